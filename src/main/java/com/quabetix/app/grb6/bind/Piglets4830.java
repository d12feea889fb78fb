/*
 * Runs five kinds of unit through fixed call scripts. The constructor calls the five public setup
 * methods in an interleaved order. Each setup method builds one new unit, runs its own list of
 * calls on it with literal int, long, boolean and string arguments, and then lets it go. This
 * class keeps no state between calls, so anything the sequence achieves comes from the unit
 * classes. The same scripts run again whenever a caller invokes a setup method directly after
 * construction.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Imprecise4524;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quackisms4479;

/**
 * Piglets4830 has no fields. All of its work happens in the constructor and in the five public
 * setup methods, each of which builds a fresh unit.
 */
public class Piglets4830 {
    /**
     * The constructor runs a fixed sequence of 33 setup calls: seven each for imprecise,
     * pseudopatriotic and quackisms, and six each for pelletized and alienship. If the unit
     * classes share state through construction or their calls, reordering or dropping a call
     * changes the result, so keep the sequence as it is.
     */
    public Piglets4830() {
        // An exception thrown by any unit call leaves the constructor, so the remaining steps
        // never run and no instance is returned.
        setupImprecise();
        setupPseudo();
        setupQuack();
        setupImprecise();
        setupPellet();
        setupAlien();
        setupImprecise();
        setupPellet();
        setupQuack();
        setupImprecise();
        setupAlien();
        setupQuack();
        setupImprecise();
        setupPellet();
        setupAlien();
        setupPseudo();
        setupQuack();
        setupPellet();
        setupPseudo();
        setupQuack();
        setupAlien();
        setupPseudo();
        setupQuack();
        setupPellet();
        setupImprecise();
        setupPellet();
        setupAlien();
        setupPseudo();
        setupImprecise();
        setupAlien();
        setupPseudo();
        setupQuack();
        // The sequence ends on a pseudopatriotic setup, after which the constructor returns an
        // object with no state of its own.
        setupPseudo();
    }

    /**
     * Each call creates a new Imprecise4524 held only in this local variable. The unit becomes
     * unreachable when the method returns, so any lasting effect can come only from what these
     * calls do inside the unit class. Calling this method again never reuses an earlier unit.
     */
    public void setupImprecise() {
        Imprecise4524 imprecise = new Imprecise4524();

        // The calls run strictly in source order on one instance. Literals without an L suffix are
        // int values and the L-suffixed ones further down are long, which decides the overload or
        // parameter type each call binds to.
        imprecise.adjust(-1514630964);
        imprecise.prepare();
        imprecise.assign(1490148800);
        imprecise.refresh();
        imprecise.scale(960185925);
        imprecise.reset();
        imprecise.validate();
        imprecise.record(-496068239);
        imprecise.measure();
        imprecise.offset(1353521374);
        imprecise.limit(1879550804);
        imprecise.toggle();
        imprecise.align();
        imprecise.seed(-7968994638458165192L);
        imprecise.clear();
        imprecise.shift(5175382586612966577L);
        imprecise.enable();
        imprecise.stamp(1457021412057853588L);
        imprecise.initialize();
        imprecise.weigh(7906014929130089880L);
        imprecise.mark(-2731524469835644349L);
        imprecise.sync();
        imprecise.flush();
        // Java interns string literals, so every call to this method passes the same String
        // objects to describe, tag, rename, annotate and finish.
        imprecise.describe("anniversariness");
        imprecise.rebuild();
        imprecise.tag("viatic");
        imprecise.commit();
        imprecise.rename("braves");
        imprecise.compact();
        imprecise.annotate("sphaeropsis");
        // finish is the last call, and the unit goes out of scope right after, so nothing in this
        // class can read its state later.
        imprecise.finish("wansith");
    }

    /**
     * A new Pseudopatriotic4702 is created on every call and is not kept after return, following
     * the same pattern as setupImprecise.
     */
    public void setupPseudo() {
        Pseudopatriotic4702 pseudopatriotic = new Pseudopatriotic4702();

        // open, weigh and close are the first three steps, ahead of prepare and start, and this
        // order is part of the script.
        pseudopatriotic.open();
        pseudopatriotic.weigh(-963302955);
        pseudopatriotic.close();
        pseudopatriotic.prepare();
        pseudopatriotic.offset(1169890133);
        pseudopatriotic.start();
        // setActive, restrict and mark get the boolean literal false on every call, so repeated
        // setups always pass identical values.
        pseudopatriotic.setActive(false);
        pseudopatriotic.enable();
        pseudopatriotic.restrict(false);
        pseudopatriotic.mark(false);
        pseudopatriotic.toggle();
        pseudopatriotic.lock();
        pseudopatriotic.compact();
        pseudopatriotic.schedule(-1129680656585864328L);
        pseudopatriotic.rebuild();
        pseudopatriotic.finish(1592702059197809478L);
        pseudopatriotic.validate();
        pseudopatriotic.delay(-6179372610191451885L);
        pseudopatriotic.initialize();
        pseudopatriotic.release();
        pseudopatriotic.resize(-7925153189786838891L);
        pseudopatriotic.track(6339548402654437291L);
        pseudopatriotic.stop();
        pseudopatriotic.label("norberio");
        pseudopatriotic.select("outlawed");
        pseudopatriotic.pause();
        pseudopatriotic.resume();
        pseudopatriotic.commit();
        pseudopatriotic.record("obligatory");
        pseudopatriotic.detach();
        pseudopatriotic.clear();
        pseudopatriotic.publish("dehorting");
        pseudopatriotic.annotate("ponderative");
        pseudopatriotic.attach();
        // identify is the final step, and the unit is dropped when the method returns.
        pseudopatriotic.identify("futtah");
    }

    /**
     * A new Quackisms4479 is created on every call and is not kept after return. Seven calls to
     * this method therefore mean seven separate units.
     */
    public void setupQuack() {
        Quackisms4479 quackisms = new Quackisms4479();

        // clear and initialize run first, before any call that takes a value, on a unit that was
        // just constructed.
        quackisms.clear();
        quackisms.initialize();
        quackisms.register(1949119338);
        quackisms.resume();
        quackisms.measure(-902205528);
        quackisms.reset();
        quackisms.align(1114228911);
        quackisms.rebuild();
        quackisms.commit();
        // shift gets false while enable and toggle get true, the same literals on every call.
        quackisms.shift(false);
        quackisms.enable(true);
        quackisms.toggle(true);
        quackisms.stop();
        quackisms.expire(-2549410111313187517L);
        quackisms.pause();
        quackisms.refresh(-537061503961982538L);
        quackisms.inspect("thymotactic");
        quackisms.dispose();
        quackisms.finish("blepharocoloboma");
    }

    /**
     * A new Pelletized4628 is created on every call and is not kept after return, following the
     * same pattern as the other setup methods.
     */
    public void setupPellet() {
        Pelletized4628 pelletized = new Pelletized4628();

        // pause and start come before initialize, and the script keeps that order.
        pelletized.pause();
        pelletized.start();
        pelletized.toggle(-769224694);
        pelletized.initialize();
        pelletized.rotate(2039839189);
        pelletized.open();
        pelletized.flush();
        pelletized.restrict(-41658285);
        // lock and label take the boolean true here, while toggle, rotate and restrict above take
        // int literals.
        pelletized.lock(true);
        pelletized.refresh();
        pelletized.inspect();
        pelletized.label(true);
        pelletized.release();
        pelletized.extend(7858992310685352235L);
        pelletized.limit(-9155638933166856272L);
        pelletized.offset(-1399459390268784351L);
        pelletized.tag(7221799826379970689L);
        pelletized.commit();
        pelletized.evaluate();
        pelletized.register("antiaggression");
        pelletized.filter("northeasternmost");
        pelletized.close();
    }

    /**
     * A new Alienship4670 is created on every call and is not kept after return. Since the method
     * is public, callers outside the constructor also get a fresh unit each time.
     */
    public void setupAlien() {
        // initialize runs first and open runs last, after close; the unit is discarded as soon as
        // open returns.
        Alienship4670 alienship = new Alienship4670();

        alienship.initialize();
        alienship.resize(-1411526849);
        alienship.start();
        alienship.shift(643409237);
        alienship.clear();
        alienship.toggle();
        alienship.setActive(false);
        alienship.restore();
        alienship.select(false);
        alienship.align();
        alienship.filter(true);
        alienship.lock();
        alienship.sync();
        alienship.identify(9182321874705238636L);
        alienship.detach();
        alienship.register(4959789512026954465L);
        alienship.stop();
        alienship.tag(8937101479132138741L);
        alienship.restrict(-322936394859044149L);
        alienship.extend(-1886125000521323612L);
        alienship.expire(8349498856212760481L);
        alienship.assign(1521711875769079772L);
        alienship.evaluate();
        alienship.schedule(5315059883359241895L);
        alienship.refresh();
        alienship.mark("myxasthenia");
        alienship.finish("jarra");
        alienship.release();
        alienship.describe("helpings");
        alienship.record("intertwined");
        alienship.close();
        alienship.format("racemate");
        alienship.open();
    }
}
