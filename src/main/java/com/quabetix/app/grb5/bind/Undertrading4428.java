/*
 * Drives six classes of the grb5 package through hard-coded call sequences, one exercise method
 * per class. Each exercise method builds a new local instance, calls its methods in a fixed order
 * with literal arguments, and discards every result, so this class keeps no fields and holds no
 * state of its own between calls. The constructor runs all six exercise methods in one interleaved
 * order, and load, validate and process each run a pair of them again. An exception thrown by any
 * grb5 call propagates out and stops the rest of the sequence.
 */
package com.quabetix.app.grb5.bind;

import com.quabetix.app.grb5.Brighteyes4262;
import com.quabetix.app.grb5.Contracts4335;
import com.quabetix.app.grb5.Deaerate4232;
import com.quabetix.app.grb5.Laparotome4359;
import com.quabetix.app.grb5.Trajet4213;
import com.quabetix.app.grb5.Unmythologically4192;

/**
 * Calls fixed sequences of methods on several classes of the {@code grb5}
 * package.
 */
public class Undertrading4428 {

    /**
     * Runs the {@code exerciseXxx} call sequences in a fixed order.
     */
    public Undertrading4428() {
      // The 31 calls below run the Brighteyes4262 sequence eight times, Unmythologically4192 six,
      // Trajet4213 and Laparotome4359 five each, Contracts4335 four and Deaerate4232 three;
      // because the constructor runs them, just creating this object performs the whole sequence
      // before the caller gets the reference.
      exerciseSignalSampler();
      exerciseContractSampler();
      exerciseOrdinalMapper();
      exerciseDegasser();
      exerciseSignalSampler();
      exerciseRouteTracer();
      exerciseContractSampler();
      exerciseOrdinalMapper();
      exerciseSignalSampler();
      exerciseChannelProbe();
      exerciseOrdinalMapper();
      exerciseRouteTracer();
      exerciseSignalSampler();
      exerciseContractSampler();
      exerciseChannelProbe();
      exerciseRouteTracer();
      exerciseSignalSampler();
      exerciseOrdinalMapper();
      exerciseRouteTracer();
      exerciseDegasser();
      exerciseSignalSampler();
      exerciseChannelProbe();
      exerciseOrdinalMapper();
      exerciseDegasser();
      exerciseSignalSampler();
      exerciseContractSampler();
      exerciseChannelProbe();
      exerciseOrdinalMapper();
      exerciseRouteTracer();
      exerciseSignalSampler();
      exerciseChannelProbe();
    }

    /** Creates a {@link Laparotome4359} and calls a fixed sequence of its methods. */
    public void exerciseChannelProbe() {
      // A fresh instance per call means repeated runs of this method, from the constructor or from
      // validate, each start from a newly constructed Laparotome4359 rather than from the previous
      // run's object.
      Laparotome4359 laparotome4359 = new Laparotome4359();
      laparotome4359.applyOffset(1829652030);
      laparotome4359.prepare();
      laparotome4359.applyLimit(2083443961);
      laparotome4359.applyScale(-1615319059);
      laparotome4359.measure();
      laparotome4359.applyMask(229124984);
      laparotome4359.countEntries();
      laparotome4359.readFlags();
      laparotome4359.applyDelay(1665549718);
      laparotome4359.applyWeight(1208791970);
      laparotome4359.refresh();
      laparotome4359.validate();
      // The long-typed setters take literals marked with the L suffix; these values lie outside
      // the int range, so the suffix is needed for them to compile.
      laparotome4359.applyTimestamp(-5275697910993142600L);
      laparotome4359.applySeed(-4649799988013422361L);
      laparotome4359.compact();
      laparotome4359.sample();
      // The label call ends the sequence; once the method returns the local instance is no longer
      // referenced here, so nothing these calls set up is kept by this class.
      laparotome4359.applyLabel("cinnabars");
    }

    /** Creates a {@link Contracts4335} and calls a fixed sequence of its methods. */
    public void exerciseContractSampler() {
      // The sequence opens with sample() before any setter, so that call runs on the instance
      // exactly as its constructor left it.
      Contracts4335 contracts4335 = new Contracts4335();
      contracts4335.sample();
      contracts4335.applyLimit(-1732032251);
      contracts4335.readHeader();
      contracts4335.readVersion();
      contracts4335.countEntries();
      contracts4335.applyTimestamp(537711250946837553L);
      contracts4335.applyId(8342742037478623794L);
      contracts4335.average();
      contracts4335.measure();
      contracts4335.readFlags();
      // Whatever formatId returns is dropped, as with every other call in this method.
      contracts4335.formatId(51803519479120900L);
      contracts4335.elapsed();
      contracts4335.applySeed(-5831437014954522710L);
      contracts4335.checksum();
      contracts4335.applyName("earners");
      contracts4335.size();
      contracts4335.applyLabel("shadower");
      contracts4335.applyTag("videttes");
      contracts4335.nextValue();
      contracts4335.applyKey("prolabor");
      contracts4335.describe();
      contracts4335.validate();
      contracts4335.applyPrefix("rampancy");
      contracts4335.summary();
    }

    /** Creates a {@link Trajet4213} and calls a fixed sequence of its methods. */
    public void exerciseRouteTracer() {
      Trajet4213 trajet4213 = new Trajet4213();
      trajet4213.applyDelay(-426220870);
      trajet4213.countEntries();
      trajet4213.measure();
      trajet4213.summary();
      trajet4213.applyIndex(692476411);
      trajet4213.readLevel();
      trajet4213.nextIndex();
      trajet4213.applyLimit(-1368538226);
      trajet4213.applyOffset(-1416691194);
      trajet4213.formatCode(763047390);
      trajet4213.readFlags();
      // The boolean calls run in a fixed pattern, setEnabled(false), then isReady(), then
      // describe(true) and render(false); reordering them changes which of these calls has already
      // run when each later one executes.
      trajet4213.setEnabled(false);
      trajet4213.isReady();
      trajet4213.describe(true);
      trajet4213.render(false);
      trajet4213.elapsed();
      trajet4213.applyTimestamp(9058123573860815287L);
      trajet4213.size();
      trajet4213.applyLabel("bluecoated");
    }

    /** Creates a {@link Deaerate4232} and calls a fixed sequence of its methods. */
    public void exerciseDegasser() {
      Deaerate4232 deaerate4232 = new Deaerate4232();
      deaerate4232.countEntries();
      deaerate4232.applyScale(964347218);
      deaerate4232.elapsed();
      deaerate4232.applyOffset(630438490);
      deaerate4232.average();
      deaerate4232.applyLimit(246745173);
      deaerate4232.applyMask(-1841273757);
      // At 29 calls this is the longest sequence in the class; setEnabled(false) and
      // setVisible(true) both come before isReady(), so readiness is queried only after both flags
      // have been passed.
      deaerate4232.setEnabled(false);
      deaerate4232.readFlags();
      deaerate4232.validate();
      deaerate4232.measure();
      deaerate4232.setVisible(true);
      deaerate4232.isReady();
      deaerate4232.applyTimestamp(-6847422497470769120L);
      deaerate4232.applySeed(4678129430740189647L);
      deaerate4232.applyId(-8783797669517627313L);
      deaerate4232.nextValue();
      deaerate4232.describe();
      deaerate4232.ratio();
      deaerate4232.applyDuration(5208787497548531022L);
      deaerate4232.checksum();
      deaerate4232.applyName("monodactyly");
      deaerate4232.applyTag("poind");
      deaerate4232.size();
      deaerate4232.readLevel();
      deaerate4232.summary();
      deaerate4232.applyLabel("barracudas");
      deaerate4232.readVersion();
      deaerate4232.applyKey("cheeter");
    }

    /** Creates an {@link Unmythologically4192} and calls a fixed sequence of its methods. */
    public void exerciseOrdinalMapper() {
      Unmythologically4192 unmythologically4192 = new Unmythologically4192();
      unmythologically4192.applyIndex(-1188959856);
      unmythologically4192.describe();
      unmythologically4192.summary();
      unmythologically4192.applyScale(1569593062);
      unmythologically4192.size();
      unmythologically4192.applyLimit(-1176920757);
      unmythologically4192.readLevel();
      unmythologically4192.applyMask(1586520127);
      unmythologically4192.applyWeight(-2119295149);
      unmythologically4192.nextIndex();
      // Enabled, visible and active are all set to true one after another, and countEntries and
      // average run only after all three.
      unmythologically4192.setEnabled(true);
      unmythologically4192.readVersion();
      unmythologically4192.ratio();
      unmythologically4192.setVisible(true);
      unmythologically4192.setActive(true);
      unmythologically4192.countEntries();
      unmythologically4192.average();
      unmythologically4192.applyLabel("eliza");
    }

    /** Creates a {@link Brighteyes4262} and calls a fixed sequence of its methods. */
    public void exerciseSignalSampler() {
      // This class is exercised most often, eight times in the constructor plus once per load(),
      // and each run goes through 26 calls.
      Brighteyes4262 brighteyes4262 = new Brighteyes4262();
      brighteyes4262.measure();
      brighteyes4262.formatCode(612417259);
      brighteyes4262.summary();
      brighteyes4262.applyLimit(-1450906619);
      brighteyes4262.ratio();
      brighteyes4262.describe();
      brighteyes4262.applyThreshold(-1971915140);
      brighteyes4262.average();
      brighteyes4262.applyOffset(1432401641);
      brighteyes4262.readName();
      brighteyes4262.readLevel();
      brighteyes4262.readTitle();
      brighteyes4262.applyTimestamp(177849964089870222L);
      brighteyes4262.nextValue();
      brighteyes4262.applyName("enzone");
      brighteyes4262.applyTag("rotaman");
      brighteyes4262.readVersion();
      brighteyes4262.applyKey("woolder");
      brighteyes4262.readLabel();
      brighteyes4262.applyLabel("radiotracer");
      brighteyes4262.isReady();
      brighteyes4262.applyPrefix("superminis");
      brighteyes4262.readFlags();
      brighteyes4262.applySuffix("labefaction");
      brighteyes4262.size();
      brighteyes4262.applySource("rerummage");
    }

    // The lifecycle calls below each run a few of the exercise methods above.
    public void load() {
      // Together, load, validate and process cover all six exercise methods once each; every call
      // rebuilds fresh instances, so calling load twice repeats the same sequence rather than
      // continuing it.
      exerciseSignalSampler();
      exerciseOrdinalMapper();
    }

    /**
     * This validate only runs two exercise methods; the validate() calls on Laparotome4359 and
     * Deaerate4232 happen inside those exercise methods, not here directly.
     */
    public void validate() {
      exerciseChannelProbe();
      exerciseDegasser();
    }

    /**
     * Returns nothing and keeps nothing, so like load and validate it can be called any number of
     * times, each call starting from new instances.
     */
    public void process() {
      exerciseRouteTracer();
      exerciseContractSampler();
    }
}
