/*
 * Drives three sibling classes through short fixed call sequences, feeding them extreme inputs
 * such as Integer.MIN_VALUE, Integer.MAX_VALUE and Long.MIN_VALUE. Every exercise builds a fresh
 * object and lets it go on return, so nothing one exercise does is seen by another.
 */
package com.quabetix.app.grb5.bind;

import com.quabetix.app.grb5.Contracts4335;
import com.quabetix.app.grb5.Deaerate4232;
import com.quabetix.app.grb5.Laparotome4359;

/**
 * Holds no fields. The constructor runs every exercise except exerciseProfile, which only runs
 * when called.
 */
public class Coeno4441 {

    public Coeno4441() {
        exerciseDeaerator();
        exerciseContracts();
        exerciseLaparotomy();
    }

    public void exerciseDeaerator() {
        Deaerate4232 d = new Deaerate4232();
        d.prepare();
        d.setHeight(-1172450688);
        d.setLimit(Integer.MAX_VALUE);
        d.setSeed(-5813402946154260237L);
        d.setName("outwrought");
        d.validate();
        d.refresh();
        d.commit();
        d.finish();
    }

    public void exerciseContracts() {
        Contracts4335 c = new Contracts4335();
        c.prepare();
        c.setCount(8816240119073925361L);
        c.setOffset(Integer.MIN_VALUE);
        c.setVersion(-3349181700716150911L);
        c.setKey("paramide");
        c.update();
        c.validate();
        c.sync();
        c.complete();
    }

    /**
     * Tracing Laparotome4359: three applies and the label give entries 4; measure recomputes total
     * as 2147483647 - 1968330177 + Long.MIN_VALUE, that is Long.MIN_VALUE + 179153470; validate
     * then sets valid false because offset is negative.
     */
    public void exerciseLaparotomy() {
        Laparotome4359 l = new Laparotome4359();
        l.prepare();
        l.applyOffset(-1968330177);
        l.applyScale(Integer.MAX_VALUE);
        l.applyTimestamp(Long.MIN_VALUE);
        l.applyLabel("subcutis");
        l.measure();
        l.validate();
        l.sample();
        l.compact();
    }

    /** Reads back a profile of the values applied: header, level, averages and summaries. */
    public void exerciseProfile() {
        // The read calls below are made as statements, so whatever they return is dropped and the
        // method leaves nothing behind.
        Contracts4335 c = new Contracts4335();
        c.applyName("monkcraft");
        c.applyLimit(-1427503650);
        c.applyTimestamp(6052117743311058406L);
        c.readHeader();
        c.average();
        c.summary();
        Deaerate4232 d = new Deaerate4232();
        d.applyLabel("heptarch");
        d.applyScale(1330265497);
        d.measure();
        d.readLevel();
        d.ratio();
        d.describe();
    }
}
