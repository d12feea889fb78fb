/*
 * Each routine builds one instance of a grb1 class, pushes it through a long fixed run of calls
 * with literal arguments, and drops it. The constructor chains these routines into a 34-call
 * schedule, and the eight one-line public methods at the end each rerun a single routine on
 * demand. Within a routine the literal arguments are grouped by type in the order int, boolean,
 * long and String, skipping any type that is absent. Every run passes the same arguments.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Astoundment2654;
import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Dedicatorily2527;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Frustrater2624;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Microlith2468;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Sahidic2772;

/**
 * Drives each grb1 component through a fixed sequence of calls. It holds no fields, so everything
 * it does happens inside those calls.
 */
public class Overlicentiousness2917 {
    
    // Runs the component routines in a fixed order on construction.
    public Overlicentiousness2917() {
        // Several routines run more than once: Masculinized six times and Physiatrics five.
        // Removing or reordering a call changes the sequence that any shared state in those
        // classes observes.
        exerciseFractionization();
        // The schedule opens with Fractionization and Masculinized. It closes with
        // Fractionization, Masculinized, Dedicatorily, Frustrater and then Inflooding.
        exerciseMasculinized();
        exerciseDedicatorily();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseSahidic();
        exerciseChaffering();
        exerciseMicrolith();
        exerciseMasculinized();
        exerciseDedicatorily();
        exerciseFrustrater();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseSahidic();
        exerciseMasculinized();
        exerciseFrustrater();
        exercisePhysiatrics();
        exerciseChaffering();
        exerciseMicrolith();
        exerciseMasculinized();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseInflooding();
        exerciseSahidic();
        exerciseMasculinized();
        exerciseAstoundment();
        exercisePhysiatrics();
        exerciseChaffering();
        // This is Fractionization's second and last run. Across the schedule, Inflooding runs four
        // times; Dedicatorily, Sahidic, Chaffering, Frustrater and Astoundment three times each;
        // and Microlith twice.
        exerciseFractionization();
        exerciseMasculinized();
        exerciseDedicatorily();
        exerciseFrustrater();
        // An exception from any routine propagates out of the constructor. Every later call is
        // then skipped and no instance is produced.
        exerciseInflooding();
    }
    
    /**
     * These routines are public and non-final, so a subclass override also runs from this
     * constructor. It runs before that subclass's own field initializers have executed.
     */
    public void exercisePhysiatrics() {
        // Each run builds a new instance and drops it on return. Repeated runs therefore never
        // share this object's state, only whatever the class keeps statically.
        Physiatrics2678 physiatrics = new Physiatrics2678();
        
        // -1363763476 lies within the int range of -2147483648 to 2147483647, so it needs no
        // suffix.
        physiatrics.scale(-1363763476);
        physiatrics.advance();
        physiatrics.scan(1173702427);
        physiatrics.align();
        physiatrics.apply();
        physiatrics.assign(-200007602);
        physiatrics.attach();
        physiatrics.balance();
        physiatrics.schedule(291010390);
        physiatrics.seed(603581002);
        physiatrics.bind(-1009657218);
        physiatrics.calibrate();
        physiatrics.capture();
        physiatrics.check();
        // clear() runs mid-sequence, after the int-argument calls and before the long-argument
        // calls that begin with adjust.
        physiatrics.clear();
        physiatrics.collect();
        // The L suffix is required here. 3492748539844667527 exceeds the int maximum of
        // 2147483647, so the literal would not compile as an int.
        physiatrics.adjust(3492748539844667527L);
        physiatrics.select(386265477101343497L);
        physiatrics.shift(-5150652507272275510L);
        physiatrics.combine();
        physiatrics.commit();
        physiatrics.compute(2560416616164802932L);
        physiatrics.settle(2273900846984148287L);
        physiatrics.configure(3261273669824082787L);
        physiatrics.convert();
        physiatrics.copy(-1368286783923044394L);
        physiatrics.count();
        physiatrics.detach();
        // dispatch, emit and filter take String literals. Java picks each overload from the
        // argument's static type at compile time, so changing a literal's type can send a call to
        // another overload of the same name or stop it compiling.
        physiatrics.dispatch("fantasists");
        physiatrics.drain();
        physiatrics.emit("overchased");
        physiatrics.enable();
        physiatrics.expand();
        physiatrics.filter("phenakism");
        
    }
    
    public void exerciseFractionization() {
        // This instance is separate from the one made by the second Fractionization run in the
        // constructor.
        Fractionization2486 fractionization = new Fractionization2486();
        
        // Four no-argument calls come first. Long arguments follow up to capture, and String
        // arguments run from handle onward.
        fractionization.collect();
        fractionization.expand();
        fractionization.drain();
        fractionization.finish(-6487170958306751751L);
        fractionization.flush(5924078828629295588L);
        fractionization.count(-8052034590562415520L);
        fractionization.attach();
        fractionization.capture(4258798638416553280L);
        fractionization.convert();
        fractionization.format();
        fractionization.handle("backtracker");
        fractionization.index();
        fractionization.check("chairs");
        fractionization.clear("merises");
        // commit() is not the final step: initialize, detach, invoke and align still follow it on
        // the same object.
        fractionization.commit();
        fractionization.initialize("particular");
        fractionization.detach();
        fractionization.invoke("euproctis");
        fractionization.align("ochlophobist");
        
    }
    
    public void exerciseMasculinized() {
        // Six separate Masculinized instances are made over one construction, one per run of this
        // routine.
        Masculinized2505 masculinized = new Masculinized2505();
        
        masculinized.mark();
        masculinized.initialize(5751109574332754717L);
        masculinized.measure();
        masculinized.combine();
        masculinized.apply(4987911943694745958L);
        masculinized.capture(-7071287335750403601L);
        masculinized.detach();
        masculinized.dispatch(7248899448148281457L);
        masculinized.invoke(8436502759066193595L);
        masculinized.merge(-5673081765597661918L);
        masculinized.mix();
        masculinized.expand();
        // adjust, clear and calibrate take String literals here, while the same names on other
        // classes in this file take int, long or no arguments.
        masculinized.adjust("binder");
        masculinized.normalize();
        masculinized.pack("diplomatic");
        masculinized.collect();
        masculinized.clear("uninducible");
        masculinized.poll();
        masculinized.calibrate("bromoethylene");
        masculinized.format();
        masculinized.emit("unaffixed");
        
    }
    
    public void exerciseSahidic() {
        Sahidic2772 sahidic = new Sahidic2772();
        
        sahidic.advance();
        // prepare takes an int here, and enable and align take long literals, unlike the
        // no-argument forms called on Physiatrics and Astoundment.
        sahidic.prepare(2048075717);
        sahidic.detach();
        sahidic.handle(-170271501);
        sahidic.drain();
        sahidic.convert();
        sahidic.enable(-6714790436211320910L);
        sahidic.normalize();
        sahidic.align(-4624129155816589766L);
        sahidic.poll();
        sahidic.commit();
        sahidic.attach("seniory");
        sahidic.process("unempoisoned");
        
    }
    
    /**
     * Astoundment runs three times during construction and has no single-routine wrapper below.
     * Changes here affect only those runs and direct calls to this method.
     */
    public void exerciseAstoundment() {
        Astoundment2654 astoundment = new Astoundment2654();
        
        astoundment.push(1920845479);
        astoundment.mix();
        astoundment.flush(1098078057);
        astoundment.apply();
        astoundment.enable();
        // calibrate(true) is the only boolean call in this routine. It separates the int-argument
        // calls from the long ones that start at emit.
        astoundment.calibrate(true);
        astoundment.format();
        astoundment.process();
        astoundment.emit(862244550143624751L);
        astoundment.mark();
        astoundment.copy(4527152545092218764L);
        astoundment.normalize();
        astoundment.clear(-7828278189712747631L);
        astoundment.queue(-844563028303506364L);
        astoundment.adjust("unrecurring");
        astoundment.expand();
        astoundment.align();
        astoundment.configure("stanek");
        astoundment.measure();
        astoundment.convert();
        astoundment.invoke("unconcatenated");
        astoundment.collect();
        astoundment.check("it");
        
    }
    
    public void exerciseChaffering() {
        Chaffering2447 chaffering = new Chaffering2447();
        
        chaffering.adjust(-582256449);
        chaffering.handle();
        // capture takes a boolean on this class, a long on Masculinized and Fractionization, and a
        // String on Microlith in this file.
        chaffering.capture(false);
        chaffering.align();
        chaffering.format();
        chaffering.drain();
        chaffering.index();
        chaffering.collect();
        chaffering.pack(8866217743983265316L);
        chaffering.combine();
        chaffering.check("bituberculate");
        chaffering.measure();
        chaffering.count("empiriocritical");
        chaffering.mark();
        chaffering.calibrate("paddocks");
        chaffering.finish("druse");
        chaffering.process();
        chaffering.push("twillings");
        chaffering.initialize("ensign");
        
    }
    
    public void exerciseFrustrater() {
        Frustrater2624 frustrater = new Frustrater2624();
        
        frustrater.process();
        frustrater.record(-2097581868);
        frustrater.advance();
        frustrater.dispatch(1617093343);
        frustrater.refresh(-1113785689);
        frustrater.adjust(1447218620);
        frustrater.format();
        frustrater.filter(-145587995);
        frustrater.apply();
        frustrater.queue();
        frustrater.clear();
        frustrater.merge(false);
        frustrater.pack();
        frustrater.check();
        // release(true) falls in the middle of the run, so the calls from mix through convert
        // still act on this object afterward.
        frustrater.release(true);
        frustrater.mix();
        frustrater.calibrate(-8580622627398645401L);
        frustrater.combine();
        frustrater.expand();
        frustrater.poll();
        frustrater.push(-8636997785972598394L);
        frustrater.align();
        frustrater.assign("salmonoidei");
        frustrater.handle();
        frustrater.render("overpray");
        frustrater.index();
        frustrater.invoke("watercolourist");
        frustrater.convert();
        
    }
    
    public void exerciseMicrolith() {
        Microlith2468 microlith = new Microlith2468();
        
        microlith.detach();
        microlith.mark();
        microlith.flush(false);
        microlith.queue(false);
        microlith.convert();
        // 2169542381059121387 is beyond the int range, so this argument can only be passed as a
        // long.
        microlith.clear(2169542381059121387L);
        microlith.normalize();
        microlith.drain();
        microlith.filter(-5227190830584308035L);
        microlith.collect();
        microlith.finish(-7071526785552721323L);
        microlith.expand(798386786176487655L);
        microlith.combine();
        // capture("redips") is the last call and the only String argument in this routine.
        microlith.capture("redips");
        
    }
    
    public void exerciseInflooding() {
        Inflooding2761 inflooding = new Inflooding2761();
        
        // mark() opens the routine with no argument, before expand, attach and format take ints.
        inflooding.mark();
        inflooding.expand(-575139472);
        inflooding.detach();
        inflooding.attach(-309904066);
        inflooding.mix();
        inflooding.format(288985613);
        inflooding.poll();
        inflooding.combine();
        inflooding.convert();
        // commit and process take long literals. Like the int values above them, they are the same
        // on each of the four runs the constructor makes.
        inflooding.commit(7919189424836485780L);
        inflooding.process(2771252686789903582L);
        inflooding.advance();
        inflooding.handle("unseam");
        
    }
    
    public void exerciseDedicatorily() {
        Dedicatorily2527 dedicatorily = new Dedicatorily2527();
        
        // At 35 calls this is the longest routine in the class. It runs three times during
        // construction, so it accounts for 105 of the calls made by the constructor.
        dedicatorily.poll();
        dedicatorily.push(1669242869);
        dedicatorily.align();
        dedicatorily.release(1447007242);
        dedicatorily.prepare();
        dedicatorily.reorder(1145443845);
        dedicatorily.copy(671993453);
        dedicatorily.flush();
        dedicatorily.reset(-364309719);
        dedicatorily.pack();
        dedicatorily.resolve(-191018289);
        dedicatorily.combine();
        dedicatorily.restore(false);
        dedicatorily.clear();
        dedicatorily.record(true);
        dedicatorily.enable();
        // The long-argument calls dispatch, refresh, render and calibrate follow the boolean pair
        // restore(false) and record(true).
        dedicatorily.dispatch(-7291785144687323778L);
        dedicatorily.refresh(-808935658980284292L);
        dedicatorily.render(-8875961145695465702L);
        dedicatorily.format();
        dedicatorily.mix();
        dedicatorily.calibrate(8269200066679163127L);
        dedicatorily.compute("anamorphoses");
        dedicatorily.handle();
        dedicatorily.bind("worldaught");
        dedicatorily.process();
        dedicatorily.configure("preglenoidal");
        dedicatorily.drain();
        dedicatorily.rotate("aga");
        dedicatorily.mark();
        dedicatorily.adjust("narcoanesthesia");
        dedicatorily.balance();
        dedicatorily.emit("hellman");
        dedicatorily.assign("anhydridize");
        dedicatorily.normalize();
        
    }
    

    /**
     * Each public method below reruns one routine on a new object. Astoundment and Inflooding have
     * no such wrapper, so they run only from the constructor or when their exercise methods are
     * called directly.
     */
    public void load() {
        exerciseDedicatorily();
    }

    public void configure() {
        exerciseFractionization();
    }

    public void refresh() {
        exerciseMicrolith();
    }

    public void update() {
        exerciseMasculinized();
    }

    public void sync() {
        exerciseChaffering();
    }

    public void prepare() {
        exerciseSahidic();
    }

    /**
     * Reruns the 34-call Physiatrics routine.
     */
    public void process() {
        exercisePhysiatrics();
    }

    public void validate() {
        exerciseFrustrater();
    }
}
