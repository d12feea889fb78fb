/*
 * Builds four kinds of grb4 objects and puts each through a fixed run of setter and getter calls
 * with literal values. The constructor is the entry point and calls the four configure methods
 * eleven times in a set order. Each configure method makes a new instance in a local variable and
 * neither returns nor stores it, because the class has no fields, so nothing is shared between
 * calls. All getter results are discarded.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Anteflected3991;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Nonautonomousness4049;
import com.quabetix.app.grb4.Salesclerk4012;

public class Spet4166 {

    /**
     * The fixed order runs Anteflected twice, Cystotomies three times, Salesclerk three times and
     * Nonautonomousness three times, eleven calls in all. Each call works on a new object, so a
     * repeat does not build on an earlier one.
     */
    public Spet4166() {
        configureAnteflected();
        configureSalesclerk();
        configureCystotomies();
        configureAnteflected();
        configureCystotomies();
        configureSalesclerk();
        configureCystotomies();
        configureNonautonomousness();
        configureSalesclerk();
        configureNonautonomousness();
        configureNonautonomousness();
    }

    /**
     * Sets numeric values, a false enabled flag and a timestamp, with getters placed between the
     * setters. A getter placed after a setter runs against the object as that setter left it.
     */
    public void configureAnteflected() {
        Anteflected3991 anteflected = new Anteflected3991();
        anteflected.setCount(-1822270999);
        anteflected.setSize(-955886584);
        anteflected.getDepth();
        anteflected.setLevel(-1416835708);
        anteflected.getPriority();
        anteflected.setWeight(481238376);
        anteflected.getIndex();
        anteflected.setOffset(647639500);
        anteflected.getLimit();
        anteflected.setWidth(-561696152);
        anteflected.getHeight();
        anteflected.setLength(1116041565);
        anteflected.getCapacity();
        anteflected.getPosition();
        anteflected.getScale();
        anteflected.getRatio();
        anteflected.setEnabled(false);
        anteflected.getScore();
        anteflected.getTotal();
        // The L suffix is required because the value is outside int range, and without it the
        // literal would not compile.
        anteflected.setTimestamp(166092203870376201L);
        anteflected.getDuration();
    }

    /**
     * The name is set last, so every getter here runs before setName.
     */
    public void configureCystotomies() {
        Cystotomies4036 cystotomies = new Cystotomies4036();
        cystotomies.setCount(-1579950699);
        cystotomies.getSize();
        cystotomies.getDepth();
        cystotomies.setLevel(1057561990);
        cystotomies.setEnabled(false);
        cystotomies.setVisible(false);
        cystotomies.getPriority();
        cystotomies.setActive(true);
        cystotomies.getWeight();
        cystotomies.setLocked(false);
        cystotomies.getIndex();
        cystotomies.setTimestamp(-1157523429257823204L);
        cystotomies.getDuration();
        cystotomies.setName("craspedota");
    }

    public void configureSalesclerk() {
        Salesclerk4012 salesclerk = new Salesclerk4012();
        salesclerk.setCount(29808839);
        // Each getter comes before the matching setter, so getSize, getLevel, getPriority,
        // getDuration, getTag and getName read the object before those values are assigned here.
        salesclerk.getSize();
        salesclerk.setSize(-1116899373);
        salesclerk.getDepth();
        salesclerk.getLevel();
        salesclerk.setLevel(-1315923054);
        salesclerk.getPriority();
        salesclerk.setPriority(-628891130);
        salesclerk.getWeight();
        salesclerk.setIndex(-1065226602);
        salesclerk.setVisible(true);
        salesclerk.getEnabled();
        salesclerk.getTimestamp();
        salesclerk.getDuration();
        salesclerk.setDuration(5717673447282535960L);
        salesclerk.getTag();
        salesclerk.setTag("jurara");
        salesclerk.getName();
        salesclerk.setName("allabuta");
        salesclerk.getCode();
        salesclerk.setLabel("cotonier");
    }

    /**
     * Besides counts and flags, this sets six long values (timestamp, duration, interval, seed,
     * timeout, delay) and three strings. None of them is read back here, since every getter
     * targets a different property.
     */
    public void configureNonautonomousness() {
        Nonautonomousness4049 nonautonomousness = new Nonautonomousness4049();
        nonautonomousness.setCount(-33924482);
        nonautonomousness.getSize();
        nonautonomousness.getDepth();
        nonautonomousness.getLevel();
        nonautonomousness.setPriority(-1159385706);
        nonautonomousness.getWeight();
        nonautonomousness.setEnabled(true);
        nonautonomousness.getIndex();
        nonautonomousness.getOffset();
        nonautonomousness.getLimit();
        nonautonomousness.setVisible(true);
        nonautonomousness.getWidth();
        nonautonomousness.getHeight();
        nonautonomousness.setTimestamp(-6366788342688474578L);
        nonautonomousness.setDuration(6720454575994934403L);
        nonautonomousness.setInterval(-6778751024946527070L);
        nonautonomousness.setSeed(1829560525827390837L);
        nonautonomousness.getLength();
        nonautonomousness.getCapacity();
        nonautonomousness.setTimeout(-848275162383898042L);
        nonautonomousness.getPosition();
        nonautonomousness.setDelay(-8742010887209141657L);
        nonautonomousness.getScale();
        nonautonomousness.getRatio();
        nonautonomousness.setName("undoctored");
        nonautonomousness.getScore();
        nonautonomousness.setLabel("yawnily");
        nonautonomousness.getTotal();
        nonautonomousness.getAmount();
        nonautonomousness.getValue();
        nonautonomousness.setTitle("pekoes");
    }
}
