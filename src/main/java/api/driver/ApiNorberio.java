/*
 * Drives the components package through a fixed script: the constructor calls twenty-two exercise
 * methods in a set order, and several components are visited more than once. Each exercise method
 * creates a new component with its no-argument constructor. It then calls that component's setters
 * and update methods in a fixed order with literal arguments, and drops the instance. ApiNorberio
 * keeps no fields, so the only link between steps is their order. The exercise methods are public
 * and can also be called one at a time on an existing instance.
 */
package api.driver;

import components.ArrayAccumulator;
import components.BufferedTokenizer;
import components.CacheIndex;
import components.ConfigLoader;
import components.CounterBox;
import components.RecordSink;
import components.SequenceKeeper;
import components.SettingsHolder;
import components.StateHolder;
import components.TextHolder;
import components.ToggleHolder;

/**
 * Runs a fixed sequence of calls on each of the component classes.
 */
public class ApiNorberio {

    /**
     * All work happens during construction. Creating an ApiNorberio runs the whole sequence once.
     * An exception from any component call propagates out of the constructor, so no instance is
     * returned and the remaining steps are skipped.
     */
    public ApiNorberio() {
        // RecordSink runs three times in the sequence: here, after ConfigLoader and after
        // ArrayAccumulator. Each run builds a new RecordSink, so a later run does not continue
        // from this one's instance.
        exerciseRecordSink();
        exerciseSettingsHolder();
        exerciseSequenceKeeper();
        exerciseTextHolder();
        exerciseToggleHolder();
        // This is the second pass over SettingsHolder, SequenceKeeper and TextHolder, in the same
        // relative order as the first pass and again on fresh instances.
        exerciseSettingsHolder();
        exerciseSequenceKeeper();
        exerciseTextHolder();
        exerciseCacheIndex();
        exerciseConfigLoader();
        exerciseRecordSink();
        exerciseStateHolder();
        exerciseCacheIndex();
        exerciseArrayAccumulator();
        exerciseRecordSink();
        exerciseTextHolder();
        exerciseStateHolder();
        // BufferedTokenizer, CounterBox, ConfigLoader and ArrayAccumulator each run only once in
        // the whole sequence.
        exerciseBufferedTokenizer();
        exerciseCounterBox();
        exerciseToggleHolder();
        exerciseSequenceKeeper();
        // StateHolder appears three times, and this last call ends the constructor, so a failure
        // in any earlier step means it never runs this final time.
        exerciseStateHolder();
    }

    public void exerciseToggleHolder() {
        // The instance is created locally and never stored, so this class holds no reference to it
        // once the method returns.
        ToggleHolder toggleHolder = new ToggleHolder();
        toggleHolder.updateCache();
        // Arguments throughout are fixed literals: ints for the Count setters, longs with the L
        // suffix for the Stamp setters, booleans for the Enabled setters and strings for the Name
        // setters. Every run therefore passes identical inputs.
        toggleHolder.setEngineCount(559429591);
        toggleHolder.setModeEnabled(false);
        toggleHolder.updateReport();
        toggleHolder.setNodeEnabled(false);
        toggleHolder.updateBox();
        toggleHolder.updateRange();
        toggleHolder.setMotionEnabled(false);
        toggleHolder.updateIndex();
        toggleHolder.setQueueStamp(1023115978965438963L);
        toggleHolder.updateQuota();
        // Some arguments are negative; this class passes them through unchanged and does no range
        // checking of its own.
        toggleHolder.setRouteStamp(-8609845308188398086L);
        toggleHolder.updateAxis();
        // The method ends with four Stamp setters and no update call after them, so these are the
        // last inputs the instance receives before it is dropped.
        toggleHolder.setSyncStamp(-5893976052460799702L);
        toggleHolder.setPlanStamp(5768624429979722963L);
        toggleHolder.setHookStamp(-8322200155612853422L);
        toggleHolder.setHeaderStamp(9075094741511687115L);
    }

    public void exerciseRecordSink() {
        RecordSink recordSink = new RecordSink();
        recordSink.updateSource();
        // Setters are interleaved with update calls, and each update call runs after exactly the
        // setters listed above it. For example, updateQuery follows setLayerCount and
        // setSpaceCount, so reordering lines changes which inputs precede which update.
        recordSink.setLayerCount(-53250229);
        recordSink.setSpaceCount(-1846017813);
        recordSink.updateQuery();
        recordSink.setWeightCount(825328588);
        recordSink.setValueCount(67261412);
        recordSink.updateIndex();
        recordSink.updateHandler();
        recordSink.updateDigest();
        recordSink.setLoaderCount(-1976324063);
        recordSink.updateMotion();
        recordSink.updateReport();
        recordSink.setJournalStamp(1601521975453655162L);
        recordSink.updateAxis();
        // setEngineName and setFieldName are the only String inputs here; after setFieldName come
        // five update calls in a row with no new input.
        recordSink.setEngineName("cerebrosis");
        recordSink.updateOffset();
        recordSink.setFieldName("proctectomy");
        recordSink.updateHook();
        recordSink.updateSync();
        recordSink.updatePlan();
        recordSink.updateZone();
        recordSink.updateBox();
    }

    public void exerciseCacheIndex() {
        CacheIndex cacheIndex = new CacheIndex();
        cacheIndex.updateSync();
        cacheIndex.setRecordCount(1813648952);
        cacheIndex.updateMode();
        cacheIndex.setWindowEnabled(true);
        cacheIndex.setSequenceStamp(1037748801636300423L);
        cacheIndex.updateHeap();
        cacheIndex.setJournalStamp(-4630193233229318360L);
        cacheIndex.updateMotion();
        cacheIndex.setValueStamp(2419440016242135417L);
        cacheIndex.updateHandler();
        cacheIndex.setBatchStamp(8276127355067758950L);
        cacheIndex.updateReport();
        cacheIndex.updateBlock();
        cacheIndex.updateNode();
        // From here the method switches to Name setters, eight in all. The last, setFieldName,
        // comes after the final updateRange, so no update call follows it.
        cacheIndex.setHashName("goosegirl");
        cacheIndex.updateHook();
        cacheIndex.setHeaderName("irma");
        cacheIndex.updateIndex();
        cacheIndex.setLoaderName("homebrew");
        cacheIndex.setEngineName("moplah");
        cacheIndex.setAliasName("acetonate");
        cacheIndex.setTagName("blendor");
        cacheIndex.setWeightName("criminous");
        cacheIndex.updateRange();
        cacheIndex.setFieldName("vindicta");
    }

    public void exerciseConfigLoader() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.updateQuota();
        // Count setters alternate with update calls. setBufferEnabled is the only boolean input,
        // and it is followed by updateRange. The three Stamp setters are each followed directly by
        // an update call.
        configLoader.setLoaderCount(2073342118);
        configLoader.updateCache();
        configLoader.setEngineCount(-1327243187);
        configLoader.updateSource();
        configLoader.setJournalCount(-1283006977);
        configLoader.setMotionCount(1245377780);
        configLoader.updateOffset();
        configLoader.updateZone();
        configLoader.setSignalCount(-1705824034);
        configLoader.updateMarker();
        configLoader.setNodeCount(1043522440);
        configLoader.setQueryCount(1944297313);
        configLoader.updateReport();
        configLoader.updateAxis();
        configLoader.setHookCount(-1090043441);
        configLoader.updateSync();
        configLoader.setBufferEnabled(true);
        configLoader.updateRange();
        configLoader.setSpaceStamp(1954937216329792882L);
        configLoader.updateHeap();
        configLoader.setBatchStamp(1589387957667079857L);
        configLoader.updateHandler();
        configLoader.setModeStamp(4229948595187518442L);
        configLoader.updatePlan();
    }

    public void exerciseSettingsHolder() {
        SettingsHolder settingsHolder = new SettingsHolder();
        // Two setters come before any update call, so updatePlan, the first update call, runs
        // after both setLayerCount and setEngineEnabled.
        settingsHolder.setLayerCount(642076217);
        settingsHolder.setEngineEnabled(false);
        settingsHolder.updatePlan();
        settingsHolder.setHookEnabled(true);
        settingsHolder.updateNode();
        settingsHolder.setWindowEnabled(false);
        settingsHolder.updateRange();
        settingsHolder.setFieldStamp(-2995412761754395530L);
        settingsHolder.updateQuota();
        settingsHolder.setMaskStamp(-2269641569919468527L);
        settingsHolder.updateHandler();
        settingsHolder.setModeStamp(151277248727486890L);
        settingsHolder.updateBox();
        // The method ends with three Name setters and no update call after them.
        settingsHolder.setMotionName("dinah");
        settingsHolder.setRouteName("eysoge");
        settingsHolder.setBufferName("worthless");
    }

    public void exerciseStateHolder() {
        StateHolder stateHolder = new StateHolder();
        // This is the shortest sequence: one boolean, one long and one String input spread around
        // four update calls, with updateIndex called before any setter.
        stateHolder.updateIndex();
        stateHolder.setBlockEnabled(false);
        stateHolder.updateQuota();
        stateHolder.updateAxis();
        stateHolder.setRangeStamp(6112465655194046451L);
        stateHolder.updateDigest();
        stateHolder.setReportName("amphicreatinine");
    }

    public void exerciseSequenceKeeper() {
        SequenceKeeper sequenceKeeper = new SequenceKeeper();
        sequenceKeeper.updateBox();
        sequenceKeeper.setRouteCount(2083016688);
        sequenceKeeper.setBufferCount(1123452888);
        sequenceKeeper.updateHeap();
        sequenceKeeper.updateDigest();
        sequenceKeeper.setMotionCount(133499319);
        sequenceKeeper.setJournalCount(-838499335);
        sequenceKeeper.setSyncCount(-2000886366);
        // setQueryEnabled(true) comes just before updateQueue, and setSpaceEnabled(false) just
        // before updateAxis. updateAxis is then followed by four more update calls in a row before
        // the Stamp setters.
        sequenceKeeper.setQueryEnabled(true);
        sequenceKeeper.updateQueue();
        sequenceKeeper.setSpaceEnabled(false);
        sequenceKeeper.updateAxis();
        sequenceKeeper.updateQuota();
        sequenceKeeper.updateBlock();
        sequenceKeeper.updateIndex();
        sequenceKeeper.updateReport();
        sequenceKeeper.setBatchStamp(4503231151536831802L);
        sequenceKeeper.updateHandler();
        sequenceKeeper.updateZone();
        sequenceKeeper.setLoaderStamp(-2493188389921292051L);
        sequenceKeeper.updateOffset();
        sequenceKeeper.setLayerStamp(-7842343330947613177L);
        sequenceKeeper.updateRange();
    }

    public void exerciseCounterBox() {
        CounterBox counterBox = new CounterBox();
        counterBox.updateBox();
        counterBox.setRouteCount(274227559);
        counterBox.setLoaderCount(1274112091);
        counterBox.updateReport();
        counterBox.setBatchCount(-138357991);
        counterBox.updateQuota();
        counterBox.setEngineCount(1265288101);
        // Five update calls run back to back here with no setter between them.
        counterBox.updateIndex();
        counterBox.updateDigest();
        counterBox.updateHeap();
        counterBox.updateAxis();
        counterBox.updateOffset();
        counterBox.setSpaceCount(1029119712);
        counterBox.updateQueue();
        counterBox.updateHandler();
        counterBox.updateCache();
        counterBox.setSyncStamp(-6722322325717341458L);
        counterBox.updateSource();
        counterBox.setLayerStamp(-8611097203034416207L);
        counterBox.updateBlock();
        counterBox.setSignalName("dossed");
    }

    public void exerciseBufferedTokenizer() {
        BufferedTokenizer bufferedTokenizer = new BufferedTokenizer();
        // Two update calls come before any setter, so they run on the instance exactly as its
        // constructor left it.
        bufferedTokenizer.updateBlock();
        bufferedTokenizer.updateHandler();
        bufferedTokenizer.setEngineCount(1311231360);
        bufferedTokenizer.setMaskCount(372851090);
        bufferedTokenizer.updateMarker();
        bufferedTokenizer.setQueryStamp(7890780425669840116L);
        bufferedTokenizer.setSpaceStamp(-8833255197239701070L);
        bufferedTokenizer.updateQueue();
        bufferedTokenizer.setFieldStamp(5676696999999618270L);
        bufferedTokenizer.setMotionStamp(-1945396812968559531L);
        bufferedTokenizer.setTagName("gambolling");
    }

    public void exerciseTextHolder() {
        TextHolder textHolder = new TextHolder();
        // Three boolean setters each come before at least one update call, and the two Stamp
        // setters are each followed by an update call.
        textHolder.setModeEnabled(false);
        textHolder.updateMotion();
        textHolder.updateHook();
        textHolder.setSignalEnabled(true);
        textHolder.updateQuery();
        textHolder.setEngineEnabled(false);
        textHolder.updateCache();
        textHolder.setMaskStamp(-4947564393276634207L);
        textHolder.updateRange();
        textHolder.updateSync();
        textHolder.setRecordStamp(-488240663291897238L);
        textHolder.updateHandler();
        textHolder.setRouteName("fullwords");
        textHolder.updatePlan();
        textHolder.updateQuota();
        textHolder.updateReport();
        // The final three Name setters come after the last update call.
        textHolder.setFieldName("jerl");
        textHolder.setTagName("highboys");
        textHolder.setBufferName("unavertibly");
    }

    public void exerciseArrayAccumulator() {
        ArrayAccumulator arrayAccumulator = new ArrayAccumulator();
        // This is the longest sequence: five update calls run before the first setter,
        // setIntervalCount.
        arrayAccumulator.updateNode();
        arrayAccumulator.updateOffset();
        arrayAccumulator.updateCache();
        arrayAccumulator.updatePlan();
        arrayAccumulator.updateZone();
        arrayAccumulator.setIntervalCount(1686689768);
        arrayAccumulator.updateMotion();
        arrayAccumulator.updateHook();
        arrayAccumulator.setChunkCount(1778662270);
        arrayAccumulator.updateHeader();
        arrayAccumulator.setValueEnabled(true);
        arrayAccumulator.updateBatch();
        arrayAccumulator.setRevisionEnabled(false);
        arrayAccumulator.setWindowEnabled(false);
        arrayAccumulator.updateRoute();
        arrayAccumulator.setKeyStamp(9213827127134812855L);
        arrayAccumulator.updateAxis();
        arrayAccumulator.setJournalStamp(7112695322290125782L);
        arrayAccumulator.setAnchorStamp(-7012783158714143340L);
        arrayAccumulator.updateHeap();
        arrayAccumulator.setRecordName("steadfastly");
        arrayAccumulator.updateEngine();
        arrayAccumulator.setTagName("bookbinder");
        arrayAccumulator.updateIndex();
        arrayAccumulator.setSequenceName("preconceptual");
        arrayAccumulator.updateSource();
        arrayAccumulator.updateQueue();
        // setFormatName is the last call, with no update after it.
        arrayAccumulator.setFormatName("hydrotechny");
    }

    /**
     * Runs only the RecordSink sequence, on its own new instance. The constructor does not call
     * this method, so it runs only when invoked directly.
     */
    public void exerciseCalls() {
        exerciseRecordSink();
    }
}
