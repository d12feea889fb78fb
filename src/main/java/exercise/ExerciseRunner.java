package exercise;

import probes.PrimitiveProbe;
import probes.StringProbe;
import components.RecordProbe;
import probes.ProbeStepOne;
import components.Counter;
import components.Buffer;
import probes.GraphProbe;
import probes.CacheProbe;
import probes.Registry;
import probes.Generator;
import probes.DataSeeder;
import probes.SessionProbe;
import probes.BufferProbe;
import probes.ChannelProbe;

/**
 * Drives each probe class through a fixed list of calls. All the work happens in the constructor,
 * so building one instance runs every sequence; the run methods are public and can also be called
 * one at a time.
 */
public class ExerciseRunner {
    
    /**
     * Runs 74 sequences strictly in the listed order, with most names repeated. Each run method
     * builds its own probe, so a repeat starts from a newly constructed object, not from the state
     * the earlier run left in its instance. If any probe call throws, the exception leaves this
     * constructor, the remaining sequences are skipped and no ExerciseRunner is produced.
     */
    public ExerciseRunner() {
        runSessionProbeSequence();
        runStringProbeSequence();
        runGraphProbeSequence();
        runDataSeederSequence();
        runPrimitiveProbeSequence();
        runCacheProbeSequence();
        runSessionProbeSequence();
        runStringProbeSequence();
        runRegistrySequence();
        runGeneratorSequence();
        runDataSeederSequence();
        runProbeStepOneSequence();
        runBufferProbeSequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runSessionProbeSequence();
        runStringProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runGeneratorSequence();
        runDataSeederSequence();
        runProbeStepOneSequence();
        runRecordProbeSequence();
        runChannelProbeSequence();
        runStringProbeSequence();
        runRegistrySequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runCacheProbeSequence();
        runChannelProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runRegistrySequence();
        runGraphProbeSequence();
        runProbeStepOneSequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runCacheProbeSequence();
        runCounterSequence();
        runRegistrySequence();
        runGeneratorSequence();
        runBufferProbeSequence();
        runChannelProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runRegistrySequence();
        runGraphProbeSequence();
        runDataSeederSequence();
        runBufferProbeSequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runCacheProbeSequence();
        runStringProbeSequence();
        runBufferSequence();
        runRegistrySequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runChannelProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runGraphProbeSequence();
        runProbeStepOneSequence();
        runBufferProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runGeneratorSequence();
        runPrimitiveProbeSequence();
        runRecordProbeSequence();
        runSessionProbeSequence();
        runStringProbeSequence();
        runCounterSequence();
        runBufferSequence();
        runRegistrySequence();
        runGeneratorSequence();
    }

    public void runGraphProbeSequence() {
        // The local variable has exactly the class's name. From here on the simple name means the
        // variable, so every call below goes through this instance, including any static method of
        // that name, while `new GraphProbe()` still resolves to the type. The same holds in every
        // run method, and no method keeps a reference to its probe after returning.
        GraphProbe GraphProbe = new GraphProbe();
        GraphProbe.prepare();
        GraphProbe.setCount(1018727069);
        GraphProbe.refresh();
        GraphProbe.setLimit(-554771289);
        GraphProbe.reset();
        GraphProbe.setEnabled(true);
        GraphProbe.update();
        GraphProbe.clear();
        GraphProbe.setVisible(false);
        GraphProbe.setActive(true);
        GraphProbe.flush();
        // The L suffix is required because 6392244608548878411 exceeds Integer.MAX_VALUE
        // (2147483647); without it the literal does not compile. Every long setter in this file
        // takes a value of that size or a large negative one.
        GraphProbe.setTimestamp(6392244608548878411L);
        GraphProbe.validate();
        GraphProbe.setName("beleap");
        GraphProbe.setLabel("baronies");
        GraphProbe.setTitle("chorales");
    }

    public void runProbeStepOneSequence() {
        ProbeStepOne ProbeStepOne = new ProbeStepOne();
        ProbeStepOne.refresh();
        ProbeStepOne.reset();
        ProbeStepOne.initialize();
        ProbeStepOne.finish();  // No args
        ProbeStepOne.setSeed(-3178250880526562512L);
        ProbeStepOne.clear();
        ProbeStepOne.setSerial(-1802444909180620487L);
        ProbeStepOne.start();
        ProbeStepOne.stop();
        ProbeStepOne.setTotal(-7249656564594279598L);
        ProbeStepOne.setDuration(4541628139674399031L);
        ProbeStepOne.prepare();
        ProbeStepOne.setTag("terreplein");
        ProbeStepOne.update();
        ProbeStepOne.advance();
        ProbeStepOne.commit();
        ProbeStepOne.setKey("crossbeam");
        ProbeStepOne.flush();
        ProbeStepOne.setDescription("keen");
        ProbeStepOne.rewind();  // No args
        ProbeStepOne.setName("pseudoderm");
        ProbeStepOne.sync();
        ProbeStepOne.setCategory("clews");
        ProbeStepOne.setComment("undivulged");
    }

    public void runCacheProbeSequence() {
        CacheProbe CacheProbe = new CacheProbe();
        // release() is the first call on a fresh CacheProbe, before any setter, open() or
        // prepare(). The sequence therefore depends on it being accepted in the object's initial
        // state.
        CacheProbe.release();
        CacheProbe.setSize(1082661451);
        CacheProbe.setIndex(54351545);
        CacheProbe.update();
        CacheProbe.setOffset(-1309842721);
        CacheProbe.setLevel(673045360);
        CacheProbe.reset();
        CacheProbe.commit();
        CacheProbe.setLocked(false);
        CacheProbe.load();
        CacheProbe.setDirty(false);
        CacheProbe.setReadOnly(true);
        CacheProbe.stop();
        CacheProbe.setVersion(1156458834394079318L);
        CacheProbe.finish();
        CacheProbe.setChecksum(5298691856869419734L);
        CacheProbe.validate();
        CacheProbe.clear();
        CacheProbe.start();
        CacheProbe.setTimestamp(-7339517274038576805L);
        CacheProbe.setDeadline(1001820977570293534L);
        CacheProbe.reload();
        CacheProbe.setInterval(-550448646331980002L);
        CacheProbe.setTitle("vesical");
        // close() comes before open() here, and the setters and calls that follow still go to this
        // same instance.
        CacheProbe.close();
        CacheProbe.setPrefix("worsets");
        CacheProbe.open();
        CacheProbe.tick();
        CacheProbe.setSuffix("curriculum");
        CacheProbe.setCaption("booger");
        CacheProbe.prepare();
        CacheProbe.compute();
        CacheProbe.setAlias("deallocated");
        CacheProbe.setName("excorticate");
    }

    public void runPrimitiveProbeSequence() {
        PrimitiveProbe PrimitiveProbe = new PrimitiveProbe();
        // process() runs before prepare() and open(), on an instance with no values set yet.
        PrimitiveProbe.process();
        PrimitiveProbe.setMode(1570170335);
        PrimitiveProbe.prepare();
        PrimitiveProbe.setWidth(-100089463);
        PrimitiveProbe.open();
        PrimitiveProbe.setHeight(1356565907);
        PrimitiveProbe.commit();
        PrimitiveProbe.setDepth(490942832);
        PrimitiveProbe.refresh();
        PrimitiveProbe.stop();
        PrimitiveProbe.reload();
        PrimitiveProbe.setCached(false);
        PrimitiveProbe.update();
        PrimitiveProbe.clear();
        PrimitiveProbe.tick();
        PrimitiveProbe.setExpiry(364574531256475439L);
        PrimitiveProbe.sync();
        PrimitiveProbe.setSequence(916379738931324164L);
        PrimitiveProbe.flush();
        PrimitiveProbe.setText("hyperbarbarism");
    }

    public void runBufferSequence() {
        Buffer Buffer = new Buffer();
        Buffer.prepare();
        Buffer.setSize(1317340378);
        Buffer.compute();  // No args
        Buffer.setCapacity(794717088);
        Buffer.setPriority(-1670361183);
        Buffer.update();
        Buffer.flush();
        Buffer.setWeight(680342637);
        Buffer.check();  // No args
        Buffer.setExpanded(true);
        Buffer.reload();
        Buffer.sync();
        Buffer.setMessage("purposeless");
        Buffer.rewind();  // No args
        Buffer.open();
        Buffer.reset();
        Buffer.setHeader("duodecastyle");
        Buffer.process();
        Buffer.advance();
        Buffer.setFooter("urbanities");
        Buffer.pause();  // No args
        Buffer.start();
        Buffer.setName("normothermic");
    }

    public void runBufferProbeSequence() {
        BufferProbe BufferProbe = new BufferProbe();
        // The sequence starts with release() and ends with initialize() at the bottom. Everything
        // between runs on an instance that has been released but never initialized.
        BufferProbe.release();
        BufferProbe.setSize(1516252295);
        BufferProbe.setWeight(1997347892);
        BufferProbe.reload();
        BufferProbe.finish();  // No args
        BufferProbe.advance();
        BufferProbe.setRetries(-2015344085);
        BufferProbe.prepare();
        BufferProbe.setThreshold(1989715261);
        BufferProbe.commit();
        BufferProbe.setEnabled(false);
        BufferProbe.setSelected(true);
        BufferProbe.check();  // No args
        BufferProbe.resume();  // No args
        BufferProbe.setPinned(true);
        BufferProbe.setStartTime(1077902391101244114L);
        BufferProbe.pause();  // No args
        BufferProbe.setEndTime(2614970135748615930L);
        BufferProbe.rewind();  // No args
        BufferProbe.sync();
        BufferProbe.close();
        BufferProbe.setNote("rescissory");
        BufferProbe.stop();
        BufferProbe.setSummary("moaningly");
        BufferProbe.open();
        BufferProbe.tick();
        // initialize() is the last call, after close() and stop(), so nothing else in this
        // sequence runs after it.
        BufferProbe.initialize();
    }

    public void runCounterSequence() {
        Counter Counter = new Counter();
        // stop() is the first call on a fresh Counter and comes before open(), so it runs on an
        // instance that was never started.
        Counter.stop();
        Counter.setHeight(-899414193);
        Counter.setCount(-752280612);
        Counter.sync();
        Counter.setSeed(-5703209291058376917L);
        Counter.open();
        Counter.setSequence(7297869635863121257L);
        Counter.setMask(5931354964931727489L);
        Counter.rewind();  // No args
        Counter.setDuration(6051496620172869319L);
        Counter.setKind("untemptingly");
        Counter.prepare();
        Counter.setText("nonconcealment");
        Counter.setTag("hiccups");
        Counter.refresh();
        Counter.commit();
    }

    public void runRecordProbeSequence() {
        RecordProbe RecordProbe = new RecordProbe();
        // release() runs before initialize() on this fresh instance. The remaining setters all
        // follow both calls.
        RecordProbe.release();
        RecordProbe.setStep(1376424672);
        RecordProbe.initialize();
        RecordProbe.setColumn(-1564832693);
        RecordProbe.setHidden(false);
        RecordProbe.setHash(4787469416945905973L);
        RecordProbe.clear();
        RecordProbe.setCursor(8730221377717280978L);
        RecordProbe.setTotal(8823780462123861553L);
        RecordProbe.setGeneration(8862296887927574052L);
        RecordProbe.sync();
        RecordProbe.setGroup("interdental");
        RecordProbe.refresh();
        RecordProbe.setKey("wattest");
        RecordProbe.start();
        RecordProbe.setText("kino");
        RecordProbe.stop();
        RecordProbe.setSection("fuguelike");
        RecordProbe.setMessage("opposites");
        RecordProbe.flush();
    }

    public void runDataSeederSequence() {
        DataSeeder DataSeeder = new DataSeeder();
        DataSeeder.process();
        DataSeeder.update();
        DataSeeder.setRow(-2052589752);
        DataSeeder.sync();
        DataSeeder.open();
        DataSeeder.setEpoch(3111540808568612786L);
        DataSeeder.start();
        DataSeeder.setTopic("liotrichi");
        DataSeeder.commit();
        DataSeeder.setSubject("cleverality");
        DataSeeder.setText("quadrinomial");
        DataSeeder.setPattern("hemitropic");
        DataSeeder.setFormat("lepadid");
        DataSeeder.rewind();
    }

    public void runRegistrySequence() {
        Registry Registry = new Registry();
        // Setters run before open() and prepare(). After close() and release(), setSeed,
        // setSection and setCategory still go to the same object.
        Registry.setOffset(-1874369308);
        Registry.flush();
        Registry.rewind();  // No args
        Registry.setColumn(-1574066009);
        Registry.update();
        Registry.setPosition(-502372919);
        Registry.open();
        Registry.advance();
        Registry.setScale(1790445639);
        Registry.setRow(-1909478724);
        Registry.prepare();
        Registry.setSize(56926465);
        Registry.close();
        Registry.setSorted(false);
        Registry.finish();  // No args
        Registry.setShared(false);
        Registry.release();
        Registry.setSeed(7665608133395134170L);
        Registry.setSection("acetaldehydrase");
        Registry.setCategory("eurytherm");
    }

    public void runSessionProbeSequence() {
        SessionProbe SessionProbe = new SessionProbe();
        // clear() runs first, and finish() comes before initialize(), so both act on an instance
        // that has only had setLevel and setStrict applied.
        SessionProbe.clear();
        SessionProbe.setLevel(916361972);
        SessionProbe.setStrict(false);
        SessionProbe.finish();  // No args
        SessionProbe.initialize();
        SessionProbe.setActive(true);
        SessionProbe.flush();
        // -9103251628943106322L is a valid long, close to Long.MIN_VALUE (-9223372036854775808),
        // and fits without overflow.
        SessionProbe.setExpiry(-9103251628943106322L);
        SessionProbe.setTimeout(6217150337996444096L);
        SessionProbe.setDelay(7911463177516319781L);
        SessionProbe.commit();
        SessionProbe.start();
        SessionProbe.setText("supersessive");
        SessionProbe.advance();
        SessionProbe.tick();
        SessionProbe.setTag("sweet");
        SessionProbe.sync();
        SessionProbe.setCategory("accessariness");
        SessionProbe.open();
        SessionProbe.rewind();  // No args
        SessionProbe.validate();
        SessionProbe.setLocale("coannexed");
        SessionProbe.release();
        SessionProbe.setLabel("analepses");
    }

    public void runStringProbeSequence() {
        StringProbe StringProbe = new StringProbe();
        StringProbe.setScale(1617827182);
        StringProbe.setQuota(-1280174396);
        StringProbe.start();
        StringProbe.setMode(-2119185207);
        StringProbe.prepare();
        StringProbe.setMargin(-2095797913);
        StringProbe.update();
        StringProbe.open();
        StringProbe.setLevel(2001477753);
        StringProbe.setVerbose(false);
        StringProbe.setExpanded(true);
        StringProbe.setHidden(false);
        StringProbe.setPaused(true);
        StringProbe.normalize();  // No args
        StringProbe.reload();
        StringProbe.tick();
        StringProbe.sync();
        StringProbe.setLength(-4208933166679311701L);
        StringProbe.setBytes(-8558918895954514614L);
        StringProbe.stop();
        StringProbe.setHeader("epiplopexy");
        StringProbe.commit();
        StringProbe.setCategory("stratigraphist");
        StringProbe.validate();
        StringProbe.setStyle("glossologist");
    }

    public void runGeneratorSequence() {
        Generator Generator = new Generator();
        // start() is called before initialize(), with no values set.
        Generator.start();
        Generator.setRow(-682625314);
        Generator.initialize();
        Generator.setPadding(1247655662);
        Generator.tick();
        Generator.setLevel(1844120739);
        Generator.setRank(-1070668747);
        Generator.reload();
        Generator.setScale(132496431);
        Generator.reset();
        Generator.setPriority(-1574699421);
        Generator.compute();
        Generator.setPaused(true);
        Generator.normalize();
        Generator.setSelected(false);
        // close() and flush() run mid-sequence, and open() comes only near the end. Setters
        // between them target an instance that has already been closed.
        Generator.close();
        Generator.flush();
        Generator.setLength(-4318753400564243145L);
        Generator.commit();
        Generator.setHash(4680809365432692485L);
        Generator.setTotal(-7824641432034950370L);
        Generator.refresh();
        Generator.sync();
        Generator.setName("intralumbar");
        Generator.pause();  // No args
        Generator.setTheme("resorcinolphthalein");
        Generator.clear();
        Generator.setSummary("gazebos");
        Generator.setSource("mistakes");
        Generator.open();
        Generator.setTarget("dendraspis");
    }

    public void runChannelProbeSequence() {
        ChannelProbe ChannelProbe = new ChannelProbe();
        // compute() is the first call, before open() and prepare(), on an instance with no values
        // set.
        ChannelProbe.compute();  // No args
        ChannelProbe.clear();
        ChannelProbe.open();
        ChannelProbe.setSlot(526798740);
        ChannelProbe.prepare();
        ChannelProbe.setBatchSize(800627609);
        ChannelProbe.resume();  // No args
        ChannelProbe.normalize();  // No args
        ChannelProbe.rebuild();  // No args
        ChannelProbe.setHidden(false);
        ChannelProbe.sync();
        ChannelProbe.setFlags(8486031642433203809L);
        ChannelProbe.refresh();
        ChannelProbe.setDelay(-5811101288588600194L);
        ChannelProbe.setCreatedAt(7647526425694174935L);
        ChannelProbe.process();  // No args
        ChannelProbe.setUpdatedAt(1717149126042404946L);
        ChannelProbe.initialize();
        ChannelProbe.setMarker(6372791894322686285L);
        ChannelProbe.evaluate();  // No args
        ChannelProbe.setRevision(-8130051584110697625L);
        ChannelProbe.reload();
        ChannelProbe.setEndTime(1513420897952472736L);
        // Calls after dispose(), including touch(), release() and the final reset(), still go to
        // this same instance. The constructor's run only completes if they return normally.
        ChannelProbe.dispose();  // No args
        ChannelProbe.setElapsed(-7518467176182292448L);
        ChannelProbe.setStartTime(7705017538780270441L);
        ChannelProbe.setChannel("langspil");
        ChannelProbe.touch();  // No args
        ChannelProbe.release();
        ChannelProbe.setRegion("hypnaceous");
        ChannelProbe.setComment("nonimpeachable");
        ChannelProbe.setOrigin("inochondroma");
        ChannelProbe.setVariant("rubrisher");
        ChannelProbe.reset();
    }

    public void prepare() { runDataSeederSequence(); }
    public void validate() { runGraphProbeSequence(); }
    public void reset() { runResetSequence(); }
    public void update() { runRecordProbeSequence(); }
    public void release() { runBufferProbeSequence(); }
    public void publish() { runGeneratorSequence(); }
    public void runDSequence() { runDataSeederSequence(); }
    public void runDrainSequence() { runBufferSequence(); }
    public void runEntrySequence() { runRecordProbeSequence(); }
    public void runEventSequence() { runChannelProbeSequence(); }
    public void runGenerateSequence() { runGeneratorSequence(); }
    public void runGroupSequence() { runRegistrySequence(); }
    public void runHeaderSequence() { runBufferSequence(); }
    public void runLoadSequence() { runCacheProbeSequence(); }
    public void runLookupSequence() { runRegistrySequence(); }
    public void runLoopSequence() { runCounterSequence(); }
    public void runMainSequence() { runSessionProbeSequence(); runStringProbeSequence(); }
    public void runNestedSequence() { runProbeStepOneSequence(); }
    public void runResetSequence() { runGraphProbeSequence(); }
    public void runSetupSequence() { runBufferProbeSequence(); }
    public void runStartSequence() { runSessionProbeSequence(); }
    public void runTextSequence() { runStringProbeSequence(); }
    public void runTrailingSequence() { runRegistrySequence(); runGeneratorSequence(); }
}
