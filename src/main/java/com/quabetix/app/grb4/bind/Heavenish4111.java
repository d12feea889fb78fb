/*
 * Runs fixed call sequences on three types from the parent package. Each bind method creates a new
 * instance, calls a set list of its methods with literal arguments in the order written, and
 * discards it, so no state carries from one binding to the next. The constructor performs nineteen
 * bindings, starting and ending with Areca: eight Areca, six Cystotomies and five
 * Nonautonomousness. process adds one more Nonautonomousness binding.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Areca4078;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Nonautonomousness4049;

public class Heavenish4111 {

    /**
     * Because every binding uses its own new object, the interleaving here changes only the order
     * in which the called methods run, not which instance they act on.
     */
    public Heavenish4111() {
        bindAreca();
        bindAreca();
        bindNonautonomousness();
        bindAreca();
        bindCystotomies();
        bindAreca();
        bindCystotomies();
        bindAreca();
        bindCystotomies();
        bindNonautonomousness();
        bindAreca();
        bindCystotomies();
        bindNonautonomousness();
        bindAreca();
        bindCystotomies();
        bindNonautonomousness();
        bindCystotomies();
        bindNonautonomousness();
        bindAreca();
    }

    public void bindAreca() {
        Areca4078 item = new Areca4078();
        item.initialize();
        item.mark();
        item.format(-1283906590);
        item.load();
        item.apply(-1973615888);
        item.record();
        item.count(324777938);
        item.finish();
        item.release();
        item.clear();
        item.observe();
        item.attach(936802272);
        item.prepare();
        item.toggle();
        item.filter(false);
        item.stamp(216875300484151079L);
        item.measure(1892682729427090148L);
        item.track(1526481035774183185L);
        item.rename("cameroon");
        item.flush();
        item.execute();
        item.sync();
        item.publish("swabs");
    }

    /**
     * Int arguments go to allocate through enable, long ones to scale through register, and
     * Strings to describe, announce and annotate, with calls that take no argument placed in
     * between.
     */
    public void bindNonautonomousness() {
        Nonautonomousness4049 item = new Nonautonomousness4049();
        item.allocate(399063838);
        item.observe();
        item.resize(-1919682548);
        item.schedule();
        item.offset(172063209);
        item.select(164909826);
        item.release();
        item.enable(87706689);
        item.configure();
        item.adjust();
        item.assign();
        item.lock(true);
        item.scale(-5104194083995365140L);
        item.format(-3190314634397110857L);
        item.run();
        item.seed(-4175467302774879368L);
        item.register(-5735671381881840221L);
        item.complete();
        item.describe("plausibleness");
        item.refresh();
        item.clear();
        item.announce("uphoist");
        item.prepare();
        item.annotate("subpartition");
    }

    /**
     * initialize comes near the end here, after complete, and takes a long. The call list differs
     * from Cockneyfying4175.bindCystotomies.
     */
    public void bindCystotomies() {
        Cystotomies4036 item = new Cystotomies4036();
        item.update(112186693);
        item.prepare(-1892471313);
        item.run();
        item.reset();
        item.toggle(true);
        item.validate();
        item.commit();
        item.finish();
        item.mark(false);
        item.sync(6541520068122968561L);
        item.observe(4861634191359478903L);
        item.complete();
        item.initialize(-7207299382332107865L);
        item.record("epitaxic");
    }

    /**
     * Added to the constructor's five, one call here makes six Nonautonomousness bindings from a
     * single instance, as BinderCall does.
     */
    public void process() {
        bindNonautonomousness();
    }
}
