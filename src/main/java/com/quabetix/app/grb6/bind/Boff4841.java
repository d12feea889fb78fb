/*
 * Creates instances of several model classes and drives each through a fixed script of setter
 * calls with literal arguments, mixed with getter calls. Each populate method makes its own new
 * object, works through it top to bottom and returns nothing. No call is wrapped in a try, so an
 * exception from any model method skips the rest of its populate method. Inside the constructor,
 * such an exception also stops the whole sequence.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Aspidoganoidei4653;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quackisms4479;
import com.quabetix.app.grb6.Siderocyte4454;
import com.quabetix.app.grb6.Simpers;
import com.quabetix.app.grb6.Tinmen4499;

public class Boff4841 {

    // Fills fresh records in a fixed sequence; results are discarded.
    public Boff4841() {
        // Each populate method keeps its record in a local, so no state carries between calls and
        // this order leaves nothing in this object. Siderocyte and Quackisms run four times,
        // Simpers three, and Tinmen and Pseudopatriotic twice.
        populateSiderocyte();
        populateQuackisms();
        populateSimpers();
        populatePseudopatriotic();
        populateSiderocyte();
        populateQuackisms();
        populateTinmen();
        populateSimpers();
        populateSiderocyte();
        populateQuackisms();
        populateSimpers();
        populateSiderocyte();
        populateQuackisms();
        populateTinmen();
        populatePseudopatriotic();
    }

    /**
     * Getter results are dropped; only the setters' literal values reach the record, so every run
     * stores the same values.
     */
    public void populateSimpers() {
        Simpers simpers = new Simpers();
// Simpers setters copy their argument without checks, so count holds 699166390 exactly.
simpers.setCount(699166390);
simpers.getName();
simpers.getTotal();
simpers.setActive(false);
simpers.getSize();
simpers.setVisible(true);
// Runs on a new Simpers before any setTitle, so it returns null.
simpers.getTitle();
// Literals beyond int range need the L suffix; without it they do not compile.
simpers.setTimestamp(4519713079584882414L);
// A negative offset is stored as given; setOffset applies no range check.
simpers.setOffset(-2367150413558651750L);
simpers.getLabel();
simpers.setDuration(887053657037039765L);
simpers.getLevel();
simpers.getIndex();
simpers.setDelay(4926610752242853536L);
simpers.setLength(3065679832735045380L);
simpers.setPath("fungistatic");
simpers.getRange();
simpers.setCategory("osphresiometry");
simpers.setDescription("murrains");
    }

    /**
     * Not part of the constructor sequence; it runs only when called directly.
     */
    public void populateAspidoganoidei() {
        Aspidoganoidei4653 aspidoganoidei = new Aspidoganoidei4653();
aspidoganoidei.setCount(-950005203);
aspidoganoidei.getName();
aspidoganoidei.setLimit(-188208442);
aspidoganoidei.getLevel();
aspidoganoidei.setEnabled(false);
aspidoganoidei.getSize();
aspidoganoidei.setTimestamp(1124596896671015429L);
aspidoganoidei.getIndex();
aspidoganoidei.setTitle("ipseity");
aspidoganoidei.getPriority();
aspidoganoidei.getDuration();
aspidoganoidei.setLabel("bytalk");
aspidoganoidei.getTotal();
aspidoganoidei.getDescription();
    }

    public void populateSiderocyte() {
        Siderocyte4454 siderocyte = new Siderocyte4454();
// All reads before setLevel hit a fresh Siderocyte4454: getTimestamp, getCount, getSize, getOffset
// and getIndex return 0, getName returns null and isEnabled returns false.
siderocyte.getTimestamp();
siderocyte.getCount();
siderocyte.getSize();
siderocyte.getName();
siderocyte.setLevel(-735090475);
siderocyte.getOffset();
siderocyte.isEnabled();
siderocyte.getIndex();
// duration and delay are long fields in Siderocyte4454, so these negative literals are stored
// without narrowing.
siderocyte.setDuration(-726941823886479566L);
siderocyte.setDelay(-1216043981873906871L);
// limit, priority and label are never set in this method, so these three reads give 0, 0 and null.
siderocyte.getLimit();
siderocyte.getPriority();
siderocyte.setTitle("hexahydrite");
siderocyte.getLabel();
siderocyte.setPath("nudged");
siderocyte.setDescription("electroencephalographical");
siderocyte.setCategory("evulgate");
siderocyte.getLength();
siderocyte.setTag("tyrannosaur");
siderocyte.setNote("superoptimal");
    }

    public void populatePseudopatriotic() {
        Pseudopatriotic4702 pseudopatriotic = new Pseudopatriotic4702();
// setCount precedes the getCount further down, while getLevel and getName run before anything of
// those names is set. Moving a read across its setter changes which value it meets.
pseudopatriotic.setCount(-1796698608);
pseudopatriotic.getLevel();
pseudopatriotic.getName();
pseudopatriotic.setLimit(-1617830329);
pseudopatriotic.getSize();
pseudopatriotic.setIndex(-1603860094);
pseudopatriotic.getCount();
pseudopatriotic.setPriority(1194197674);
pseudopatriotic.setEnabled(false);
pseudopatriotic.getOffset();
pseudopatriotic.setVisible(true);
pseudopatriotic.setActive(true);
pseudopatriotic.setLocked(false);
pseudopatriotic.getTitle();
pseudopatriotic.setSelected(true);
pseudopatriotic.setTimestamp(1811818973269292073L);
pseudopatriotic.getIndex();
pseudopatriotic.setDuration(6961597139517599903L);
pseudopatriotic.getLimit();
pseudopatriotic.setDelay(2181093392044204256L);
pseudopatriotic.getTimestamp();
pseudopatriotic.setOffset(8545769655797576078L);
pseudopatriotic.setLength(2094521324466534959L);
pseudopatriotic.setCapacity(3231371984163765677L);
pseudopatriotic.getPriority();
pseudopatriotic.getDuration();
pseudopatriotic.setInterval(-8499751149922090341L);
pseudopatriotic.getDelay();
// setName comes after the earlier getName, and setTitle follows getTitle. The later getLabel
// therefore runs after setTitle but before setLabel.
pseudopatriotic.setName("nunry");
pseudopatriotic.isEnabled();
pseudopatriotic.setTitle("insufficiency");
pseudopatriotic.getLabel();
pseudopatriotic.setLabel("semples");
pseudopatriotic.getLength();
pseudopatriotic.getDescription();
pseudopatriotic.setDescription("hydraulic");
pseudopatriotic.getCapacity();
pseudopatriotic.getInterval();
pseudopatriotic.setCategory("insularity");
    }

    public void populateTinmen() {
        Tinmen4499 tinmen = new Tinmen4499();
// Tinmen4499 starts with zeros and nulls, so reads before a setter return defaults: getCode
// gives 0 before setCode stores -1381177130.
tinmen.getCode();
tinmen.setCode(-1381177130);
// limit, window, summary and title are never set here, so their getters return 0, 0, null and
// null.
tinmen.getLimit();
tinmen.setDepth(604193056);
// Runs just before setHeight, so it returns 0; getTotal and getText below likewise precede their
// setters and return 0 and null.
tinmen.getHeight();
tinmen.setHeight(-543923768);
tinmen.setSize(-1966476269466241006L);
tinmen.getTotal();
tinmen.setTotal(-8255126449590693768L);
tinmen.getStamp();
// stamp and timestamp are separate fields: setStamp here leaves getTimestamp below at 0.
tinmen.setStamp(-3627333165008975273L);
tinmen.getTimestamp();
tinmen.setSpan(-6779926205693470372L);
tinmen.setOffset(8796703687118728723L);
tinmen.getWindow();
tinmen.getText();
tinmen.setText("undivorcedness");
tinmen.getSummary();
tinmen.setLabel("anaphorically");
tinmen.getTitle();
    }

    public void populateQuackisms() {
        Quackisms4479 quackisms = new Quackisms4479();
// getTimestamp runs just before setTimestamp, while getCount, getIndex and getLimit all come after
// their setters, so the order decides what each read meets.
quackisms.setCount(-1763846529);
quackisms.getLevel();
quackisms.getName();
quackisms.setLimit(1309746666);
quackisms.getTitle();
quackisms.setIndex(692671914);
quackisms.setPriority(224720883);
quackisms.setEnabled(false);
quackisms.getTimestamp();
quackisms.setTimestamp(-2449926586500300318L);
quackisms.getTotal();
quackisms.getIndex();
quackisms.getCount();
quackisms.getSize();
quackisms.setDuration(-7703873745702222495L);
quackisms.getLimit();
quackisms.getDuration();
quackisms.setLabel("martyries");
    }

}
