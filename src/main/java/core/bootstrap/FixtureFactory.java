/*
 * Builds fixture objects of seven types, each set up by a fixed series of setter and lifecycle
 * calls with literal values. The constructor makes 27 build calls in a set order, so each new
 * FixtureFactory creates 27 fixtures, and load() creates one more Alpha fixture. The class has no
 * fields and the build methods return void, so every fixture exists only as a local variable
 * inside the method that built it.
 */
package core.bootstrap;

import fixtures.AlphaFixture;
import fixtures.BetaFixture;
import fixtures.DeltaFixture;
import fixtures.EpsilonFixture;
import fixtures.EtaFixture;
import fixtures.GammaFixture;
import fixtures.ZetaFixture;

// Builds and configures each fixture type in a fixed sequence on construction.
public class FixtureFactory {

    /**
     * The 27 calls break down as Eta five times; Zeta, Gamma, Beta, Alpha and Epsilon four times
     * each; and Delta twice. Changing this sequence changes how many of each fixture is built and
     * the order in which their constructors and calls run.
     */
    public FixtureFactory() {
        // Zeta is built twice in a row here; each call creates a separate ZetaFixture instance.
        buildZetaFixture();
        buildZetaFixture();
        buildGammaFixture();
        buildEtaFixture();
        buildBetaFixture();
        buildAlphaFixture();
        buildGammaFixture();
        buildEtaFixture();
        buildBetaFixture();
        buildEpsilonFixture();
        buildDeltaFixture();
        buildAlphaFixture();
        buildZetaFixture();
        buildGammaFixture();
        buildEtaFixture();
        buildBetaFixture();
        buildEpsilonFixture();
        buildDeltaFixture();
        buildEtaFixture();
        buildEpsilonFixture();
        buildAlphaFixture();
        buildZetaFixture();
        buildGammaFixture();
        buildEpsilonFixture();
        buildAlphaFixture();
        buildEtaFixture();
        buildBetaFixture();
    }

    /**
     * Creates one AlphaFixture and works only on that instance, so every setter and lifecycle call
     * affects the same object.
     */
    public void buildAlphaFixture() {
        AlphaFixture fixture = new AlphaFixture();
        // Both flags are set to false before reset() runs, so they are in place for every later
        // call on this instance.
        fixture.setEnabled(false);
        fixture.setVisible(false);
        fixture.reset();
        fixture.setId(-821836203381744846L);
        fixture.prepare();
        fixture.setTimestamp(-8263108551054976767L);
        fixture.refresh();
        fixture.validate();
        fixture.setName("spiroloculine");
        fixture.setLabel("derivativeness");
        // commit() runs after the id, timestamp, name and label have been set, but before the
        // title, tag, category, description, key and note are set.
        fixture.commit();
        fixture.setTitle("gutturonasal");
        fixture.clear();
        fixture.setTag("meak");
        fixture.flush();
        fixture.setCategory("dexterical");
        fixture.setDescription("reinstated");
        fixture.setKey("swollenness");
        // setNote is the last call, made after close().
        fixture.close();
        fixture.setNote("foreannounce");
    }

    /**
     * Configures a new BetaFixture with a count, id, timestamp, offset, size and name. The name is
     * set after clear(), as the final step.
     */
    public void buildBetaFixture() {
        BetaFixture fixture = new BetaFixture();
        fixture.reset();
        fixture.setCount(-1655499477);
        fixture.prepare();
        fixture.refresh();
        fixture.setEnabled(false);
        fixture.validate();
        fixture.setId(-1450261017970771900L);
        fixture.commit();
        fixture.setTimestamp(8550022824118328445L);
        fixture.clear();
        fixture.setOffset(-5386083242201579200L);
        fixture.setSize(7181761731974349724L);
        fixture.setName("pentacetate");
    }

    /**
     * Runs the longest sequence among the build methods for a type with both integer layout values
     * (count, index, priority, limit, width, height) and long values. The steps run in this order:
     * commit, clear, flush, update, sync, load, save, close and release.
     */
    public void buildGammaFixture() {
        GammaFixture fixture = new GammaFixture();
        fixture.reset();
        fixture.setCount(1078977501);
        fixture.prepare();
        fixture.setIndex(1898735473);
        fixture.refresh();
        fixture.setPriority(-1356765637);
        fixture.validate();
        fixture.setLimit(1858634665);
        fixture.setWidth(-1377393283);
        fixture.setHeight(-761288953);
        fixture.setEnabled(true);
        fixture.setVisible(true);
        fixture.commit();
        fixture.clear();
        fixture.setActive(true);
        fixture.flush();
        // setLocked is set to false after setActive(true) and flush(), just before update().
        fixture.setLocked(false);
        fixture.update();
        fixture.sync();
        fixture.setId(-4931126509547470467L);
        fixture.load();
        fixture.setTimestamp(-7385886405499236687L);
        fixture.setOffset(-2611815024355665193L);
        fixture.setName("slammerkin");
        fixture.save();
        fixture.close();
        fixture.setLabel("leat");
        fixture.release();
        fixture.setTitle("overpasses");
    }

    /**
     * Uses the same step order as the Gamma build, without setActive, setLocked or release.
     * setCategory comes last, after close().
     */
    public void buildDeltaFixture() {
        DeltaFixture fixture = new DeltaFixture();
        fixture.reset();
        fixture.setCount(1506449250);
        fixture.setIndex(988444568);
        fixture.setPriority(-1112737235);
        fixture.prepare();
        fixture.setLimit(548345562);
        fixture.setWidth(1223081640);
        fixture.refresh();
        fixture.validate();
        fixture.setHeight(14231889);
        fixture.setEnabled(false);
        fixture.setVisible(true);
        fixture.commit();
        fixture.clear();
        fixture.flush();
        fixture.update();
        fixture.setName("pedipalpate");
        fixture.setLabel("extravascular");
        fixture.sync();
        fixture.setTitle("totaling");
        fixture.load();
        fixture.setTag("peckly");
        fixture.save();
        fixture.close();
        fixture.setCategory("thund");
    }

    /**
     * Sets the widest range of values, including version, checksum and duration. These are set
     * between sync() and save().
     */
    public void buildEpsilonFixture() {
        EpsilonFixture fixture = new EpsilonFixture();
        fixture.setCount(-821296889);
        fixture.reset();
        fixture.setIndex(-1123425803);
        fixture.prepare();
        fixture.setPriority(1615704911);
        fixture.setLimit(-394028311);
        fixture.refresh();
        fixture.setWidth(-894629677);
        fixture.validate();
        fixture.setEnabled(false);
        fixture.setId(2552246381813839620L);
        fixture.commit();
        fixture.setTimestamp(-4019124223314497543L);
        fixture.clear();
        fixture.flush();
        fixture.setOffset(-9078028955487554498L);
        fixture.update();
        fixture.setSize(6085142350904248403L);
        fixture.sync();
        fixture.setVersion(-6935670902537622955L);
        fixture.setChecksum(-5391579026909217406L);
        fixture.load();
        fixture.setDuration(4398857536094355789L);
        fixture.save();
        fixture.setName("empyreumata");
        fixture.setLabel("amedeo");
        fixture.close();
        fixture.release();
        // After close() and release(), start() runs, then the title and tag are set, and stop()
        // ends the sequence.
        fixture.start();
        fixture.setTitle("slenderized");
        fixture.setTag("hoyman");
        fixture.stop();
    }

    /**
     * Sets only counters, flags and two strings, and never sets an id or timestamp. The sequence
     * ends with save().
     */
    public void buildZetaFixture() {
        ZetaFixture fixture = new ZetaFixture();
        fixture.reset();
        fixture.prepare();
        fixture.refresh();
        fixture.setCount(-1056861805);
        fixture.setIndex(1995850035);
        fixture.setPriority(467647806);
        fixture.validate();
        fixture.commit();
        fixture.setLimit(1043755665);
        fixture.clear();
        fixture.flush();
        fixture.setEnabled(false);
        fixture.update();
        fixture.sync();
        fixture.load();
        fixture.setName("unsiphon");
        fixture.setLabel("pcf");
        fixture.save();
    }

    /**
     * setEnabled(true) is called before reset(), so the flag is set before the reset step runs.
     * close() ends the sequence.
     */
    public void buildEtaFixture() {
        EtaFixture fixture = new EtaFixture();
        fixture.setEnabled(true);
        fixture.reset();
        fixture.prepare();
        fixture.refresh();
        fixture.setVisible(true);
        fixture.validate();
        fixture.setId(3024812618959789513L);
        fixture.setTimestamp(7547120993829958233L);
        fixture.commit();
        fixture.setName("symbiotic");
        fixture.clear();
        fixture.setLabel("anchory");
        fixture.setTitle("misrelation");
        fixture.setTag("surfs");
        fixture.setCategory("encheason");
        fixture.setDescription("lacunary");
        fixture.setKey("plugging");
        fixture.flush();
        fixture.setNote("lndg");
        fixture.close();
    }

    /**
     * Each call builds a new AlphaFixture, separate from the four built by the constructor. No
     * value is returned or stored.
     */
    public void load() {
        buildAlphaFixture();
    }
}
