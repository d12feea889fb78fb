/*
 * Drives nine types from the grb1 package through fixed call scripts. Each public exercise method
 * creates one new instance of a single type and invokes a hard-coded sequence of its methods with
 * literal int, long, boolean and String arguments. The instance is then dropped, since the class
 * keeps no fields. The constructor chains 22 such exercises, so merely instantiating the class
 * runs all of them. sync, configure, update and prepare rerun chosen exercises on demand, and
 * nothing is returned or shared between calls.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Jewfishes2578;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Microlith2468;
import com.quabetix.app.grb1.Pabulum2744;
import com.quabetix.app.grb1.Redeemability2557;
import com.quabetix.app.grb1.Tenably2432;

/**
 * With no fields to hold results, every call here only builds and drives new objects, and repeated
 * calls repeat the full cost.
 */
public class Aids2821 {

    /**
     * Makes 22 calls: Tenably and Chaffering once, Microlith twice, and the other six types three
     * times each. Every call builds a fresh object, so repeats share no instance.
     */
    public Aids2821(){
        // The order interleaves types rather than grouping them: Masculinized, for example, runs
        // at positions 3, 6 and 20. Reordering these lines changes when each type is constructed
        // relative to the others.
        exerciseMicrolith();
        exerciseFractionization();
        exerciseMasculinized();
        exerciseRedeemability();
        exerciseJewfishes();
        exerciseMasculinized();
        exerciseJewfishes();
        exercisePabulum();
        exerciseInflooding();
        exerciseTenably();
        exerciseChaffering();
        exerciseFractionization();
        exerciseJewfishes();
        exerciseMicrolith();
        exerciseRedeemability();
        exerciseInflooding();
        exerciseFractionization();
        exerciseRedeemability();
        exercisePabulum();
        exerciseMasculinized();
        exercisePabulum();
        exerciseInflooding();
    }

    /**
     * Eleven calls on one fresh instance. Int arguments such as -1475631366 lie within int range,
     * while the long arguments exceed it and need their L suffix to compile.
     */
    public void exerciseInflooding() {
        Inflooding2761 object = new Inflooding2761();
        object.configureCount(-1475631366);
        object.refresh();
        object.adjustCount(-1523854715);
        object.prepare();
        object.toggleFlag(false);
        object.recordValue(3935560801548636913L);
        object.trackValue(-7085914785476811283L);
        object.process();
        object.storeValue(3596091611095470636L);
        object.initialize();
        object.labelText("wharp");
    }

    /**
     * Sixteen calls: six take no argument, four take longs, and five take strings. The constructor
     * runs this three times, and configure adds one more run each time it is called.
     */
    public void exerciseMasculinized() {
        Masculinized2505 object = new Masculinized2505();
        object.reset();
        object.update();
        object.assignValue(-8337653304995351320L);
        object.scaleValue(1300716542904887405L);
        object.initialize();
        object.markValue(6996971222081344463L);
        object.offsetValue(-563311303947276091L);
        object.limitValue(-8873734457181952248L);
        object.label();
        object.tagText("ideopraxist");
        object.annotateText("hydrophoran");
        object.sync();
        object.selectText("protistic");
        object.renameText("tressless");
        object.indexText("murals");
        object.track();
    }

    /**
     * The longest script, with 28 calls mixing int setters, one boolean flag, long values and two
     * strings. Because the constructor runs it three times, building one Aids2821 makes 84 calls
     * on three separate Jewfishes2578 instances.
     */
    public void exerciseJewfishes() {
        Jewfishes2578 object = new Jewfishes2578();
        object.indexCount(-1331153593);
        object.shiftCount(-612716266);
        object.rotateCount(829281465);
        object.measureCount(158583704);
        object.tally();
        object.padCount(-381295273);
        object.validate();
        object.record();
        object.offsetCount(-495772776);
        object.initialize();
        object.apply();
        object.enableFlag(true);
        object.collect();
        object.markValue(-7743195242052515747L);
        object.annotateValue(-4370715225475023699L);
        object.store();
        object.selectValue(512241330438529010L);
        object.toggle();
        object.reset();
        object.seedValue(8093876229204494899L);
        object.scale();
        object.registerValue(3829622087566457749L);
        object.describeText("cnida");
        object.refresh();
        object.formatText("tornaria");
        object.release();
        object.sync();
        object.prepare();
    }

    /**
     * Twenty calls, opening with prepare and closing with compute then finish. The constructor
     * runs this twice, and each update call adds one more run.
     */
    public void exerciseMicrolith() {
        Microlith2468 object = new Microlith2468();
        object.prepare();
        object.flush();
        object.store();
        object.validate();
        object.applyFlag(true);
        object.update();
        object.formatValue(-1640896531102344147L);
        object.refresh();
        object.labelValue(7354701490711034776L);
        object.sync();
        object.toggle();
        object.indexValue(-3249808831850019909L);
        object.collect();
        object.tagValue(-8002816422165249896L);
        object.adjust();
        object.renameValue(227826010250924319L);
        object.record();
        object.configureValue(371078530623563563L);
        object.compute();
        object.finish();
    }

    /**
     * Sixteen calls that begin with process before any setter. update reaches this right after
     * exerciseMicrolith.
     */
    public void exerciseRedeemability() {
        Redeemability2557 object = new Redeemability2557();
        object.process();
        object.formatCount(1347749143);
        object.collect();
        object.selectCount(-1232308116);
        object.refresh();
        object.assignFlag(true);
        object.update();
        object.registerValue(8403744092763428347L);
        object.store();
        object.annotateValue(1572806425491233437L);
        object.toggle();
        object.renameValue(-3550461019598407683L);
        object.validate();
        object.initialize();
        object.adjust();
        object.mergeValue(805972689324597041L);
    }

    /**
     * Eighteen calls in which markFlag and applyFlag both receive false. BinderCall calls this on
     * a freshly constructed object, so that path runs the Pabulum script four times: three in the
     * constructor plus this one.
     */
    public void exercisePabulum() {
        Pabulum2744 object = new Pabulum2744();
        object.trackCount(678581073);
        object.prepare();
        object.load();
        object.tallyCount(1124548664);
        object.toggle();
        object.validate();
        object.markFlag(false);
        object.reset();
        object.applyFlag(false);
        object.sync();
        object.releaseValue(-5032546743667204244L);
        object.initialize();
        object.selectValue(3367992938296915660L);
        object.configureValue(3545661307143078579L);
        object.labelText("brassily");
        object.registerText("jailbreaks");
        object.flush();
        object.tagText("irideremia");
    }

    /**
     * Eighteen calls ending with assignText after finish. The constructor runs this once, and each
     * sync call runs it again.
     */
    public void exerciseChaffering() {
        Chaffering2447 object = new Chaffering2447();
        object.load();
        object.applyCount(-530496214);
        object.configure();
        object.markFlag(true);
        object.adjust();
        object.limitValue(4661952415625293855L);
        object.refresh();
        object.stampValue(6018556169471284587L);
        object.collect();
        object.compute();
        object.update();
        object.registerText("precorruption");
        object.process();
        object.flush();
        object.prepare();
        object.measureText("chirologist");
        object.finish();
        object.assignText("meable");
    }

    /**
     * Four long setters come first, followed by string setters interleaved with adjust, load,
     * store, sync and process. configure runs this immediately after exerciseMasculinized.
     */
    public void exerciseFractionization() {
        Fractionization2486 object = new Fractionization2486();
        object.renameValue(3741006958954068397L);
        object.linkValue(8939857565104132709L);
        object.tallyValue(-706061918262510726L);
        object.markValue(8762881196930092103L);
        object.selectText("decelerations");
        object.adjust();
        object.mergeText("pompousness");
        object.registerText("arache");
        object.formatText("symplegades");
        object.assignText("unshutter");
        object.load();
        object.store();
        object.limitText("praeses");
        object.sync();
        object.process();
        object.trackText("decreases");
    }

    /**
     * Thirteen calls in which both flag setters receive true. The constructor runs this once, and
     * each prepare call runs it again.
     */
    public void exerciseTenably() {
        Tenably2432 object = new Tenably2432();
        object.sync();
        object.trackCount(2105763927);
        object.tallyCount(-984566874);
        object.collect();
        object.labelCount(-34731262);
        object.adjust();
        object.tagFlag(true);
        object.toggle();
        object.linkFlag(true);
        object.applyValue(7621014028411954000L);
        object.scaleText("nonjudicatory");
        object.process();
        object.resetText("rehammered");
    }

    /**
     * Takes no lock despite its name; it only reruns the Chaffering script on a new instance.
     */
    public void sync() {
        exerciseChaffering();
    }

    /**
     * Runs Masculinized and then Fractionization, each on its own new instance; nothing is stored
     * on this object.
     */
    public void configure() {
        exerciseMasculinized();
        exerciseFractionization();
    }

    /**
     * Runs Microlith before Redeemability. On a newly built object, one update call brings the
     * Microlith script to three runs.
     */
    public void update() {
        exerciseMicrolith();
        exerciseRedeemability();
    }

    /**
     * Only reruns the Tenably script, which otherwise runs just once, inside the constructor.
     */
    public void prepare() {
        exerciseTenably();
    }
}
