/*
 * Drives ten component classes through long, fixed sequences of setter and lifecycle calls with
 * literal arguments. Each exercise method creates one fresh instance in a local variable, calls
 * its methods in a set order and drops it on return, so this class keeps no fields and passes no
 * state between methods. The constructor is the only caller shown and chains all ten methods in a
 * hard-coded order. No return value from any call is read, so any effect comes from the component
 * methods themselves.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.CavityBuffer;
import com.quabetix.app.grb1.CounterStore;
import com.quabetix.app.grb1.EventRecorder;
import com.quabetix.app.grb1.FlagRegistry;
import com.quabetix.app.grb1.MetricsCollector;
import com.quabetix.app.grb1.OptionSet;
import com.quabetix.app.grb1.ParameterStore;
import com.quabetix.app.grb1.SettingsBundle;
import com.quabetix.app.grb1.StateTracker;
import com.quabetix.app.grb1.ValueRecorder;

/**
 * Holds no fields, so a caller may also invoke any exercise method directly after construction;
 * each such call builds its own instance and repeats the same literal arguments.
 */
public class ComponentNorberio {

  // Runs the exercise routines in a fixed order, several of them more than once.
  public ComponentNorberio() {
    // Every call runs inside the constructor, so an exception from any routine escapes new
    // ComponentNorberio() and skips the calls after it. There are 37 calls in all: FlagRegistry
    // six, MetricsCollector and StateTracker five each, ValueRecorder and CavityBuffer four each,
    // EventRecorder, ParameterStore and OptionSet three each, CounterStore and SettingsBundle two
    // each. Each repeat builds a new instance, so it starts from whatever the component's
    // constructor sets, not from an earlier run.
    exerciseMetricsCollector();
    exerciseCounterStore();
    exerciseStateTracker();
    exerciseValueRecorder();
    exerciseFlagRegistry();
    exerciseSettingsBundle();
    exerciseCounterStore();
    exerciseStateTracker();
    exerciseEventRecorder();
    exerciseCavityBuffer();
    exerciseStateTracker();
    exerciseValueRecorder();
    exerciseParameterStore();
    exerciseOptionSet();
    exerciseEventRecorder();
    exerciseFlagRegistry();
    exerciseMetricsCollector();
    exerciseCavityBuffer();
    exerciseOptionSet();
    exerciseMetricsCollector();
    exerciseSettingsBundle();
    exerciseParameterStore();
    exerciseEventRecorder();
    exerciseFlagRegistry();
    exerciseValueRecorder();
    exerciseParameterStore();
    exerciseFlagRegistry();
    exerciseMetricsCollector();
    exerciseStateTracker();
    exerciseValueRecorder();
    exerciseOptionSet();
    exerciseFlagRegistry();
    exerciseMetricsCollector();
    exerciseCavityBuffer();
    exerciseStateTracker();
    exerciseFlagRegistry();
    // CavityBuffer runs last, and this class holds no reference to any instance it built once the
    // constructor returns.
    exerciseCavityBuffer();
  }

  /**
   * Setters are interleaved with refresh, reset, prepare, update, validate and flush. setName and
   * setLabel come after flush, so they are the last changes made, and no lifecycle call follows
   * them.
   */
  public void exerciseSettingsBundle() {
    SettingsBundle settingsBundle = new SettingsBundle();
    settingsBundle.setCount(-1814723285);
    settingsBundle.refresh();
    settingsBundle.setLimit(1088146311);
    // reset runs after setCount(-1814723285) and setLimit(1088146311) but before the enabled,
    // timestamp, duration and seed setters. Moving it changes which of these values already exist
    // when reset runs.
    settingsBundle.reset();
    settingsBundle.setEnabled(false);
    settingsBundle.setTimestamp(4315077032353767575L);
    settingsBundle.setDuration(278394993708392602L);
    settingsBundle.setSeed(2654149055875926597L);
    settingsBundle.prepare();
    settingsBundle.update();
    settingsBundle.validate();
    settingsBundle.setName("tessellar");
    settingsBundle.flush();
    settingsBundle.setLabel("celiodynia");
  }

  /**
   * Only the count is set before refresh, reset, prepare and update run back to back. The
   * long-valued setters all follow those four calls.
   */
  public void exerciseValueRecorder() {
    ValueRecorder valueRecorder = new ValueRecorder();
    valueRecorder.setCount(2126911517);
    valueRecorder.refresh();
    valueRecorder.reset();
    valueRecorder.prepare();
    valueRecorder.update();
    valueRecorder.setTimestamp(2347134164018952226L);
    valueRecorder.setDuration(1443005465673561047L);
    valueRecorder.validate();
    valueRecorder.setSeed(-296403605187995914L);
    valueRecorder.setId(3041244603040056803L);
    valueRecorder.flush();
    valueRecorder.setDelay(1245803670571025547L);
    valueRecorder.sync();
    valueRecorder.setTimeout(-1743811571085380335L);
    // clear comes after every numeric setter and before setName and setLabel, so the two strings
    // are set on whatever state clear leaves.
    valueRecorder.clear();
    valueRecorder.setName("identies");
    valueRecorder.setLabel("unfiducial");
  }

  /**
   * Sets no int value: every numeric argument is a long, and three of the five are negative
   * (timestamp, duration and delay). refresh and reset run after timestamp, duration and seed are
   * set but before id and delay.
   */
  public void exerciseStateTracker() {
    StateTracker stateTracker = new StateTracker();
    stateTracker.setTimestamp(-2440111194169789211L);
    stateTracker.setDuration(-5785825465108100930L);
    stateTracker.setSeed(730808559726430901L);
    stateTracker.refresh();
    stateTracker.reset();
    stateTracker.setId(4232932494291448162L);
    stateTracker.prepare();
    stateTracker.setDelay(-5809545227652784792L);
    stateTracker.update();
    stateTracker.validate();
    stateTracker.setName("agonised");
    stateTracker.setLabel("pardner");
    stateTracker.setTag("oxozonide");
    stateTracker.setTitle("arthrozoa");
    stateTracker.flush();
  }

  /**
   * Starts with refresh before any setter, so the first call acts on the state OptionSet's
   * constructor leaves.
   */
  public void exerciseOptionSet() {
    OptionSet optionSet = new OptionSet();
    optionSet.refresh();
    optionSet.setCount(1734550450);
    optionSet.reset();
    optionSet.prepare();
    optionSet.setEnabled(true);
    optionSet.setVisible(false);
    optionSet.update();
    optionSet.setTimestamp(1858534275254915389L);
    optionSet.setDuration(-1012673716883065480L);
    optionSet.validate();
    optionSet.flush();
    optionSet.setName("morbifical");
    optionSet.setLabel("conned");
    optionSet.sync();
    optionSet.clear();
    optionSet.setTag("halters");
    optionSet.compute();
    optionSet.setTitle("reinforceable");
    optionSet.setKey("parameterization");
    optionSet.rebuild();
    optionSet.setText("rockwork");
    // release is the final call, after rebuild and the last setter, setText.
    optionSet.release();
  }

  /**
   * The constructor calls this twice. Each call uses a new instance with the same literals, count
   * -730347339 and limit 99975505, both within int range.
   */
  public void exerciseCounterStore() {
    CounterStore counterStore = new CounterStore();
    counterStore.refresh();
    counterStore.setCount(-730347339);
    counterStore.setLimit(99975505);
    counterStore.reset();
    counterStore.prepare();
    counterStore.update();
    counterStore.setTimestamp(8029642385880391725L);
    counterStore.validate();
    counterStore.flush();
    counterStore.setDuration(8364083897904381729L);
    counterStore.setSeed(5082525514100856830L);
    counterStore.setId(-5243951160386885131L);
    counterStore.sync();
    counterStore.clear();
    counterStore.setName("pediadontia");
  }

  /**
   * Arguments pass through exactly as written, with no range check in this method. That includes
   * the negative count -537459356 and size -1547253698 beside the positive limit, index, offset
   * and level.
   */
  public void exerciseParameterStore() {
    ParameterStore parameterStore = new ParameterStore();
    parameterStore.refresh();
    parameterStore.setCount(-537459356);
    parameterStore.reset();
    parameterStore.setLimit(354974349);
    parameterStore.setIndex(2133011971);
    parameterStore.prepare();
    parameterStore.setOffset(22374872);
    parameterStore.setSize(-1547253698);
    parameterStore.update();
    parameterStore.setLevel(15954405);
    parameterStore.setEnabled(false);
    parameterStore.validate();
    parameterStore.setTimestamp(-8441423305282940252L);
    parameterStore.flush();
    parameterStore.sync();
    parameterStore.setDuration(5387881871812815823L);
    parameterStore.clear();
    parameterStore.setSeed(6021639329347012767L);
    parameterStore.setName("unquieter");
    parameterStore.setLabel("unspoiledness");
    parameterStore.compute();
    parameterStore.setTag("benzdioxtriazine");
    parameterStore.rebuild();
  }

  /**
   * Sets all three boolean flags, enabled and visible to true and active to false. It is the only
   * method here that calls setActive.
   */
  public void exerciseFlagRegistry() {
    FlagRegistry flagRegistry = new FlagRegistry();
    flagRegistry.refresh();
    flagRegistry.reset();
    flagRegistry.setCount(528704687);
    flagRegistry.setEnabled(true);
    flagRegistry.prepare();
    flagRegistry.setVisible(true);
    flagRegistry.update();
    flagRegistry.setActive(false);
    flagRegistry.setTimestamp(-7451523663583880973L);
    flagRegistry.validate();
    flagRegistry.setDuration(4360494677993239042L);
    flagRegistry.flush();
    flagRegistry.setSeed(-5300928833770101063L);
    flagRegistry.sync();
    flagRegistry.setId(4714406333451206419L);
    flagRegistry.clear();
    flagRegistry.setName("dialkylamine");
    flagRegistry.setLabel("nonsoluble");
    flagRegistry.setTag("serigraphers");
    flagRegistry.compute();
    flagRegistry.setTitle("inflexionless");
  }

  /**
   * The longest sequence, and the only one calling restore, snapshot and finish. finish is the
   * last step.
   */
  public void exerciseMetricsCollector() {
    MetricsCollector metricsCollector = new MetricsCollector();
    metricsCollector.refresh();
    metricsCollector.reset();
    metricsCollector.prepare();
    metricsCollector.setCount(1655159128);
    metricsCollector.setLimit(504069754);
    metricsCollector.setIndex(-1516814913);
    metricsCollector.update();
    metricsCollector.setOffset(-1868645177);
    metricsCollector.validate();
    metricsCollector.setSize(-782338979);
    metricsCollector.flush();
    metricsCollector.setLevel(1175285260);
    metricsCollector.sync();
    metricsCollector.setEnabled(false);
    metricsCollector.clear();
    metricsCollector.setVisible(true);
    metricsCollector.compute();
    metricsCollector.rebuild();
    metricsCollector.release();
    metricsCollector.commit();
    // All four long-valued setters (timestamp, duration, seed, id) come after commit. They follow
    // compute, rebuild, release and commit rather than preceding them.
    metricsCollector.setTimestamp(7914660139321528108L);
    metricsCollector.recalculate();
    metricsCollector.setDuration(-1480707712556760932L);
    metricsCollector.setSeed(4183938744548481800L);
    metricsCollector.normalize();
    metricsCollector.setId(-8290669432557321489L);
    metricsCollector.invalidate();
    metricsCollector.reload();
    metricsCollector.restore();
    metricsCollector.snapshot();
    metricsCollector.finish();
  }

  /**
   * The int setters count, limit, index and offset are interleaved one at a time with reset,
   * update, validate and flush. The string setters follow compute and rebuild.
   */
  public void exerciseEventRecorder() {
    EventRecorder eventRecorder = new EventRecorder();
    eventRecorder.refresh();
    eventRecorder.setCount(1218074017);
    eventRecorder.reset();
    eventRecorder.prepare();
    eventRecorder.setLimit(-430922439);
    eventRecorder.update();
    eventRecorder.setIndex(1320501266);
    eventRecorder.validate();
    eventRecorder.setOffset(-722258046);
    eventRecorder.flush();
    eventRecorder.setEnabled(true);
    eventRecorder.setTimestamp(3433857107550980006L);
    eventRecorder.sync();
    eventRecorder.setDuration(-1785389203872728586L);
    eventRecorder.clear();
    eventRecorder.compute();
    eventRecorder.rebuild();
    eventRecorder.setSeed(3234149771278534378L);
    eventRecorder.setName("subslot");
    eventRecorder.release();
    eventRecorder.commit();
    // setLabel follows release and commit, and recalculate and normalize run after it.
    eventRecorder.setLabel("datism");
    eventRecorder.recalculate();
    eventRecorder.normalize();
    eventRecorder.setTag("sifac");
    eventRecorder.invalidate();
    eventRecorder.setTitle("uncandour");
    eventRecorder.setKey("scoldenore");
    eventRecorder.reload();
    eventRecorder.setText("elfship");
  }

  /**
   * Nine setters run before prepare, with refresh and reset placed between them. Every later
   * string setter alternates with a lifecycle call.
   */
  public void exerciseCavityBuffer() {
    CavityBuffer cavityBuffer = new CavityBuffer();
    cavityBuffer.setCount(283603955);
    cavityBuffer.setLimit(1154888928);
    cavityBuffer.refresh();
    cavityBuffer.setIndex(-1794457617);
    cavityBuffer.reset();
    cavityBuffer.setOffset(1864985445);
    cavityBuffer.setSize(377712789);
    cavityBuffer.setEnabled(true);
    cavityBuffer.setVisible(true);
    cavityBuffer.setTimestamp(-7383925559831516903L);
    cavityBuffer.setDuration(-6053418268173954885L);
    cavityBuffer.prepare();
    cavityBuffer.update();
    cavityBuffer.setSeed(-5189229996074232240L);
    cavityBuffer.setId(-6564950213885958559L);
    cavityBuffer.validate();
    cavityBuffer.setDelay(8238246136695195384L);
    cavityBuffer.setName("incrustate");
    cavityBuffer.flush();
    cavityBuffer.setLabel("shellfishes");
    cavityBuffer.sync();
    cavityBuffer.setTag("enshelter");
    cavityBuffer.clear();
    cavityBuffer.setTitle("catenary");
    cavityBuffer.compute();
    cavityBuffer.setKey("ceticide");
    cavityBuffer.rebuild();
    cavityBuffer.setText("philopteridae");
    cavityBuffer.release();
    // setDescription appears only in this method. commit is its last call, so the description is
    // set before commit runs.
    cavityBuffer.setDescription("unslayable");
    cavityBuffer.commit();
  }
}
