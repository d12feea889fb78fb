/*
 * Drives ten classes from the same package by building a fresh instance of one of them and calling
 * a fixed run of its setters, getters and lifecycle methods such as refresh, reset and update.
 * Each runX method owns its instance from creation to return and stores nothing, so the only state
 * that can carry over between calls is whatever those classes hold themselves. The constructor
 * fires a long fixed sequence of runX calls, and the public lifecycle methods at the end replay
 * small subsets of them on demand.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Angakoks3492;
import com.quabetix.app.grb3.Backspang3765;
import com.quabetix.app.grb3.Matriline3666;
import com.quabetix.app.grb3.Nonprofanity3567;
import com.quabetix.app.grb3.Normothermia3599;
import com.quabetix.app.grb3.Precommissural3470;
import com.quabetix.app.grb3.Repairer3428;
import com.quabetix.app.grb3.Samnani3509;
import com.quabetix.app.grb3.Shepherdy3706;
import com.quabetix.app.grb3.Thalassocracy3583;

/**
 * The class declares no fields, so running its methods in any order, or more than once, leaves
 * this object itself unchanged.
 */
public class Depression3839 {

    /**
     * This runs 46 calls in a fixed order: fifteen groups of three, then a last runBackspang.
     * Some methods repeat, for example runPrecommissural five times. Each call starts from a new
     * instance, so any effect of the order can only come from the constructed classes themselves.
     */
    public Depression3839() {
        // Per method, the sequence runs runNonprofanity seven times and runRepairer six times. It
        // runs runNormothermia and runThalassocracy five times each, runBackspang, runAngakoks and
        // runSamnani four times each, and runMatriline and runShepherdy three times each.
        runPrecommissural();
        runNonprofanity();
        runNormothermia();

        runBackspang();
        runRepairer();
        runPrecommissural();

        runAngakoks();
        runSamnani();
        runNonprofanity();

        runThalassocracy();
        runAngakoks();
        runNonprofanity();

        runNormothermia();
        runThalassocracy();
        runRepairer();

        runPrecommissural();
        runSamnani();
        runThalassocracy();

        runNormothermia();
        runMatriline();
        runShepherdy();

        runBackspang();
        runRepairer();
        runAngakoks();

        runNormothermia();
        runShepherdy();
        runRepairer();

        runPrecommissural();
        runNonprofanity();
        runThalassocracy();

        runMatriline();
        runBackspang();
        runRepairer();

        runNonprofanity();
        runThalassocracy();
        runNormothermia();

        runRepairer();
        runPrecommissural();
        runAngakoks();

        runSamnani();
        runNonprofanity();
        runMatriline();

        runSamnani();
        runNonprofanity();
        runShepherdy();

        // This closing call makes a Backspang3765 the last instance built before the constructor
        // returns, just as runBackspang also opens the second group.
        runBackspang();
    }

    public void runMatriline() {
        Matriline3666 matriline = new Matriline3666();
        // getWidth runs before setWidth(-884929306), so the first read sees the width a new
        // instance starts with, not the value set here.
        matriline.getWidth();
        matriline.setWidth(-884929306);
        matriline.getHeight();
        matriline.getCount();
        matriline.setCount(-557715802);
        matriline.getIndex();
        matriline.setEnabled(true);
        matriline.getOffset();
        matriline.getLevel();
        matriline.setVisible(false);
        matriline.getPriority();
        matriline.setActive(false);
        matriline.setSelected(false);
        matriline.getSize();
        matriline.refresh();
        matriline.setTimestamp(8995629205763768022L);
        matriline.setTitle("gassings");
        // setTitle runs before reset, while setLabel and setName run after it, so moving reset
        // changes which of these three values are set before it.
        matriline.reset();
        matriline.setLabel("reinflames");
        matriline.setName("molding");
    }

    public void runNormothermia() {
        Normothermia3599 normothermia = new Normothermia3599();
        // All four int setters run before any getter, so getWidth, getHeight, getCount and
        // getIndex each read back after their setter, for example getWidth after
        // setWidth(363245796).
        normothermia.setWidth(363245796);
        normothermia.setHeight(-294571260);
        normothermia.setCount(641253700);
        normothermia.setIndex(-287296677);
        normothermia.getWidth();
        normothermia.setEnabled(true);
        normothermia.getHeight();
        normothermia.setDuration(4119832120595919808L);
        normothermia.getCount();
        normothermia.getIndex();
        normothermia.refresh();
        normothermia.setTitle("hedgebreaker");
        normothermia.setLabel("haematozoon");
        normothermia.reset();
        normothermia.setName("disannexation");
        normothermia.setDescription("apocrita");
        normothermia.getSize();
        normothermia.setTag("anodynia");
        normothermia.setCategory("nawt");
    }

    /**
     * Width, height, count, index and size are each read before they are set. Count, index and
     * size are set together only after all three reads, and the two string setters come last,
     * after reset, clear, update and validate.
     */
    public void runPrecommissural() {
        Precommissural3470 precommissural = new Precommissural3470();
        precommissural.getWidth();
        precommissural.setWidth(1866285881);
        precommissural.getHeight();
        precommissural.setHeight(-1012917506);
        precommissural.getCount();
        precommissural.getIndex();
        precommissural.getSize();
        precommissural.setCount(442760793);
        precommissural.setIndex(-798626011);
        precommissural.setSize(-73479663);
        precommissural.getLevel();
        precommissural.setEnabled(false);
        precommissural.getPriority();
        precommissural.setVisible(false);
        precommissural.setActive(false);
        precommissural.getOffset();
        precommissural.refresh();
        precommissural.reset();
        precommissural.setTimestamp(2108995618076480925L);
        // clear falls between setTimestamp and setDuration, so the timestamp is set before clear
        // and the duration after it.
        precommissural.clear();
        precommissural.setDuration(6160352154972713380L);
        precommissural.update();
        precommissural.validate();
        precommissural.setTitle("dribs");
        precommissural.setName("preincorporate");
    }

    public void runNonprofanity() {
        Nonprofanity3567 nonprofanity = new Nonprofanity3567();
        nonprofanity.getWidth();
        nonprofanity.setWidth(1806222259);
        nonprofanity.getHeight();
        nonprofanity.getCount();
        nonprofanity.getIndex();
        nonprofanity.setEnabled(true);
        nonprofanity.setVisible(false);
        nonprofanity.getSize();
        nonprofanity.setActive(false);
        nonprofanity.refresh();
        nonprofanity.setTitle("coexclusive");
        // As in runMatriline, the title is set before reset and the label and name after it;
        // update then runs before setDescription, the last call.
        nonprofanity.reset();
        nonprofanity.setLabel("isokontae");
        nonprofanity.setName("stemwards");
        nonprofanity.update();
        nonprofanity.setDescription("baptizes");
    }

    /**
     * The long setters (timestamp, duration, interval, timeout, version) all take negative values
     * here, such as setInterval's -7539007047866257351; only setDelay gets a positive one. Keep
     * each value with its setter when editing.
     */
    public void runBackspang() {
        Backspang3765 backspang = new Backspang3765();
        backspang.setWidth(-549525662);
        backspang.getWidth();
        backspang.setEnabled(true);
        backspang.setVisible(true);
        backspang.getHeight();
        backspang.getCount();
        backspang.setActive(true);
        backspang.getIndex();
        backspang.setTimestamp(-6224655709036874946L);
        backspang.setDuration(-3615786336289276989L);
        backspang.refresh();
        backspang.setDelay(8586510404960984745L);
        backspang.setInterval(-7539007047866257351L);
        backspang.setTimeout(-5428966838053589360L);
        backspang.reset();
        backspang.setVersion(-2397969065224138604L);
        backspang.setTitle("caudotibial");
        backspang.getSize();
        backspang.setLabel("multimachine");
        backspang.update();
        backspang.setName("platysternidae");
        backspang.setDescription("leatherhead");
        backspang.clear();
        backspang.validate();
        backspang.setTag("demeore");
    }

    /**
     * Each value is read before it is set: getDuration before setDuration and getTimestamp before
     * setTimestamp. This is the only class here that calls getEnabled, getVisible and setAuthor.
     */
    public void runThalassocracy() {
        Thalassocracy3583 thalassocracy = new Thalassocracy3583();
        thalassocracy.getHeight();
        thalassocracy.getWidth();
        thalassocracy.setWidth(125759028);
        thalassocracy.getCount();
        thalassocracy.setCount(358749192);
        thalassocracy.getEnabled();
        thalassocracy.getVisible();
        thalassocracy.getDuration();
        thalassocracy.setDuration(-2780096212188746491L);
        thalassocracy.getSize();
        thalassocracy.getTimestamp();
        thalassocracy.setTimestamp(-1688516570999273429L);
        thalassocracy.setAuthor("locustlike");
        thalassocracy.setDescription("pergamene");
    }

    public void runShepherdy() {
        Shepherdy3706 shepherdy = new Shepherdy3706();
        shepherdy.getWidth();
        shepherdy.setWidth(-1187629941);
        shepherdy.setHeight(1029825873);
        shepherdy.setCount(685829355);
        shepherdy.getHeight();
        shepherdy.setIndex(-1297628595);
        shepherdy.getCount();
        shepherdy.getIndex();
        shepherdy.getSize();
        shepherdy.setEnabled(false);
        shepherdy.getLevel();
        // Of the six long setters here, only setTimeout gets a positive value,
        // 5040211879684923751. setTimestamp, setDuration, setDelay, setInterval and setVersion all
        // take negative ones.
        shepherdy.setTimestamp(-7102139673818676939L);
        shepherdy.setDuration(-7808465076269030911L);
        shepherdy.getPriority();
        shepherdy.setDelay(-2555637603882337277L);
        shepherdy.getOffset();
        shepherdy.setInterval(-5216621634651683319L);
        shepherdy.refresh();
        shepherdy.setTimeout(5040211879684923751L);
        shepherdy.reset();
        shepherdy.setVersion(-3162957542377043266L);
        shepherdy.clear();
        shepherdy.update();
        shepherdy.setTitle("draconic");
        shepherdy.setLabel("intersystem");
        shepherdy.validate();
        shepherdy.setName("epicardiac");
        // build runs after validate and setName but before setDescription, so the description is
        // the one value set after build.
        shepherdy.build();
        shepherdy.setDescription("unextorted");
    }

    public void runAngakoks() {
        Angakoks3492 angakoks = new Angakoks3492();
        angakoks.getWidth();
        angakoks.setWidth(1826091135);
        angakoks.setHeight(-1164996090);
        angakoks.setEnabled(true);
        angakoks.getHeight();
        angakoks.setVisible(true);
        angakoks.getCount();
        angakoks.getIndex();
        angakoks.setActive(true);
        angakoks.setSelected(false);
        angakoks.getSize();
        angakoks.refresh();
        // setTimestamp and setDuration get positive longs here and setDelay a negative one,
        // -2522489604225548101. reset falls between the timestamp and the duration.
        angakoks.setTimestamp(518499898284367541L);
        angakoks.reset();
        angakoks.setDuration(2432657309544227987L);
        angakoks.update();
        angakoks.setDelay(-2522489604225548101L);
        angakoks.setTitle("subfunction");
    }

    public void runRepairer() {
        Repairer3428 repairer = new Repairer3428();
        repairer.getWidth();
        repairer.setWidth(-1666790676);
        repairer.setHeight(19944702);
        repairer.setEnabled(false);
        repairer.setVisible(true);
        // Repairer is never given reset, clear or update. Its only lifecycle call is refresh,
        // which follows setTimestamp and setDuration and precedes setDelay and the four string
        // setters.
        repairer.setTimestamp(1721280614068507082L);
        repairer.getHeight();
        repairer.setDuration(-4754703983774045612L);
        repairer.refresh();
        repairer.setDelay(-8407325481385121915L);
        repairer.setTitle("bands");
        repairer.setLabel("panatrope");
        repairer.setName("mycose");
        repairer.setDescription("prepositorial");
    }

    /**
     * The lifecycle calls run in the order refresh, reset, update, clear, validate, build and
     * apply, with setters placed between them. Reordering them moves values to the other side of a
     * reset or clear.
     */
    public void runSamnani() {
        Samnani3509 samnani = new Samnani3509();
        samnani.setWidth(407547178);
        samnani.getWidth();
        samnani.setHeight(-309729011);
        samnani.getHeight();
        samnani.setCount(-475438560);
        samnani.getCount();
        samnani.getIndex();
        samnani.getSize();
        samnani.setTimestamp(-6863023472117698963L);
        samnani.getLevel();
        samnani.refresh();
        samnani.setDuration(6743273323884349192L);
        samnani.reset();
        samnani.setTitle("desireful");
        samnani.update();
        samnani.clear();
        samnani.setLabel("lymphoidectomy");
        samnani.validate();
        samnani.build();
        samnani.setName("chianti");
        // apply is called only here, as the final step after build, validate and setName.
        samnani.apply();
    }

    // The lifecycle calls below each run a few of the run methods above.
    public void refresh() {
        runMatriline();
        runNormothermia();
    }

    /**
     * Each lifecycle method builds new instances through the run methods, so calling one twice
     * creates and configures fresh objects each time rather than reusing any.
     */
    public void configure() {
        runThalassocracy();
        runRepairer();
    }

    /**
     * These two calls match the start of the constructor's first group; execute adds
     * runNormothermia to make the whole group.
     */
    public void prepare() {
        runPrecommissural();
        runNonprofanity();
    }

    /**
     * This validate calls no object's validate directly. runBackspang and runShepherdy each call
     * validate on their own instance in the middle of their sequences.
     */
    public void validate() {
        runBackspang();
        runShepherdy();
    }

    /**
     * Both this and configure end with runRepairer, so calling both creates two separate
     * Repairer3428 instances.
     */
    public void process() {
        runSamnani();
        runRepairer();
    }

    public void execute() {
        runPrecommissural();
        runNonprofanity();
        runNormothermia();
    }

    /**
     * start and update both include runAngakoks, so calling both runs it twice, each time on its
     * own Angakoks3492.
     */
    public void start() {
        runAngakoks();
        runMatriline();
    }

    /**
     * runNonprofanity comes first here, so its instance is configured and dropped before
     * runAngakoks builds its own.
     */
    public void update() {
        runNonprofanity();
        runAngakoks();
    }
}
