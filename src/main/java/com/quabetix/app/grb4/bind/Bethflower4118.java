/*
 * Runs fixed call sequences on three types from the parent package. Each bind method creates its
 * own new instance, calls a set list of that instance's methods with literal arguments in the
 * order written, and then drops it. No fields hold anything between calls. The constructor
 * performs twelve bindings, four of each type, and process and execute let a caller repeat single
 * bindings afterward.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Fermented3950;
import com.quabetix.app.grb4.Indited3966;
import com.quabetix.app.grb4.Salesclerk4012;

public class Bethflower4118 {

    /**
     * Every bind method builds its own object, so these twelve calls share no instance, and
     * constructing this class alone already binds each of the three types four times.
     */
    public Bethflower4118() {
        bindSalesclerk();
        bindFermented();
        bindSalesclerk();
        bindFermented();
        bindFermented();
        bindIndited();
        bindIndited();
        bindFermented();
        bindIndited();
        bindSalesclerk();
        bindIndited();
        bindSalesclerk();
    }

    /**
     * The calls mix int, boolean, long and String arguments and run on the new instance in the
     * order written. The instance is a local and is dropped when the method returns.
     */
    public void bindFermented() {
        Fermented3950 item = new Fermented3950();
        item.prepare(240760513);
        item.refresh();
        item.adjust(-788178804);
        item.configure(-1917488117);
        item.initialize(788139609);
        item.validate();
        item.assign(-526059195);
        item.process();
        item.schedule(1849826997);
        item.reset();
        item.toggle(false);
        item.finish();
        item.mark(false);
        item.commit();
        item.select(false);
        item.update();
        item.record(-2750111938564267377L);
        item.label("anamesite");
    }

    public void bindIndited() {
        Indited3966 item = new Indited3966();
        item.initialize();
        item.scale(-137452321);
        item.register(-690461127);
        item.track(1075373477);
        item.update();
        item.flush();
        item.prepare();
        item.enable(true);
        item.finish();
        item.stamp(-4761978457551773848L);
        item.commit();
        item.sync();
        item.measure(-945727914384352615L);
        item.refresh();
        item.execute();
        item.adjust(807296705596518939L);
        item.filter(-8504213145396673596L);
        item.process();
        item.configure(8645878460699471344L);
        item.validate();
        item.label("isolationist");
        item.schedule();
        item.attach("farseeingness");
        item.complete();
        item.assign("lymphotome");
        item.format("naturalistic");
    }

    /**
     * This sequence differs from the Salesclerk binding in Cockneyfying4175: it calls attach,
     * clear, select, observe and persist, and it passes "nonabstracted" to describe, so the two
     * classes drive the same type through different call lists.
     */
    public void bindSalesclerk() {
        Salesclerk4012 item = new Salesclerk4012();
        item.initialize();
        item.attach(1363007161);
        item.update();
        item.clear();
        item.limit(-1928269473);
        item.measure(1151867980);
        item.select(-367010143);
        item.reset();
        item.prepare();
        item.observe();
        item.adjust(true);
        item.flush();
        item.seed(-7746226808867139538L);
        item.release();
        item.persist(4299939186116236106L);
        item.track(-7811720421647967085L);
        item.load();
        item.describe("nonabstracted");
        item.commit();
        item.execute();
        item.complete();
        item.sync();
        item.register("bethought");
        item.run();
    }

    /**
     * A single Fermented binding, which adds a fifth to the four the constructor already
     * performed.
     */
    public void process() {
        bindFermented();
    }

    /**
     * Indited is bound before Salesclerk, and each binding works on its own new object.
     */
    public void execute() {
        bindIndited();
        bindSalesclerk();
    }
}
