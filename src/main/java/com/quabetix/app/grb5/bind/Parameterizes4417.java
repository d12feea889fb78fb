/*
 * Feeds five classes from the parent package fixed sequences of setter and lifecycle calls with
 * constant arguments. Each exercise method creates its own local instance and lets it go on
 * return, so nothing is shared between methods or kept on this object. The constructor fixes which
 * sequences run at construction. The public methods can be called again afterwards to repeat a
 * sequence on a new instance.
 */
package com.quabetix.app.grb5.bind;

import com.quabetix.app.grb5.Contracts4335;
import com.quabetix.app.grb5.Deaerate4232;
import com.quabetix.app.grb5.Projectively4380;
import com.quabetix.app.grb5.Trajet4213;
import com.quabetix.app.grb5.Wickyup4285;

public class Parameterizes4417 {

    /**
     * Makes seven runs: the deaerator sequence three times, the trajectory sequence twice, then
     * shelter and projector once each, with no contract run. An exception from any call leaves the
     * constructor.
     */
    public Parameterizes4417() {
        exerciseDeaerator();
        exerciseTrajectoryParams();
        exerciseDeaerator();
        exerciseShelter();
        exerciseDeaerator();
        exerciseTrajectoryParams();
        exerciseProjectorParams();
    }

    /**
     * Width, depth and height here are all negative literals. Nothing in this method checks
     * ranges, so the setters receive the values exactly as written.
     */
    public void exerciseProjectorParams() {
        Projectively4380 p = new Projectively4380();
        p.clear();
        p.start();
        p.setOffset(-771897503);
        p.flush();
        p.setLimit(-1688230611);
        p.release();
        p.setIndex(866192509);
        p.finish();
        p.setWidth(-84223024);
        p.setDepth(-1429722747);
        p.setHeight(-1862200085);
        p.commit();
        p.setCount(-1641953138);
        p.setLocked(false);
        p.refresh();
        p.setEnabled(true);
        p.update();
        p.validate();
        p.setActive(false);
        p.setSelected(true);
        p.settle();
        p.rebuild();
        p.setVersion(5505056801539618891L);
        p.advance();
        p.complete();
        p.setSeed(7271248276376614613L);
        p.rewind();
        p.setTitle("afterripening");
        p.reset();
        p.setDescription("conflagrant");
        p.setLabel("tetragrid");
    }

    public void exerciseTrajectoryParams() {
        Trajet4213 p = new Trajet4213();
        p.prepare();
        p.reset();
        p.clear();
        p.setIndex(-2014506701);
        p.rebuild();
        p.setWidth(-982380914);
        p.setDepth(1787200813);
        p.advance();
        p.flush();
        p.setHeight(1817497372);
        p.commit();
        p.setTimestamp(-4919123554598011312L);
        p.setDuration(7541868005520740657L);
        p.setLabel("pademelon");
    }

    /**
     * Height and duration are both negative here. Enabled and visible are set false and active
     * true before prepare and start are called.
     */
    public void exerciseDeaerator() {
        Deaerate4232 d = new Deaerate4232();
        d.refresh();
        d.setOffset(482348797);
        d.setLimit(2049010797);
        d.sync();
        d.clear();
        d.setHeight(-944387727);
        d.setCount(-856816150);
        d.validate();
        d.update();
        d.setEnabled(false);
        d.setVisible(false);
        d.setActive(true);
        d.prepare();
        d.start();
        d.setTimestamp(6218379165586929496L);
        d.setDuration(-7793302222993746866L);
        d.flush();
        d.setSeed(7998207906402674085L);
        d.commit();
        d.reset();
        d.setLabel("fairily");
        d.finish();
        d.setName("cypselomorph");
        d.rebuild();
        d.setTag("spellings");
        d.release();
        d.settle();
        d.setNote("resupinated");
    }

    /**
     * Clear and prepare come before any setter. After complete, the last three calls only set
     * name, title and tag.
     */
    public void exerciseShelter() {
        Wickyup4285 s = new Wickyup4285();
        s.clear();
        s.prepare();
        s.setOffset(-1421944955);
        s.sync();
        s.setHeight(-1728068863);
        s.setCount(311802244);
        s.flush();
        s.setWidth(-795016992);
        s.finish();
        s.setLimit(996256977);
        s.refresh();
        s.setEnabled(true);
        s.start();
        s.setTimestamp(274532034783809538L);
        s.setInterval(-5186309097565615137L);
        s.advance();
        s.release();
        s.rewind();
        s.validate();
        s.setLabel("nonacquaintanceship");
        s.settle();
        s.commit();
        s.complete();
        s.setName("reservoirs");
        s.setTitle("vermiculated");
        s.setTag("nonseraphically");
    }

    /**
     * Count, version and interval go in as long literals and key, value and description as
     * strings. Finish is the first call the new instance receives, before any setter.
     */
    public void exerciseContractParams() {
        Contracts4335 p = new Contracts4335();
        p.finish();
        p.advance();
        p.validate();
        p.flush();
        p.setCount(-7463296934482120109L);
        p.commit();
        p.setVersion(-5926136680058125760L);
        p.release();
        p.clear();
        p.sync();
        p.setInterval(-7079554326960999314L);
        p.settle();
        p.reset();
        p.setKey("sotnia");
        p.start();
        p.setValue("overchlorinate");
        p.rewind();
        p.setDescription("forstraught");
        p.complete();
    }
}
