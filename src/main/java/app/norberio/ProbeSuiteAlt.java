/*
 * Replays fixed call scripts against a second set of model classes, following the same pattern as
 * the main suite. Each exercise method creates one local model instance, calls a fixed list of its
 * methods with constant arguments, and drops the instance. The constructor performs 29 runs in a
 * fixed order: exerciseStringAltBatch seven times; exerciseIntervalAltBatch, exerciseMixedAltBatch
 * and exerciseEventAltBatch five times each; exerciseLongAltBatch four times; and
 * exerciseFlagsAltBatch three times. Constructing the object therefore does all of this work.
 * There are no fields, so batches share nothing through the suite.
 */
package app.norberio;

import model.ModelLabel;
import model.ModelComposite;
import model.ModelFlags;
import model.ModelSchedule;

public class ProbeSuiteAlt {

    /**
     * Every run builds a new instance, so a repeated entry in this list repeats the same script
     * from the start rather than continuing on an existing object.
     */
    public ProbeSuiteAlt() {
        exerciseStringAltBatch();
        exerciseIntervalAltBatch();
        exerciseStringAltBatch();
        exerciseMixedAltBatch();
        exerciseEventAltBatch();
        exerciseLongAltBatch();
        exerciseStringAltBatch();
        exerciseEventAltBatch();
        exerciseIntervalAltBatch();
        exerciseEventAltBatch();
        exerciseIntervalAltBatch();
        exerciseLongAltBatch();
        exerciseStringAltBatch();
        exerciseMixedAltBatch();
        exerciseFlagsAltBatch();
        exerciseIntervalAltBatch();
        exerciseStringAltBatch();
        exerciseMixedAltBatch();
        exerciseEventAltBatch();
        exerciseFlagsAltBatch();
        exerciseLongAltBatch();
        exerciseStringAltBatch();
        exerciseEventAltBatch();
        exerciseFlagsAltBatch();
        exerciseLongAltBatch();
        exerciseMixedAltBatch();
        exerciseStringAltBatch();
        exerciseIntervalAltBatch();
        exerciseMixedAltBatch();
    }

    /**
     * Despite its name, this batch drives model.ModelMixed with a 28-call script, the longest in
     * this file. The script calls reset(), prepare() and invalidate() partway through rather than
     * only at the ends.
     */
    public void exerciseFlagsAltBatch() {
        model.ModelMixed modelMixed = new model.ModelMixed();
        modelMixed.observe();
        modelMixed.load();
        modelMixed.normalize();
        modelMixed.mark();
        modelMixed.limit();
        modelMixed.expandIf(false);
        modelMixed.compressIf(false);
        modelMixed.lockIf(false);
        modelMixed.encode();
        modelMixed.buffer();
        modelMixed.weighIf(true);
        modelMixed.reset();
        modelMixed.adjustAt(-2063476760086373568L);
        modelMixed.prepare();
        modelMixed.dispatchAt(2831057795808171719L);
        modelMixed.store();
        modelMixed.wrapAt(7876189639202060199L);
        modelMixed.repair();
        modelMixed.revokeAt(3239635387549438407L);
        modelMixed.holdAt(-4463955765792164191L);
        modelMixed.check();
        modelMixed.bindWith("ribbidge");
        modelMixed.open();
        modelMixed.indexWith("incident");
        modelMixed.invalidate();
        modelMixed.recordWith("unhued");
        modelMixed.handle();
        modelMixed.annotateWith("uppercut");
    }

    /**
     * Refers to model.ModelRange by its fully qualified name and makes 13 calls, passing int
     * values to the By methods, long values to the At methods and one string to acquireWith.
     */
    public void exerciseLongAltBatch() {
        model.ModelRange modelRange = new model.ModelRange();
        modelRange.joinBy(1399048047);
        modelRange.observe();
        modelRange.lockBy(488500632);
        modelRange.sync();
        modelRange.pause();
        modelRange.handleAt(1135458201252159025L);
        modelRange.queue();
        modelRange.checkAt(6571614341870715391L);
        modelRange.sampleAt(3556183514803320479L);
        modelRange.clear();
        modelRange.acquireWith("antinomic");
        modelRange.repair();
        modelRange.refresh();
    }

    /**
     * Makes 18 calls on a new ModelComposite, beginning with clear() and ending with three
     * string-argument calls interleaved with gather().
     */
    public void exerciseMixedAltBatch() {
        ModelComposite modelComposite = new ModelComposite();
        modelComposite.clear();
        modelComposite.limitBy(-1663068119);
        modelComposite.holdBy(-413552272);
        modelComposite.open();
        modelComposite.observe();
        modelComposite.acquireBy(-1278765778);
        modelComposite.checkBy(-596929167);
        modelComposite.bufferBy(1123941004);
        modelComposite.recordBy(-924730140);
        modelComposite.release();
        modelComposite.resizeBy(-380300869);
        modelComposite.markIf(true);
        modelComposite.sync();
        modelComposite.annotateAt(-6715356062907935600L);
        modelComposite.encodeWith("kaliborite");
        modelComposite.gather();
        modelComposite.joinWith("cloison");
        modelComposite.validateWith("flawing");
    }

    /**
     * Makes 14 calls on a new ModelLabel, and the constructor runs it most often. No public entry
     * point below reruns it, so it executes only during construction.
     */
    public void exerciseStringAltBatch() {
        ModelLabel modelLabel = new ModelLabel();
        modelLabel.clear();
        modelLabel.prepare();
        modelLabel.holdBy(-1362496886);
        modelLabel.announceBy(443016369);
        modelLabel.load();
        modelLabel.flush();
        modelLabel.validateBy(936709118);
        modelLabel.handleBy(-155560731);
        modelLabel.bufferIf(true);
        modelLabel.gather();
        modelLabel.observe();
        modelLabel.release();
        modelLabel.repair();
        modelLabel.recordWith("cervelat");
    }

    /**
     * Despite its name, this batch drives ModelFlags. At 10 calls it is the shortest script here,
     * and it follows a different sequence from the main suite's flags batch, starting with
     * encodeBy rather than prepare().
     */
    public void exerciseEventAltBatch() {
        ModelFlags modelFlags = new ModelFlags();
        modelFlags.encodeBy(516943918);
        modelFlags.refresh();
        modelFlags.normalize();
        modelFlags.bufferBy(-1692288566);
        modelFlags.observe();
        modelFlags.markIf(true);
        modelFlags.flush();
        modelFlags.invalidate();
        modelFlags.publishWith("undernumen");
        modelFlags.checkWith("stromata");
    }

    /**
     * Makes 26 calls on a new ModelSchedule, with five string-argument calls near the end and
     * release() as the final call.
     */
    public void exerciseIntervalAltBatch() {
        ModelSchedule modelSchedule = new ModelSchedule();
        modelSchedule.recordBy(2021277258);
        modelSchedule.refresh();
        modelSchedule.recycleBy(891164498);
        modelSchedule.sync();
        modelSchedule.expandBy(-270664879);
        modelSchedule.acquireBy(2059183043);
        modelSchedule.buffer();
        modelSchedule.limit();
        modelSchedule.indexIf(false);
        modelSchedule.encode();
        modelSchedule.check();
        modelSchedule.filterAt(-5614751495037875811L);
        modelSchedule.dispatchAt(7776493739848013113L);
        modelSchedule.publish();
        modelSchedule.hashAt(-1272926751828023083L);
        modelSchedule.flush();
        modelSchedule.validate();
        modelSchedule.reset();
        modelSchedule.revokeWith("mesquit");
        modelSchedule.open();
        modelSchedule.adjustWith("safety");
        modelSchedule.observe();
        modelSchedule.normalize();
        modelSchedule.rankWith("tragulidae");
        modelSchedule.wrapWith("nonpreferable");
        modelSchedule.release();
    }

    /**
     * Each entry point reruns one batch on a new instance. The public names do not match the batch
     * names: reset() reruns exerciseFlagsAltBatch, which builds a ModelMixed, and flush() reruns
     * exerciseEventAltBatch, which builds a ModelFlags.
     */
    public void execute() { exerciseMixedAltBatch(); }
    public void flush() { exerciseEventAltBatch(); }
    public void load() { exerciseLongAltBatch(); }
    public void reset() { exerciseFlagsAltBatch(); }
    public void refresh() { exerciseIntervalAltBatch(); }
}
