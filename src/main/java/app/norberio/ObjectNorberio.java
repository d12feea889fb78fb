/*
 * Builds throwaway instances of eight model types and drives each one through a fixed sequence of
 * setter and lifecycle calls. Each exercise method creates its own local model object. This class
 * has no fields, so no state passes between calls through it. The constructor runs fifty of these
 * methods in a fixed order and repeats several types. The short public methods at the end forward
 * to one or two exercise methods, so they repeat the same work. No return value is ever read, so
 * the only observable outcomes are side effects inside the model classes or thrown exceptions.
 */
package app.norberio;

import model.ModelBatch;
import model.ModelCore;
import model.ModelEntry;
import model.ModelGen;
import model.ModelProfile;
import model.ModelRecord;
import model.ModelSession;
import model.ModelState;

/**
 * Creating an instance runs the whole sequence, so each `new ObjectNorberio()` pays the cost and
 * triggers the side effects of every model call below.
 */
public class ObjectNorberio {

    /**
     * All the work runs inside the constructor. An exception from any model call leaves it, skips
     * the remaining calls in the sequence, and no ObjectNorberio is returned.
     */
    public ObjectNorberio() {

        // Every exercise method appears more than once. Core and Profile run eight times each,
        // State and Batch seven, and Entry, Gen, Record and Session five, for fifty calls. Each
        // call builds a new model object, so a repeat never reuses an earlier instance.
        exerciseEntry();
        exerciseProfile();
        exerciseGen();
        exerciseBatch();
        exerciseSession();
        exerciseCore();
        exerciseProfile();
        exerciseRecord();
        exerciseState();
        exerciseRecord();
        exerciseState();
        exerciseProfile();
        exerciseGen();
        exerciseBatch();
        exerciseSession();
        exerciseCore();
        exerciseState();
        exerciseEntry();
        exerciseProfile();
        exerciseBatch();
        exerciseCore();
        exerciseEntry();
        exerciseProfile();
        exerciseGen();
        exerciseBatch();
        exerciseSession();
        exerciseCore();
        exerciseState();
        exerciseEntry();
        exerciseProfile();
        exerciseGen();
        exerciseRecord();
        exerciseCore();
        exerciseState();
        exerciseProfile();
        exerciseBatch();
        exerciseSession();
        exerciseState();
        exerciseBatch();
        exerciseCore();
        exerciseEntry();
        exerciseBatch();
        exerciseRecord();
        exerciseCore();
        exerciseState();
        exerciseProfile();
        exerciseGen();
        exerciseSession();
        exerciseRecord();
        exerciseCore();
    }

    public void exerciseState() {
        // The instance is local and is dropped when the method returns, so nothing set here can be
        // seen by later calls through this class.
        ModelState state = new ModelState();
        // The value -1382761993 lies within int range (-2147483648 to 2147483647), so the literal
        // needs no suffix.
        state.setStateCount(-1382761993);
        state.setStateLimit(1134913890);
        state.resetState();
        state.setStateIndex(6703189);
        state.refreshState();
        state.setStateEnabled(true);
        state.validateState();
        state.updateState();
        // The L suffix makes this a long literal. Its magnitude, about 8.26e15, is far beyond int
        // range, so the line would not compile without the suffix.
        state.setStateTimestamp(-8264586770021943L);
        state.clearState();
        state.prepareState();
        state.flushState();
        state.setStateName("coadjudicator");
        state.finishState();
        state.syncState();
        state.setStateLabel("oleocellosis");
    }

    public void exerciseRecord() {
        ModelRecord record = new ModelRecord();
        // Validation and preparation run before any setter, so they act on a freshly constructed
        // ModelRecord.
        record.validateRecord();
        record.prepareRecord();
        record.setRecordEnabled(true);
        record.clearRecord();
        record.syncRecord();
        // A lowercase l marks a long literal just as L does. The value 7586021881722572342 is
        // below Long.MAX_VALUE (9223372036854775807) but far above Integer.MAX_VALUE, so the
        // suffix is required.
        record.setRecordTimestamp(7586021881722572342l);
        record.setRecordDuration(-3497138358243110735l);
        record.setRecordSeed(-8822464948496789554l);
        record.setRecordVersion(-3485748521760785458l);
        record.setRecordName("planolindrical");
        record.setRecordLabel("numberings");
        record.refreshRecord();
        record.setRecordTitle("monimolite");
        record.resetRecord();
        record.updateRecord();
        record.finishRecord();
        record.setRecordTag("contraltos");
    }

    public void exerciseEntry() {
        ModelEntry entry = new ModelEntry();
        // Reset is the first call here, before any field is assigned. Later setters sit between
        // specific lifecycle calls, so moving one of them changes which calls run before it.
        entry.resetEntry();
        entry.setEntryCount(1778616257);
        entry.clearEntry();
        entry.setEntryLimit(-147730392);
        entry.refreshEntry();
        entry.setEntryIndex(-1543283434);
        entry.updateEntry();
        entry.setEntryEnabled(true);
        entry.validateEntry();
        entry.setEntryVisible(false);
        entry.prepareEntry();
        entry.setEntryTimestamp(7774053931646570974l);
        entry.flushEntry();
        entry.syncEntry();
        entry.finishEntry();
        entry.setEntryDuration(4840991618396172207l);
        entry.setEntryName("vertibility");
        entry.setEntryLabel("hungrier");
        entry.startEntry();
        entry.setEntryTitle("controverse");
        entry.stopEntry();
        entry.setEntryTag("endgate");
        // loadEntry runs before the key and value are set and saveEntry runs after, so swapping
        // these lines changes what each of those calls runs with.
        entry.loadEntry();
        entry.setEntryKey("proposal");
        entry.setEntryValue("anticonservatism");
        entry.saveEntry();
        entry.setEntryPath("staysail");
        entry.commitEntry();
    }

    public void exerciseCore() {
        ModelCore core = new ModelCore();
        // Most setters fall between prepareCore and finishCore. The name, label and title come
        // after finishCore, with only commitCore among them.
        core.prepareCore();
        core.setCoreCount(693565511);
        core.refreshCore();
        core.clearCore();
        core.setCoreTimestamp(2497403411842034987l);
        core.setCoreDuration(5643907074317343195l);
        core.setCoreSeed(-3896884371376758151l);
        core.updateCore();
        core.setCoreVersion(5589789879702012598l);
        core.validateCore();
        core.setCoreOffset(-4863079222553700162l);
        core.flushCore();
        core.setCoreChecksum(4412839140551444426l);
        core.syncCore();
        core.setCoreSize(-5613450492991029394l);
        core.resetCore();
        core.setCoreIdentifier(3616944001210390824l);
        core.finishCore();
        core.setCoreName("suimate");
        core.setCoreLabel("chandeliers");
        core.commitCore();
        core.setCoreTitle("immunizations");
    }

    public void exerciseBatch() {
        ModelBatch batch = new ModelBatch();
        // Count, limit and index are all set before the first lifecycle call, refreshBatch.
        batch.setBatchCount(-238071121);
        batch.setBatchLimit(1678517505);
        batch.setBatchIndex(2028536489);
        batch.refreshBatch();
        batch.updateBatch();
        batch.validateBatch();
        batch.setBatchTimestamp(8530294656878831720l);
        batch.setBatchDuration(-4293208173581452753l);
        batch.setBatchSeed(-6324520581199106682l);
        batch.syncBatch();
        batch.setBatchVersion(-2064429434671020382l);
        batch.setBatchName("cattleyas");
        batch.clearBatch();
        batch.setBatchLabel("swazi");
        batch.setBatchTitle("cenotaphies");
        batch.prepareBatch();
        batch.resetBatch();
        batch.setBatchTag("prevoidance");
        batch.flushBatch();
        batch.finishBatch();
        // The key is set after finishBatch, the last lifecycle call, so no later call in this
        // method runs after it.
        batch.setBatchKey("crossest");
    }

    public void exerciseGen() {
        ModelGen gen = new ModelGen();
        // Negative and positive literals are mixed across the setters. Any range checks on them
        // belong to ModelGen, not to this method.
        gen.setGenCount(-958666963);
        gen.setGenLimit(1993350027);
        gen.resetGen();
        gen.refreshGen();
        gen.setGenEnabled(true);
        gen.syncGen();
        gen.setGenTimestamp(-6859053805048424136l);
        gen.setGenDuration(-54504417212938447l);
        gen.updateGen();
        gen.validateGen();
        gen.setGenSeed(8378728440917785404l);
        gen.prepareGen();
        gen.setGenName("resprinkling");
        gen.clearGen();
        gen.flushGen();
        // startGen and stopGen run back to back with no setter between them.
        gen.startGen();
        gen.stopGen();
        gen.setGenLabel("dolichopodous");
        gen.setGenTitle("lantana");
        gen.finishGen();
    }

    public void exerciseSession() {
        ModelSession session = new ModelSession();
        // This sequence uses the most lifecycle calls of any method here. It includes load and
        // save, commit, open and close, notify and rebuild, all in one fixed order.
        session.resetSession();
        session.setSessionCount(-698318649);
        session.refreshSession();
        session.updateSession();
        session.setSessionLimit(-1163387675);
        session.validateSession();
        session.setSessionIndex(737574512);
        session.setSessionOffset(-1604357460);
        session.setSessionLevel(844226233);
        session.prepareSession();
        session.clearSession();
        session.syncSession();
        session.setSessionEnabled(true);
        session.flushSession();
        session.startSession();
        session.stopSession();
        session.setSessionTimestamp(-1457108501441030542l);
        session.loadSession();
        session.saveSession();
        session.setSessionName("desaurine");
        session.commitSession();
        // openSession comes after commitSession, and closeSession follows immediately with no call
        // in between.
        session.openSession();
        session.closeSession();
        session.setSessionLabel("nonschematically");
        session.notifySession();
        session.setSessionTitle("daikering");
        session.rebuildSession();
        session.finishSession();
    }

    public void exerciseProfile() {
        ModelProfile profile = new ModelProfile();
        // Every numeric setter from count through identifier runs before prepareProfile, while
        // name, label and title are interleaved with finishProfile and flushProfile.
        profile.setProfileCount(-1763121750);
        profile.updateProfile();
        profile.setProfileEnabled(true);
        profile.syncProfile();
        profile.setProfileTimestamp(-8172307880524919141l);
        profile.refreshProfile();
        profile.setProfileDuration(-1798650905096758263l);
        profile.clearProfile();
        profile.setProfileSeed(5730853125138650955l);
        profile.resetProfile();
        profile.setProfileVersion(-2514681583460198087l);
        profile.validateProfile();
        profile.setProfileOffset(3818930819646628731l);
        profile.commitProfile();
        profile.setProfileChecksum(-537522219597510359l);
        profile.setProfileSize(-6561470397412180821l);
        profile.setProfileIdentifier(6528059279364499785l);
        profile.prepareProfile();
        profile.setProfileName("customizers");
        profile.finishProfile();
        profile.setProfileLabel("waiver");
        profile.flushProfile();
        // The title is set after flushProfile, so no later call in this method runs after it.
        profile.setProfileTitle("yappy");
    }

    /**
     * This method forwards to exerciseBatch and adds no logic of its own. Like the other
     * forwarders below, it runs an existing sequence with a new model object.
     */
    public void exerciseArrayObject() { exerciseBatch(); }
    public void exerciseCopy() { exerciseRecord(); }
    public void exerciseEquality() { exerciseEntry(); }
    public void exerciseHashObject() { exerciseCore(); }
    public void exerciseListObject() { exerciseEntry(); }
    public void exerciseMapObject() { exerciseProfile(); }
    /**
     * Runs two sequences in turn, State then Core. An exception thrown by the first skips the
     * second.
     */
    public void exerciseObject() { exerciseState(); exerciseCore(); }
    public void exerciseQueryObject() { exerciseSession(); }
    public void exerciseQueueObject() { exerciseBatch(); }
    public void exerciseSetObject() { exerciseGen(); }
    /**
     * This method and exerciseQueryObject both forward to exerciseSession, so either one gives the
     * same effect.
     */
    public void exerciseTransactionObject() { exerciseSession(); }
}
