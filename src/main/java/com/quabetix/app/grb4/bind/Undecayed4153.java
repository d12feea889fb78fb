/*
 * Drives six component classes through fixed sequences of getter and setter calls. Each exercise
 * method creates a fresh instance, calls its accessors with literal arguments, and then discards
 * both the results and the instance. The constructor runs all six methods in one fixed order,
 * while process and load replay smaller subsets. This class holds no fields, so nothing passes
 * from one exercise call to the next through it; any lasting effect depends on what the component
 * classes themselves do.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Anteflected3991;
import com.quabetix.app.grb4.Areca4078;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Fermented3950;
import com.quabetix.app.grb4.Indited3966;
import com.quabetix.app.grb4.Salesclerk4012;

public class Undecayed4153 {

    /**
     * Construction runs the whole fixed sequence of 37 exercise calls and repeats some components
     * several times. Reordering only changes the order in which the component classes are created
     * and called.
     */
    public Undecayed4153() {
        // Across the 37 calls, the fermented pass runs eight times, the sales clerk and areca
        // passes seven each, inditing six, cystotomy five and anteflector four. Each call builds
        // its own new instance.
        exerciseFermented();
        exerciseAnteflector();
        exerciseSalesClerk();
        exerciseCystotomy();
        exerciseArecaCatechu();
        exerciseFermented();
        exerciseInditing();
        exerciseSalesClerk();
        exerciseFermented();
        exerciseInditing();
        exerciseSalesClerk();
        exerciseArecaCatechu();
        exerciseFermented();
        exerciseSalesClerk();
        exerciseCystotomy();
        exerciseArecaCatechu();
        exerciseAnteflector();
        exerciseSalesClerk();
        exerciseFermented();
        exerciseInditing();
        exerciseSalesClerk();
        exerciseFermented();
        exerciseInditing();
        exerciseCystotomy();
        exerciseArecaCatechu();
        exerciseInditing();
        exerciseCystotomy();
        exerciseArecaCatechu();
        exerciseFermented();
        exerciseAnteflector();
        exerciseCystotomy();
        exerciseArecaCatechu();
        exerciseFermented();
        exerciseInditing();
        exerciseAnteflector();
        exerciseSalesClerk();
        exerciseArecaCatechu();
    }

    /**
     * Count, size, locked, duration, name and label are each read just before they are set, so
     * those getters see the constructor's state rather than the literals passed here. All return
     * values are ignored.
     */
    public void exerciseSalesClerk() {
        Salesclerk4012 component = new Salesclerk4012();
        component.getCount();
        component.setCount(-637386033);
        component.getHeight();
        component.getLimit();
        component.getSize();
        component.setSize(1163832550);
        component.getWidth();
        component.setDepth(-566191464);
        component.setPriority(294298812);
        component.getWeight();
        component.getIndex();
        component.getVisible();
        component.getLocked();
        component.setLocked(false);
        component.getDuration();
        component.setDuration(-6555938272322756634L);
        component.setDescription("fannon");
        component.setTag("smittlish");
        component.getName();
        component.setName("unattainableness");
        component.setCode("theoric");
        component.getLabel();
        component.setLabel("coaxal");
    }

    /**
     * Only index and size are both read and written here, and each is read before its setter runs.
     * The priority, active, enabled and status setters have no matching read in this method.
     */
    public void exerciseAnteflector() {
        Anteflected3991 component = new Anteflected3991();
        component.getTag();
        component.getCount();
        component.getWeight();
        component.getTimestamp();
        component.getTitle();
        component.setPriority(-1933686079);
        component.getIndex();
        component.setIndex(-1399434233);
        component.getSize();
        component.setSize(-2024021672);
        component.getCode();
        component.getLimit();
        component.setActive(false);
        component.getDepth();
        component.setEnabled(false);
        component.getDuration();
        component.setStatus("capitalism");
    }

    /**
     * Size, visible, weight, count, label and name are read before their setters run. Index, rank,
     * visible, delay, size, count and weight take long literals.
     */
    public void exerciseInditing() {
        Indited3966 component = new Indited3966();
        component.setKey(1602816466);
        component.getDescription();
        component.getSize();
        component.getTimestamp();
        component.getLimit();
        component.setReady(true);
        component.setEnabled(false);
        component.getVisible();
        component.setOpen(false);
        component.getLocked();
        component.getWeight();
        component.setIndex(-4843310739760467773L);
        component.setRank(-6626116081383775681L);
        component.getPriority();
        component.setVisible(6501967753899678640L);
        component.setDelay(619914598082862099L);
        component.setSize(-6723958551676112755L);
        component.getCount();
        component.setCount(-1203848210654293704L);
        component.setWeight(2652158192658554779L);
        component.getDepth();
        component.setNote("diplomatically");
        component.getLabel();
        component.setLabel("overcharged");
        component.getName();
        component.setName("ransomed");
        // Unlike the earlier reads, this one comes after its matching setter, so it runs once
        // setRank has received its long argument.
        component.getRank();
    }

    /**
     * Limit and label are read before they are set, while title is set first and read back
     * afterwards.
     */
    public void exerciseArecaCatechu() {
        Areca4078 component = new Areca4078();
        component.getHeight();
        component.setDepth(1245916639);
        component.getDescription();
        component.setTimestamp(-1253205123);
        component.getLimit();
        component.getWeight();
        component.getLevel();
        component.getEnabled();
        component.setLimit(-1369193821);
        component.getVisible();
        component.getLocked();
        component.getSize();
        component.getRank();
        component.setPosition(7464050286574332012L);
        component.getTag();
        component.setDuration(3309139015198960539L);
        component.setTitle("demethylate");
        component.getLabel();
        component.setCategory("harebur");
        // This read follows setTitle, so it runs after the title has been given the literal above.
        component.getTitle();
        component.getName();
        component.setLabel("foliation");
        component.getIndex();
        component.setSuffix("rateability");
    }

    /**
     * This pass writes rank, count and depth as int values and limit as a long, all before the
     * single note string.
     */
    public void exerciseFermented() {
        Fermented3950 component = new Fermented3950();
        component.setRank(90953492);
        component.setCount(-1087804283);
        component.getDuration();
        component.setDepth(885187833);
        // Placed after setCount, so this read comes once the count has been assigned the literal
        // above.
        component.getCount();
        component.getIndex();
        component.getTag();
        component.setEnabled(false);
        component.setLocked(false);
        component.getSize();
        component.setHidden(true);
        component.setLimit(-6859582100366895843L);
        component.setNote("stonesmith");
    }

    /**
     * This pass sets size and weight as ints, then order and rank as long literals, ending with a
     * mode string.
     */
    public void exerciseCystotomy() {
        Cystotomies4036 component = new Cystotomies4036();
        component.setSize(-58117635);
        component.setWeight(-324563867);
        component.getDescription();
        component.getIndex();
        component.getDuration();
        component.getTag();
        component.setAvailable(true);
        // This read follows setWeight, so it runs after the weight has been assigned in this pass.
        component.getWeight();
        component.setExpanded(true);
        component.getCount();
        component.setOrder(3082594862300758757L);
        component.getPriority();
        component.setRank(-5058119986585437799L);
        component.getTimestamp();
        component.setMode("equuleus");
    }

    /**
     * Replays one fermented pass and then one cystotomy pass, each on new instances, without the
     * constructor's other four components.
     */
    public void process() {
        exerciseFermented();
        exerciseCystotomy();
    }

    /**
     * Runs only the sales clerk pass, the same sequence the constructor already performs seven
     * times.
     */
    public void load() {
        exerciseSalesClerk();
    }
}
