/*
 * Drives a set of component classes by building each one and calling a fixed script of its methods
 * with literal arguments. The constructor is the main path: it calls the per-component case
 * methods in one hard-coded order, and several of them run more than once. Each case creates its
 * own component in a local variable and drops it on return, so no object passes from one case to
 * another or between repeated runs of the same case. Nothing catches exceptions, so a failure in
 * any call ends that case and reaches whoever called it.
 */
package api.driver;

import components.ArrayAccumulator;
import components.CacheIndex;
import components.CounterBox;
import components.FlagBag;
import api.OptionSet;
import components.RecordCodec;
import api.RecordEntry;
import api.SampleBuffer;
import api.SettingsStore;
import components.TextHolder;
import components.TimerWheel;
import components.ToggleHolder;
import api.ValueHolder;

/**
 * Holds no fields, so nothing kept by this class links one case method to another; each case
 * depends only on the component it creates.
 */
public class ApiNorberio2 {

    // Runs the component cases in a fixed sequence; the array accumulator case is not part of it.
    public ApiNorberio2() {
        // Cases run strictly in this order and nothing here catches exceptions. A throw from any
        // case leaves the constructor, skips every later case, and no ApiNorberio2 is produced.
        // Moving a line therefore changes which cases have already run when such a failure occurs.
        runToggleHolderCase();
        runFlagBagCase();
        runSampleBufferCase();
        runRecordCodecCase();
        runSettingsStoreCase();
        runTimerWheelCase();
        runToggleHolderCase();
        runCacheIndexCase();
        runFlagBagCase();
        runRecordCodecCase();
        runTextHolderCase();
        runOptionSetCase();
        runTimerWheelCase();
        runCacheIndexCase();
        runSettingsStoreCase();
        runTextHolderCase();
        runOptionSetCase();
        runCacheIndexCase();
        runFlagBagCase();
        runSampleBufferCase();
        runRecordCodecCase();
        runSettingsStoreCase();
        runRecordCase();
        runOptionSetCase();
        runCounterBoxCase();
        runTimerWheelCase();
        runToggleHolderCase();
        runRecordCodecCase();
        runRecordCase();
        runTextHolderCase();
        runValueHolderCase();
        runOptionSetCase();
        runTimerWheelCase();
        runToggleHolderCase();
        runCacheIndexCase();
        runRecordCodecCase();
        runTextHolderCase();
        runValueHolderCase();
        runCounterBoxCase();
        runTimerWheelCase();
    }

    /**
     * Runs the RecordEntry script: reset first, then the numeric setters mixed with validate,
     * load, sync, commit and compact. The string setters are split around close and release. The
     * constructor runs this twice and runCase runs it again, each time on a new RecordEntry.
     */
    public void runRecordCase() {
        RecordEntry obj = new RecordEntry();
        obj.reset();
        obj.setVersion(789649523);
        obj.setSize(847277864);
        obj.validate();
        obj.load();
        obj.prepare();
        obj.setDirty(false);
        obj.sync();
        obj.flush();
        obj.clear();
        obj.refresh();
        obj.setId(3654444158239407732L);
        obj.setTimestamp(4497813029284919098L);
        obj.commit();
        obj.setChecksum(-6775678651688197332L);
        obj.compact();
        obj.dump();
        obj.setName("teretish");
        obj.close();
        obj.setType("peculia");
        obj.setSource("pneumology");
        obj.release();
        obj.setComment("pleomorph");
    }

    /**
     * Takes a TimerWheel through start, tick, advance, pause and resume before the calls to
     * schedule, cancel and expire, and ends with stop followed by shutdown. Anything schedule
     * returns is not kept, and the argument passed to cancel is a separate literal rather than a
     * value taken from schedule.
     */
    public void runTimerWheelCase() {
        TimerWheel obj = new TimerWheel();
        obj.setSlotCount(-72707212);
        obj.start();
        obj.setTickSize(188364090);
        obj.tick();
        obj.setCapacity(1589694074);
        obj.advance();
        obj.setMaxPending(1623868397);
        obj.clear();
        obj.setDaemon(false);
        obj.pause();
        obj.setStrict(false);
        obj.resume();
        obj.setStartTime(1330944512437482866L);
        obj.setTickDuration(7225603790908526105L);
        obj.flush();
        obj.schedule(-2996457814947607254L);
        obj.setDelay(3656026073923761549L);
        obj.setTimeout(-4545281561463244188L);
        obj.cancel(7975340670162283685L);
        obj.setPeriod(6664147916594359886L);
        obj.expire(-6409109416401627678L);
        obj.rebalance();
        obj.purge();
        obj.drain();
        obj.setName("brecciated");
        obj.stop();
        obj.shutdown();
    }

    /**
     * Calls toggle right after setOn(false), and follows lock immediately with unlock, so the
     * later reset, refresh, notifyListeners and commit calls all come after that lock and unlock
     * pair. The constructor runs this case four times, each on a fresh holder.
     */
    public void runToggleHolderCase() {
        ToggleHolder obj = new ToggleHolder();
        obj.setGroup(863110405);
        obj.setOn(false);
        obj.toggle();
        obj.setLocked(false);
        obj.lock();
        obj.unlock();
        obj.setChangedAt(-1051824307651771864L);
        obj.reset();
        obj.setOwnerId(-8779807042479001612L);
        obj.refresh();
        obj.setExpiry(-6663360285759052272L);
        obj.setDebounce(4930747223338604072L);
        obj.notifyListeners();
        obj.setSequence(3026195602810757243L);
        obj.commit();
        obj.setLabel("autobiology");
    }

    /**
     * Covers the widest range of ArrayAccumulator calls: adding, inserting, removing, sorting,
     * shuffling and deduplicating, with freeze placed before setReadOnly and the later edits.
     * Whatever sum returns is discarded, so the case yields nothing; it either completes or
     * throws.
     */
    public void runArrayAccumulatorCase() {
        ArrayAccumulator obj = new ArrayAccumulator();
        obj.clear();
        obj.add(-1219899652);
        obj.ensureCapacity(-558549100);
        obj.setGrowth(-1488255482);
        obj.trim();
        obj.remove(1710590689);
        obj.sort();
        obj.insert(-896896086);
        obj.reverse();
        obj.setLimit(-59561716);
        obj.fill(1180300821);
        obj.compact();
        obj.truncate(-1804999895);
        obj.sum();
        obj.setUnique(false);
        obj.setSorted(false);
        obj.freeze();
        obj.setReadOnly(false);
        obj.shuffle();
        obj.dedupe();
        obj.setSeed(-7193073299495893191L);
        obj.dump();
        obj.refresh();
        obj.flush();
        obj.setName("wirl");
        obj.setSeparator("interdiffusiveness");
        obj.rebuild();
        obj.release();
        obj.setPrefix("reblock");
        obj.setSuffix("obdiplostemony");
        obj.setTag("homogeny");
    }

    /**
     * Calls begin before the writes, the skip and rewind steps, and seek, then closes with end and
     * finish. writeString and setCharset come after finish, so reordering them moves them inside
     * the begin-to-end span. The constructor runs this five times.
     */
    public void runRecordCodecCase() {
        RecordCodec obj = new RecordCodec();
        obj.reset();
        obj.begin();
        obj.setVersion(-1530832606);
        obj.writeLong(-3059407807897632840L);
        obj.skip();
        obj.rewind();
        obj.setChecksum(-8021255034162373160L);
        obj.setOffset(913552925110750996L);
        obj.flush();
        obj.setLength(7705490682835738384L);
        obj.setMarker(-8584457760078924958L);
        obj.seek(4024404950196884224L);
        obj.end();
        obj.finish();
        obj.writeString("corvine");
        obj.setCharset("deconsecration");
    }

    /**
     * Calls reload before open, then runs save, commit, load and rollback in that order, and makes
     * close the last call. The profile, section and namespace setters are placed between commit
     * and close.
     */
    public void runSettingsStoreCase() {
        SettingsStore obj = new SettingsStore();
        obj.reload();
        obj.setAutoSave(true);
        obj.open();
        obj.setReadOnly(false);
        obj.setCompressed(false);
        obj.clear();
        obj.setRevision(2665156143727101179L);
        obj.save();
        obj.setLastModified(-4946665047028070656L);
        obj.flush();
        obj.setQuota(66843857177320570L);
        obj.setTimeout(-4796917862717861210L);
        obj.commit();
        obj.setOwnerId(2247482688183874699L);
        obj.setProfile("warrant");
        obj.load();
        obj.setSection("fourble");
        obj.rollback();
        obj.setNamespace("prediphtheritic");
        obj.close();
    }

    /**
     * Sets capacity, rebuilds and invalidates, then mixes touch, evict, remove and put with flush
     * and validate. lookup is the last call, after close and reset, and its result is discarded,
     * so the case shows only that the whole sequence runs without throwing.
     */
    public void runCacheIndexCase() {
        CacheIndex obj = new CacheIndex();
        obj.setCapacity(-1916739752);
        obj.rebuild();
        obj.setEnabled(true);
        obj.invalidate();
        obj.setMaxAge(-6087106081021776681L);
        obj.refresh();
        obj.touch(1178325864116830809L);
        obj.compact();
        obj.evict();
        obj.remove(-5306470384792781563L);
        obj.load();
        obj.setTtl(-5398190465896589629L);
        obj.clear();
        obj.setName("halosaurus");
        obj.flush();
        obj.put("epsilons");
        obj.validate();
        obj.close();
        obj.reset();
        obj.trim();
        obj.commit();
        obj.lookup("wasir");
    }

    /**
     * Applies setText, append, prepend and insert in that order, after commit and prepare and
     * around load. The script ends with release followed by reset, so reset is the last call the
     * holder receives.
     */
    public void runTextHolderCase() {
        TextHolder obj = new TextHolder();
        obj.clear();
        obj.trim();
        obj.setMaxLength(-820042379);
        obj.setMultiline(false);
        obj.normalize();
        obj.setEditable(false);
        obj.refresh();
        obj.setWrap(false);
        obj.setTrimmed(true);
        obj.setRevision(9176468665642866606L);
        obj.compact();
        obj.sync();
        obj.setTimestamp(736481559574363737L);
        obj.setText("denticulated");
        obj.commit();
        obj.prepare();
        obj.append("azarole");
        obj.prepend("triconodontid");
        obj.load();
        obj.setHint("zoophilous");
        obj.insert("wrenchingly");
        obj.release();
        obj.reset();
    }

    /**
     * Runs increment, decrement, snapshot and add between start and stop, and calls subtract only
     * after stop. Any value snapshot returns is unused. The initial, total and maximum setters
     * follow clear, and commit comes before the final setName.
     */
    public void runCounterBoxCase() {
        CounterBox obj = new CounterBox();
        obj.reset();
        obj.setStep(218396101);
        obj.increment();
        obj.start();
        obj.setLimit(927079326);
        obj.validate();
        obj.decrement();
        obj.snapshot();
        obj.add(992136034);
        obj.stop();
        obj.subtract(1749313469);
        obj.setWrapAround(true);
        obj.flush();
        obj.clear();
        obj.setInitial(6689600129787705961L);
        obj.setTotal(-5419870406335727813L);
        obj.release();
        obj.setMaximum(-8226392964671812866L);
        obj.commit();
        obj.setName("pseudoanachronistic");
    }

    /**
     * Applies the long mask and bit operations, with invert between setMask and setBits, before
     * the named-flag calls. toggleFlag is the only flag call placed between lock and unlock, and
     * addFlag and removeFlag come before the lock.
     */
    public void runFlagBagCase() {
        FlagBag obj = new FlagBag();
        obj.prepare();
        obj.clear();
        obj.release();
        obj.setMask(-2379973970160747950L);
        obj.invert();
        obj.setBits(-6926217613277167805L);
        obj.clearBits(-8387418006736656466L);
        obj.reset();
        obj.dump();
        obj.flush();
        obj.refresh();
        obj.normalize();
        obj.addFlag("seems");
        obj.compact();
        obj.removeFlag("lichnophora");
        obj.lock();
        obj.toggleFlag("unsoldiery");
        obj.unlock();
        obj.setName("pigeons");
    }

    /**
     * Configures capacity, sample rate and channels around a single addSample and validate, then
     * brackets setTimestamp, setName and flush between start and stop. prepare and the label, tag
     * and unit setters all run after stop.
     */
    public void runSampleBufferCase() {
        SampleBuffer obj = new SampleBuffer();
        obj.clear();
        obj.reset();
        obj.setCapacity(-1867088394);
        obj.addSample(-194863287);
        obj.setSampleRate(-513531436);
        obj.validate();
        obj.setChannels(-561144870);
        obj.dump();
        obj.setOffset(1655624876);
        obj.normalize();
        obj.setLooping(true);
        obj.start();
        obj.setTimestamp(701622121023375643L);
        obj.setName("tensilely");
        obj.flush();
        obj.stop();
        obj.setFormat("subvenize");
        obj.setSource("spiker");
        obj.prepare();
        obj.setLabel("apsidiole");
        obj.setTag("appears");
        obj.setUnit("unarch");
    }

    /**
     * Shortest case: validate runs before any option is set, apply runs after the mode and the
     * three flag setters, and reset is the final call.
     */
    public void runOptionSetCase() {
        OptionSet obj = new OptionSet();
        obj.validate();
        obj.setMode(242254026);
        obj.setVerbose(false);
        obj.setStrict(true);
        obj.setQuiet(false);
        obj.apply();
        obj.reset();
    }

    /**
     * Calls setValue before setDefault and commit, sets the three boolean flags and the version in
     * between, and ends with setName followed by clear.
     */
    public void runValueHolderCase() {
        ValueHolder obj = new ValueHolder();
        obj.setValue(-472979913);
        obj.refresh();
        obj.setDefault(-1177136397);
        obj.commit();
        obj.prepare();
        obj.setNullable(false);
        obj.setFrozen(false);
        obj.setDirty(false);
        obj.flush();
        obj.setVersion(-2237454579254224849L);
        obj.setName("patchery");
        obj.clear();
    }

    /**
     * Public entry point that runs only the RecordEntry case on an instance that already exists.
     * Construction has already run that case twice, so calling this after creating an ApiNorberio2
     * gives a third run, each on its own RecordEntry.
     */
    public void runCase() {
        runRecordCase();
    }
}
