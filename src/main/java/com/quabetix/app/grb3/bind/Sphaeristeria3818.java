/*
 * Drives ten helper classes from the grb3 package through fixed call sequences with literal
 * arguments. Each run method builds a fresh helper, calls its methods in a set order and keeps no
 * reference to it afterwards. The constructor fires 42 of these runs in a fixed interleaving, and
 * five public lifecycle methods each replay a pair of them. Because all of this starts in the
 * constructor, creating an instance has already done the full sequence before any lifecycle method
 * can be called.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Angakoks3492;
import com.quabetix.app.grb3.Dihybrids3444;
import com.quabetix.app.grb3.Mandora3686;
import com.quabetix.app.grb3.Matriline3666;
import com.quabetix.app.grb3.Normothermia3599;
import com.quabetix.app.grb3.Pancratical3734;
import com.quabetix.app.grb3.Precommissural3470;
import com.quabetix.app.grb3.Repairer3428;
import com.quabetix.app.grb3.Seak3789;
import com.quabetix.app.grb3.Shepherdy3706;

/**
 * Has no fields, so nothing passes between run methods through this class; any state lives inside
 * the helper objects, each created and dropped within a single run method.
 */
public class Sphaeristeria3818 {
    /**
     * Runs 42 steps in a fixed order: runMandora seven times, runShepherdy and runPancratical five
     * times each, runPrecommissural, runMatriline, runSeak and runAngakoks four times each, and
     * runRepairer, runDihybrids and runNormothermia three times each. A step that throws ends
     * construction at that point, so the later steps never run and no instance is returned.
     */
    public Sphaeristeria3818(){
        runRepairer();
        runPrecommissural();
        runMandora();
        runShepherdy();
        runPancratical();
        runMatriline();
        runMandora();
        runShepherdy();
        runSeak();
        runMandora();
        runPancratical();
        runSeak();
        runDihybrids();
        runAngakoks();
        runMatriline();
        runMandora();
        runShepherdy();
        runRepairer();
        runDihybrids();
        runAngakoks();
        runMandora();
        runShepherdy();
        runPancratical();
        runPrecommissural();
        runShepherdy();
        runRepairer();
        runDihybrids();
        runPrecommissural();
        // runNormothermia first appears here, as step 29, after 28 earlier steps.
        runNormothermia();
        runMatriline();
        runMandora();
        runPancratical();
        runPrecommissural();
        runAngakoks();
        runNormothermia();
        runMatriline();
        runSeak();
        runAngakoks();
        runNormothermia();
        runMandora();
        runPancratical();
        runSeak();
    }

    /**
     * Each call gets its own Dihybrids3444, so values given to adjust, record or assign in one
     * call are not carried to the next by this class. It runs three times from the constructor and
     * once each from prepare and validate.
     */
    public void runDihybrids(){
        Dihybrids3444 dihybrids3444 =  new Dihybrids3444();
        dihybrids3444.prepare();
        dihybrids3444.refresh();
        dihybrids3444.adjust(274229207);
        dihybrids3444.record(1441080658);
        dihybrids3444.synchronize();
        dihybrids3444.validate();
        dihybrids3444.configure();
        dihybrids3444.finish();
        dihybrids3444.measure();
        dihybrids3444.store();
        dihybrids3444.reset();
        dihybrids3444.assign("scoon");
        dihybrids3444.render();
        dihybrids3444.attach("untreacherousness");
        dihybrids3444.collect();
        dihybrids3444.register("sceptredom");
        dihybrids3444.release();
        dihybrids3444.compute();
        dihybrids3444.initialize();
        dihybrids3444.label("octaroon");
        dihybrids3444.describe("prettyism");
    }

    /**
     * Calls configure and measure before reset and ends with finish, in 19 calls in all. It runs
     * three times from the constructor and once more from process.
     */
    public void runRepairer(){
        Repairer3428 repairer3428 = new Repairer3428();
        repairer3428.configure(831046362);
        repairer3428.measure(-769737593);
        repairer3428.reset();
        repairer3428.toggle(false);
        repairer3428.flush();
        repairer3428.prepare();
        repairer3428.schedule(6442607401787194329L);
        repairer3428.store(8897039783163760016L);
        repairer3428.process();
        repairer3428.commit(7768728526348532405L);
        repairer3428.update();
        repairer3428.compute();
        repairer3428.mark(4108328998950521197L);
        repairer3428.offset(4897043081798659630L);
        repairer3428.select("tav");
        repairer3428.resolve("soleiform");
        repairer3428.render();
        repairer3428.apply("homeogenic");
        repairer3428.finish();
    }

    /**
     * Makes 28 calls, from start at the beginning to stop at the end. It runs three times in the
     * constructor and again from prepare.
     */
    public void runNormothermia(){
        Normothermia3599 normothermia3599 =  new Normothermia3599();
        normothermia3599.start();
        normothermia3599.track(728283281);
        normothermia3599.initialize();
        normothermia3599.append(-2097532652);
        normothermia3599.configure(299553214);
        normothermia3599.collect();
        normothermia3599.scale(-604982428);
        normothermia3599.label(2075788939);
        normothermia3599.evaluate();
        normothermia3599.schedule(false);
        normothermia3599.offset();
        normothermia3599.attach(402454674237829720L);
        normothermia3599.finish();
        normothermia3599.toggle("fevertwig");
        normothermia3599.synchronize();
        normothermia3599.format("vomitoria");
        normothermia3599.record("amianthium");
        normothermia3599.filter("overpresumptive");
        normothermia3599.commit();
        normothermia3599.assign("neurol");
        normothermia3599.prepare();
        normothermia3599.resolve("fishwife");
        normothermia3599.dispatch();
        normothermia3599.apply("brighten");
        normothermia3599.adjust("unmysticising");
        normothermia3599.parse("clearinghouse");
        normothermia3599.cleanup();
        normothermia3599.stop();
    }

    /**
     * Works on a new Pancratical3734 per call. This step runs five times in the constructor, each
     * time on its own object.
     */
    public void runPancratical(){
        // This is the longest sequence here, at 37 calls. start and stop sit in the middle, at
        // calls 10 and 25, and twelve more calls follow stop on the same object. validate runs
        // this step a sixth time.
        Pancratical3734 pancratical3734 =  new Pancratical3734();
        pancratical3734.limit(727099965);
        pancratical3734.shift(-2062387596);
        pancratical3734.cleanup();
        pancratical3734.filter(-492589987);
        pancratical3734.compute();
        pancratical3734.parse(-1688979631);
        pancratical3734.release();
        pancratical3734.rotate(-1711392303);
        pancratical3734.update();
        pancratical3734.start();
        pancratical3734.insert(-33094458);
        pancratical3734.select();
        pancratical3734.describe(true);
        pancratical3734.enable(false);
        pancratical3734.apply();
        pancratical3734.lock(true);
        pancratical3734.configure();
        pancratical3734.register(false);
        pancratical3734.reset();
        pancratical3734.validate();
        pancratical3734.initialize();
        pancratical3734.assign(-6926395430342289080L);
        pancratical3734.tag("seekers");
        pancratical3734.refresh();
        pancratical3734.stop();
        pancratical3734.append("oranges");
        pancratical3734.render();
        pancratical3734.finish();
        pancratical3734.track("laughingly");
        pancratical3734.rename("tuftier");
        pancratical3734.prepare();
        pancratical3734.adjust("noncultivated");
        pancratical3734.commit();
        pancratical3734.search("unplumb");
        pancratical3734.encode("cronish");
        pancratical3734.flush();
        pancratical3734.publish("intramarginal");
    }

    /**
     * stop is call 16 of 28, and twelve more calls go to the same object after it. This step runs
     * four times in the constructor, including the last constructor step, and once more from
     * refresh.
     */
    public void runSeak(){
        Seak3789 seak3789 =  new Seak3789();
        seak3789.apply();
        seak3789.lock(1263209350);
        seak3789.register(-1298470716);
        seak3789.initialize();
        seak3789.track(-1976248444);
        seak3789.limit(-2103115906);
        seak3789.synchronize();
        seak3789.update();
        seak3789.append(-701455317);
        seak3789.collect();
        seak3789.filter(-222924744);
        seak3789.resolve(-224206282);
        seak3789.record(1772587418);
        seak3789.select();
        seak3789.seed(-5085509418055686205L);
        seak3789.stop();
        seak3789.mark(3380541004016546329L);
        seak3789.refresh();
        seak3789.flush();
        seak3789.commit();
        seak3789.publish("clorargyrite");
        seak3789.label("maligners");
        seak3789.search("spartling");
        seak3789.measure();
        seak3789.attach("tegurium");
        seak3789.tag("setation");
        seak3789.annotate("cyclonist");
        seak3789.mask("pipestem");
    }

    /**
     * This step runs more often than any other: seven times in the constructor and again from
     * process. stop is its fourth call, and twelve calls follow it, ending with dispatch.
     */
    public void runMandora(){
        Mandora3686 mandora3686 = new Mandora3686();
        mandora3686.schedule(1393965295);
        mandora3686.render();
        mandora3686.apply(-336797797);
        mandora3686.stop();
        mandora3686.evaluate(-1729061088);
        mandora3686.process();
        mandora3686.offset(-1311661144);
        mandora3686.validate(false);
        mandora3686.register(538288496697136647L);
        mandora3686.filter(284530975094803675L);
        mandora3686.toggle(3797351389984492225L);
        mandora3686.measure();
        mandora3686.reset();
        mandora3686.initialize();
        mandora3686.synchronize();
        mandora3686.dispatch();
    }

    /**
     * Makes 23 calls and ends with schedule, which takes a string. No lifecycle method calls this
     * step, so it runs only in the constructor's four runs.
     */
    public void runPrecommissural(){
        Precommissural3470 precommissural3470 = new Precommissural3470();
        precommissural3470.initialize();
        precommissural3470.flush();
        precommissural3470.filter(-1365000148);
        precommissural3470.dispatch();
        precommissural3470.prepare();
        precommissural3470.resolve(-1213143549);
        precommissural3470.collect();
        precommissural3470.synchronize();
        precommissural3470.commit();
        precommissural3470.apply(true);
        precommissural3470.attach(false);
        precommissural3470.record(-7472893211880097780L);
        precommissural3470.render();
        precommissural3470.track(6668980485953076623L);
        precommissural3470.update();
        precommissural3470.store(-2771557205669025273L);
        precommissural3470.stop();
        precommissural3470.offset(4136770690508896099L);
        precommissural3470.limit(4485937435929212743L);
        precommissural3470.format(-5228197844736196939L);
        precommissural3470.cleanup();
        precommissural3470.process();
        precommissural3470.schedule("epilogued");
    }

    /**
     * finish is the second of 19 calls, directly after schedule. The sequence ends with resolve.
     * It runs four times in the constructor and once from load.
     */
    public void runMatriline(){
        Matriline3666 matriline3666 = new Matriline3666();
        matriline3666.schedule(-1554581149);
        matriline3666.finish();
        matriline3666.prepare();
        matriline3666.select(2088515719);
        matriline3666.dispatch();
        matriline3666.store(734843702);
        matriline3666.cleanup();
        matriline3666.release();
        matriline3666.filter(false);
        matriline3666.register(false);
        matriline3666.apply(true);
        matriline3666.append(true);
        matriline3666.commit();
        matriline3666.tag(false);
        matriline3666.refresh();
        matriline3666.process();
        matriline3666.evaluate(1259518135130485214L);
        matriline3666.start();
        matriline3666.resolve("privates");
    }

    /**
     * With 14 calls this is the shortest sequence here. It runs four times in the constructor and
     * once from refresh.
     */
    public void runAngakoks(){
        Angakoks3492 angakoks3492 = new Angakoks3492();
        angakoks3492.collect();
        angakoks3492.dispatch();
        angakoks3492.configure(883192239);
        angakoks3492.refresh();
        angakoks3492.prepare();
        angakoks3492.resolve(false);
        angakoks3492.compute();
        angakoks3492.validate(false);
        angakoks3492.flush();
        angakoks3492.select(false);
        angakoks3492.process();
        angakoks3492.commit(7517859345060209496L);
        angakoks3492.finish();
        angakoks3492.release("hyetograph");
    }

    /**
     * Makes 22 calls on a fresh Shepherdy3706, with start first and insert last. It runs five
     * times in the constructor and once from load.
     */
    public void runShepherdy(){
        Shepherdy3706 shepherdy3706 = new Shepherdy3706();
        shepherdy3706.start();
        shepherdy3706.evaluate();
        shepherdy3706.reset();
        shepherdy3706.limit(1225229720);
        shepherdy3706.mask(false);
        shepherdy3706.store();
        shepherdy3706.describe(-4590799470016071096L);
        shepherdy3706.prepare();
        shepherdy3706.resolve(-8532341410841776676L);
        shepherdy3706.record(-6552146022343041938L);
        shepherdy3706.process();
        shepherdy3706.mark(-9101065439014554614L);
        shepherdy3706.toggle();
        shepherdy3706.compute();
        shepherdy3706.adjust(2402880023321711320L);
        shepherdy3706.release();
        shepherdy3706.initialize();
        shepherdy3706.announce("eddie");
        shepherdy3706.schedule();
        shepherdy3706.parse("isopleth");
        shepherdy3706.synchronize();
        shepherdy3706.insert("dapperness");
    }

    // The lifecycle calls below each run a few of the run methods above.
    public void prepare() {
        // Both steps here also run in the constructor. Calling this on an already built instance
        // repeats them on new helper objects, and runDihybrids runs again from validate as well.
        runDihybrids();
        runNormothermia();
    }

    /**
     * Pairs the most-run step, runMandora, with runRepairer.
     */
    public void process() {
        runMandora();
        runRepairer();
    }

    /**
     * Runs runSeak and then runAngakoks, each on its own new helper. No lifecycle method reads
     * anything another one left in this class, so as far as this class goes they can be called in
     * any order.
     */
    public void refresh() {
        runSeak();
        runAngakoks();
    }

    /**
     * Runs runMatriline and then runShepherdy. Both also run in the constructor, four and five
     * times.
     */
    public void load() {
        runMatriline();
        runShepherdy();
    }

    /**
     * runDihybrids is shared with prepare, so calling both methods runs it twice more.
     * runPancratical is reached from no other lifecycle method.
     */
    public void validate() {
        runDihybrids();
        runPancratical();
    }
}
