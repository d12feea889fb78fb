/*
 * Drives several model classes through fixed call scripts. Each exercise method builds one fresh
 * model object as a local variable, calls a hard-coded list of its methods with constant int,
 * long, boolean and string arguments, and drops the object when it returns. The constructor runs
 * 23 batches in a fixed interleaved order, so constructing a ProbeSuite does all of that work, and
 * any exception from a model call propagates out of the constructor. The class has no fields, so
 * the suite itself carries no state from one batch to the next. The short public methods at the
 * end each rerun a single batch on demand.
 */
package app.norberio;

import model.ModelCore;
import model.ModelInterval;
import model.ModelFlags;
import model.ModelText;
import model.ModelEvent;

public class ProbeSuite {

    /**
     * The long batch is not in this sequence and runs only through release(). The order between
     * batches is fixed, but no batch reuses another's object.
     */
    public ProbeSuite() {
        // String, flags and event batches run four times each, the mixed batch five times, and
        // interval and counter batches three times. Each run starts from a newly built instance.
        exerciseStringBatch();
        exerciseFlagsBatch();
        exerciseMixedBatch();
        exerciseEventBatch();
        exerciseStringBatch();
        exerciseMixedBatch();
        exerciseEventBatch();
        exerciseIntervalBatch();
        exerciseCounterBatch();
        exerciseFlagsBatch();
        exerciseMixedBatch();
        exerciseIntervalBatch();
        exerciseCounterBatch();
        exerciseStringBatch();
        exerciseEventBatch();
        exerciseCounterBatch();
        exerciseFlagsBatch();
        exerciseIntervalBatch();
        exerciseStringBatch();
        exerciseFlagsBatch();
        exerciseMixedBatch();
        exerciseMixedBatch();
        exerciseEventBatch();
    }

    /**
     * Calls on one ModelFlags instance, from prepare() through load(). Reordering or dropping a
     * call changes the sequence that instance receives, and reproducing that sequence is the whole
     * purpose of the batch.
     */
    public void exerciseFlagsBatch() {
        ModelFlags modelFlags = new ModelFlags();
        modelFlags.prepare();
        modelFlags.reset();
        modelFlags.resizeBy(512148809);
        modelFlags.refresh();
        modelFlags.syncBy(820061200);
        modelFlags.normalize();
        modelFlags.validateIf(true);
        modelFlags.gather();
        modelFlags.markIf(false);
        modelFlags.announceAt(-2505376458555857639L);
        modelFlags.open();
        modelFlags.holdAt(2106291605071975973L);
        modelFlags.release();
        modelFlags.storeAt(7454629263673112777L);
        modelFlags.queueAt(-725869529782983753L);
        modelFlags.repair();
        modelFlags.invalidate();
        modelFlags.handleWith("sponsional");
        modelFlags.load();
    }

    /**
     * Refers to model.ModelLong by its fully qualified name instead of an import. The constructor
     * never calls this batch, so it runs only when release() is invoked.
     */
    public void exerciseLongBatch() {
        model.ModelLong modelLong = new model.ModelLong();
        modelLong.observeBy(-987003079);
        modelLong.load();
        modelLong.queueIf(false);
        modelLong.open();
        modelLong.bufferIf(true);
        modelLong.repair();
        modelLong.validateAt(-8624596122785817358L);
        modelLong.clear();
        modelLong.prepare();
        modelLong.markAt(2844575799294967817L);
        modelLong.normalize();
        modelLong.refresh();
        modelLong.pause();
        modelLong.storeAt(-9008976138915089997L);
    }

    /**
     * Makes 21 calls on a new model.ModelMixed. The constructor runs this batch more often than
     * any other, five times, including two back-to-back runs that each get their own instance.
     */
    public void exerciseMixedBatch() {
        model.ModelMixed modelMixed = new model.ModelMixed();
        modelMixed.observe();
        modelMixed.recycleBy(-1427473811);
        modelMixed.announce();
        modelMixed.formatBy(-210590959);
        modelMixed.resize();
        modelMixed.compressIf(false);
        modelMixed.validate();
        modelMixed.lockIf(false);
        modelMixed.encode();
        modelMixed.buffer();
        modelMixed.weighIf(true);
        modelMixed.dispatchAt(-1026329906580451089L);
        modelMixed.wrapAt(2970440774618877475L);
        modelMixed.filterAt(5330634329433853845L);
        modelMixed.gather();
        modelMixed.check();
        modelMixed.queue();
        modelMixed.open();
        modelMixed.recordWith("curvate");
        modelMixed.handle();
        modelMixed.mergeWith("transistor");
    }

    /**
     * Despite its name, this batch drives ModelText with 19 calls, mixing int, long, boolean and
     * string arguments.
     */
    public void exerciseStringBatch() {
        ModelText modelText = new ModelText();
        modelText.refresh();
        modelText.markBy(-573092602);
        modelText.limitBy(1714009288);
        modelText.invalidate();
        modelText.checkBy(-756585918);
        modelText.release();
        modelText.announceBy(125974217);
        modelText.handleBy(-315761148);
        modelText.resizeBy(-785513600);
        modelText.encodeIf(true);
        modelText.load();
        modelText.bufferAt(-62968592333660040L);
        modelText.store();
        modelText.open();
        modelText.publish();
        modelText.validateWith("bailor");
        modelText.queue();
        modelText.reset();
        modelText.rankWith("athermancy");
    }

    /**
     * Makes 16 calls on a new ModelEvent. Three of them take string arguments, and the batch ends
     * with recordWith.
     */
    public void exerciseEventBatch() {
        ModelEvent modelEvent = new ModelEvent();
        modelEvent.sampleBy(-970042891);
        modelEvent.store();
        modelEvent.open();
        modelEvent.normalize();
        modelEvent.limitAt(-4407225097321371184L);
        modelEvent.refresh();
        modelEvent.pause();
        modelEvent.release();
        modelEvent.syncAt(-1110745319277593362L);
        modelEvent.flush();
        modelEvent.resizeWith("prevalescent");
        modelEvent.clear();
        modelEvent.invalidate();
        modelEvent.holdWith("unicist");
        modelEvent.reset();
        modelEvent.recordWith("celiodynia");
    }

    /**
     * Makes 19 calls on a new ModelInterval, passing int values to the By methods, true to both If
     * methods and long values to the At methods.
     */
    public void exerciseIntervalBatch() {
        ModelInterval modelInterval = new ModelInterval();
        modelInterval.encodeBy(-876141);
        modelInterval.release();
        modelInterval.publishBy(746689704);
        modelInterval.clear();
        modelInterval.validateBy(1427096727);
        modelInterval.storeIf(true);
        modelInterval.observe();
        modelInterval.handleIf(true);
        modelInterval.repair();
        modelInterval.limitAt(804683925190038917L);
        modelInterval.pause();
        modelInterval.refresh();
        modelInterval.announceAt(8711648272663863852L);
        modelInterval.load();
        modelInterval.markAt(-21228545122006646L);
        modelInterval.flush();
        modelInterval.checkWith("twitten");
        modelInterval.invalidate();
        modelInterval.queueWith("gneissy");
    }

    /**
     * Despite its name, this batch builds a ModelCore and makes 19 calls, closing with two
     * string-argument calls separated by invalidate().
     */
    public void exerciseCounterBatch() {
        ModelCore modelCore = new ModelCore();
        modelCore.prepare();
        modelCore.reset();
        modelCore.rankBy(-1997521880);
        modelCore.publish();
        modelCore.sync();
        modelCore.normalize();
        modelCore.limitAt(7529125033302939539L);
        modelCore.queue();
        modelCore.clear();
        modelCore.encodeAt(-6287376149749740673L);
        modelCore.announceAt(5471490803995451814L);
        modelCore.flush();
        modelCore.validateAt(-7264234299010250726L);
        modelCore.markAt(4506275571867852548L);
        modelCore.observe();
        modelCore.load();
        modelCore.bufferWith("assonantly");
        modelCore.invalidate();
        modelCore.mergeWith("fader");
    }

    /**
     * Each entry point reruns exactly one batch on a new instance, and none of them replays the
     * constructor's full sequence. The public names do not match the batch names: for example,
     * reset() runs the counter batch.
     */
    public void refresh() { exerciseFlagsBatch(); }
    public void publish() { exerciseEventBatch(); }
    public void update() { exerciseIntervalBatch(); }
    public void release() { exerciseLongBatch(); }
    public void execute() { exerciseMixedBatch(); }
    public void validate() { exerciseStringBatch(); }
    public void reset() { exerciseCounterBatch(); }
}
