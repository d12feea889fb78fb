/*
 * Drives nine model classes through scripted call sequences. Each exercise method builds one new
 * model, calls its setters with literal arguments and its getters in a fixed order, then returns
 * without keeping anything. The constructor chains these methods forty-four times, and start,
 * sync, configure and load each run a single one on demand. The class has no fields, so any
 * lasting effect comes only from the model classes themselves.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Aspidoganoidei4653;
import com.quabetix.app.grb6.Imprecise4524;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Prussian4555;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quackisms4479;
import com.quabetix.app.grb6.Siderocyte4454;
import com.quabetix.app.grb6.Simpers;
import com.quabetix.app.grb6.Tinmen4499;

/**
 * Runs every exercise method in a fixed sequence, some of them several times; exercisePelletized,
 * for one, runs six times. Nothing here catches exceptions, so a throw from any model call skips
 * the remaining calls and fails the constructor.
 */
public class Cineraceous4789 {
   /**
    * The sequence makes six calls each to exerciseQuackisms, exerciseSimpers, exercisePrussian and
    * exercisePelletized, and five each to exerciseAspidoganoidei and exercisePseudopatriotic. It
    * makes four calls to exerciseSiderocyte and three each to exerciseTinmen and
    * exerciseImprecise.
    */
   public Cineraceous4789() {
      // Each call builds its own model in a local variable. Values set in one run are therefore
      // not carried into a later run of the same method through that variable.
      this.exerciseQuackisms();
      this.exerciseSimpers();
      this.exercisePelletized();
      this.exerciseAspidoganoidei();
      this.exercisePseudopatriotic();
      this.exerciseTinmen();
      this.exercisePrussian();
      this.exercisePelletized();
      this.exerciseSiderocyte();
      this.exerciseQuackisms();
      this.exerciseImprecise();
      this.exercisePrussian();
      this.exerciseSimpers();
      this.exercisePelletized();
      this.exerciseSiderocyte();
      this.exerciseQuackisms();
      this.exercisePrussian();
      this.exercisePseudopatriotic();
      this.exercisePseudopatriotic();
      this.exerciseSiderocyte();
      this.exerciseQuackisms();
      this.exerciseImprecise();
      this.exercisePrussian();
      this.exerciseSimpers();
      this.exercisePelletized();
      this.exerciseAspidoganoidei();
      this.exerciseSimpers();
      this.exercisePelletized();
      this.exerciseAspidoganoidei();
      this.exercisePseudopatriotic();
      this.exerciseQuackisms();
      this.exerciseTinmen();
      this.exercisePrussian();
      this.exerciseSimpers();
      this.exercisePelletized();
      this.exerciseAspidoganoidei();
      this.exercisePseudopatriotic();
      this.exerciseSiderocyte();
      this.exerciseQuackisms();
      this.exerciseTinmen();
      this.exerciseImprecise();
      this.exercisePrussian();
      this.exerciseSimpers();
      this.exerciseAspidoganoidei();
   }

   /**
    * Every getter result in these methods is discarded, so only the calls themselves take effect.
    */
   public void exerciseImprecise() {
      Imprecise4524 imprecise = new Imprecise4524();
      imprecise.setVisible(1810421766);
      // getSize follows setSize, while getText and getCode run before setText and setCode; keeping
      // this order keeps what each read meets.
      imprecise.getText();
      imprecise.getCode();
      imprecise.setTotal(-1209574701);
      imprecise.getPriority();
      imprecise.getWindow();
      imprecise.setScale(-523745288);
      imprecise.setOrder(-1362785129);
      imprecise.getSuffix();
      imprecise.setActive(false);
      imprecise.setHidden(false);
      imprecise.getBound();
      // These literals need the L suffix because they lie outside int range. For example,
      // -4608211994173732505 is far below the int minimum of -2147483648.
      imprecise.setRate(-4608211994173732505L);
      imprecise.setFactor(-2246200816717969231L);
      imprecise.getSpan();
      imprecise.setPeriod(8029744192853247801L);
      imprecise.getOffset();
      imprecise.setSize(4940010520147181057L);
      imprecise.getMode();
      imprecise.setCode(-1349995937140899130L);
      imprecise.setBase(7547817707917429643L);
      imprecise.getSize();
      imprecise.setText("overgladly");
      imprecise.setTag("capsulae");
      imprecise.isEnabled();
      imprecise.setNote("supportively");
      imprecise.setHint("anticapitalism");
      imprecise.getSeed();
      imprecise.getHeight();
   }

   public void exerciseSimpers() {
      Simpers simpers = new Simpers();
      // This reads offset before setOffset(-1006026355), so it sees the state the constructor
      // left. Moving it below the setter would change what it observes.
      simpers.getOffset();
      // Simpers.setHeight stores the int as given, so the later getHeight returns 1567285043.
      simpers.setHeight(1567285043);
      simpers.setOffset(-1006026355);
      simpers.setSpanEnabled(false);
      simpers.getText();
      simpers.setLabelVisible(true);
      simpers.getMode();
      // setTimestamp is never called in this method, so on the new Simpers this returns 0.
      simpers.getTimestamp();
      // windowStart and deltaBase are long fields in Simpers, so these values are stored without
      // narrowing.
      simpers.setWindowStart(1905255697499421943L);
      simpers.setDeltaBase(4204227849885132461L);
      // This runs after setHeight(1567285043), so it observes whatever that call left.
      simpers.getHeight();
      simpers.setWindowName("venizelist");
      simpers.setTitle("chickening");
   }

   public void exercisePrussian() {
      Prussian4555 prussian = new Prussian4555();
      // getCode and getHeight run before setCode and setHeight, while getWindow comes after
      // setWindow(-109357186). Moving a read across its setter changes what it meets.
      prussian.getCode();
      prussian.setWindow(-109357186);
      prussian.setTitleIndex(-289131491);
      prussian.getHeight();
      prussian.setTimestamp(-229850870);
      prussian.setStamp(-76122595);
      prussian.getPriority();
      prussian.setBase(62296191);
      prussian.getCapacity();
      prussian.setCode(1833710285);
      prussian.getOffset();
      prussian.getDepth();
      prussian.setHeight(-6131231317121747787L);
      prussian.getWindow();
      prussian.getText();
      prussian.setOrder(-6883179921329528191L);
      prussian.setCaption("quietist");
      prussian.getLevel();
      prussian.setSizeLabel("myrtle");
      prussian.setRateLabel("garottes");
      prussian.getSize();
      prussian.getMode();
      prussian.setText("snippish");
      prussian.isEnabled();
      prussian.setPeriodNote("protector");
      prussian.setKey("lipoidaemia");
      prussian.setTag("irido");
      prussian.getLimit();
   }

   public void exerciseTinmen() {
      Tinmen4499 tinmen = new Tinmen4499();
      // This reads limit before setLimit(631052062), and capacity is read before setCapacity in
      // the same way. Swapping a read with its setter changes which state the read sees.
      tinmen.getLimit();
      tinmen.setLimit(631052062);
      // weight is an int in Tinmen4499, so 707813361 is stored unchanged.
      tinmen.setWeight(707813361);
      // depth and order are never set in this method, so getDepth and getOrder return 0 on the new
      // Tinmen4499.
      tinmen.getDepth();
      tinmen.setMode(698736022);
      tinmen.getOrder();
      // Runs before setTimestamp(-5068502324667692729L), so it returns 0; getStamp and getRate
      // also return 0 because stamp and rate are never set here.
      tinmen.getTimestamp();
      tinmen.setEnabled(false);
      tinmen.getCapacity();
      // capacity is a long in Tinmen4499, so this large negative literal is kept without
      // narrowing.
      tinmen.setCapacity(-8444411232950849850L);
      tinmen.setTotal(4706291161593165225L);
      tinmen.getStamp();
      tinmen.setTimestamp(-5068502324667692729L);
      tinmen.getRate();
      // The offset is read before setOffset, following the same read-then-set order as limit and
      // capacity.
      tinmen.getOffset();
      tinmen.setOffset(5990713418928197891L);
      tinmen.setWindow(-8633649167825221194L);
      tinmen.setText("molinia");
      tinmen.setSummary("methought");
      // Precedes setLabel, so it returns null; the label holds "aboil" only after the next call.
      // Title and summary are never read back in this method.
      tinmen.getLabel();
      tinmen.setLabel("aboil");
      tinmen.setTitle("chocker");
   }

   public void exercisePseudopatriotic() {
      Pseudopatriotic4702 pseudopatriotic = new Pseudopatriotic4702();
      pseudopatriotic.setLevel(-1634332843);
      pseudopatriotic.setMode(1229832933);
      pseudopatriotic.getHeight();
      pseudopatriotic.setOverflow(false);
      pseudopatriotic.getCapacity();
      pseudopatriotic.setFlag(true);
      pseudopatriotic.setActive(true);
      pseudopatriotic.getSuffix();
      // This runs after setLevel(-1634332843) at the top of the method, so it sees the level as
      // that setter left it. getMode also follows setMode.
      pseudopatriotic.getLevel();
      pseudopatriotic.getWindow();
      pseudopatriotic.setBudget(-8315016865292721277L);
      pseudopatriotic.getMode();
      pseudopatriotic.setRatio(-2134131211427675799L);
      pseudopatriotic.getRate();
      pseudopatriotic.setMargin(-4955636362232030739L);
      pseudopatriotic.setBias(-5340504135938328722L);
      pseudopatriotic.setFactor(-7134300334629592193L);
      pseudopatriotic.getStamp();
      pseudopatriotic.setStampLabel("thermogeny");
      pseudopatriotic.isEnabled();
      pseudopatriotic.setSummary("politicization");
      pseudopatriotic.getDelta();
      pseudopatriotic.setAlias("intumescing");
      // getSummary comes after setSummary, while getHeight, getCapacity, getWindow, getRate,
      // getStamp, getDelta, getOrder and getSpan meet no matching setter call in this method.
      pseudopatriotic.getSummary();
      pseudopatriotic.getOrder();
      pseudopatriotic.setGroup("aldermanries");
      pseudopatriotic.getSpan();
   }

   public void exerciseSiderocyte() {
      Siderocyte4454 siderocyte = new Siderocyte4454();
      siderocyte.setMode(1442619737);
      siderocyte.getSpan();
      // Runs before setStamp(-1714431348), so it returns 0. getDepth and getLevel return 0 and
      // isEnabled returns false, because their setters are never called here.
      siderocyte.getStamp();
      siderocyte.getDepth();
      siderocyte.getSize();
      siderocyte.getLevel();
      siderocyte.setStamp(-1714431348);
      // The four flag setters write separate boolean fields that none of Siderocyte4454's state
      // methods read, so held, switched and sound stay as constructed.
      siderocyte.setSummaryShown(false);
      siderocyte.isEnabled();
      siderocyte.setSizeFlag(false);
      siderocyte.setDeltaFlag(false);
      siderocyte.getCode();
      siderocyte.setWeightFlag(true);
      siderocyte.getOrder();
      siderocyte.setWindow(8482174306785684350L);
      // height, weight and capacity are not set in this method, so getHeight, getWeight and
      // getCapacity return 0.
      siderocyte.getHeight();
      siderocyte.getWeight();
      siderocyte.setDepthLabel("crudwort");
      siderocyte.setSpanLabel("underran");
      siderocyte.getDelta();
      siderocyte.setCodeLabel("jessica");
      siderocyte.getCapacity();
      // label gets "veracity" here, but getLabel is not called afterwards in this method.
      siderocyte.setLabel("veracity");
      siderocyte.getSummary();
      siderocyte.setTag("gastratrophia");
   }

   public void exercisePelletized() {
      Pelletized4628 pelletized = new Pelletized4628();
      // depth, offset and order are each read before their setters, so these reads observe the
      // freshly constructed model.
      pelletized.getDepth();
      pelletized.setDepth(-933567675);
      pelletized.getOffset();
      pelletized.getText();
      // setDelta, setOffset and setTotal get int literals, while setWindow, setOrder, setLevel and
      // setMode get values that need the L suffix.
      pelletized.setDelta(742696294);
      pelletized.getSize();
      pelletized.setOffset(1722858859);
      pelletized.getStamp();
      pelletized.setTotal(394166728);
      // getWindow runs before setWindow, and getSpan follows it with no span setter anywhere in
      // this method.
      pelletized.getWindow();
      pelletized.setWeightEnabled(false);
      pelletized.isEnabled();
      pelletized.setTextShown(true);
      pelletized.getOrder();
      pelletized.setWindow(-1460642551946058079L);
      pelletized.getSpan();
      pelletized.setOrder(-624434607446589573L);
      pelletized.setLevel(-4822549937245172484L);
      pelletized.setMode(4947713731064728759L);
      pelletized.setCode("oafishly");
      // This runs after setTotal(394166728), unlike the reads above, so it sees whatever that
      // setter left.
      pelletized.getTotal();
      pelletized.getHeight();
   }

   public void exerciseAspidoganoidei() {
      Aspidoganoidei4653 aspidoganoidei = new Aspidoganoidei4653();
      // Every getter here runs before any setter call. The setters touch weightEnabled, caption,
      // anchor, region and label, none of which is read back in this method.
      aspidoganoidei.getTitle();
      aspidoganoidei.getTotal();
      aspidoganoidei.setWeightEnabled(false);
      aspidoganoidei.getDepth();
      aspidoganoidei.getLevel();
      aspidoganoidei.getSize();
      aspidoganoidei.setCaption("maucauco");
      aspidoganoidei.getTimestamp();
      aspidoganoidei.setAnchor("temporofrontal");
      aspidoganoidei.setRegion("kaolinisation");
      aspidoganoidei.setLabel("propter");
   }

   public void exerciseQuackisms() {
      Quackisms4479 quackisms = new Quackisms4479();
      // getSize comes after setSize(-430747942), while getSummary, getMode, getCapacity, getDelta,
      // getText, getTotal, getLevel and getLimit meet no setter of the same name in this method.
      quackisms.getSummary();
      quackisms.setOffset(-674879551);
      quackisms.getMode();
      quackisms.setSize(-430747942);
      quackisms.setWeight(-1026993287);
      // -2125798157 still fits in an int because it is above -2147483648, so no L suffix is
      // needed.
      quackisms.setWindowIndex(-2125798157);
      quackisms.getCapacity();
      quackisms.getDelta();
      quackisms.getText();
      quackisms.setHeightFlag(true);
      quackisms.setTimestampFlag(true);
      quackisms.setWindowStart(7285530670811961864L);
      quackisms.getTotal();
      quackisms.getLevel();
      quackisms.getSize();
      quackisms.setSummaryValue(8221384472001741980L);
      quackisms.getLimit();
      quackisms.setEnabledLabel("garages");
   }

   /**
    * Each of start, sync, configure and load runs exactly one exercise method, building a new
    * model on each call, and returns nothing.
    */
   public void start() {
      exerciseImprecise();
   }

   public void sync() {
      // exerciseTinmen calls only plain setters and getters, none of Tinmen4499's state methods
      // such as flush or commit.
      exerciseTinmen();
   }

   public void configure() {
      // exercisePrussian takes no input, so every call replays the same literal values on a new
      // instance.
      exercisePrussian();
   }

   public void load() {
      // Replays the same Quackisms4479 script as the constructor's calls to exerciseQuackisms.
      exerciseQuackisms();
   }
}
