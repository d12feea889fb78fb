/*
 * Runs one fixed sequence of 31 calls on a new NonfiduciaryComponent each time
 * exerciseNonfiduciary is called. The class holds no fields, so repeated calls share nothing
 * through it.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.NonfiduciaryComponent;

/**
 * There is no explicit constructor, so creating a Nattier4150 runs nothing until
 * exerciseNonfiduciary is called.
 */
public class Nattier4150 {

    public void exerciseNonfiduciary() {
        // A new component is made on every call. This sequence differs from the same-named method
        // in the other binders, so an edit to one does not carry over to the others.
        NonfiduciaryComponent nonfiduciary = new NonfiduciaryComponent();
        nonfiduciary.process();
        nonfiduciary.seed(1459405693);
        nonfiduciary.apply();
        nonfiduciary.check();
        nonfiduciary.compact();
        nonfiduciary.offset(389623177);
        nonfiduciary.clear();
        nonfiduciary.encode();
        // tag gets true and enable gets false here, unlike the enable(true) run in Isolysin4125.
        nonfiduciary.tag(true);
        nonfiduciary.enable(false);
        nonfiduciary.scale(-3611391552594422411L);
        nonfiduciary.index(4340515811885597164L);
        nonfiduciary.weigh(8400490214335992162L);
        nonfiduciary.update();
        // hash and bump, like scale, index and weigh, receive long literals outside int range, so
        // their parameters are wider than int.
        nonfiduciary.hash(-5467908829264431054L);
        nonfiduciary.validate();
        nonfiduciary.bump(6596245443783789299L);
        nonfiduciary.run();
        nonfiduciary.note("botryoidally");
        nonfiduciary.refresh();
        nonfiduciary.rename("tasselmaker");
        nonfiduciary.append("backet");
        nonfiduciary.rebuild();
        nonfiduciary.reset();
        nonfiduciary.stamp();
        nonfiduciary.verify("metaurus");
        nonfiduciary.handle();
        nonfiduciary.invoke();
        nonfiduciary.load();
        nonfiduciary.flush();
        // The run ends with flush followed by record, the same closing pair as in Isolysin4125.
        nonfiduciary.record("hypophosphorous");
    }
}
