/*
 * Builds a series of helper objects and drives each one through a fixed sequence of lifecycle and
 * setter calls. Each configure method creates a fresh instance as a local variable and calls it in
 * a hard-coded order with literal arguments. The instance is dropped when the method returns, so
 * nothing carries over between calls and the class holds no state. The constructor runs a fixed
 * batch of these methods. The void methods execute, validate, prepare, configure and start each
 * run a smaller group, including the two configure methods the constructor never calls.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Astoundment2654;
import com.quabetix.app.grb1.Dedicatorily2527;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Microlith2468;
import com.quabetix.app.grb1.Pabulum2744;
import com.quabetix.app.grb1.Physiatrics2678;

/**
 * Declares no fields and every method returns void, so calling any method again simply repeats the
 * same work on new helper instances.
 */
public class Dispersing2840 {
    /**
     * Makes twelve configure calls in this exact order, each on a new instance. configureFraction
     * runs three times; configureMicrolith, configureDedicatory, configureAstoundment and
     * configureFlooding run twice each; configureMasculinized runs once. configurePabulum and
     * configurePhysiatrics are not among them.
     */
    public Dispersing2840() {
        configureMicrolith();
        configureFraction();
        configureDedicatory();
        configureAstoundment();
        configureFlooding();
        configureFraction();
        configureDedicatory();
        configureAstoundment();
        configureFlooding();
        configureMicrolith();
        configureFraction();
        configureMasculinized();
    }

    /**
     * Only execute calls this. Count and limit are set before reset, and the tag is set after
     * commit, so the order of setters relative to the lifecycle calls is fixed here and should be
     * kept as written.
     */
    public void configurePabulum() {
        Pabulum2744 o = new Pabulum2744();
        o.initialize();
        o.prepare();
        o.setCount(-1220646735);
        o.setLimit(-359863859);
        o.reset();
        o.setEnabled(false);
        o.refresh();
        o.setOffset(-407879282786557619L);
        o.setTimestamp(379104794809541184L);
        o.setSeed(7583250439983078016L);
        o.update();
        o.validate();
        o.setName("optima");
        o.apply();
        o.setLabel("disperser");
        o.commit();
        o.setTag("warlikely");
    }

    /**
     * Runs more often than any other method here: three times from the constructor and once from
     * execute, each time on a new instance. Its last steps are clear, setValue and then release.
     */
    public void configureFraction() {
        Fractionization2486 o = new Fractionization2486();
        o.initialize();
        o.setCount(323958016);
        o.reset();
        o.prepare();
        o.setTimestamp(142808238466432546L);
        o.validate();
        o.setName("niggardling");
        o.setLabel("bobbejaan");
        o.refresh();
        o.setTitle("revarnish");
        o.update();
        o.apply();
        o.setDescription("preharmoniously");
        o.commit();
        o.setTag("unvarnishedly");
        o.setKey("prenotice");
        o.clear();
        o.setValue("chromodiascope");
        o.release();
    }

    /**
     * Sets a long run of int and long values between prepare and commit. Name, label and title
     * follow around clear and flush, and a single setTag comes after release.
     */
    public void configureDedicatory() {
        Dedicatorily2527 o = new Dedicatorily2527();
        o.setCount(-1217559233);
        o.prepare();
        o.setLimit(1296506764);
        o.setIndex(719140555);
        o.reset();
        o.refresh();
        o.setSize(-837933972);
        o.validate();
        o.setWidth(-863957066);
        o.update();
        o.setHeight(909804135);
        o.setPriority(-640577227);
        o.apply();
        o.setEnabled(false);
        o.setVisible(false);
        o.setTimestamp(6730009297107760681L);
        o.setOffset(7930174742457662435L);
        o.setSeed(-7773458074868647810L);
        o.setDuration(9033528686966976506L);
        o.setDelay(7820553216181236262L);
        o.commit();
        o.setName("frislet");
        o.setLabel("monoplanes");
        o.clear();
        o.flush();
        o.setTitle("cattleman");
        o.release();
        o.setTag("nagging");
    }

    /**
     * Unlike most methods here, it calls neither initialize nor validate. It starts with setCount
     * and prepare, and ends with tag and value set after commit.
     */
    public void configureMasculinized() {
        Masculinized2505 o = new Masculinized2505();
        o.setCount(1810824015);
        o.prepare();
        o.setTimestamp(48195291201837722L);
        o.setOffset(-4135151025171271241L);
        o.setSeed(9200440356185173875L);
        o.reset();
        o.setDuration(6479898915439886742L);
        o.refresh();
        o.setName("approval");
        o.update();
        o.setLabel("buoyancies");
        o.apply();
        o.setTitle("unprecariously");
        o.commit();
        o.setTag("shewbread");
        o.setValue("eucnemidae");
    }

    /**
     * A short sequence in which validate and commit both run before the name is set.
     */
    public void configureFlooding() {
        Inflooding2761 o = new Inflooding2761();
        o.initialize();
        o.prepare();
        o.setEnabled(false);
        o.refresh();
        o.setTimestamp(370296775394467907L);
        o.reset();
        o.setOffset(-5295473102903528610L);
        o.validate();
        o.setSeed(1430465653362349560L);
        o.commit();
        o.setName("forker");
    }

    /**
     * Calls validate directly after setCount, ahead of prepare, and sets the name only after
     * commit.
     */
    public void configureMicrolith() {
        Microlith2468 o = new Microlith2468();
        o.initialize();
        o.setCount(2050332507);
        o.validate();
        o.prepare();
        o.setTimestamp(2136490367300592889L);
        o.refresh();
        o.setOffset(-7436098282897169626L);
        o.reset();
        o.update();
        o.setSeed(-2276650464842755161L);
        o.setDuration(4715814032270014895L);
        o.setDelay(193490259104791702L);
        o.apply();
        o.setInterval(7922229651368041984L);
        o.commit();
        o.setName("craniotympanic");
    }

    /**
     * The only method that sets the enabled, visible and active flags before initialize. It runs
     * release and then finish before the final setValue.
     */
    public void configureAstoundment() {
        Astoundment2654 o = new Astoundment2654();
        o.setEnabled(true);
        o.setVisible(false);
        o.setActive(true);
        o.initialize();
        o.setTimestamp(2582256127443284880L);
        o.prepare();
        o.reset();
        o.setOffset(8199503287062303464L);
        o.refresh();
        o.setSeed(-1188343580305789067L);
        o.update();
        o.setDuration(-481725472014629060L);
        o.validate();
        o.apply();
        o.setName("fuliginously");
        o.clear();
        o.setLabel("deputy");
        o.flush();
        o.commit();
        o.setTitle("enterocoelous");
        o.setTag("crotalaria");
        o.release();
        o.finish();
        o.setValue("aircoaches");
    }

    /**
     * The longest sequence, reached only through start. After commit it steps through clear,
     * flush, sync, rebuild, load, save and restore, then release, finish and dispose, with setTag
     * as the very last call.
     */
    public void configurePhysiatrics() {
        Physiatrics2678 o = new Physiatrics2678();
        o.initialize();
        o.prepare();
        o.setCount(990113139);
        o.reset();
        o.setLimit(1979431785);
        o.refresh();
        o.update();
        o.setIndex(-1015574865);
        o.validate();
        o.setEnabled(true);
        o.apply();
        o.commit();
        o.setTimestamp(1630997734772712764L);
        o.clear();
        o.flush();
        o.sync();
        o.rebuild();
        o.load();
        o.setOffset(134874136485528668L);
        o.save();
        o.restore();
        o.setName("dennstaedtia");
        o.release();
        o.setLabel("babis");
        o.finish();
        o.dispose();
        o.setTag("fremescence");
    }

    /**
     * Runs configurePabulum and then configureFraction; each works on its own instance.
     */
    public void execute() {
        configurePabulum();
        configureFraction();
    }

    /**
     * Delegates only to configureDedicatory, which runs once on a new instance.
     */
    public void validate() {
        configureDedicatory();
    }

    /**
     * Runs configureMasculinized once.
     */
    public void prepare() {
        configureMasculinized();
    }

    /**
     * Runs configureFlooding and then configureMicrolith.
     */
    public void configure() {
        configureFlooding();
        configureMicrolith();
    }

    /**
     * Runs configureAstoundment and then configurePhysiatrics; this is the only path that reaches
     * configurePhysiatrics.
     */
    public void start() {
        configureAstoundment();
        configurePhysiatrics();
    }
}
