/*
 * Drives three grb4 types through fixed setter and getter sequences, each on a new local instance
 * that is dropped when its method returns. The constructor alternates NonfiduciaryComponent and
 * Areca4078 setup, while Fermented3950 is set up only through execute. validate repeats the
 * NonfiduciaryComponent setup, and exerciseIncision passes boundary values to other methods of
 * Areca4078 and Fermented3950. The class keeps no fields, so the order of calls to its methods has
 * no effect between them.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Areca4078;
import com.quabetix.app.grb4.Fermented3950;
import com.quabetix.app.grb4.NonfiduciaryComponent;

public class Thoracotomy4143 {

    /**
     * Each call creates a fresh instance. The three configureNonfiduciary calls therefore yield
     * three independent NonfiduciaryComponent objects, not one updated three times.
     */
    public Thoracotomy4143() {
        configureNonfiduciary();
        configureAreca();
        configureNonfiduciary();
        configureAreca();
        configureNonfiduciary();
    }

    /**
     * Both the enabled and visible flags are false, timestamp and duration are longs, and four
     * strings are set: name, label, title and tag.
     */
    public void configureAreca() {
        Areca4078 areca = new Areca4078();
        areca.setCount(97412572);
        areca.getSize();
        areca.getDepth();
        areca.setLevel(-973596651);
        areca.getPriority();
        areca.setWeight(-879296658);
        areca.setEnabled(false);
        areca.getIndex();
        areca.setVisible(false);
        areca.setTimestamp(6462973182417795725L);
        areca.getOffset();
        areca.setDuration(-3347769967109057260L);
        areca.getLimit();
        areca.setName("elegibility");
        areca.getWidth();
        areca.setLabel("interglandular");
        areca.setTitle("historian");
        areca.getHeight();
        areca.setTag("ramulose");
    }

    /**
     * Only execute calls this. Unlike the other setups it sets no strings and no duration, only
     * int values, four boolean flags and a timestamp.
     */
    public void configureFermented() {
        Fermented3950 fermented = new Fermented3950();
        fermented.setCount(1577390138);
        fermented.getSize();
        fermented.setDepth(532026270);
        fermented.setLevel(-810139790);
        fermented.setPriority(-2122562396);
        fermented.getWeight();
        fermented.setIndex(-531879668);
        fermented.getOffset();
        fermented.setEnabled(true);
        fermented.getLimit();
        fermented.setVisible(false);
        fermented.getWidth();
        fermented.getHeight();
        fermented.setActive(false);
        fermented.getLength();
        fermented.setLocked(false);
        fermented.getCapacity();
        fermented.setTimestamp(411043190800653006L);
        fermented.getPosition();
        fermented.getScale();
    }

    /**
     * getSize comes before setCount, so it reads the object as its constructor left it. This setup
     * sets the most strings here, eight in all.
     */
    public void configureNonfiduciary() {
        NonfiduciaryComponent nonfiduciary = new NonfiduciaryComponent();
        nonfiduciary.getSize();
        nonfiduciary.setCount(837390123);
        nonfiduciary.getDepth();
        nonfiduciary.getLevel();
        nonfiduciary.setPriority(227503601);
        nonfiduciary.setWeight(647789767);
        nonfiduciary.setEnabled(false);
        nonfiduciary.getIndex();
        nonfiduciary.setTimestamp(4976244518015817551L);
        nonfiduciary.getOffset();
        nonfiduciary.setDuration(6789903899112003589L);
        nonfiduciary.getLimit();
        nonfiduciary.setInterval(-2801893111385980711L);
        nonfiduciary.setSeed(-6530456629489197899L);
        nonfiduciary.setTimeout(-2238820310706224757L);
        nonfiduciary.getWidth();
        nonfiduciary.setName("dewclawed");
        nonfiduciary.getHeight();
        nonfiduciary.setLabel("querl");
        nonfiduciary.setTitle("wastel");
        nonfiduciary.setTag("everyness");
        nonfiduciary.setAlias("eternality");
        nonfiduciary.getScale();
        nonfiduciary.setCategory("idioplasm");
        nonfiduciary.getLength();
        nonfiduciary.setNote("recontemplate");
        nonfiduciary.setPrefix("lepra");
    }

    /**
     * The Areca setup runs before the Fermented one, and each works on its own new instance.
     */
    public void execute() {
        configureAreca();
        configureFermented();
    }

    /**
     * Runs the NonfiduciaryComponent setup once more; nothing is returned and no outcome is
     * checked.
     */
    public void validate() {
        configureNonfiduciary();
    }

    /**
     * Passes the extreme values of int and long instead of the literals the setups use. Areca gets
     * an Integer.MIN_VALUE depth, then Long.MAX_VALUE and Long.MIN_VALUE, then flush. Fermented
     * gets its count set to Integer.MAX_VALUE before adjust(-1) and validate run on it.
     */
    public void exerciseIncision() {
        Areca4078 areca = new Areca4078();
        areca.setDepth(Integer.MIN_VALUE);
        areca.measure(Long.MAX_VALUE);
        areca.track(Long.MIN_VALUE);
        areca.flush();
        Fermented3950 fermented = new Fermented3950();
        fermented.setCount(Integer.MAX_VALUE);
        fermented.adjust(-1);
        fermented.validate();
    }
}
