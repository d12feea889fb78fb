package exercise;

import probes.PrimitiveProbe;
import probes.MapProbe;
import probes.StringProbe;
import probes.ArrayProbe;
import probes.ProbeStepOne;
import components.Counter;
import components.Buffer;

/**
 * Every batch is started from the constructor. Each exercise method builds its own probe and calls
 * its methods in a fixed sequence with literal arguments, so the inputs never change between runs.
 */
public class ApiNorberio {

  // Runs every probe batch in a fixed order as soon as the object is built.
  public ApiNorberio() {
    // Batches repeat. Channel runs six times; primitive, array, pool and string run five times
    // each; graph runs four times; counter and buffer run three times; cache, map, list and
    // ProbeStepOne run twice; stack runs once. That is 45 calls in all, and moving or dropping a
    // line changes these counts.
    exercisePrimitiveProbe();
    exerciseChannelProbe();
    exerciseCounter();
    exerciseArrayProbe();
    exercisePoolProbe();
    exerciseGraphProbe();
    exerciseStackProbe();
    exercisePrimitiveProbe();
    exerciseCacheProbe();
    exerciseChannelProbe();
    exerciseStringProbe();
    exerciseBuffer();
    exerciseMapProbe();
    exercisePoolProbe();
    exerciseChannelProbe();
    exerciseStringProbe();
    exerciseArrayProbe();
    exercisePoolProbe();
    exerciseGraphProbe();
    exerciseProbeStepOne();
    exerciseListProbe();
    exercisePrimitiveProbe();
    exerciseCacheProbe();
    exerciseChannelProbe();
    exerciseStringProbe();
    exerciseCounter();
    exerciseArrayProbe();
    exerciseBuffer();
    exerciseMapProbe();
    exerciseGraphProbe();
    exerciseListProbe();
    exercisePrimitiveProbe();
    exerciseChannelProbe();
    exerciseStringProbe();
    exerciseCounter();
    exerciseArrayProbe();
    exerciseBuffer();
    exercisePoolProbe();
    exerciseProbeStepOne();
    exercisePrimitiveProbe();
    exerciseChannelProbe();
    exerciseStringProbe();
    exerciseArrayProbe();
    exercisePoolProbe();
    exerciseGraphProbe();
  }

  public void exerciseCacheProbe() {
    // Every call below goes to this new instance.
    probes.CacheProbe cacheProbe = new probes.CacheProbe();
    cacheProbe.reset();
    cacheProbe.adjust(-362351563);
    cacheProbe.refresh();
    cacheProbe.resize(677907564);
    cacheProbe.rebuild();
    cacheProbe.sync();
    cacheProbe.validate();
    cacheProbe.rotate(-235590781);
    cacheProbe.enable();
    cacheProbe.toggle(false);
    cacheProbe.shuffle();
    cacheProbe.lock(false);
    cacheProbe.drain();
    cacheProbe.pin(true);
    cacheProbe.flush();
    cacheProbe.ignore(true);
    cacheProbe.open();
    // The trailing lowercase l is the long suffix, not a digit 1. 3993973194568448360 is far above
    // Integer.MAX_VALUE (2147483647), so without the suffix this line would not compile.
    cacheProbe.reserve(3993973194568448360l);
    cacheProbe.seed(4249081859711328475l);
    cacheProbe.hold(8687764777883445360l);
    cacheProbe.dump();
    cacheProbe.merge(-9009737715664402714l);
    cacheProbe.move();
    cacheProbe.fix(-209385690676203044l);
    cacheProbe.poll();
    cacheProbe.record(6859205135210322996l);
    cacheProbe.wrap();
    cacheProbe.save("firehouse");
    cacheProbe.write("metastasizing");
    cacheProbe.read("alambique");
    cacheProbe.find("muntiacus");
    cacheProbe.verify();
    cacheProbe.rename("broma");
    cacheProbe.check();
    cacheProbe.label("fondness");
  }

  public void exerciseListProbe() {
    // Like the other batches, this one starts on a new instance, so its first call never sees
    // state left by an earlier run of this method.
    probes.ListProbe listProbe = new probes.ListProbe();
    listProbe.load();
    listProbe.limit(-1475482388);
    listProbe.poll();
    listProbe.enqueue();
    listProbe.refresh();
    listProbe.clear();
    listProbe.adjust(-2106899082);
    listProbe.offset();
    listProbe.validate();
    listProbe.verify();
    listProbe.label(false);
    listProbe.drain();
    listProbe.shuffle();
    listProbe.fix(true);
    listProbe.move();
    listProbe.scan();
    listProbe.check();
    listProbe.seal();
    listProbe.weigh(7901716634756049559l);
    listProbe.hash();
    listProbe.rebuild();
    listProbe.mark(-6487099546722438995l);
    listProbe.wrap();
    listProbe.save("sumerian");
    listProbe.restore();
    listProbe.hold("lepadoid");
    listProbe.open();
    listProbe.invert();
    listProbe.settle();
  }

  public void exerciseMapProbe() {
    // Imported probe classes are named directly, while the rest are written with their package
    // (probes.X, library.PoolProbe).
    MapProbe mapProbe = new MapProbe();
    mapProbe.shuffle(1578003791);
    mapProbe.reserve(-1557391485);
    mapProbe.normalize();
    mapProbe.write(868029283);
    mapProbe.dump();
    mapProbe.rotate(319179705);
    mapProbe.load();
    mapProbe.adjust(797647122);
    mapProbe.refresh();
    mapProbe.verify();
    mapProbe.merge(true);
    mapProbe.flush();
    mapProbe.resize(true);
    mapProbe.enable();
    mapProbe.check();
    mapProbe.enqueue();
    mapProbe.move();
    mapProbe.rebuild();
    mapProbe.attach("tranquilness");
    mapProbe.join("fashionmonging");
    mapProbe.weigh("aludels");
    mapProbe.seal();
    mapProbe.record("millingtonia");
    mapProbe.mark("anlia");
    mapProbe.pin("melancholy");
    mapProbe.read("dismasts");
  }

  public void exercisePrimitiveProbe() {
    // This batch runs five times from the constructor, each time with a new instance and the same
    // arguments.
    PrimitiveProbe primitiveProbe = new PrimitiveProbe();
    primitiveProbe.rebuild();
    primitiveProbe.save(1238017861);
    primitiveProbe.clear();
    primitiveProbe.invert();
    primitiveProbe.sync(894616952);
    primitiveProbe.enqueue(true);
    primitiveProbe.merge(true);
    primitiveProbe.shuffle(true);
    primitiveProbe.offset();
    primitiveProbe.hold(true);
    primitiveProbe.seal();
    primitiveProbe.read(-3417379576472678884l);
    primitiveProbe.drain(8463199242007359735l);
    primitiveProbe.restore();
    primitiveProbe.refresh(2173803628647497992l);
    primitiveProbe.hash(-8761663454281548554l);
    primitiveProbe.reset();
    primitiveProbe.enable("vaticinal");
    primitiveProbe.verify("homodont");
  }

  public void exerciseStringProbe() {
    StringProbe stringProbe = new StringProbe();
    stringProbe.join(-1948796381);
    stringProbe.evict(713112406);
    stringProbe.invert();
    stringProbe.rotate(-153072465);
    stringProbe.sync();
    stringProbe.pin(2123001966);
    stringProbe.nudge(-262206115);
    stringProbe.hold(false);
    stringProbe.drain();
    stringProbe.attach(false);
    stringProbe.flush();
    stringProbe.mark(false);
    stringProbe.limit(false);
    stringProbe.enable();
    stringProbe.reserve(true);
    stringProbe.poll();
    stringProbe.seed(-4075094745624302633l);
    stringProbe.settle();
    stringProbe.check();
    stringProbe.rename(6339684150583393773l);
    stringProbe.adjust(-5946609158857579755l);
    stringProbe.toggle(-2010522679640944109l);
    stringProbe.resize("calcaneoastragaloid");
    stringProbe.merge("grubble");
    stringProbe.scan();
    stringProbe.weigh("interincorporation");
  }

  public void exerciseBuffer() {
    Buffer buffer = new Buffer();
    buffer.clear();
    buffer.limit(-1106573984);
    buffer.verify();
    buffer.weigh(2095940064);
    buffer.load();
    buffer.seal();
    buffer.mark(-1595915249);
    buffer.reset();
    buffer.evict(-2061227485);
    buffer.hash();
    buffer.seed(-423982310);
    buffer.flush();
    buffer.enable();
    buffer.poll();
    buffer.check();
    buffer.scan();
    buffer.reserve("clash");
    buffer.resize("peripolygonal");
    buffer.find("sexological");
    buffer.move();
    buffer.rotate("saum");
  }

  public void exerciseStackProbe() {
    probes.StackProbe stackProbe = new probes.StackProbe();
    stackProbe.open();
    stackProbe.label(-722450453);
    stackProbe.scan();
    stackProbe.shuffle(1231805277);
    stackProbe.rotate(537090147);
    stackProbe.seal();
    stackProbe.reserve(-853903683);
    stackProbe.adjust(784689415);
    stackProbe.invert();
    stackProbe.enable(-493947497);
    stackProbe.sync();
    stackProbe.limit(true);
    stackProbe.offset();
    stackProbe.nudge(3551159175687852726l);
    stackProbe.check();
    stackProbe.save(8960744044644785140l);
    stackProbe.widen(6826280921570702991l);
    stackProbe.enqueue();
    stackProbe.record("aortosclerosis");
    stackProbe.drain("xenophontic");
    stackProbe.refresh();
    stackProbe.ignore("chymification");
    stackProbe.wrap();
    stackProbe.hold("opisthoglypha");
    stackProbe.settle();
    stackProbe.join("fainest");
    stackProbe.hash();
  }

  public void exerciseProbeStepOne() {
    ProbeStepOne probeStepOne = new ProbeStepOne();
    probeStepOne.wrap();
    probeStepOne.enqueue();
    probeStepOne.load();
    probeStepOne.shuffle(2576619167784385352l);
    probeStepOne.seal();
    probeStepOne.dump();
    probeStepOne.enable(-8158630646251238661l);
    probeStepOne.join(244864857327021365l);
    probeStepOne.clear();
    probeStepOne.rebuild();
    probeStepOne.limit("coracoclavicular");
    probeStepOne.restore();
    probeStepOne.offset();
    probeStepOne.find("zechariah");
    probeStepOne.refresh();
    probeStepOne.attach("floatability");
    probeStepOne.validate();
    probeStepOne.flush("cyclistic");
    probeStepOne.read("extemporize");
    probeStepOne.poll();
  }

  public void exerciseChannelProbe() {
    // This is the most repeated batch, run six times from the constructor.
    probes.ChannelProbe channelProbe = new probes.ChannelProbe();
    channelProbe.verify();
    channelProbe.scan();
    channelProbe.seal();
    channelProbe.rename(-321077241);
    channelProbe.invert();
    channelProbe.find(1141286273);
    channelProbe.clear();
    channelProbe.widen(-243056307);
    channelProbe.open();
    channelProbe.label(194426543);
    channelProbe.shuffle();
    channelProbe.pad(704721547);
    channelProbe.reset();
    channelProbe.record(-1895218349);
    channelProbe.enable();
    channelProbe.trim(830779899);
    channelProbe.adjust();
    channelProbe.check();
    channelProbe.resize(4711584939028270566l);
    channelProbe.attach(-9209636021956335398l);
    channelProbe.weigh(-1036300348074848445l);
    channelProbe.rebuild();
    channelProbe.hold();
    channelProbe.hash();
    channelProbe.poll();
    channelProbe.lock(922607255024676229l);
    channelProbe.update(1996686905625927681l);
    channelProbe.validate();
    channelProbe.nudge(-3056105465551337988l);
    channelProbe.flush();
    channelProbe.merge();
    channelProbe.register("longeval");
    channelProbe.load();
    channelProbe.rotate();
    channelProbe.tag("ouvrage");
    channelProbe.reserve("tursenoi");
    channelProbe.drain();
    channelProbe.move();
    channelProbe.keep("granulite");
    channelProbe.query("forold");
    channelProbe.refresh();
  }

  public void exerciseArrayProbe() {
    ArrayProbe arrayProbe = new ArrayProbe();
    arrayProbe.nudge(-643105196);
    arrayProbe.validate();
    arrayProbe.drain(111782229);
    arrayProbe.check();
    arrayProbe.normalize();
    arrayProbe.hold(true);
    arrayProbe.adjust(false);
    arrayProbe.hash();
    arrayProbe.sync();
    arrayProbe.reset();
    arrayProbe.merge(-1653737626447057685l);
    arrayProbe.invert();
    arrayProbe.refresh();
    arrayProbe.mark(-63014546621697696l);
    arrayProbe.clear();
    arrayProbe.open();
    arrayProbe.load();
    arrayProbe.read(5488379461071375480l);
    arrayProbe.settle();
    arrayProbe.limit(-1144479435189511337l);
    arrayProbe.poll();
    arrayProbe.attach("amma");
  }

  public void exercisePoolProbe() {
    library.PoolProbe poolProbe = new library.PoolProbe();
    poolProbe.read();
    poolProbe.revise(767282007);
    poolProbe.delay(-1353793376);
    poolProbe.dump();
    poolProbe.attach(1300070418);
    poolProbe.check();
    poolProbe.resize(-99174497);
    poolProbe.shuffle();
    poolProbe.pad(807427841);
    poolProbe.vary(1163071028);
    poolProbe.merge();
    poolProbe.reserve(true);
    poolProbe.lock(false);
    poolProbe.join();
    poolProbe.adjust();
    poolProbe.tag(false);
    poolProbe.enqueue();
    poolProbe.rebuild();
    poolProbe.seed(-3677246465295448217l);
    poolProbe.invert();
    poolProbe.validate();
    poolProbe.nudge(-8996445464143401676l);
    poolProbe.settle();
    poolProbe.resume(-2252057183297112735l);
    poolProbe.seal();
    poolProbe.fix(-8794621586244123179l);
    poolProbe.open();
    poolProbe.normalize();
    poolProbe.rename("nonsuggestive");
    poolProbe.hash();
    poolProbe.mark("ionizes");
    poolProbe.verify();
    poolProbe.keep("korzec");
    poolProbe.unlink("retarders");
    poolProbe.wrap();
    poolProbe.ignore("uninvestigative");
    poolProbe.label("premedication");
    poolProbe.scan();
  }

  public void exerciseCounter() {
    // Counter is imported from components, not from probes.
    Counter counter = new Counter();
    counter.merge(1617287971);
    counter.restore();
    counter.hold(-1183234361);
    counter.poll();
    counter.enqueue(false);
    counter.read(false);
    counter.invert();
    counter.reset();
    // 2279803395913555339 needs the long suffix. The other integer arguments in this method fit in
    // an int, such as 1617287971, which is below 2147483647.
    counter.drain(2279803395913555339l);
    counter.rebuild();
    counter.dump();
    counter.clear();
    counter.enable("centennials");
    counter.offset();
    counter.hash("obtunded");
  }

  public void exerciseGraphProbe() {
    // Graph runs four times, and its last run is the final step of the constructor.
    probes.GraphProbe graphProbe = new probes.GraphProbe();
    graphProbe.hold(-1647808350);
    graphProbe.wrap();
    graphProbe.join(false);
    graphProbe.normalize(false);
    graphProbe.enqueue(false);
    graphProbe.rotate(false);
    graphProbe.invert();
    graphProbe.move(5212247727375907750l);
    graphProbe.reset();
    graphProbe.read(3309358613201207275l);
    graphProbe.check();
    graphProbe.merge(-5346435003707034002l);
    graphProbe.limit(5660080685676235645l);
    graphProbe.verify("hi");
    graphProbe.scan();
    graphProbe.load();
    graphProbe.settle();
    graphProbe.open();
    graphProbe.adjust("overplies");
  }

  public void exerciseBatch() { exercisePrimitiveProbe(); exerciseChannelProbe(); exerciseCounter(); }
  public void exerciseDataBatch() { exerciseArrayProbe(); exerciseMapProbe(); }
  public void exerciseFirstBatch() { exercisePrimitiveProbe(); }
  public void exerciseFlushBatch() { exerciseBuffer(); }
  public void exerciseGroupBatch() { exercisePoolProbe(); }
  public void exerciseHashBatch() { exerciseMapProbe(); }
  public void exerciseHeadBatch() { exerciseListProbe(); }
  public void exerciseHoldBatch() { exerciseStackProbe(); }
  public void exerciseListBatch() { exerciseListProbe(); }
  public void exerciseLoadBatch() { exerciseCacheProbe(); }
  public void exercisePageBatch() { exerciseBuffer(); }
  public void exercisePushBatch() { exerciseStackProbe(); }
  public void exerciseRequestBatch() { exerciseChannelProbe(); }
  public void exerciseRetryBatch() { exerciseCounter(); }
  public void exerciseSecondBatch() { exerciseChannelProbe(); }
  public void exerciseSortBatch() { exerciseArrayProbe(); }
  public void exerciseTransferBatch() { exerciseChannelProbe(); exerciseBuffer(); }
}
