/*
 * Builds instances of eight classes from the parent package and drives each through a fixed script
 * of setter and lifecycle calls, using hard-coded literal arguments. The constructor is the entry
 * point. It calls the eight public exercise methods in a set order, 29 calls in all, with several
 * methods repeated. Each exercise method creates its own local instance, uses it, and lets it go
 * out of scope. Nothing is stored in fields or returned, so no state passes between the methods
 * through this class.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Aspidoganoidei4653;
import com.quabetix.app.grb6.Imprecise4524;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Prussian4555;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quinism4582;
import com.quabetix.app.grb6.Siderocyte4454;

/**
 * Has no fields. Its only observable work is whatever the called classes do in their own methods
 * during the calls.
 */
public class Figurational4735 {
    /**
     * Repeat counts in this sequence: Pelletized and Alienship run five times each; Siderocyte,
     * Imprecise and Prussian four times each; Aspidoganoidei three times; Quinism and
     * Pseudopatriotic twice each. Every call builds a fresh object, so a repeat starts from a new
     * instance and does not continue an earlier one. An exception thrown by any call ends the
     * constructor at that point, and the remaining calls in the list never run.
     */
    public Figurational4735() {
        exerciseSiderocyte();
        exerciseImprecise();
        exercisePelletized();
        exerciseAspidoganoidei();
        exerciseAlienship();
        exerciseSiderocyte();
        exerciseQuinism();
        exercisePelletized();
        exerciseAlienship();
        exerciseImprecise();
        exercisePrussian();
        exercisePelletized();
        exerciseAspidoganoidei();
        exerciseAlienship();
        exercisePrussian();
        exercisePelletized();
        exercisePseudopatriotic();
        exerciseSiderocyte();
        exercisePrussian();
        exerciseAlienship();
        exercisePseudopatriotic();
        exerciseSiderocyte();
        exerciseImprecise();
        exercisePelletized();
        exerciseAspidoganoidei();
        exerciseAlienship();
        exerciseImprecise();
        exercisePrussian();
        exerciseQuinism();
    }
    /**
     * Sets two int fields and then calls refresh and reset before the boolean and long setters.
     * Any value those two calls read is therefore only what setCount and setIndex have supplied by
     * then.
     */
    public void exerciseAlienship() {
        Alienship4670 alienship4670 = new Alienship4670();
        alienship4670.setCount(-111012072);
        alienship4670.setIndex(-1894935594);
        alienship4670.refresh();
        alienship4670.reset();
        alienship4670.setEnabled(true);
        alienship4670.prepare();
        alienship4670.validate();
        alienship4670.setVisible(true);
        alienship4670.setTimestamp(-9068065241639408858L);
        alienship4670.recalculate();
        alienship4670.setDuration(4577799072615255189L);
        alienship4670.setSeed(-5799675844120016442L);
        alienship4670.flush();
        alienship4670.rebuild();
        alienship4670.setTimeout(-1938155582955986767L);
        alienship4670.setInterval(-1744765002596471237L);
        alienship4670.setDeadline(-1540920118792147232L);
        alienship4670.setVersion(774149872784913063L);
        alienship4670.setChecksum(1238927677660140201L);
        // initialize comes after most setters but before the four String setters. Anything
        // initialize reads from name, label, title, tag or category is still unset by this script
        // at that point.
        alienship4670.initialize();
        alienship4670.setName("inburst");
        alienship4670.finish();
        alienship4670.setLabel("cordelled");
        alienship4670.setTitle("overbrutalization");
        alienship4670.sync();
        alienship4670.setTag("trisagion");
        alienship4670.tick();
        alienship4670.setCategory("eglomise");
    }
    /**
     * Follows the same pattern as the Alienship method but with fewer setters. setEnabled is
     * passed false here, and the script ends with tick followed by setTitle.
     */
    public void exerciseQuinism() {
        Quinism4582 quinism4582 = new Quinism4582();
        quinism4582.setCount(-1016779265);
        quinism4582.refresh();
        quinism4582.setIndex(427459701);
        quinism4582.setLimit(1049644576);
        quinism4582.reset();
        quinism4582.prepare();
        quinism4582.validate();
        quinism4582.setEnabled(false);
        quinism4582.recalculate();
        quinism4582.setTimestamp(-4401088119886420318L);
        quinism4582.setDuration(-6666415966315618998L);
        quinism4582.flush();
        quinism4582.rebuild();
        quinism4582.initialize();
        quinism4582.setSeed(7414580599577422275L);
        quinism4582.finish();
        quinism4582.sync();
        quinism4582.setName("halls");
        quinism4582.setLabel("ricketier");
        quinism4582.tick();
        quinism4582.setTitle("omelets");
    }
    /**
     * The only int setter here is setCount. The three boolean setters all receive true and run
     * together before prepare and validate.
     */
    public void exerciseAspidoganoidei() {
        Aspidoganoidei4653 aspidoganoidei4653 = new Aspidoganoidei4653();
        aspidoganoidei4653.setCount(1821617469);
        aspidoganoidei4653.refresh();
        aspidoganoidei4653.reset();
        aspidoganoidei4653.setEnabled(true);
        aspidoganoidei4653.setVisible(true);
        aspidoganoidei4653.setActive(true);
        aspidoganoidei4653.prepare();
        aspidoganoidei4653.validate();
        aspidoganoidei4653.recalculate();
        aspidoganoidei4653.setName("progresser");
        aspidoganoidei4653.flush();
        aspidoganoidei4653.setLabel("libidinally");
        aspidoganoidei4653.setTitle("rajendra");
        aspidoganoidei4653.rebuild();
        aspidoganoidei4653.setTag("quarantined");
        aspidoganoidei4653.initialize();
        aspidoganoidei4653.setCategory("hyalomere");
    }
    /**
     * Unlike the other scripts, refresh runs before any setter. This means the first lifecycle
     * call sees the instance exactly as its constructor left it.
     */
    public void exercisePrussian() {
        Prussian4555 prussian4555 = new Prussian4555();
        prussian4555.refresh();
        prussian4555.setCount(-1303945420);
        prussian4555.reset();
        prussian4555.setIndex(1882306110);
        prussian4555.prepare();
        prussian4555.setLimit(958608878);
        prussian4555.setOffset(-625074077);
        prussian4555.setSize(-633006990);
        prussian4555.setTimestamp(131798197416316682L);
        prussian4555.validate();
        prussian4555.setDuration(-2459152548712874029L);
        prussian4555.recalculate();
        prussian4555.setSeed(-1111665652273311586L);
        prussian4555.flush();
        prussian4555.setTimeout(-5033684001250499201L);
        prussian4555.rebuild();
        prussian4555.setName("prunted");
        prussian4555.initialize();
        prussian4555.setLabel("barbula");
        prussian4555.setTitle("bromidrosiphobia");
    }
    /**
     * Sets the most int fields of any script: count, index, limit, offset, size, level and
     * priority. They are interleaved with prepare, validate and recalculate, so each of those
     * calls sees only the fields set above it.
     */
    public void exercisePelletized() {
        Pelletized4628 pelletized4628 = new Pelletized4628();
        pelletized4628.refresh();
        pelletized4628.setCount(-769274228);
        pelletized4628.reset();
        pelletized4628.prepare();
        pelletized4628.setIndex(1779962789);
        pelletized4628.setLimit(-234829748);
        pelletized4628.validate();
        pelletized4628.setOffset(-207470789);
        pelletized4628.setSize(1001266795);
        pelletized4628.recalculate();
        pelletized4628.setLevel(-1977123465);
        pelletized4628.flush();
        pelletized4628.setPriority(-1524347426);
        pelletized4628.setEnabled(true);
        pelletized4628.rebuild();
        pelletized4628.initialize();
        pelletized4628.setVisible(true);
        // finish runs before the three long setters and the String setters. Whatever finish
        // depends on excludes the values set below it.
        pelletized4628.finish();
        pelletized4628.setTimestamp(632364032957961133L);
        pelletized4628.setDuration(4475120627475805205L);
        pelletized4628.setSeed(4510835083890972889L);
        pelletized4628.sync();
        pelletized4628.setName("circumjacence");
        pelletized4628.setLabel("pyloralgia");
        pelletized4628.setTitle("rho");
        pelletized4628.setTag("blessers");
    }
    /**
     * The longest script. After finish it adds tick, release, restore, reload and commit, with
     * setters placed between them.
     */
    public void exercisePseudopatriotic() {
        Pseudopatriotic4702 pseudopatriotic4702 = new Pseudopatriotic4702();
        pseudopatriotic4702.setCount(456823864);
        pseudopatriotic4702.refresh();
        pseudopatriotic4702.setIndex(-1893843902);
        pseudopatriotic4702.setLimit(1990868970);
        pseudopatriotic4702.reset();
        pseudopatriotic4702.setEnabled(false);
        pseudopatriotic4702.prepare();
        pseudopatriotic4702.validate();
        pseudopatriotic4702.setVisible(false);
        pseudopatriotic4702.setActive(true);
        pseudopatriotic4702.setTimestamp(5218433138605160926L);
        pseudopatriotic4702.recalculate();
        pseudopatriotic4702.setDuration(1732417094675906929L);
        pseudopatriotic4702.flush();
        pseudopatriotic4702.rebuild();
        pseudopatriotic4702.initialize();
        pseudopatriotic4702.setSeed(-5987119183128649807L);
        pseudopatriotic4702.finish();
        pseudopatriotic4702.setTimeout(-8922659378651217999L);
        pseudopatriotic4702.setName("scalebark");
        pseudopatriotic4702.sync();
        pseudopatriotic4702.setLabel("cabinetmaker");
        pseudopatriotic4702.tick();
        // Calls release, restore, reload and commit in this written order. Any dependence the
        // class has on that order is held only by the sequence of these lines.
        pseudopatriotic4702.release();
        pseudopatriotic4702.restore();
        pseudopatriotic4702.setTitle("scrumptiously");
        pseudopatriotic4702.reload();
        pseudopatriotic4702.setTag("unadornment");
        pseudopatriotic4702.commit();
    }
    /**
     * Has the same release, restore, reload and commit tail as the Pseudopatriotic script. Its two
     * String setters run after release, the first of them after restore as well.
     */
    public void exerciseImprecise() {
        Imprecise4524 imprecise4524 = new Imprecise4524();
        imprecise4524.refresh();
        imprecise4524.reset();
        imprecise4524.setCount(1933489205);
        imprecise4524.setIndex(-1628479368);
        imprecise4524.prepare();
        imprecise4524.setLimit(-1680264148);
        imprecise4524.validate();
        imprecise4524.recalculate();
        imprecise4524.flush();
        imprecise4524.setTimestamp(4233794131763176883L);
        imprecise4524.rebuild();
        imprecise4524.setDuration(-38996123015521105L);
        imprecise4524.initialize();
        imprecise4524.setSeed(407342206664464387L);
        imprecise4524.finish();
        imprecise4524.setTimeout(3362751083035976119L);
        imprecise4524.sync();
        imprecise4524.setInterval(2505541939796758274L);
        imprecise4524.tick();
        imprecise4524.release();
        imprecise4524.restore();
        imprecise4524.setName("frankeniaceous");
        imprecise4524.reload();
        imprecise4524.setLabel("hoofish");
        imprecise4524.commit();
    }
    /**
     * Both boolean setters receive false here. No long value other than the timestamp is set.
     */
    public void exerciseSiderocyte() {
        Siderocyte4454 siderocyte4454 = new Siderocyte4454();
        siderocyte4454.refresh();
        siderocyte4454.setCount(556037348);
        siderocyte4454.reset();
        siderocyte4454.setIndex(646417191);
        siderocyte4454.prepare();
        siderocyte4454.validate();
        siderocyte4454.recalculate();
        siderocyte4454.setLimit(2078555227);
        siderocyte4454.flush();
        siderocyte4454.rebuild();
        siderocyte4454.setEnabled(false);
        siderocyte4454.setVisible(false);
        siderocyte4454.initialize();
        siderocyte4454.finish();
        siderocyte4454.setTimestamp(4252391960179868239L);
        siderocyte4454.sync();
        // tick and release run before setName and setLabel. restore is then called between the two
        // String setters.
        siderocyte4454.tick();
        siderocyte4454.release();
        siderocyte4454.setName("pwr");
        siderocyte4454.restore();
        siderocyte4454.setLabel("acetylacetone");
    }
}
