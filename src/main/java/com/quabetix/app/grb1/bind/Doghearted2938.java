/*
 * Runs eight grb1 classes, each through its own routine. A routine builds a fresh instance, passes
 * it boundary arguments such as -1, Integer.MIN_VALUE, Long.MIN_VALUE or Long.MAX_VALUE, and then
 * drops it. Construction runs four of these routines, and prepare, update and start each run a
 * fixed pair. The class has no fields, so every repeated call starts from new objects.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Astoundment2654;
import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Frustrater2624;
import com.quabetix.app.grb1.Jewfishes2578;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Redeemability2557;
import com.quabetix.app.grb1.Tenably2432;

public class Doghearted2938 {

    /**
     * Only the Tenably, Chaffering, Redeemability and Masculinized routines run here. The other
     * four run through prepare, update, start or direct calls.
     */
    public Doghearted2938() {
        exerciseTenably();
        exerciseChaffering();
        exerciseRedeemability();
        exerciseMasculinized();
    }

    public void exerciseTenably() {
        Tenably2432 tenably = new Tenably2432();
        tenably.prepare();
        tenably.setCount(-1);
        tenably.setTimestamp(Long.MAX_VALUE);
        tenably.process();
        tenably.sync();
    }

    public void exerciseChaffering() {
        Chaffering2447 chaffering = new Chaffering2447();
        chaffering.prepare();
        chaffering.adjust(Integer.MIN_VALUE);
        chaffering.append("dog");
        chaffering.commit();
        chaffering.finish();
    }

    public void exerciseRedeemability() {
        Redeemability2557 redeemability = new Redeemability2557();
        redeemability.setIndex(7);
        redeemability.mergeValue(Long.MIN_VALUE);
        redeemability.compute();
        redeemability.validate();
    }

    public void exerciseFrustrater() {
        Frustrater2624 frustrater = new Frustrater2624();
        frustrater.start();
        frustrater.push(-5L);
        frustrater.tick();
        frustrater.stop();
    }

    public void exercisePhysiatrics() {
        Physiatrics2678 physiatrics = new Physiatrics2678();
        physiatrics.setLevel(3);
        physiatrics.scale(-2);
        physiatrics.balance();
        physiatrics.save();
    }

    public void exerciseMasculinized() {
        Masculinized2505 masculinized = new Masculinized2505();
        masculinized.absorb(Long.MAX_VALUE);
        masculinized.normalize();
        masculinized.join("eared");
        masculinized.commit();
    }

    public void exerciseJewfishes() {
        Jewfishes2578 jewfishes = new Jewfishes2578();
        jewfishes.rotateCount(33);
        jewfishes.seedValue(-1L);
        jewfishes.tally();
        jewfishes.store();
    }

    public void exerciseAstoundment() {
        Astoundment2654 astoundment = new Astoundment2654();
        astoundment.setActive(true);
        astoundment.queue(0L);
        astoundment.rebuild();
        astoundment.release();
    }

    /**
     * Tenably runs again here, on a new instance separate from the one the constructor made.
     */
    public void prepare() {
        exerciseTenably();
        exerciseAstoundment();
    }

    /**
     * Redeemability also runs during construction, and this second run builds its own object.
     */
    public void update() {
        exerciseRedeemability();
        exercisePhysiatrics();
    }

    public void start() {
        exerciseFrustrater();
        exerciseJewfishes();
    }
}
