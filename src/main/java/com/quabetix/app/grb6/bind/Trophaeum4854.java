/*
 * Uses the same pattern as its sibling class for four model classes: each exercise method creates
 * a new instance, calls a fixed series of getters and setters with literal arguments, and drops
 * every result. The constructor makes fourteen of these calls in a fixed order. Because the class
 * has no fields and each method makes its own object, the order affects nothing here. Any effect
 * would have to come from the model classes.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Tinmen4499;

public class Trophaeum4854 {

    /**
     * Makes four calls each for Tinmen4499 and Alienship4670 and three each for Pelletized4628 and
     * Pseudopatriotic4702.
     */
    public Trophaeum4854() {
        exercisePelletized();
        exerciseAlienship();
        exercisePseudopatriotic();
        exerciseTinmen();
        exercisePelletized();
        exerciseAlienship();
        exercisePseudopatriotic();
        exerciseTinmen();
        exercisePseudopatriotic();
        exerciseTinmen();
        exercisePelletized();
        exerciseAlienship();
        exerciseTinmen();
        exerciseAlienship();
    }

    /**
     * Calls a different set of accessors from the same-named method in Tallied4780, including
     * setSelected, setChecked, setPath and getVersion. The two methods do not share instances.
     * getId, getStatus, getName, getTitle and getDescription are read without any setter being
     * called first.
     */
    public void exercisePseudopatriotic() {
        Pseudopatriotic4702 received = new Pseudopatriotic4702();

        received.getCount();
        received.setIndex(-1821166777);
        received.getVersion();
        received.getLevel();
        received.getIndex();
        received.setSelected(true);
        received.isSelected();
        received.setActive(false);
        received.getSize();
        received.setEnabled(true);
        received.getPriority();
        received.setChecked(true);
        received.setSize(-8922802509332158910L);
        received.setTimestamp(-5550626073294910669L);
        received.getTimestamp();
        received.setOffset(8932074370546429529L);
        received.getOffset();
        received.setDuration(-2777321826772697864L);
        received.setDelay(5200407827976064124L);
        received.setTimeout(-7546476427930163991L);
        received.getId();
        received.setInterval(3346966136308817081L);
        received.getStatus();
        received.getName();
        received.setLabel("anomalogonatae");
        received.getLabel();
        received.getTitle();
        received.getDescription();
        received.setMessage("protomonostelic");
        received.getMessage();
        received.setTag("fletcherize");
        received.setText("promisingly");
        received.setPath("rotundness");
        received.getText();
        received.setType("logodaedaly");
    }

    /**
     * getWeight runs before setWeight, so it returns the value from construction. setDepth,
     * setHeight, setTimestamp and setOffset are written with no read afterwards.
     */
    public void exerciseTinmen() {
        Tinmen4499 received = new Tinmen4499();

        received.getCode();
        received.getLimit();
        received.setLimit(-200151827);
        received.getWeight();
        received.setWeight(802869494);
        received.setDepth(-1575037998);
        received.getState();
        received.setHeight(-1903571234);
        received.setOrder(1106940877);
        received.getLevel();
        received.isEnabled();
        received.isVisible();
        received.setVisible(true);
        received.setCapacity(-6996921803498114699L);
        received.getSize();
        received.setSize(-5753684911718970764L);
        received.getTotal();
        received.setTotal(-6009975458070080664L);
        received.setTimestamp(-7574254000429088266L);
        received.getSpan();
        received.setSpan(-8103918902447453982L);
        received.setOffset(-2673933001645664335L);
        received.getWindow();
        received.getText();
        received.setSummary("chivareed");
    }

    /**
     * Most calls here are reads. getStart comes before setStart and so sees the initial value,
     * while getEnd follows setEnd. getStatus, getMode, getType and getVersion have no setter here.
     */
    public void exerciseAlienship() {
        Alienship4670 received = new Alienship4670();

        received.getId();
        received.getCount();
        received.getIndex();
        received.getLevel();
        received.setLevel(1735575504);
        received.getWidth();
        received.getHeight();
        received.isActive();
        received.isEnabled();
        received.isVisible();
        received.getStart();
        received.setStart(-7920461367861670992L);
        received.setEnd(372919481202926864L);
        received.getEnd();
        received.setDuration(8987340705817134231L);
        received.getDuration();
        received.getTimestamp();
        received.setTimestamp(8373764324549799705L);
        received.setOffset(-8113363360477979497L);
        received.setSize(-8181357190579993339L);
        received.getOffset();
        received.setDelay(-1871453938353584768L);
        received.getSize();
        received.getDelay();
        received.getStatus();
        received.getMode();
        received.getType();
        received.getVersion();
        received.setName("canfield");
    }

    /**
     * getName and getLabel run before setName and setLabel, so they see the values held after
     * construction. getX, getY and getColor are read after their setters.
     */
    public void exercisePelletized() {
        Pelletized4628 received = new Pelletized4628();

        received.getId();
        received.setWidth(-732813761);
        received.setHeight(698584788);
        received.getWidth();
        received.setX(1968443928);
        received.getHeight();
        received.setY(-217662287);
        received.setColor(1810068446);
        received.getX();
        received.getY();
        received.setEnabled(false);
        received.getColor();
        received.isEnabled();
        received.setVisible(true);
        received.isVisible();
        received.setTimestamp(-4980039955093132430L);
        received.getTimestamp();
        received.getName();
        received.getLabel();
        received.setName("dissceptre");
        received.getText();
        received.setLabel("marginalize");
        received.setText("hagfish");
        received.getType();
    }
}
