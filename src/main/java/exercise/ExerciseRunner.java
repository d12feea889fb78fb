/*
 * Runs a fixed script of calls against fourteen probe and component types. Each run method builds
 * a new instance of one type, calls its lifecycle methods and setters in a hard-coded order with
 * literal arguments, then drops the instance when it returns. The constructor chains these run
 * methods in one long fixed order, so creating an ExerciseRunner runs every script at least once
 * and several of them many times. The one-line methods at the end only forward to run methods,
 * giving more names for the same scripts. The class has no fields, so nothing it holds carries
 * from one run to the next.
 */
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
 * With no fields, a runner is ready as soon as it is constructed, and any public method can be
 * called again at any time. Each call starts over from a newly built object rather than continuing
 * from an earlier one.
 */
public class ExerciseRunner {
    
    /**
     * Makes 74 run calls in a fixed order before returning, so construction does all of the work.
     * An exception thrown by any probe call leaves the constructor and no runner is produced.
     * Scripts repeat unevenly: for example, runRegistrySequence runs seven times, the same number
     * as runBufferSequence.
     */
    public ExerciseRunner() {
        // The session and string scripts open the run here and come back later as a pair. Each
        // time they run, they build new instances instead of reusing the ones made here.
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
        // These last two calls are the same pair that runTrailingSequence makes, in the same
        // order. So the constructor ends with the same calls a caller gets from that method.
        runRegistrySequence();
        runGeneratorSequence();
    }

    /**
     * This script is also reached through validate() and runResetSequence(), and through reset()
     * by way of runResetSequence(). It is the only script that sets a limit, an enabled flag and a
     * visible flag on its probe.
     */
    public void runGraphProbeSequence() {
        // Every call below goes through this instance. The same holds in every run method, and no
        // method keeps a reference to its probe after returning.
        GraphProbe graphProbe = new GraphProbe();
        // prepare comes first, ahead of every setter, so the probe receives it while still fresh
        // from its constructor.
        graphProbe.prepare();
        // The int setters here take literals inside the 32-bit range. 1018727069 is below
        // 2147483647, so it needs no suffix.
        graphProbe.setCount(1018727069);
        graphProbe.refresh();
        // The runner checks no range of its own, so a negative value like -554771289 reaches the
        // probe exactly as written.
        graphProbe.setLimit(-554771289);
        graphProbe.reset();
        graphProbe.setEnabled(true);
        graphProbe.update();
        graphProbe.clear();
        graphProbe.setVisible(false);
        graphProbe.setActive(true);
        graphProbe.flush();
        // 6392244608548878411 is larger than the int maximum of 2147483647. Without the L suffix
        // the literal would not compile, which is why every long argument in this class carries
        // it.
        graphProbe.setTimestamp(6392244608548878411L);
        graphProbe.validate();
        graphProbe.setName("beleap");
        graphProbe.setLabel("baronies");
        graphProbe.setTitle("chorales");
    }

    /**
     * This script is reached directly or through runNestedSequence(). Setters are placed between
     * lifecycle calls: setSeed falls between finish and clear, and setSerial between clear and
     * start. Moving a setter changes which lifecycle call it comes before or after.
     */
    public void runProbeStepOneSequence() {
        ProbeStepOne probeStepOne = new ProbeStepOne();
        probeStepOne.refresh();
        probeStepOne.reset();
        probeStepOne.initialize();
        probeStepOne.finish();  // No args
        probeStepOne.setSeed(-3178250880526562512L);
        probeStepOne.clear();
        probeStepOne.setSerial(-1802444909180620487L);
        // stop follows start directly, with no setter in between, so the probe sees the two calls
        // one after the other.
        probeStepOne.start();
        probeStepOne.stop();
        probeStepOne.setTotal(-7249656564594279598L);
        probeStepOne.setDuration(4541628139674399031L);
        probeStepOne.prepare();
        probeStepOne.setTag("terreplein");
        probeStepOne.update();
        probeStepOne.advance();
        probeStepOne.commit();
        probeStepOne.setKey("crossbeam");
        probeStepOne.flush();
        probeStepOne.setDescription("keen");
        probeStepOne.rewind();  // No args
        probeStepOne.setName("pseudoderm");
        probeStepOne.sync();
        probeStepOne.setCategory("clews");
        probeStepOne.setComment("undivulged");
    }

    /**
     * This is the longest int and long setter run of any script, and it is reached directly or
     * through runLoadSequence(). release is the very first call, made before open. close also
     * comes before open. Keeping this order keeps the same sequence reaching the probe.
     */
    public void runCacheProbeSequence() {
        CacheProbe cacheProbe = new CacheProbe();
        cacheProbe.release();
        cacheProbe.setSize(1082661451);
        cacheProbe.setIndex(54351545);
        cacheProbe.update();
        cacheProbe.setOffset(-1309842721);
        cacheProbe.setLevel(673045360);
        cacheProbe.reset();
        cacheProbe.commit();
        cacheProbe.setLocked(false);
        cacheProbe.load();
        cacheProbe.setDirty(false);
        cacheProbe.setReadOnly(true);
        cacheProbe.stop();
        cacheProbe.setVersion(1156458834394079318L);
        cacheProbe.finish();
        cacheProbe.setChecksum(5298691856869419734L);
        cacheProbe.validate();
        cacheProbe.clear();
        cacheProbe.start();
        cacheProbe.setTimestamp(-7339517274038576805L);
        cacheProbe.setDeadline(1001820977570293534L);
        // reload comes after start and after the two timestamp-style setters. Moving it would
        // change which values are already set when it runs.
        cacheProbe.reload();
        cacheProbe.setInterval(-550448646331980002L);
        cacheProbe.setTitle("vesical");
        cacheProbe.close();
        cacheProbe.setPrefix("worsets");
        cacheProbe.open();
        cacheProbe.tick();
        cacheProbe.setSuffix("curriculum");
        cacheProbe.setCaption("booger");
        cacheProbe.prepare();
        cacheProbe.compute();
        cacheProbe.setAlias("deallocated");
        cacheProbe.setName("excorticate");
    }

    /**
     * No forwarding method points here, so this script runs only from the constructor or by a
     * direct call. Width and height setters alternate with open and commit rather than being
     * grouped together.
     */
    public void runPrimitiveProbeSequence() {
        PrimitiveProbe primitiveProbe = new PrimitiveProbe();
        primitiveProbe.process();
        primitiveProbe.setMode(1570170335);
        primitiveProbe.prepare();
        primitiveProbe.setWidth(-100089463);
        primitiveProbe.open();
        primitiveProbe.setHeight(1356565907);
        primitiveProbe.commit();
        primitiveProbe.setDepth(490942832);
        primitiveProbe.refresh();
        primitiveProbe.stop();
        primitiveProbe.reload();
        primitiveProbe.setCached(false);
        primitiveProbe.update();
        primitiveProbe.clear();
        primitiveProbe.tick();
        primitiveProbe.setExpiry(364574531256475439L);
        primitiveProbe.sync();
        primitiveProbe.setSequence(916379738931324164L);
        primitiveProbe.flush();
        primitiveProbe.setText("hyperbarbarism");
    }

    /**
     * Buffer comes from the components package instead of probes. It is driven the same way as the
     * others: a new instance, fixed calls, then dropped. Both runDrainSequence() and
     * runHeaderSequence() reach this script.
     */
    public void runBufferSequence() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.setSize(1317340378);
        buffer.compute();  // No args
        buffer.setCapacity(794717088);
        buffer.setPriority(-1670361183);
        buffer.update();
        buffer.flush();
        buffer.setWeight(680342637);
        buffer.check();  // No args
        // setExpanded takes a literal true. Nothing here reads the value back, so any effect stays
        // inside the Buffer.
        buffer.setExpanded(true);
        buffer.reload();
        buffer.sync();
        buffer.setMessage("purposeless");
        buffer.rewind();  // No args
        buffer.open();
        buffer.reset();
        buffer.setHeader("duodecastyle");
        buffer.process();
        buffer.advance();
        buffer.setFooter("urbanities");
        buffer.pause();  // No args
        buffer.start();
        buffer.setName("normothermic");
    }

    /**
     * This script is reached through release() and runSetupSequence(). initialize is its last
     * call, made after close, stop and open. Any reordering must keep initialize at the end to
     * send the same sequence.
     */
    public void runBufferProbeSequence() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.release();
        bufferProbe.setSize(1516252295);
        bufferProbe.setWeight(1997347892);
        bufferProbe.reload();
        bufferProbe.finish();  // No args
        bufferProbe.advance();
        bufferProbe.setRetries(-2015344085);
        bufferProbe.prepare();
        bufferProbe.setThreshold(1989715261);
        bufferProbe.commit();
        bufferProbe.setEnabled(false);
        bufferProbe.setSelected(true);
        bufferProbe.check();  // No args
        bufferProbe.resume();  // No args
        bufferProbe.setPinned(true);
        bufferProbe.setStartTime(1077902391101244114L);
        // pause is called between the start-time and end-time setters. resume comes earlier, so
        // the probe receives resume before pause within a single run.
        bufferProbe.pause();  // No args
        bufferProbe.setEndTime(2614970135748615930L);
        bufferProbe.rewind();  // No args
        bufferProbe.sync();
        bufferProbe.close();
        bufferProbe.setNote("rescissory");
        bufferProbe.stop();
        bufferProbe.setSummary("moaningly");
        bufferProbe.open();
        bufferProbe.tick();
        bufferProbe.initialize();
    }

    /**
     * Counter also comes from components. This script is reached directly or through
     * runLoopSequence(). It opens with stop and closes with commit. Between those, mask and
     * sequence values go in as long literals well beyond the int range.
     */
    public void runCounterSequence() {
        Counter counter = new Counter();
        counter.stop();
        counter.setHeight(-899414193);
        counter.setCount(-752280612);
        counter.sync();
        counter.setSeed(-5703209291058376917L);
        counter.open();
        counter.setSequence(7297869635863121257L);
        counter.setMask(5931354964931727489L);
        counter.rewind();  // No args
        counter.setDuration(6051496620172869319L);
        counter.setKind("untemptingly");
        counter.prepare();
        counter.setText("nonconcealment");
        counter.setTag("hiccups");
        counter.refresh();
        counter.commit();
    }

    /**
     * RecordProbe comes from components and is reached through update() and runEntrySequence().
     * release is called first, before initialize. A generation, a cursor and a total are all set
     * before sync runs.
     */
    public void runRecordProbeSequence() {
        RecordProbe recordProbe = new RecordProbe();
        recordProbe.release();
        recordProbe.setStep(1376424672);
        recordProbe.initialize();
        recordProbe.setColumn(-1564832693);
        recordProbe.setHidden(false);
        recordProbe.setHash(4787469416945905973L);
        recordProbe.clear();
        recordProbe.setCursor(8730221377717280978L);
        recordProbe.setTotal(8823780462123861553L);
        recordProbe.setGeneration(8862296887927574052L);
        recordProbe.sync();
        recordProbe.setGroup("interdental");
        recordProbe.refresh();
        recordProbe.setKey("wattest");
        recordProbe.start();
        recordProbe.setText("kino");
        recordProbe.stop();
        recordProbe.setSection("fuguelike");
        recordProbe.setMessage("opposites");
        recordProbe.flush();
    }

    /**
     * This is the shortest script, reached through prepare(). It ends with rewind, so the last
     * thing the seeder receives is rewind, with nothing set afterwards.
     */
    public void runDataSeederSequence() {
        DataSeeder dataSeeder = new DataSeeder();
        dataSeeder.process();
        dataSeeder.update();
        dataSeeder.setRow(-2052589752);
        dataSeeder.sync();
        dataSeeder.open();
        dataSeeder.setEpoch(3111540808568612786L);
        dataSeeder.start();
        dataSeeder.setTopic("liotrichi");
        dataSeeder.commit();
        dataSeeder.setSubject("cleverality");
        dataSeeder.setText("quadrinomial");
        dataSeeder.setPattern("hemitropic");
        dataSeeder.setFormat("lepadid");
        dataSeeder.rewind();
    }

    /**
     * This script is the only one whose first call is a setter, made before any lifecycle method.
     * Besides the constructor's seven runs, runGroupSequence(), runLookupSequence() and
     * runTrailingSequence() all lead here.
     */
    public void runRegistrySequence() {
        Registry registry = new Registry();
        registry.setOffset(-1874369308);
        registry.flush();
        registry.rewind();  // No args
        registry.setColumn(-1574066009);
        registry.update();
        registry.setPosition(-502372919);
        registry.open();
        registry.advance();
        registry.setScale(1790445639);
        registry.setRow(-1909478724);
        registry.prepare();
        registry.setSize(56926465);
        // close comes before setSorted, finish and release. Several values are therefore set after
        // the registry has received close.
        registry.close();
        registry.setSorted(false);
        registry.finish();  // No args
        registry.setShared(false);
        registry.release();
        registry.setSeed(7665608133395134170L);
        registry.setSection("acetaldehydrase");
        registry.setCategory("eurytherm");
    }

    /**
     * This script is reached through runStartSequence() and as the first half of
     * runMainSequence(). clear is called first, on the new instance, before any level or flag is
     * set.
     */
    public void runSessionProbeSequence() {
        SessionProbe sessionProbe = new SessionProbe();
        sessionProbe.clear();
        sessionProbe.setLevel(916361972);
        sessionProbe.setStrict(false);
        sessionProbe.finish();  // No args
        sessionProbe.initialize();
        sessionProbe.setActive(true);
        sessionProbe.flush();
        // The expiry literal is close to the lowest long value, and it is passed unchanged.
        // Timeout and delay are set directly afterwards, all before commit.
        sessionProbe.setExpiry(-9103251628943106322L);
        sessionProbe.setTimeout(6217150337996444096L);
        sessionProbe.setDelay(7911463177516319781L);
        sessionProbe.commit();
        sessionProbe.start();
        sessionProbe.setText("supersessive");
        sessionProbe.advance();
        sessionProbe.tick();
        sessionProbe.setTag("sweet");
        sessionProbe.sync();
        sessionProbe.setCategory("accessariness");
        sessionProbe.open();
        sessionProbe.rewind();  // No args
        sessionProbe.validate();
        sessionProbe.setLocale("coannexed");
        sessionProbe.release();
        sessionProbe.setLabel("analepses");
    }

    /**
     * This script is reached through runTextSequence() and as the second half of
     * runMainSequence(). Scale and quota are set before start. Four boolean setters follow one
     * another before normalize runs.
     */
    public void runStringProbeSequence() {
        StringProbe stringProbe = new StringProbe();
        stringProbe.setScale(1617827182);
        stringProbe.setQuota(-1280174396);
        stringProbe.start();
        stringProbe.setMode(-2119185207);
        stringProbe.prepare();
        stringProbe.setMargin(-2095797913);
        stringProbe.update();
        stringProbe.open();
        stringProbe.setLevel(2001477753);
        stringProbe.setVerbose(false);
        stringProbe.setExpanded(true);
        stringProbe.setHidden(false);
        stringProbe.setPaused(true);
        stringProbe.normalize();  // No args
        stringProbe.reload();
        stringProbe.tick();
        stringProbe.sync();
        // Length and byte count go in as negative long literals. The runner passes them through
        // without change.
        stringProbe.setLength(-4208933166679311701L);
        stringProbe.setBytes(-8558918895954514614L);
        stringProbe.stop();
        stringProbe.setHeader("epiplopexy");
        stringProbe.commit();
        stringProbe.setCategory("stratigraphist");
        stringProbe.validate();
        stringProbe.setStyle("glossologist");
    }

    /**
     * This script is reached through publish(), runGenerateSequence() and runTrailingSequence(),
     * as well as directly from the constructor. close is followed by flush, commit and several
     * setters, and open is the second-last call.
     */
    public void runGeneratorSequence() {
        Generator generator = new Generator();
        generator.start();
        generator.setRow(-682625314);
        generator.initialize();
        generator.setPadding(1247655662);
        generator.tick();
        generator.setLevel(1844120739);
        generator.setRank(-1070668747);
        generator.reload();
        generator.setScale(132496431);
        generator.reset();
        generator.setPriority(-1574699421);
        generator.compute();
        generator.setPaused(true);
        generator.normalize();
        generator.setSelected(false);
        generator.close();
        generator.flush();
        generator.setLength(-4318753400564243145L);
        generator.commit();
        generator.setHash(4680809365432692485L);
        generator.setTotal(-7824641432034950370L);
        generator.refresh();
        generator.sync();
        generator.setName("intralumbar");
        // pause is followed by further setters and by open. Here pause is not the end of the
        // script.
        generator.pause();  // No args
        generator.setTheme("resorcinolphthalein");
        generator.clear();
        generator.setSummary("gazebos");
        generator.setSource("mistakes");
        generator.open();
        generator.setTarget("dendraspis");
    }

    /**
     * This script is reached through runEventSequence(). dispose is called partway through. After
     * it come more setters, release and finally reset, so the probe receives calls after dispose.
     */
    public void runChannelProbeSequence() {
        ChannelProbe channelProbe = new ChannelProbe();
        channelProbe.compute();  // No args
        channelProbe.clear();
        channelProbe.open();
        channelProbe.setSlot(526798740);
        channelProbe.prepare();
        channelProbe.setBatchSize(800627609);
        channelProbe.resume();  // No args
        channelProbe.normalize();  // No args
        channelProbe.rebuild();  // No args
        channelProbe.setHidden(false);
        channelProbe.sync();
        channelProbe.setFlags(8486031642433203809L);
        channelProbe.refresh();
        channelProbe.setDelay(-5811101288588600194L);
        channelProbe.setCreatedAt(7647526425694174935L);
        channelProbe.process();  // No args
        channelProbe.setUpdatedAt(1717149126042404946L);
        channelProbe.initialize();
        channelProbe.setMarker(6372791894322686285L);
        channelProbe.evaluate();  // No args
        channelProbe.setRevision(-8130051584110697625L);
        channelProbe.reload();
        channelProbe.setEndTime(1513420897952472736L);
        channelProbe.dispose();  // No args
        channelProbe.setElapsed(-7518467176182292448L);
        channelProbe.setStartTime(7705017538780270441L);
        channelProbe.setChannel("langspil");
        channelProbe.touch();  // No args
        channelProbe.release();
        channelProbe.setRegion("hypnaceous");
        channelProbe.setComment("nonimpeachable");
        channelProbe.setOrigin("inochondroma");
        channelProbe.setVariant("rubrisher");
        channelProbe.reset();
    }

    /**
     * Each one-line method below runs a whole script once on new instances and returns nothing.
     * Several names lead to the same script.
     */
    public void prepare() { runDataSeederSequence(); }
    public void validate() { runGraphProbeSequence(); }
    /**
     * Two hops take this call to the graph script by way of runResetSequence(). The calls that
     * reach the probe are the same as those from validate().
     */
    public void reset() { runResetSequence(); }
    public void update() { runRecordProbeSequence(); }
    public void release() { runBufferProbeSequence(); }
    public void publish() { runGeneratorSequence(); }
    public void runDrainSequence() { runBufferSequence(); }
    public void runEntrySequence() { runRecordProbeSequence(); }
    public void runEventSequence() { runChannelProbeSequence(); }
    public void runGenerateSequence() { runGeneratorSequence(); }
    public void runGroupSequence() { runRegistrySequence(); }
    public void runHeaderSequence() { runBufferSequence(); }
    public void runLoadSequence() { runCacheProbeSequence(); }
    public void runLookupSequence() { runRegistrySequence(); }
    public void runLoopSequence() { runCounterSequence(); }
    /**
     * Session runs before string here, the same order as the constructor's first two calls.
     */
    public void runMainSequence() { runSessionProbeSequence(); runStringProbeSequence(); }
    public void runNestedSequence() { runProbeStepOneSequence(); }
    public void runResetSequence() { runGraphProbeSequence(); }
    public void runSetupSequence() { runBufferProbeSequence(); }
    public void runStartSequence() { runSessionProbeSequence(); }
    public void runTextSequence() { runStringProbeSequence(); }
    /**
     * Registry runs before generator, the same pair and order as the constructor's last two calls.
     */
    public void runTrailingSequence() { runRegistrySequence(); runGeneratorSequence(); }
}
