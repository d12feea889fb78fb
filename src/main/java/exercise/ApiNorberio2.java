/*
 * Drives seven probe classes through fixed call scripts. Each exercise method builds its own
 * probe, interleaves set calls carrying literal values with no-argument update calls, and lets the
 * probe go out of scope on return. No probe outlives one method, and nothing passes between
 * methods through fields. Within each method the setter arguments run in type order: int values
 * first, then boolean, then long, then String. The constructor replays a fixed mix of these
 * scripts, and the one-line aliases at the end map other names onto them.
 */
package exercise;

import probes.Generator;
import probes.MapProbe;
import probes.PrimitiveProbe;
import probes.QueueProbe;
import components.RecordProbe;
import probes.StackProbe;
import probes.StringProbe;
import probes.ValueProbe;

/**
 * Declares no fields, so every call below acts only on probes that the calling method creates
 * itself.
 */
public class ApiNorberio2 {

  /**
   * The PrimitiveProbe script uses five int, two boolean, three long and four String setters. Its
   * ints and longs are large in magnitude and of both signs.
   */
  public void exercisePrimitiveProbe() {
    // A fresh instance per call means each of the constructor's three PrimitiveProbe runs starts
    // from a newly constructed probe, not from the previous run's probe.
    PrimitiveProbe primitiveProbe = new PrimitiveProbe();
    primitiveProbe.setSignal(-1035396076);
    primitiveProbe.setToken(511492297);
    primitiveProbe.updateBeacon();
    primitiveProbe.setGlyph(-807360924);
    primitiveProbe.setJoint(285768088);
    primitiveProbe.updateItem();
    primitiveProbe.setTally(942481177);
    primitiveProbe.updateWheel();
    primitiveProbe.setUnit(false);
    primitiveProbe.updateHeader();
    primitiveProbe.updateGate();
    primitiveProbe.setPacket(true);
    primitiveProbe.setNotch(8634677572707766643L);
    primitiveProbe.updateDigest();
    primitiveProbe.setOffset(6613101206056840513L);
    primitiveProbe.updateNode();
    primitiveProbe.updateQueue();
    primitiveProbe.setOrigin(-5850538800029601126L);
    primitiveProbe.setQuota("accretion");
    primitiveProbe.updateChannel();
    primitiveProbe.setOrbit("pedestrianise");
    primitiveProbe.updateVector();
    primitiveProbe.setRange("freeings");
    primitiveProbe.updatePivot();
    primitiveProbe.setRelay("upturn");
    primitiveProbe.updateBuffer();
  }

  /**
   * This is the longest script, with 41 calls: five int, one boolean, nine long and four String
   * setters mixed with 22 update calls.
   */
  public void exerciseStringProbe() {
    StringProbe stringProbe = new StringProbe();
    // The script opens with an update call before any setter, so that update runs on a
    // just-constructed probe.
    stringProbe.updateFilter();
    stringProbe.setJournal(-584327938);
    stringProbe.updateGrid();
    stringProbe.updatePivot();
    stringProbe.setKey(303921772);
    stringProbe.updateVector();
    stringProbe.setLayer(1631090350);
    stringProbe.updateSignal();
    stringProbe.setMirror(-1806506892);
    stringProbe.updateNeedle();
    stringProbe.setDial(1293017759);
    stringProbe.updateOrbit();
    stringProbe.updatePacket();
    stringProbe.setToken(true);
    stringProbe.updateUnit();
    stringProbe.updateMarker();
    stringProbe.setLedger(4159616465339503229L);
    stringProbe.updateChannel();
    stringProbe.setQuota(8969446959752355099L);
    stringProbe.setRange(4143032083957113500L);
    stringProbe.updateSlot();
    stringProbe.setTally(-5743066594556341061L);
    stringProbe.setUsage(2549906202855214238L);
    stringProbe.updateKernel();
    stringProbe.setValve(5454643984748156352L);
    stringProbe.setWeight(8808800358177685702L);
    stringProbe.updateFrame();
    stringProbe.setBadge(-192586046507937257L);
    stringProbe.setCursor(1286013754417414164L);
    stringProbe.updateEntry();
    stringProbe.updateDomain();
    stringProbe.setField("unclannishly");
    stringProbe.updateGlyph();
    stringProbe.updateAnchor();
    stringProbe.setCache("spellican");
    stringProbe.updateHeader();
    stringProbe.setIcon("pleurosigma");
    stringProbe.updateNode();
    stringProbe.setLabel("jigsawn");
    stringProbe.updateEcho();
    stringProbe.updateItem();
  }

  /**
   * The MapProbe script uses three int, two boolean, one long and six String setters. Three update
   * calls come before the first setter, and the script ends on two setters with no update after
   * them.
   */
  public void exerciseMapProbe() {
    MapProbe mapProbe = new MapProbe();
    mapProbe.updateMatrix();
    mapProbe.updateNeedle();
    mapProbe.updateItem();
    mapProbe.setLedger(2086039104);
    mapProbe.updateQueue();
    mapProbe.setRelay(-1229066935);
    mapProbe.updateSlot();
    mapProbe.updateEcho();
    mapProbe.updateBuffer();
    mapProbe.setGlyph(-1304344939);
    mapProbe.setBadge(false);
    mapProbe.setPointer(false);
    mapProbe.updateDigest();
    mapProbe.updateEntry();
    mapProbe.updateScope();
    mapProbe.updatePivot();
    mapProbe.updateAnchor();
    mapProbe.updateNode();
    mapProbe.setTablet(1417079345162452489L);
    mapProbe.updateFrame();
    mapProbe.updateHandle();
    mapProbe.setIndex("preforgive");
    mapProbe.setRecord("rynchospora");
    mapProbe.updateHook();
    mapProbe.setVertex("dynel");
    mapProbe.updateGrid();
    mapProbe.setQuota("layback");
    mapProbe.updateVector();
    mapProbe.updateFilter();
    mapProbe.setLayer("protohydrogen");
    mapProbe.setTally("leucoquinizarin");
  }

  /**
   * The Generator script's calls follow alphabetical order of the name after the set/update
   * prefix, from Anchor to Token. Its setters take two int, three long and five String values,
   * with no boolean.
   */
  public void exerciseGenerator() {
    Generator generator = new Generator();
    generator.updateAnchor();
    generator.updateBeacon();
    generator.setCache(1763800398);
    generator.setDial(1162855375);
    generator.updateEcho();
    generator.updateFilter();
    generator.updateGate();
    generator.updateHandle();
    generator.setIndex(7271432683539663679L);
    generator.setJoint(8113647421041311938L);
    generator.setKernel(-1974907968935698274L);
    generator.setLedger("tritons");
    generator.updateMarker();
    generator.updateNode();
    generator.setOffset("myohaematin");
    generator.updatePivot();
    generator.updateQueue();
    generator.setRelay("savara");
    generator.setSignal("nontraveling");
    generator.setToken("fletches");
  }

  /**
   * Runs fourteen exercise calls in this fixed order. MapProbe and PrimitiveProbe run three times
   * each; StringProbe, Generator and StackProbe twice; QueueProbe and RecordProbe once. ValueProbe
   * is not in the sequence. Because these calls run inside the constructor, an exception from any
   * probe call propagates out of new ApiNorberio2(), skips the remaining calls, and leaves the
   * caller no instance.
   */
  public ApiNorberio2() {
    exerciseMapProbe();
    exerciseStringProbe();
    exerciseGenerator();
    exercisePrimitiveProbe();
    exercisePrimitiveProbe();
    exerciseMapProbe();
    exerciseStringProbe();
    exerciseQueueProbe();
    exercisePrimitiveProbe();
    exerciseGenerator();
    exerciseStackProbe();
    exerciseRecordProbe();
    exerciseMapProbe();
    exerciseStackProbe();
  }

  /**
   * RecordProbe is imported from the components package rather than probes. Its script uses four
   * int, two boolean, one long and two String setters.
   */
  public void exerciseRecordProbe() {
    RecordProbe recordProbe = new RecordProbe();
    recordProbe.setUnit(2009980497);
    recordProbe.updateVector();
    recordProbe.setWheel(-457807215);
    recordProbe.updateAxis();
    recordProbe.setEcho(738677664);
    recordProbe.updateBuffer();
    recordProbe.updateChannel();
    recordProbe.setNode(-1893381006);
    recordProbe.updateDigest();
    recordProbe.setEntry(true);
    recordProbe.updateFrame();
    recordProbe.updateGrid();
    recordProbe.setSignal(true);
    recordProbe.updateHook();
    recordProbe.updateMarker();
    recordProbe.setItem(-802603718274773935L);
    recordProbe.setGate("inspectingly");
    recordProbe.setFilter("morth");
  }

  /**
   * The StackProbe script uses two int, four long and five String setters. The constructor runs it
   * twice.
   */
  public void exerciseStackProbe() {
    StackProbe stackProbe = new StackProbe();
    stackProbe.updateDigest();
    stackProbe.updateAnchor();
    stackProbe.setGlyph(1589457425);
    stackProbe.updatePivot();
    stackProbe.updateMatrix();
    stackProbe.updateEcho();
    stackProbe.setRelay(-1542359036);
    stackProbe.updateFilter();
    stackProbe.updateQueue();
    stackProbe.setNotch(-4702554970109551067L);
    stackProbe.setUnit(-312065732077221368L);
    stackProbe.updateBeacon();
    stackProbe.setOrigin(2730083838808613726L);
    stackProbe.updateFrame();
    stackProbe.setQuota(5043259285577792942L);
    stackProbe.updateNode();
    stackProbe.updateEntry();
    stackProbe.setDial("nonspecifiable");
    stackProbe.setHeader("enucleate");
    stackProbe.updateChannel();
    stackProbe.setKernel("quadriceps");
    stackProbe.updateHook();
    stackProbe.setWheel("pandits");
    stackProbe.updateHandle();
    stackProbe.setLedger("coenunuri");
  }

  /**
   * The QueueProbe script uses one int, two boolean, three long and five String setters. The
   * constructor runs it once, and exerciseHandler also reaches it.
   */
  public void exerciseQueueProbe() {
    QueueProbe queueProbe = new QueueProbe();
    queueProbe.setNotch(-750095456);
    queueProbe.updateHandle();
    queueProbe.setCache(true);
    queueProbe.updateEntry();
    queueProbe.setUnit(true);
    queueProbe.updateBeacon();
    queueProbe.setRecord(5261873723150448129L);
    queueProbe.updateEcho();
    queueProbe.updateFrame();
    queueProbe.setQuota(2157726648137417130L);
    queueProbe.updateBuffer();
    queueProbe.setWheel(5289713376610284437L);
    queueProbe.updateAnchor();
    queueProbe.setGate("drubber");
    queueProbe.setQuill("chancey");
    queueProbe.setHeader("publicization");
    queueProbe.updateMarker();
    queueProbe.updateGrid();
    queueProbe.setLayer("xxiii");
    queueProbe.updateScope();
    queueProbe.setNode("prehensorial");
    queueProbe.updateMatrix();
    queueProbe.updateVector();
  }

  /**
   * The ValueProbe script uses two int, two long and four String setters. Within this class it is
   * reached only through exerciseValidate.
   */
  public void exerciseValueProbe() {
    ValueProbe valueProbe = new ValueProbe();
    valueProbe.updateAnchor();
    valueProbe.setLayer(1958210292);
    valueProbe.setPointer(-333450622);
    valueProbe.updateNode();
    valueProbe.updateGate();
    valueProbe.updateFrame();
    valueProbe.updatePivot();
    valueProbe.updateHook();
    valueProbe.setQuill(562949636434619255L);
    valueProbe.updateMatrix();
    valueProbe.setJoint(-1911591723216756244L);
    valueProbe.setLedger("bible");
    valueProbe.updateHandle();
    valueProbe.setBadge("involatility");
    valueProbe.setRecord("endarterectomy");
    valueProbe.setRange("monocondyla");
  }

  /**
   * Each alias forwards to one exercise method and adds nothing. exerciseFormat, exerciseHandler,
   * exerciseParse, exerciseRequest and exerciseValidate run the StringProbe, QueueProbe,
   * PrimitiveProbe, MapProbe and ValueProbe scripts respectively.
   */
  public void exerciseFormat() { exerciseStringProbe(); }
  public void exerciseHandler() { exerciseQueueProbe(); }
  public void exerciseParse() { exercisePrimitiveProbe(); }
  public void exerciseRequest() { exerciseMapProbe(); }
  public void exerciseValidate() { exerciseValueProbe(); }
}
