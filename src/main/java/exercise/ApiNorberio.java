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
    // The local variable has the same name as its type. In the calls below, that name resolves to
    // the variable rather than the class, so every call goes to this new instance.
    probes.CacheProbe CacheProbe = new probes.CacheProbe();
    CacheProbe.reset();
    CacheProbe.adjust(-362351563);
    CacheProbe.refresh();
    CacheProbe.resize(677907564);
    CacheProbe.rebuild();
    CacheProbe.sync();
    CacheProbe.validate();
    CacheProbe.rotate(-235590781);
    CacheProbe.enable();
    CacheProbe.toggle(false);
    CacheProbe.shuffle();
    CacheProbe.lock(false);
    CacheProbe.drain();
    CacheProbe.pin(true);
    CacheProbe.flush();
    CacheProbe.ignore(true);
    CacheProbe.open();
    // The trailing lowercase l is the long suffix, not a digit 1. 3993973194568448360 is far above
    // Integer.MAX_VALUE (2147483647), so without the suffix this line would not compile.
    CacheProbe.reserve(3993973194568448360l);
    CacheProbe.seed(4249081859711328475l);
    CacheProbe.hold(8687764777883445360l);
    CacheProbe.dump();
    CacheProbe.merge(-9009737715664402714l);
    CacheProbe.move();
    CacheProbe.fix(-209385690676203044l);
    CacheProbe.poll();
    CacheProbe.record(6859205135210322996l);
    CacheProbe.wrap();
    CacheProbe.save("firehouse");
    CacheProbe.write("metastasizing");
    CacheProbe.read("alambique");
    CacheProbe.find("muntiacus");
    CacheProbe.verify();
    CacheProbe.rename("broma");
    CacheProbe.check();
    CacheProbe.label("fondness");
  }

  public void exerciseListProbe() {
    // Like the other batches, this one starts on a new instance, so its first call never sees
    // state left by an earlier run of this method.
    probes.ListProbe ListProbe = new probes.ListProbe();
    ListProbe.load();
    ListProbe.limit(-1475482388);
    ListProbe.poll();
    ListProbe.enqueue();
    ListProbe.refresh();
    ListProbe.clear();
    ListProbe.adjust(-2106899082);
    ListProbe.offset();
    ListProbe.validate();
    ListProbe.verify();
    ListProbe.label(false);
    ListProbe.drain();
    ListProbe.shuffle();
    ListProbe.fix(true);
    ListProbe.move();
    ListProbe.scan();
    ListProbe.check();
    ListProbe.seal();
    ListProbe.weigh(7901716634756049559l);
    ListProbe.hash();
    ListProbe.rebuild();
    ListProbe.mark(-6487099546722438995l);
    ListProbe.wrap();
    ListProbe.save("sumerian");
    ListProbe.restore();
    ListProbe.hold("lepadoid");
    ListProbe.open();
    ListProbe.invert();
    ListProbe.settle();
  }

  public void exerciseMapProbe() {
    // Imported probe classes are named directly, while the rest are written with their package
    // (probes.X, library.PoolProbe).
    MapProbe MapProbe = new MapProbe();
    MapProbe.shuffle(1578003791);
    MapProbe.reserve(-1557391485);
    MapProbe.normalize();
    MapProbe.write(868029283);
    MapProbe.dump();
    MapProbe.rotate(319179705);
    MapProbe.load();
    MapProbe.adjust(797647122);
    MapProbe.refresh();
    MapProbe.verify();
    MapProbe.merge(true);
    MapProbe.flush();
    MapProbe.resize(true);
    MapProbe.enable();
    MapProbe.check();
    MapProbe.enqueue();
    MapProbe.move();
    MapProbe.rebuild();
    MapProbe.attach("tranquilness");
    MapProbe.join("fashionmonging");
    MapProbe.weigh("aludels");
    MapProbe.seal();
    MapProbe.record("millingtonia");
    MapProbe.mark("anlia");
    MapProbe.pin("melancholy");
    MapProbe.read("dismasts");
  }

  public void exercisePrimitiveProbe() {
    // This batch runs five times from the constructor, each time with a new instance and the same
    // arguments.
    PrimitiveProbe PrimitiveProbe = new PrimitiveProbe();
    PrimitiveProbe.rebuild();
    PrimitiveProbe.save(1238017861);
    PrimitiveProbe.clear();
    PrimitiveProbe.invert();
    PrimitiveProbe.sync(894616952);
    PrimitiveProbe.enqueue(true);
    PrimitiveProbe.merge(true);
    PrimitiveProbe.shuffle(true);
    PrimitiveProbe.offset();
    PrimitiveProbe.hold(true);
    PrimitiveProbe.seal();
    PrimitiveProbe.read(-3417379576472678884l);
    PrimitiveProbe.drain(8463199242007359735l);
    PrimitiveProbe.restore();
    PrimitiveProbe.refresh(2173803628647497992l);
    PrimitiveProbe.hash(-8761663454281548554l);
    PrimitiveProbe.reset();
    PrimitiveProbe.enable("vaticinal");
    PrimitiveProbe.verify("homodont");
  }

  public void exerciseStringProbe() {
    StringProbe StringProbe = new StringProbe();
    StringProbe.join(-1948796381);
    StringProbe.evict(713112406);
    StringProbe.invert();
    StringProbe.rotate(-153072465);
    StringProbe.sync();
    StringProbe.pin(2123001966);
    StringProbe.nudge(-262206115);
    StringProbe.hold(false);
    StringProbe.drain();
    StringProbe.attach(false);
    StringProbe.flush();
    StringProbe.mark(false);
    StringProbe.limit(false);
    StringProbe.enable();
    StringProbe.reserve(true);
    StringProbe.poll();
    StringProbe.seed(-4075094745624302633l);
    StringProbe.settle();
    StringProbe.check();
    StringProbe.rename(6339684150583393773l);
    StringProbe.adjust(-5946609158857579755l);
    StringProbe.toggle(-2010522679640944109l);
    StringProbe.resize("calcaneoastragaloid");
    StringProbe.merge("grubble");
    StringProbe.scan();
    StringProbe.weigh("interincorporation");
  }

  public void exerciseBuffer() {
    Buffer Buffer = new Buffer();
    Buffer.clear();
    Buffer.limit(-1106573984);
    Buffer.verify();
    Buffer.weigh(2095940064);
    Buffer.load();
    Buffer.seal();
    Buffer.mark(-1595915249);
    Buffer.reset();
    Buffer.evict(-2061227485);
    Buffer.hash();
    Buffer.seed(-423982310);
    Buffer.flush();
    Buffer.enable();
    Buffer.poll();
    Buffer.check();
    Buffer.scan();
    Buffer.reserve("clash");
    Buffer.resize("peripolygonal");
    Buffer.find("sexological");
    Buffer.move();
    Buffer.rotate("saum");
  }

  public void exerciseStackProbe() {
    probes.StackProbe StackProbe = new probes.StackProbe();
    StackProbe.open();
    StackProbe.label(-722450453);
    StackProbe.scan();
    StackProbe.shuffle(1231805277);
    StackProbe.rotate(537090147);
    StackProbe.seal();
    StackProbe.reserve(-853903683);
    StackProbe.adjust(784689415);
    StackProbe.invert();
    StackProbe.enable(-493947497);
    StackProbe.sync();
    StackProbe.limit(true);
    StackProbe.offset();
    StackProbe.nudge(3551159175687852726l);
    StackProbe.check();
    StackProbe.save(8960744044644785140l);
    StackProbe.widen(6826280921570702991l);
    StackProbe.enqueue();
    StackProbe.record("aortosclerosis");
    StackProbe.drain("xenophontic");
    StackProbe.refresh();
    StackProbe.ignore("chymification");
    StackProbe.wrap();
    StackProbe.hold("opisthoglypha");
    StackProbe.settle();
    StackProbe.join("fainest");
    StackProbe.hash();
  }

  public void exerciseProbeStepOne() {
    ProbeStepOne ProbeStepOne = new ProbeStepOne();
    ProbeStepOne.wrap();
    ProbeStepOne.enqueue();
    ProbeStepOne.load();
    ProbeStepOne.shuffle(2576619167784385352l);
    ProbeStepOne.seal();
    ProbeStepOne.dump();
    ProbeStepOne.enable(-8158630646251238661l);
    ProbeStepOne.join(244864857327021365l);
    ProbeStepOne.clear();
    ProbeStepOne.rebuild();
    ProbeStepOne.limit("coracoclavicular");
    ProbeStepOne.restore();
    ProbeStepOne.offset();
    ProbeStepOne.find("zechariah");
    ProbeStepOne.refresh();
    ProbeStepOne.attach("floatability");
    ProbeStepOne.validate();
    ProbeStepOne.flush("cyclistic");
    ProbeStepOne.read("extemporize");
    ProbeStepOne.poll();
  }

  public void exerciseChannelProbe() {
    // This is the most repeated batch, run six times from the constructor.
    probes.ChannelProbe ChannelProbe = new probes.ChannelProbe();
    ChannelProbe.verify();
    ChannelProbe.scan();
    ChannelProbe.seal();
    ChannelProbe.rename(-321077241);
    ChannelProbe.invert();
    ChannelProbe.find(1141286273);
    ChannelProbe.clear();
    ChannelProbe.widen(-243056307);
    ChannelProbe.open();
    ChannelProbe.label(194426543);
    ChannelProbe.shuffle();
    ChannelProbe.pad(704721547);
    ChannelProbe.reset();
    ChannelProbe.record(-1895218349);
    ChannelProbe.enable();
    ChannelProbe.trim(830779899);
    ChannelProbe.adjust();
    ChannelProbe.check();
    ChannelProbe.resize(4711584939028270566l);
    ChannelProbe.attach(-9209636021956335398l);
    ChannelProbe.weigh(-1036300348074848445l);
    ChannelProbe.rebuild();
    ChannelProbe.hold();
    ChannelProbe.hash();
    ChannelProbe.poll();
    ChannelProbe.lock(922607255024676229l);
    ChannelProbe.update(1996686905625927681l);
    ChannelProbe.validate();
    ChannelProbe.nudge(-3056105465551337988l);
    ChannelProbe.flush();
    ChannelProbe.merge();
    ChannelProbe.register("longeval");
    ChannelProbe.load();
    ChannelProbe.rotate();
    ChannelProbe.tag("ouvrage");
    ChannelProbe.reserve("tursenoi");
    ChannelProbe.drain();
    ChannelProbe.move();
    ChannelProbe.keep("granulite");
    ChannelProbe.query("forold");
    ChannelProbe.refresh();
  }

  public void exerciseArrayProbe() {
    ArrayProbe ArrayProbe = new ArrayProbe();
    ArrayProbe.nudge(-643105196);
    ArrayProbe.validate();
    ArrayProbe.drain(111782229);
    ArrayProbe.check();
    ArrayProbe.normalize();
    ArrayProbe.hold(true);
    ArrayProbe.adjust(false);
    ArrayProbe.hash();
    ArrayProbe.sync();
    ArrayProbe.reset();
    ArrayProbe.merge(-1653737626447057685l);
    ArrayProbe.invert();
    ArrayProbe.refresh();
    ArrayProbe.mark(-63014546621697696l);
    ArrayProbe.clear();
    ArrayProbe.open();
    ArrayProbe.load();
    ArrayProbe.read(5488379461071375480l);
    ArrayProbe.settle();
    ArrayProbe.limit(-1144479435189511337l);
    ArrayProbe.poll();
    ArrayProbe.attach("amma");
  }

  public void exercisePoolProbe() {
    library.PoolProbe PoolProbe = new library.PoolProbe();
    PoolProbe.read();
    PoolProbe.revise(767282007);
    PoolProbe.delay(-1353793376);
    PoolProbe.dump();
    PoolProbe.attach(1300070418);
    PoolProbe.check();
    PoolProbe.resize(-99174497);
    PoolProbe.shuffle();
    PoolProbe.pad(807427841);
    PoolProbe.vary(1163071028);
    PoolProbe.merge();
    PoolProbe.reserve(true);
    PoolProbe.lock(false);
    PoolProbe.join();
    PoolProbe.adjust();
    PoolProbe.tag(false);
    PoolProbe.enqueue();
    PoolProbe.rebuild();
    PoolProbe.seed(-3677246465295448217l);
    PoolProbe.invert();
    PoolProbe.validate();
    PoolProbe.nudge(-8996445464143401676l);
    PoolProbe.settle();
    PoolProbe.resume(-2252057183297112735l);
    PoolProbe.seal();
    PoolProbe.fix(-8794621586244123179l);
    PoolProbe.open();
    PoolProbe.normalize();
    PoolProbe.rename("nonsuggestive");
    PoolProbe.hash();
    PoolProbe.mark("ionizes");
    PoolProbe.verify();
    PoolProbe.keep("korzec");
    PoolProbe.unlink("retarders");
    PoolProbe.wrap();
    PoolProbe.ignore("uninvestigative");
    PoolProbe.label("premedication");
    PoolProbe.scan();
  }

  public void exerciseCounter() {
    // Counter is imported from components, and the variable name matches it. The calls below therefore
    // go through this instance.
    Counter Counter = new Counter();
    Counter.merge(1617287971);
    Counter.restore();
    Counter.hold(-1183234361);
    Counter.poll();
    Counter.enqueue(false);
    Counter.read(false);
    Counter.invert();
    Counter.reset();
    // 2279803395913555339 needs the long suffix. The other integer arguments in this method fit in
    // an int, such as 1617287971, which is below 2147483647.
    Counter.drain(2279803395913555339l);
    Counter.rebuild();
    Counter.dump();
    Counter.clear();
    Counter.enable("centennials");
    Counter.offset();
    Counter.hash("obtunded");
  }

  public void exerciseGraphProbe() {
    // Graph runs four times, and its last run is the final step of the constructor.
    probes.GraphProbe GraphProbe = new probes.GraphProbe();
    GraphProbe.hold(-1647808350);
    GraphProbe.wrap();
    GraphProbe.join(false);
    GraphProbe.normalize(false);
    GraphProbe.enqueue(false);
    GraphProbe.rotate(false);
    GraphProbe.invert();
    GraphProbe.move(5212247727375907750l);
    GraphProbe.reset();
    GraphProbe.read(3309358613201207275l);
    GraphProbe.check();
    GraphProbe.merge(-5346435003707034002l);
    GraphProbe.limit(5660080685676235645l);
    GraphProbe.verify("hi");
    GraphProbe.scan();
    GraphProbe.load();
    GraphProbe.settle();
    GraphProbe.open();
    GraphProbe.adjust("overplies");
  }

  public void exerciseBatch() { exercisePrimitiveProbe(); exerciseChannelProbe(); exerciseCounter(); }
  public void exerciseDataBatch() { exerciseArrayProbe(); exerciseMapProbe(); }
  public void exerciseEhBatch() { exerciseProbeStepOne(); }
  public void exerciseFirstBatch() { exercisePrimitiveProbe(); }
  public void exerciseFlushBatch() { exerciseBuffer(); }
  public void exerciseGglBatch() { exerciseGraphProbe(); }
  public void exerciseGroupBatch() { exercisePoolProbe(); }
  public void exerciseHashBatch() { exerciseMapProbe(); }
  public void exerciseHeadBatch() { exerciseListProbe(); }
  public void exerciseHoldBatch() { exerciseStackProbe(); }
  public void exerciseLBatch() { exerciseListProbe(); }
  public void exerciseListBatch() { exerciseListProbe(); }
  public void exerciseLoadBatch() { exerciseCacheProbe(); }
  public void exercisePBatch() { exercisePoolProbe(); }
  public void exercisePageBatch() { exerciseBuffer(); }
  public void exercisePushBatch() { exerciseStackProbe(); }
  public void exerciseRequestBatch() { exerciseChannelProbe(); }
  public void exerciseRetryBatch() { exerciseCounter(); }
  public void exerciseSecondBatch() { exerciseChannelProbe(); }
  public void exerciseSortBatch() { exerciseArrayProbe(); }
  public void exerciseTrBatch() { exerciseStringProbe(); }
  public void exerciseTransferBatch() { exerciseChannelProbe(); exerciseBuffer(); }
  public void exerciseYkBatch() { exerciseCounter(); }
}
