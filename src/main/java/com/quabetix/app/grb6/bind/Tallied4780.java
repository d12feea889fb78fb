/*
 * Runs accessor calls against four model classes by building a fresh instance in each exercise
 * method and calling its getters and setters with fixed literal arguments. The constructor runs
 * those methods in a fixed order, and prepare and validate each rerun one of them. The class keeps
 * no fields and every return value is discarded, so nothing passes from one call to the next
 * except through whatever the model classes do themselves.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quinism4582;
import com.quabetix.app.grb6.Siderocyte4454;
import com.quabetix.app.grb6.Tinmen4499;

public class Tallied4780 {

    /**
     * Makes nineteen exercise calls: six for Tinmen4499, five each for Siderocyte4454 and
     * Pseudopatriotic4702, and three for Quinism4582. A new Tallied4780 therefore builds nineteen
     * separate model objects before it returns.
     */
    public Tallied4780() {
        exerciseSiderocyte();
        exerciseQuinism();
        exercisePseudopatriotic();
        exercisePseudopatriotic();
        exerciseSiderocyte();
        exerciseTinmen();
        exerciseTinmen();
        exerciseSiderocyte();
        exerciseTinmen();
        exercisePseudopatriotic();
        exerciseSiderocyte();
        exerciseTinmen();
        exerciseQuinism();
        exercisePseudopatriotic();
        exerciseSiderocyte();
        exerciseTinmen();
        exercisePseudopatriotic();
        exerciseTinmen();
        exerciseQuinism();
    }

    /**
     * A getter that runs before its setter, such as getCode or getLimit, reads whatever the new
     * object holds after construction. getState, getLevel, getStamp, getTimestamp and getOffset
     * are read with no setter called in this method.
     */
    public void exerciseTinmen() {
        Tinmen4499 received = new Tinmen4499();

        received.getCode();
        // Both int arguments fit the 32-bit range. For example, -1231839199 lies above
        // Integer.MIN_VALUE (-2147483648).
        received.setCode(-1231839199);
        received.getLimit();
        received.setLimit(-551622633);
        received.getState();
        received.getOrder();
        received.setOrder(903475794);
        received.getLevel();
        received.isVisible();
        received.setVisible(false);
        received.getCapacity();
        // This literal and the other long arguments need the L suffix because they lie outside the
        // int range. For example, 6492580959098695589 is far above 2147483647, so setCapacity must
        // accept a long.
        received.setCapacity(6492580959098695589L);
        received.getSize();
        received.setSize(-1381344572326800686L);
        received.setTotal(-7825602225194302903L);
        received.getStamp();
        received.getTimestamp();
        received.setRate(-2609896238003488672L);
        received.getSpan();
        received.setSpan(-6673170421850022758L);
        received.getOffset();
        // getSummary runs before setSummary, so it sees the value held before "carpetbeater" is
        // assigned.
        received.getSummary();
        received.setSummary("carpetbeater");
        received.setLabel("pamphletage");
        received.getTitle();
        received.setTitle("unimpugnable");
    }

    /**
     * Each setter here comes before its getter, so the reads follow this method's writes. The
     * exception is getInterval, which runs last, after several unrelated calls since setInterval.
     */
    public void exercisePseudopatriotic() {
        Pseudopatriotic4702 received = new Pseudopatriotic4702();

        received.setCount(422214790);
        received.getCount();
        received.setIndex(-1705908770);
        received.setPriority(-780880036);
        received.getIndex();
        received.setActive(true);
        received.setEnabled(true);
        received.getPriority();
        received.isActive();
        received.setVisible(false);
        received.isEnabled();
        received.isVisible();
        received.setTimestamp(8675008732967801652L);
        received.getTimestamp();
        received.setDuration(-8305621939743409685L);
        received.getDuration();
        received.setDelay(2539872053531771637L);
        received.getDelay();
        received.setTimeout(9042818725683203207L);
        received.getTimeout();
        received.setInterval(-6400559326129398690L);
        received.setName("heptatrema");
        received.getName();
        received.setTitle("gallotannin");
        received.setDescription("adapter");
        received.getTitle();
        received.getDescription();
        received.setTag("ottava");
        received.getTag();
        received.getInterval();
    }

    /**
     * getId is the only value read here that no setter in this method writes first.
     */
    public void exerciseSiderocyte() {
        Siderocyte4454 received = new Siderocyte4454();

        received.getId();
        received.setWidth(-1820227208);
        received.setHeight(-440486505);
        received.setDepth(114701589);
        received.getWidth();
        received.getHeight();
        received.setColumn(848691011);
        received.setRow(620301396);
        received.getDepth();
        received.getColumn();
        received.setCount(1234070375);
        received.setIndex(-677785023);
        received.getRow();
        received.setEnabled(true);
        received.getCount();
        received.setVisible(false);
        received.isEnabled();
        received.isVisible();
        received.getIndex();
        received.setStart(1717787308762764014L);
        received.setEnd(4776407062319537378L);
        received.getStart();
        received.setName("rosemaling");
        received.getEnd();
        received.setValue("fimetarious");
        received.getName();
        received.getValue();
    }

    /**
     * getCount runs before setCount, so it sees the initial count. setOffset, setName, setKey,
     * setValue, setType, setLabel and setTag are written but never read back here.
     */
    public void exerciseQuinism() {
        Quinism4582 received = new Quinism4582();

        received.getId();
        received.getCount();
        received.setCount(-691776232);
        received.setLimit(596220860);
        received.getLimit();
        received.setMode(-780927105);
        received.setLevel(-1832742278);
        received.setStart(-3495377260414251490L);
        received.setEnd(4405324783159093025L);
        received.getMode();
        received.setDuration(6651253108657330770L);
        received.getLevel();
        received.getStart();
        received.setTimestamp(-7117389256779107429L);
        received.setSize(-3673035578286769814L);
        received.getEnd();
        received.setOffset(-8053623549201271304L);
        received.setName("mungoos");
        received.getDuration();
        received.setKey("irma");
        received.getTimestamp();
        received.setValue("autoclaving");
        received.setType("erithacus");
        received.setLabel("alphabetology");
        received.setTag("kola");
        received.getSize();
    }

    /**
     * Delegates to exerciseTinmen, so each call builds and discards its own Tinmen4499 and carries
     * no state from earlier calls.
     */
    public void prepare() {
        exerciseTinmen();
    }

    /**
     * Returns nothing and checks no result. It only runs exerciseQuinism on a new Quinism4582.
     */
    public void validate() {
        exerciseQuinism();
    }
}
