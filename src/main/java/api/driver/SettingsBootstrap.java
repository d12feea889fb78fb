/*
 * Drives seven component types through fixed call sequences, one method per component. Each method
 * builds a fresh local instance, calls setters and operations on it in a set order with literal
 * arguments, and then lets it go out of scope. The class has no fields, so no state passes between
 * methods through the bootstrap itself; the only coupling is the order in which the constructor
 * invokes them. No return value of any component call is read, so each method runs only for the
 * effects of those calls.
 */
package api.driver;

import components.ArrayAccumulator;
import components.TimerWheel;
import components.RecordCodec;
import components.ToggleHolder;
import components.ConfigLoader;
import components.RecordProbe;
import components.BufferSequence;

public class SettingsBootstrap {
    /**
     * Runs sixteen configuration steps in a fixed order, with repeats: configureSession,
     * configureSettings, configureBuffer and configureOptions run three times each, configureTimer
     * twice, and configureRecord and configureProfile once. Each step makes its own new component,
     * so a repeat starts from a new instance rather than continuing an earlier one. An exception
     * from any step ends construction and skips every later step.
     */
    public SettingsBootstrap() {
        configureSession();
        configureSettings();
        configureBuffer();
        configureRecord();
        configureTimer();
        configureOptions();
        configureSession();
        configureProfile();
        configureOptions();
        configureSession();
        configureOptions();
        configureSettings();
        configureTimer();
        configureBuffer();
        configureSettings();
        configureBuffer();
    }

    /**
     * Builds a ToggleHolder and walks it from setCapacity through save and close; close is the
     * final call, after every setter, so all values are set before the holder is saved and closed.
     */
    public void configureSession() {
        ToggleHolder toggleHolder = new ToggleHolder();
        toggleHolder.setCapacity(27753259);
        toggleHolder.reset();
        toggleHolder.setEnabled(false);
        toggleHolder.refresh();
        toggleHolder.apply();
        toggleHolder.validate();
        toggleHolder.setVisible(true);
        toggleHolder.setTimeout(3750937026194980013L);
        toggleHolder.commit();
        toggleHolder.setDelay(-668936911947386175L);
        toggleHolder.clear();
        toggleHolder.load();
        toggleHolder.setInterval(-1376639418331368730L);
        toggleHolder.setSeed(4025519167834829826L);
        toggleHolder.setExpiry(-7087707833930473982L);
        toggleHolder.save();
        toggleHolder.close();
    }

    /**
     * Despite the name, works on a TimerWheel: it sets slots and tick count before start, then
     * interleaves control calls such as advance, tick, pause, resume, drain and purge with further
     * setters, and ends with stop followed by one more setter, setTag.
     */
    public void configureOptions() {
        TimerWheel timerWheel = new TimerWheel();
        timerWheel.setSlots(-1731187394);
        timerWheel.setTickCount(-1806927310);
        timerWheel.start();
        timerWheel.setResolution(-849194302);
        timerWheel.advance();
        timerWheel.setBucketSize(-1306621089);
        timerWheel.tick();
        timerWheel.setDaemon(false);
        timerWheel.pause();
        timerWheel.setRepeating(true);
        timerWheel.resume();
        timerWheel.setPaused(true);
        timerWheel.drain();
        timerWheel.setTickDuration(1305874128165298916L);
        timerWheel.purge();
        timerWheel.setStartTime(-2793219185740783119L);
        timerWheel.setMaxDelay(-2749708817642297393L);
        timerWheel.setMinDelay(-3279541727384681774L);
        timerWheel.setDeadline(2549151611085589631L);
        timerWheel.reset();
        timerWheel.setName("preincline");
        timerWheel.rebuild();
        timerWheel.setGroup("beaneries");
        timerWheel.stop();
        timerWheel.setTag("chandu");
    }

    /**
     * Opens a RecordProbe first and closes it near the end, running the probe, sample, measure,
     * record, check and verify operations between those two calls; setTarget is issued as the very
     * last call, after close.
     */
    public void configureRecord() {
        RecordProbe recordProbe = new RecordProbe();
        recordProbe.open();
        recordProbe.setIndex(-1237625936);
        recordProbe.prepare();
        recordProbe.reset();
        recordProbe.setOffset(1522962309);
        recordProbe.probe();
        recordProbe.setLength(-1786907066);
        recordProbe.sample();
        recordProbe.measure();
        recordProbe.record();
        recordProbe.setVerbose(false);
        recordProbe.check();
        recordProbe.verify();
        recordProbe.setStrict(false);
        recordProbe.setTimestamp(7156684030924479358L);
        recordProbe.mark();
        recordProbe.rewind();
        recordProbe.skip();
        recordProbe.flush();
        recordProbe.setChecksum(2504206067372431017L);
        recordProbe.seal();
        recordProbe.setSequence(-6105415469680916628L);
        recordProbe.advance();
        recordProbe.setDuration(-1834836177640284771L);
        recordProbe.finish();
        recordProbe.report();
        recordProbe.setLabel("stiffening");
        recordProbe.collect();
        recordProbe.summarize();
        recordProbe.setCategory("cosmozoism");
        recordProbe.publish();
        recordProbe.setSource("sassanid");
        recordProbe.close();
        recordProbe.setTarget("subalgebraical");
    }

    /**
     * Despite the name, drives a RecordCodec between begin and end; every setter after normalize,
     * from setRecordId to setValue, is applied before end is called.
     */
    public void configureProfile() {
        RecordCodec recordCodec = new RecordCodec();
        recordCodec.begin();
        recordCodec.setVersion(-171541478);
        recordCodec.encode();
        recordCodec.setFieldCount(-602935379);
        recordCodec.decode();
        recordCodec.setCompressed(true);
        recordCodec.normalize();
        recordCodec.setRecordId(-3058914188755486020L);
        recordCodec.setCreatedAt(-172673333402687836L);
        recordCodec.setUpdatedAt(-7339796224464672874L);
        recordCodec.setSize(-1810661305120877496L);
        recordCodec.setChecksum(4115186774254350353L);
        recordCodec.setOffset(-3301475780431168647L);
        recordCodec.setLimit(-1658413775200297441L);
        recordCodec.setKey("coprahs");
        recordCodec.setValue("rewakens");
        recordCodec.end();
    }

    /**
     * Drives a BufferSequence from allocate to free, with position, mark and stride settings, a
     * single putLong, string append and prepend, and grow and shrink calls between them; free is
     * the last call.
     */
    public void configureBuffer() {
        BufferSequence bufferSequence = new BufferSequence();
        bufferSequence.allocate();
        bufferSequence.clear();
        bufferSequence.setCapacity(-974955885);
        bufferSequence.setLimit(64986156);
        bufferSequence.compact();
        bufferSequence.flip();
        bufferSequence.rewind();
        bufferSequence.setPosition(778036605);
        bufferSequence.reset();
        bufferSequence.mark();
        bufferSequence.setMark(791674880);
        bufferSequence.setStride(-639177957);
        bufferSequence.setReadOnly(true);
        bufferSequence.duplicate();
        bufferSequence.setDirect(false);
        bufferSequence.putLong(5263599878582406098L);
        bufferSequence.setBaseAddress(-2524842306048784063L);
        bufferSequence.setByteCount(-6790743379122943092L);
        bufferSequence.slice();
        bufferSequence.setEncoding("byrewards");
        bufferSequence.trim();
        bufferSequence.append("elephantiac");
        bufferSequence.release();
        bufferSequence.setName("visionally");
        bufferSequence.prepend("plimsol");
        bufferSequence.fill();
        bufferSequence.setLabel("tachycardia");
        bufferSequence.grow();
        bufferSequence.shrink();
        bufferSequence.setDelimiter("saccharoidal");
        bufferSequence.free();
    }

    /**
     * Despite the name, drives an ArrayAccumulator: sizing and range setters come first, then
     * accumulate, sort, reverse, compact and dedupe, and clear is called before the single addLong
     * and removeLong pair; the results of sum and snapshot are not kept.
     */
    public void configureSettings() {
        ArrayAccumulator arrayAccumulator = new ArrayAccumulator();
        arrayAccumulator.setInitialSize(2065789379);
        arrayAccumulator.setGrowthFactor(1317549241);
        arrayAccumulator.accumulate();
        arrayAccumulator.sort();
        arrayAccumulator.reverse();
        arrayAccumulator.setStart(1535667751);
        arrayAccumulator.setEnd(1813635673);
        arrayAccumulator.compact();
        arrayAccumulator.setUnique(false);
        arrayAccumulator.dedupe();
        arrayAccumulator.setSorted(true);
        arrayAccumulator.clear();
        arrayAccumulator.snapshot();
        arrayAccumulator.addLong(8057773089564981862L);
        arrayAccumulator.removeLong(-5551823877591473768L);
        arrayAccumulator.sum();
        arrayAccumulator.setTotal(-3333284770307037983L);
        arrayAccumulator.normalize();
        arrayAccumulator.addName("mulligans");
        arrayAccumulator.flush();
        arrayAccumulator.setSeparator("polyzoarial");
        arrayAccumulator.merge();
        arrayAccumulator.trim();
        arrayAccumulator.setPrefix("prepubescence");
        arrayAccumulator.reset();
        arrayAccumulator.setSuffix("carbanion");
        arrayAccumulator.setLabel("nailed");
    }

    /**
     * Despite the name, drives a ConfigLoader: load and parse run before any setter, then
     * validate, resolve, reload, merge and apply follow, with freeze called before setCacheTtl and
     * save, and close last.
     */
    public void configureTimer() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.load();
        configLoader.parse();
        configLoader.setMaxDepth(-370097870);
        configLoader.setVersion(211585207);
        configLoader.validate();
        configLoader.resolve();
        configLoader.setIndent(2088285661);
        configLoader.reload();
        configLoader.merge();
        configLoader.apply();
        configLoader.setStrict(true);
        configLoader.normalize();
        configLoader.setLastModified(-8305704942233400923L);
        configLoader.setRefreshInterval(-6536367277821445116L);
        configLoader.freeze();
        configLoader.setCacheTtl(-6004948289589722816L);
        configLoader.save();
        configLoader.close();
    }
}
