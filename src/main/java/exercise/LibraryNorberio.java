/*
 * Runs a fixed script of calls against a set of probe and helper objects. Each exercise method
 * builds one new instance, calls its setters and lifecycle methods in a hard-coded order with
 * literal arguments, and then drops the instance. The constructor calls every one of the ten
 * exercise methods, most of them several times and in an interleaved order, so creating the object
 * replays the whole script. The one-line methods at the end each forward to a single exercise
 * method and add nothing of their own. The class keeps no fields, so no state passes between calls
 * through it.
 */
package exercise;

import probes.QueueProbe;
import probes.SessionProbe;
import library.TaskProbe;

/**
 * Holds no fields. Every method works on a local object that it creates itself, so repeated calls
 * on one instance share no state through this class.
 */
public class LibraryNorberio {
    /**
     * Construction is the main entry point: the whole sequence below runs before the constructor
     * returns. If any probe call throws, the exception leaves the constructor, the rest of the
     * sequence is skipped, and the caller gets no instance.
     */
    public LibraryNorberio() {
        exerciseTaskProbe();
        exerciseCacheProbe();
        exerciseChannelProbe();
        exerciseBufferProbe();
        exercisePoolProbe();
        exerciseGenerator();
        exerciseDataSeeder();
        exerciseTaskProbe();
        exerciseBufferProbe();
        exercisePoolProbe();
        exerciseGenerator();
        exerciseCacheProbe();
        exerciseChannelProbe();
        exercisePoolProbe();
        exerciseGenerator();
        // SessionProbe is first exercised here. Registry follows two calls later and QueueProbe
        // later still, so all three run only after each of the other seven probe types has already
        // run at least once.
        exerciseSessionProbe();
        exerciseTaskProbe();
        exerciseRegistry();
        exerciseGenerator();
        exerciseSessionProbe();
        exerciseTaskProbe();
        exerciseCacheProbe();
        exerciseBufferProbe();
        exerciseRegistry();
        exerciseGenerator();
        exerciseChannelProbe();
        exerciseBufferProbe();
        exerciseQueueProbe();
        exerciseGenerator();
        exerciseCacheProbe();
        exerciseChannelProbe();
        exerciseBufferProbe();
        exerciseQueueProbe();
        exerciseDataSeeder();
        exerciseCacheProbe();
        exerciseBufferProbe();
        exerciseRegistry();
        exercisePoolProbe();
        exerciseGenerator();
        exerciseSessionProbe();
        exerciseTaskProbe();
        exerciseChannelProbe();
        exerciseQueueProbe();
        exerciseGenerator();
        exerciseDataSeeder();
        exerciseTaskProbe();
        exerciseChannelProbe();
        exerciseQueueProbe();
        // The sequence ends with a Generator run. Generator is also the most repeated step, run
        // nine times in all, against six runs each for the Task, Buffer and Channel probes.
        exerciseGenerator();
    }

    /**
     * Creates a fresh BufferProbe, so each call starts from what the no-argument constructor
     * gives, not from an earlier run. Value setters and lifecycle calls alternate in a fixed
     * order. The literals pass through unchanged, and the instance is discarded when the method
     * returns.
     */
    public void exerciseBufferProbe() {
        probes.BufferProbe bufferProbe = new probes.BufferProbe();
        // reset is called before any setter, so it acts on the newly constructed state rather than
        // on values set in this method.
        bufferProbe.reset();
        bufferProbe.setOffset(-1536874507);
        bufferProbe.refresh();
        bufferProbe.flush();
        bufferProbe.setEnabled(false);
        bufferProbe.prepare();
        // The long setters take L-suffixed literals, so values outside the int range, such as this
        // one, compile. The int setter above takes a value that fits in 32 bits.
        bufferProbe.setSeed(284616506976894666L);
        bufferProbe.setDeadline(-1583238722479599273L);
        bufferProbe.sync();
        bufferProbe.setChecksum(-7485025946332412235L);
        bufferProbe.clear();
        bufferProbe.setTimestamp(-8418926095722495296L);
        bufferProbe.validate();
        bufferProbe.setOwnerId(-4924487084406696976L);
        bufferProbe.update();
        bufferProbe.setName("flowcharting");
        bufferProbe.commit();
        bufferProbe.start();
        bufferProbe.setLabel("installed");
        bufferProbe.stop();
        bufferProbe.setTitle("aphrodisia");
        bufferProbe.setPath("turgites");
        bufferProbe.setKey("overornamentally");
        bufferProbe.open();
        bufferProbe.setTag("sanctifies");
    }

    /**
     * The script opens with close on a brand-new instance, before any open. open comes only near
     * the end and is followed by more setters and by release and then acquire, so this exact order
     * is what the probe receives on every run.
     */
    public void exerciseChannelProbe() {
        probes.ChannelProbe channelProbe = new probes.ChannelProbe();
        channelProbe.close();
        channelProbe.setLimit(-706021380);
        channelProbe.setCapacity(-1148390862);
        channelProbe.setPriority(895190291);
        channelProbe.clear();
        channelProbe.setTimeout(809514591);
        channelProbe.load();
        channelProbe.setWidth(-655234462);
        channelProbe.setHeight(720171102);
        channelProbe.save();
        channelProbe.setVisible(false);
        channelProbe.setLocked(false);
        channelProbe.setReadOnly(false);
        channelProbe.pause();
        channelProbe.setActive(true);
        channelProbe.resume();
        channelProbe.setSessionId(-7862294668221882995L);
        channelProbe.stop();
        channelProbe.setStartTime(-2409169997423687927L);
        channelProbe.prepare();
        channelProbe.setEndTime(-7841790438209572223L);
        channelProbe.rebuild();
        channelProbe.setDuration(-5946056325020400746L);
        channelProbe.validate();
        channelProbe.update();
        channelProbe.setPosition(-4284802823505508710L);
        channelProbe.setCategory("tosephta");
        channelProbe.open();
        channelProbe.setDescription("thermophore");
        channelProbe.release();
        channelProbe.setPrefix("flagboat");
        channelProbe.setSuffix("myxobacteriaceous");
        channelProbe.acquire();
        channelProbe.setGroup("neckward");
        channelProbe.setAlias("blanketless");
    }

    /**
     * PoolProbe comes from the library package rather than probes. It is written with its full
     * name because it is not imported, unlike TaskProbe from the same package.
     */
    public void exercisePoolProbe() {
        library.PoolProbe poolProbe = new library.PoolProbe();
        // Seven int setters and four long setters are spread between many lifecycle calls. The
        // string setters come after validate, grouped around open, tick and acquire.
        poolProbe.setHeight(-1428911027);
        poolProbe.rewind();
        poolProbe.advance();
        poolProbe.setDepth(-891574548);
        poolProbe.setIndex(1077844023);
        poolProbe.compact();
        poolProbe.setCount(-858193176);
        poolProbe.check();
        poolProbe.load();
        poolProbe.setWidth(1629559293);
        poolProbe.trim();
        poolProbe.mark();
        poolProbe.drain();
        poolProbe.setVerbose(true);
        poolProbe.save();
        poolProbe.flush();
        poolProbe.prepare();
        poolProbe.setSequence(-5733911485447540128L);
        poolProbe.clear();
        poolProbe.setTotal(4894533987622668455L);
        poolProbe.start();
        poolProbe.sync();
        poolProbe.setMask(-4636608046632714032L);
        poolProbe.touch();
        poolProbe.rebuild();
        poolProbe.validate();
        poolProbe.setTopic("reverifications");
        poolProbe.setSource("readorning");
        poolProbe.open();
        poolProbe.tick();
        poolProbe.setTarget("mesatipelvic");
        poolProbe.setFormat("copepodan");
        poolProbe.acquire();
        poolProbe.setGroup("mensal");
        poolProbe.setDescription("superinducing");
        poolProbe.setType("unjoyful");
    }

    /**
     * Uses the imported SessionProbe. Seven int setters and setStrict come before the final start,
     * so setHash and setNonce are the only values applied after start, and setNonce after finish.
     */
    public void exerciseSessionProbe() {
        SessionProbe sessionProbe = new SessionProbe();
        sessionProbe.setLevel(1677370065);
        sessionProbe.cancel();
        sessionProbe.setMode(868101725);
        sessionProbe.setFlags(-649363599);
        sessionProbe.open();
        sessionProbe.setPort(1827408550);
        sessionProbe.touch();
        sessionProbe.setRetries(-782585994);
        sessionProbe.compact();
        sessionProbe.setStride(1416042117);
        sessionProbe.stop();
        sessionProbe.setBatchSize(-183634656);
        sessionProbe.sync();
        sessionProbe.setStrict(true);
        sessionProbe.reset();
        sessionProbe.start();
        sessionProbe.setHash(6421804871679058759L);
        sessionProbe.finish();
        sessionProbe.setNonce(-4208996070845540279L);
    }

    /**
     * Builds a probes.Registry and sets batch size and threshold before the first load. Setters
     * are then interleaved with commit, compact, rebuild and sync, and setTitle and setNote are
     * applied around the final start.
     */
    public void exerciseRegistry() {
        probes.Registry registry = new probes.Registry();
        registry.setBatchSize(878972858);
        registry.setThreshold(635601495);
        registry.load();
        registry.setVersion(-1411696948);
        registry.commit();
        registry.setWidth(-1903986767);
        registry.compact();
        registry.setScale(-403056532);
        registry.rebuild();
        registry.setCached(true);
        registry.sync();
        registry.setHash(8788841908915619651L);
        registry.setSerial(6939559300059068378L);
        registry.resume();
        registry.touch();
        registry.prepare();
        registry.stop();
        registry.setTitle("stockkeeping");
        registry.start();
        registry.setNote("jerid");

    }

    /**
     * open is the first call and load is the last, so every setter in this script is applied
     * between those two calls.
     */
    public void exerciseTaskProbe() {
        TaskProbe taskProbe = new TaskProbe();
        taskProbe.open();
        taskProbe.setLevel(-1655441226);
        taskProbe.setWeight(19319847);
        taskProbe.tick();
        taskProbe.reset();
        taskProbe.setCounter(2355991254237505662L);
        taskProbe.start();
        taskProbe.setExpiry(245929288782960044L);
        taskProbe.validate();
        taskProbe.setTimestamp(-2475894680239867739L);
        taskProbe.resume();
        taskProbe.setCode("blender");
        taskProbe.stop();
        taskProbe.setName("atheological");
        taskProbe.setLabel("unsyllogistical");
        taskProbe.setSection("scliff");
        taskProbe.setLocale("microbicidal");
        taskProbe.load();

    }

    /**
     * Uses the imported QueueProbe. The two boolean flags are set to true before load and prepare.
     * The four long counters follow commit, and dispose is the final call, with nothing touching
     * the instance afterwards.
     */
    public void exerciseQueueProbe() {
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.update();
        queueProbe.setPort(-991408330);
        queueProbe.setInterval(888294182);
        queueProbe.stop();
        queueProbe.setLevel(1188399100);
        queueProbe.setBlocking(true);
        queueProbe.flush();
        queueProbe.refresh();
        queueProbe.setShared(true);
        queueProbe.load();
        queueProbe.prepare();
        queueProbe.setExpiry(-6351549594853294215L);
        queueProbe.cancel();
        queueProbe.commit();
        queueProbe.setByteCount(362707883471585685L);
        queueProbe.setGeneration(4167067876109869140L);
        queueProbe.setCounter(6382577853301517127L);
        queueProbe.setEpoch(6621256109911438839L);
        queueProbe.dispose();

    }

    /**
     * setVersion comes before start, and the rest of the values are set between later lifecycle
     * calls. The string setters fall in the second half, and setChannel is the last call.
     */
    public void exerciseGenerator() {
        probes.Generator generator = new probes.Generator();
        generator.setVersion(587088375);
        generator.start();
        generator.prepare();
        generator.setMargin(-1578911761);
        generator.initialize();
        generator.restart();
        generator.setDirty(false);
        generator.refresh();
        generator.setCursor(5795469306309291679L);
        generator.setDeadline(-3133093211492637488L);
        generator.update();
        generator.setRevision(650694564608800988L);
        generator.dispose();
        generator.setTitle("shadowable");
        generator.resume();
        generator.setType("regulatory");
        generator.trim();
        generator.setTheme("tissuelike");
        generator.finish();
        generator.cancel();
        generator.setChannel("trichoclasis");

    }

    /**
     * Count and threshold are set as ints before prepare. Sequence, revision, serial and length
     * are set as longs in the middle of the script, and the four string setters are spread over
     * the last lifecycle calls, ending with rebuild.
     */
    public void exerciseCacheProbe() {
        probes.CacheProbe cacheProbe = new probes.CacheProbe();
        cacheProbe.setCount(668725074);
        cacheProbe.setThreshold(-106371370);
        cacheProbe.prepare();
        cacheProbe.sync();
        cacheProbe.update();
        cacheProbe.check();
        cacheProbe.initialize();
        cacheProbe.touch();
        cacheProbe.flush();
        cacheProbe.setSequence(8015889991381711730L);
        cacheProbe.setRevision(-8914221959880586605L);
        cacheProbe.reset();
        cacheProbe.setSerial(-3840888016411108010L);
        cacheProbe.compact();
        cacheProbe.setLength(7008894815413183979L);
        cacheProbe.trim();
        cacheProbe.stop();
        cacheProbe.refresh();
        cacheProbe.setEncoding("pachymeninx");
        cacheProbe.start();
        cacheProbe.setNote("indoxylic");
        cacheProbe.dispose();
        cacheProbe.setRegion("majorat");
        cacheProbe.tick();
        cacheProbe.setNamespace("metapleur");
        cacheProbe.resume();
        cacheProbe.setType("synanthy");
        cacheProbe.rebuild();
    }

    /**
     * The shortest script. Three int setters come before resume, the long budget is set between
     * cancel and stop, and the two strings come around tick.
     */
    public void exerciseDataSeeder() {
        probes.DataSeeder dataSeeder = new probes.DataSeeder();
        dataSeeder.prepare();
        dataSeeder.setMode(1178419614);
        dataSeeder.setPadding(-103617040);
        dataSeeder.setRank(-17428411);
        dataSeeder.resume();
        dataSeeder.cancel();
        dataSeeder.setBudget(-3728056104056187549L);
        dataSeeder.stop();
        dataSeeder.setPath("tweese");
        dataSeeder.tick();
        dataSeeder.setKey("hickscorner");
    }

    /**
     * Each of these one-line methods forwards to a single exercise method, and several forward to
     * the same one. Registry is reached through the Header and Map forms, Queue through Counter,
     * Order and Tail, Task through Handler, String and Text, Pool through List and Marker, and
     * Channel through Connection and Route.
     */
    public void exerciseBodyCalls() { exerciseBufferProbe(); }
    public void exerciseConnectionCalls() { exerciseChannelProbe(); }
    public void exerciseCounterCalls() { exerciseQueueProbe(); }
    public void exerciseHandlerCalls() { exerciseTaskProbe(); }
    public void exerciseHeaderCalls() { exerciseRegistry(); }
    public void exerciseHelperCalls() { exerciseDataSeeder(); }
    public void exerciseListCalls() { exercisePoolProbe(); }
    public void exerciseMapCalls() { exerciseRegistry(); }
    public void exerciseMarkerCalls() { exercisePoolProbe(); }
    public void exerciseOrderCalls() { exerciseQueueProbe(); }
    public void exerciseOrmCalls() { exerciseSessionProbe(); }
    public void exerciseRouteCalls() { exerciseChannelProbe(); }
    public void exerciseStringCalls() { exerciseTaskProbe(); }
    public void exerciseTailCalls() { exerciseQueueProbe(); }
    public void exerciseTextCalls() { exerciseTaskProbe(); }
    public void exerciseTimerCalls() { exerciseCacheProbe(); }
    /**
     * Once an instance exists, these forwarders let a caller replay one probe script on its own,
     * without running the constructor's full sequence again.
     */
    public void exerciseWrapperCalls() { exerciseGenerator(); }
}
