/*
 * Drives ten classes from the parent package through fixed call sequences, one public exercise
 * method per class. Each exercise method builds a new instance and calls its setters with
 * hard-coded int, long, boolean and String literals. These setter calls are mixed with calls such
 * as prepare, process, commit and finish, and then the instance goes out of scope. The class has
 * no fields, so any state involved lives inside the called classes. The constructor runs 48 passes
 * in a fixed order, and seven short public methods each run exactly one pass for a single class.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Astoundment2654;
import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Dedicatorily2527;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Redeemability2557;
import com.quabetix.app.grb1.Tenably2432;
import com.quabetix.app.grb1.Tetralemma2604;

/**
 * Because the constructor runs every pass, each new instance first creates 48 fresh objects before
 * any of its methods can be called, and a caller that only wants one pass still pays for all of
 * them.
 */
public class Preaggression2787 {
    /**
     * Constructing this class runs all ten exercise methods, most of them several times, in the
     * order below. An exception thrown by any called class leaves the constructor and skips every
     * later call. Reordering changes only the order of construction and calls, since no object
     * passes between methods here.
     */
    public Preaggression2787() {
        // Passes per class in this constructor: Physiatrics 7, Chaffering 6, Fractionization 6,
        // Tetralemma 5, Astoundment 5, Inflooding 5, Dedicatorily 4, Tenably 4, Redeemability 4,
        // Masculinized 2; adding or removing a line here changes these counts and nothing else in
        // this class.
        exerciseChaffering();
        exerciseFractionization();
        exerciseDedicatorily();
        exerciseTetralemma();
        exercisePhysiatrics();
        exerciseTenably();
        exerciseMasculinized();
        exerciseDedicatorily();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseChaffering();
        exerciseFractionization();
        exerciseMasculinized();
        exerciseDedicatorily();
        exerciseAstoundment();
        exerciseInflooding();
        exerciseTenably();
        exerciseChaffering();
        exerciseTetralemma();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseChaffering();
        // Redeemability runs for the first time here, after 23 earlier passes, so an exception in
        // any of those keeps it from running at all.
        exerciseRedeemability();
        exerciseTetralemma();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseTenably();
        exerciseFractionization();
        exerciseRedeemability();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseTenably();
        exerciseChaffering();
        exerciseFractionization();
        exerciseRedeemability();
        exerciseTetralemma();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseChaffering();
        exerciseFractionization();
        exerciseDedicatorily();
        exerciseTetralemma();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseFractionization();
        exerciseMasculinized();
        exerciseRedeemability();
    }

    /**
     * The enable flag is switched on right after prepare and visibility off after refresh.
     * Timestamp, seed and duration get negative longs while delay and timeout get positive ones,
     * so the pass feeds both signs. The instance is neither returned nor stored, so callers cannot
     * inspect what these calls left in it.
     */
    public void exerciseChaffering() {
        Chaffering2447 chaffering = new Chaffering2447();
        chaffering.prepare();
        chaffering.setEnabled(true);
        chaffering.refresh();
        chaffering.setVisible(false);
        chaffering.setTimestamp(-4581653042745317106L);
        chaffering.reset();
        chaffering.setSeed(-8269293804162485661L);
        chaffering.setDuration(-3866893143211834941L);
        chaffering.setDelay(4292171877721918305L);
        chaffering.update();
        chaffering.setTimeout(8421590280700932115L);
        chaffering.setName("nondiscordant");
        chaffering.validate();
        chaffering.setLabel("catamounts");
        chaffering.process();
        chaffering.setTitle("autoelectrolytic");
        chaffering.setTag("illuminate");
        // Flush and commit run back to back. Description is set after commit and category even
        // after finish, so those two values reach the object only at its last stage.
        chaffering.flush();
        chaffering.commit();
        chaffering.setDescription("penultimately");
        chaffering.finish();
        chaffering.setCategory("nonprotuberance");
    }

    /**
     * Sets the widest range of int properties in this class: count, index, limit, offset, size and
     * level. Size gets a negative int while the others stay positive. The pass also uses the
     * start/stop and load/save pairs, with stop called before load.
     */
    public void exerciseDedicatorily() {
        Dedicatorily2527 dedicatorily = new Dedicatorily2527();
        dedicatorily.prepare();
        dedicatorily.refresh();
        dedicatorily.setCount(515766775);
        dedicatorily.reset();
        dedicatorily.setIndex(1086755862);
        dedicatorily.update();
        dedicatorily.validate();
        dedicatorily.setLimit(2071544052);
        dedicatorily.setOffset(263051837);
        dedicatorily.process();
        dedicatorily.setSize(-1986531572);
        dedicatorily.flush();
        dedicatorily.setLevel(1764780061);
        dedicatorily.commit();
        dedicatorily.setEnabled(false);
        dedicatorily.setTimestamp(-6430495613326177203L);
        dedicatorily.finish();
        dedicatorily.setSeed(-2147353974182595312L);
        // Clear is followed at once by rebuild, with only setDuration between rebuild and sync.
        dedicatorily.clear();
        dedicatorily.rebuild();
        dedicatorily.setDuration(191343371068813024L);
        dedicatorily.sync();
        dedicatorily.setDelay(-8404739475596750328L);
        dedicatorily.setName("liftboy");
        dedicatorily.setLabel("cervidae");
        dedicatorily.start();
        dedicatorily.setTitle("holoscope");
        dedicatorily.setTag("underruler");
        dedicatorily.stop();
        dedicatorily.load();
        dedicatorily.setDescription("unavid");
        dedicatorily.setCategory("akim");
        dedicatorily.save();
        dedicatorily.setKey("brava");
    }

    /**
     * Count is set before prepare, so it reaches the object ahead of any lifecycle call, and index
     * follows prepare but comes before refresh.
     */
    public void exerciseAstoundment() {
        Astoundment2654 astoundment = new Astoundment2654();
        astoundment.setCount(872674021);
        astoundment.prepare();
        astoundment.setIndex(-1516913129);
        astoundment.refresh();
        astoundment.reset();
        astoundment.setEnabled(false);
        astoundment.setVisible(false);
        astoundment.setTimestamp(-6053625945847945496L);
        astoundment.setSeed(-8519871010879360030L);
        astoundment.update();
        astoundment.validate();
        astoundment.setDuration(-7082458212048061516L);
        // Timestamp, seed, duration, delay and timeout all receive negative longs; this delay
        // value lies close to Long.MIN_VALUE, and only the interval set after process is positive.
        astoundment.setDelay(-9152967355437640642L);
        astoundment.setTimeout(-6141386957510820693L);
        astoundment.process();
        astoundment.setInterval(2774900719782794694L);
        astoundment.flush();
        astoundment.setName("kermes");
        astoundment.commit();
        astoundment.setLabel("adenization");
        astoundment.setTitle("fawn");
        astoundment.clear();
        astoundment.setTag("granules");
        astoundment.rebuild();
        astoundment.setDescription("nonmethodical");
        astoundment.sync();
        astoundment.setCategory("stantibus");
        astoundment.setKey("nonfeverishness");
        astoundment.finish();
        astoundment.setValue("zambal");
    }

    /**
     * Count is set to a negative int before prepare. This is the class the constructor runs least,
     * twice, and start() adds one more pass per call.
     */
    public void exerciseMasculinized() {
        Masculinized2505 masculinized = new Masculinized2505();
        masculinized.setCount(-597558150);
        masculinized.prepare();
        masculinized.refresh();
        masculinized.setTimestamp(-7410424783737462999L);
        masculinized.reset();
        masculinized.setSeed(4428165585765553729L);
        masculinized.update();
        masculinized.setDuration(-5345570745370720027L);
        masculinized.validate();
        masculinized.setName("marginoplasty");
        masculinized.process();
        masculinized.setLabel("photons");
        masculinized.setTitle("gatter");
        masculinized.flush();
        masculinized.setTag("tegeticula");
        masculinized.commit();
        masculinized.finish();
        masculinized.setDescription("vealiness");
    }

    /**
     * Shortest pass: it has no prepare, validate, commit or finish call. Refresh and process are
     * the only lifecycle calls, with count, index and the enable flag set before the first of them
     * and seed and name after process.
     */
    public void exerciseInflooding() {
        Inflooding2761 inflooding = new Inflooding2761();
        inflooding.setCount(1232183027);
        inflooding.setIndex(-605009862);
        inflooding.setEnabled(false);
        inflooding.refresh();
        inflooding.setTimestamp(-3050873599466347863L);
        inflooding.process();
        inflooding.setSeed(-5001253574516982456L);
        inflooding.setName("ehlite");
    }

    /**
     * Apart from one timestamp, only a boolean and strings are set. Clear comes after commit and
     * just before finish, and the title is set last, after finish.
     */
    public void exerciseTetralemma() {
        Tetralemma2604 tetralemma = new Tetralemma2604();
        tetralemma.prepare();
        tetralemma.setEnabled(false);
        tetralemma.reset();
        tetralemma.refresh();
        tetralemma.setTimestamp(-5423711768765722082L);
        tetralemma.update();
        tetralemma.setName("myeloencephalitis");
        tetralemma.validate();
        tetralemma.process();
        tetralemma.flush();
        tetralemma.commit();
        tetralemma.setLabel("sectorial");
        tetralemma.clear();
        tetralemma.finish();
        tetralemma.setTitle("dysphonia");
    }

    /**
     * Both enabled and visible are set to true here. Every long literal except the timeout is
     * positive, which sets this pass apart from most others in this class. Expiry is set after
     * commit and the label after finish.
     */
    public void exerciseRedeemability() {
        Redeemability2557 redeemability = new Redeemability2557();
        redeemability.setCount(628396979);
        redeemability.prepare();
        redeemability.setIndex(1422293682);
        redeemability.refresh();
        redeemability.reset();
        redeemability.setEnabled(true);
        redeemability.setVisible(true);
        redeemability.update();
        redeemability.setTimestamp(3356716113062394505L);
        redeemability.setSeed(6786765002130469177L);
        redeemability.validate();
        redeemability.setDuration(5020694851928572992L);
        redeemability.setDelay(3139755714937501478L);
        redeemability.process();
        redeemability.setTimeout(-4961572835053580841L);
        redeemability.setInterval(2734095773880582841L);
        redeemability.flush();
        redeemability.commit();
        redeemability.setExpiry(2467506027303701347L);
        redeemability.setName("nonglandered");
        redeemability.finish();
        redeemability.setLabel("pleomorphous");
    }

    /**
     * Longest pass and the one the constructor runs most, seven times. It sets visible, active and
     * locked all to false, and it calls both the start/stop and the load/save pairs, with a string
     * setter placed between each call.
     */
    public void exercisePhysiatrics() {
        Physiatrics2678 physiatrics = new Physiatrics2678();
        physiatrics.prepare();
        physiatrics.setCount(-1973884224);
        physiatrics.refresh();
        physiatrics.reset();
        physiatrics.setIndex(1127872903);
        physiatrics.setLimit(-422778468);
        physiatrics.update();
        physiatrics.setOffset(-1350177510);
        physiatrics.setSize(689928607);
        physiatrics.validate();
        physiatrics.setLevel(-367343357);
        physiatrics.setEnabled(true);
        physiatrics.process();
        physiatrics.setVisible(false);
        physiatrics.setActive(false);
        physiatrics.flush();
        physiatrics.setLocked(false);
        physiatrics.commit();
        physiatrics.clear();
        physiatrics.setTimestamp(-5592484421538360883L);
        physiatrics.rebuild();
        physiatrics.setSeed(5962130242455842804L);
        physiatrics.setDuration(-5344207296575287683L);
        physiatrics.setDelay(5995998225139316820L);
        physiatrics.setTimeout(-7973608736464941204L);
        physiatrics.setInterval(-330080244937696679L);
        physiatrics.sync();
        // Expiry gets a large positive long while timeout and interval just before it are
        // negative.
        physiatrics.setExpiry(8713605429582021760L);
        physiatrics.start();
        physiatrics.setName("deglycerine");
        physiatrics.stop();
        physiatrics.setLabel("atole");
        physiatrics.load();
        physiatrics.setTitle("lanternman");
        physiatrics.save();
        physiatrics.setTag("reduplicature");
        physiatrics.finish();
    }

    /**
     * Count and index are set before prepare and limit right after. The pass ends with three
     * string setters after process and makes no validate, commit or finish call.
     */
    public void exerciseTenably() {
        Tenably2432 tenably = new Tenably2432();
        tenably.setCount(-456838110);
        tenably.setIndex(926362647);
        tenably.prepare();
        tenably.setLimit(-802445612);
        tenably.reset();
        tenably.setEnabled(false);
        tenably.setTimestamp(5515177055650966990L);
        tenably.refresh();
        tenably.setSeed(5269664987180785432L);
        tenably.update();
        tenably.setDuration(-2252008049557803232L);
        tenably.process();
        tenably.setName("cartonnier");
        tenably.setLabel("chandoo");
        tenably.setTitle("encumbered");
    }

    /**
     * The lifecycle calls follow the same order as in the Tetralemma pass, but there is no clear
     * step. Seed is set between update and validate, and the description after finish.
     */
    public void exerciseFractionization() {
        Fractionization2486 fractionization = new Fractionization2486();
        fractionization.prepare();
        fractionization.setEnabled(false);
        fractionization.reset();
        fractionization.refresh();
        fractionization.setTimestamp(2913667414958559412L);
        fractionization.update();
        fractionization.setSeed(-6065241800924937151L);
        fractionization.validate();
        fractionization.setName("stridden");
        fractionization.setLabel("jauntie");
        fractionization.process();
        fractionization.setTitle("jumble");
        fractionization.flush();
        fractionization.commit();
        fractionization.setTag("unigeniture");
        fractionization.finish();
        fractionization.setDescription("orycterope");
    }

    /**
     * Runs one Dedicatorily pass on a new object; it reads and changes nothing in this class and
     * calls update on no existing object.
     */
    public void update() {
        exerciseDedicatorily();
    }

    /**
     * One Inflooding pass, the shortest pass, on a fresh Inflooding2761; calling it again repeats
     * the same eight calls on another new instance.
     */
    public void load() {
        exerciseInflooding();
    }

    /**
     * One Physiatrics pass, adding to the seven the constructor already ran on this instance.
     */
    public void process() {
        exercisePhysiatrics();
    }

    /**
     * Triggers one Tenably pass, in which Tenably2432's own prepare runs after count and index are
     * set.
     */
    public void prepare() {
        exerciseTenably();
    }

    /**
     * The only way outside the constructor to run the Masculinized pass, which the constructor
     * runs just twice.
     */
    public void start() {
        exerciseMasculinized();
    }

    /**
     * Performs one Astoundment pass with the same literals as each constructor pass.
     */
    public void configure() {
        exerciseAstoundment();
    }

    /**
     * One Chaffering pass; like the other six wrappers, it neither takes arguments nor returns
     * anything, so callers see only side effects inside Chaffering2447.
     */
    public void execute() {
        exerciseChaffering();
    }
}
