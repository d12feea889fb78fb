/*
 * Drives six classes of the grb3 package through fixed call sequences. Each exercise method builds
 * a fresh instance, calls a set series of its methods with literal arguments in the written order,
 * and lets the instance go when it returns. The constructor runs fifteen exercise calls in a set
 * order, and configure, validate and load rerun some of them. The class has no fields, so no
 * object is handed from one exercise to another here.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Mostlings3652;
import com.quabetix.app.grb3.Nonprofanity3567;
import com.quabetix.app.grb3.Normothermia3599;
import com.quabetix.app.grb3.Pancratical3734;
import com.quabetix.app.grb3.Samnani3509;
import com.quabetix.app.grb3.Shepherdy3706;

public class Nonpictorial3888 {
    /**
     * Runs fifteen exercise calls: Mostlings four times, Nonprofanity and Normothermia three times
     * each, Pancratical and Shepherdy twice each, and Samnani once. The calls run one after
     * another, so an exception from any of them ends construction and skips every later call.
     */
    public Nonpictorial3888() {
        exerciseNonprofanity();
        exerciseNormothermia();
        exerciseMostlings();
        exerciseNonprofanity();
        exerciseNormothermia();
        exerciseMostlings();
        exerciseNonprofanity();
        exerciseNormothermia();
        exercisePancratical();
        exerciseShepherdy();
        exerciseSamnani();
        exerciseShepherdy();
        exerciseMostlings();
        exercisePancratical();
        exerciseMostlings();
    }

    /**
     * All calls here go to one freshly built instance, so reordering them changes the sequence
     * that object receives. Results of value-returning calls, such as matches or check, are never
     * read.
     */
    public void exercisePancratical() {
        Pancratical3734 pancratical3734 = new Pancratical3734();
        pancratical3734.prepare();
        pancratical3734.adjust();
        pancratical3734.refresh();
        pancratical3734.compute(528129876);
        pancratical3734.shift(-955912936);
        pancratical3734.toggle(-2111091838);
        pancratical3734.validate();
        pancratical3734.scale(1710250590);
        pancratical3734.reset();
        pancratical3734.record(-291900372);
        pancratical3734.enable(true);
        pancratical3734.mark(false);
        pancratical3734.sync();
        pancratical3734.flush();
        pancratical3734.store();
        pancratical3734.select(true);
        // The L suffix is required because this value lies beyond the int maximum of 2147483647,
        // so it must be a long literal.
        pancratical3734.seed(5519360945304592157L);
        pancratical3734.check();
        pancratical3734.rebuild();
        pancratical3734.update();
        pancratical3734.release();
        pancratical3734.assign("necrophorus");
        pancratical3734.clear();
        pancratical3734.parse("prelusively");
        pancratical3734.load();
        pancratical3734.append("soka");
        pancratical3734.commit();
        pancratical3734.register("stramonium");
        pancratical3734.finish();
        pancratical3734.matches("ballbuster");
    }

    /**
     * Each of the constructor's three calls builds a separate instance and sends it the same
     * sixteen calls. Nothing from one run carries into the next through this class.
     */
    public void exerciseNonprofanity() {
        Nonprofanity3567 nonprofanity3567 = new Nonprofanity3567();
        nonprofanity3567.prepare();
        nonprofanity3567.start();
        nonprofanity3567.count(1570735109);
        nonprofanity3567.measure(-134973715);
        nonprofanity3567.check(true);
        nonprofanity3567.stop();
        nonprofanity3567.validate(true);
        nonprofanity3567.close();
        nonprofanity3567.lock(true);
        nonprofanity3567.track(true);
        nonprofanity3567.store(129168810517569708L);
        nonprofanity3567.update();
        nonprofanity3567.load("deflation");
        nonprofanity3567.clear();
        nonprofanity3567.format("virgilian");
        nonprofanity3567.refresh();
    }

    /**
     * The constructor reaches this four times, and each time a new instance receives the same nine
     * calls with the same arguments.
     */
    public void exerciseMostlings() {
        Mostlings3652 mostlings3652 = new Mostlings3652();
        mostlings3652.adjust(904207182);
        mostlings3652.pause();
        mostlings3652.stop(false);
        mostlings3652.resume();
        mostlings3652.lock(false);
        mostlings3652.track(3320229478866702497L);
        mostlings3652.start();
        mostlings3652.refresh();
        mostlings3652.load("kersanne");
    }

    /**
     * Both the constructor and load reach this method, and each call builds its own instance for
     * the thirty-two calls below. Here prepare comes last, whereas exerciseRecitation calls
     * prepare first on its own instance.
     */
    public void exerciseShepherdy() {
        Shepherdy3706 shepherdy3706 = new Shepherdy3706();
        shepherdy3706.load();
        shepherdy3706.update();
        shepherdy3706.refresh();
        shepherdy3706.matches(1094458989);
        shepherdy3706.assign(-723348967);
        shepherdy3706.flush();
        shepherdy3706.toggle(true);
        shepherdy3706.check();
        shepherdy3706.enable(-614504117558039171L);
        shepherdy3706.commit();
        shepherdy3706.select(8754595474485745813L);
        shepherdy3706.release();
        shepherdy3706.store(4993452745279614750L);
        shepherdy3706.detach();
        shepherdy3706.mark(5955434417518403478L);
        shepherdy3706.open();
        shepherdy3706.sync(6469336497874644894L);
        shepherdy3706.lock();
        shepherdy3706.stamp(-3524748329844122880L);
        shepherdy3706.pause();
        shepherdy3706.count();
        shepherdy3706.label("finesses");
        shepherdy3706.clear();
        shepherdy3706.convert("oxyaldehyde");
        shepherdy3706.format();
        shepherdy3706.sample();
        shepherdy3706.append("copyright");
        shepherdy3706.start();
        shepherdy3706.shift("subtemporal");
        shepherdy3706.measure();
        shepherdy3706.record("predominant");
        shepherdy3706.prepare();
    }

    /**
     * Reached once from the constructor and again from load. Each call sends twenty-nine calls to
     * a new instance.
     */
    public void exerciseSamnani() {
        Samnani3509 samnani3509 = new Samnani3509();
        samnani3509.update();
        samnani3509.reset();
        samnani3509.sync(2006450782);
        samnani3509.commit();
        samnani3509.limit(-327260314);
        samnani3509.measure();
        samnani3509.register(-1891327070);
        samnani3509.rebuild();
        samnani3509.select(-992565490);
        samnani3509.load();
        samnani3509.count();
        samnani3509.schedule(1409877915);
        samnani3509.lock();
        samnani3509.adjust();
        samnani3509.convert(true);
        samnani3509.release();
        samnani3509.compute(7730989900135156609L);
        samnani3509.seed(-4153394786351972131L);
        samnani3509.expire(-1301773057524032372L);
        samnani3509.assign("spindlehead");
        samnani3509.prepare();
        samnani3509.store("inquisitorialness");
        samnani3509.resume();
        samnani3509.stop();
        samnani3509.rename("effeminised");
        samnani3509.mark("resoldering");
        samnani3509.refresh();
        samnani3509.sample();
        samnani3509.publish("interpretations");
    }

    /**
     * Reached three times from the constructor and once each from configure and validate. Calls
     * keep going to the same instance after close, in the written order.
     */
    public void exerciseNormothermia() {
        Normothermia3599 normothermia3599 = new Normothermia3599();
        normothermia3599.open();
        normothermia3599.prepare();
        normothermia3599.count();
        normothermia3599.select(-1167722142);
        normothermia3599.limit(1175577748);
        normothermia3599.validate();
        normothermia3599.format();
        normothermia3599.pause();
        normothermia3599.convert(-7045450677638049711L);
        normothermia3599.clear();
        normothermia3599.schedule(-7857279289647379335L);
        normothermia3599.mark("antifertility");
        normothermia3599.close();
        normothermia3599.compute("eulogism");
        normothermia3599.tag("planetule");
        normothermia3599.store("acrobatical");
        normothermia3599.start();
        normothermia3599.refresh();
        normothermia3599.sync("faunology");
        normothermia3599.update();
        normothermia3599.adjust("urethrosexual");
    }

    /**
     * Recites on a new Shepherdy3706: announces, records and parses text, then formats and counts.
     */
    public void exerciseRecitation() {
        // This instance is separate from the one exerciseShepherdy builds, so nothing passes
        // between the two methods through it.
        Shepherdy3706 shepherdy3706 = new Shepherdy3706();
        shepherdy3706.prepare();
        shepherdy3706.announce("hemistich");
        shepherdy3706.record("canticle");
        shepherdy3706.append("refrain");
        shepherdy3706.parse("strophe");
        shepherdy3706.insert("proem");
        shepherdy3706.format();
        shepherdy3706.count();
        shepherdy3706.release();
    }

    // The lifecycle calls below each run a few of the exercise methods above.
    public void configure() {
        // Delegates to a single exercise, which builds and discards its own Normothermia3599.
        exerciseNormothermia();
    }

    public void validate() {
        // Pancratical runs before Normothermia. Each builds its own object, so swapping the two
        // calls only changes their order.
        exercisePancratical();
        exerciseNormothermia();
    }

    public void load() {
        // Samnani runs first, then Shepherdy. An exception from the first skips the second.
        exerciseSamnani();
        exerciseShepherdy();
    }
}
