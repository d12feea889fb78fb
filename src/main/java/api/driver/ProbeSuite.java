/*
 * Drives a set of component and probe classes through fixed scripts of calls with hard-coded
 * arguments. Each exercise method creates a fresh instance, calls a set sequence of its methods,
 * ignores any results and drops the instance. ProbeSuite has no fields, so none of its own state
 * carries from one run to the next. Building a ProbeSuite runs the scripts in one fixed,
 * interleaved order, repeating several of them. The remaining public methods each forward to one
 * script, so a caller holding an instance can rerun a single script.
 */
package api.driver;

import components.ArrayAccumulator;
import components.BufferedTokenizer;
import components.CacheIndex;
import components.ChecksumDigester;
import components.ConfigLoader;
import components.CounterBox;
import probes.MarkerSet;
import probes.ProbeLog;
import components.SequenceKeeper;
import probes.SignalBundle;

public class ProbeSuite {

    /**
     * All of the work happens during construction: new ProbeSuite() makes 55 script calls, top to
     * bottom. An exception from any component call escapes the constructor, so every later call is
     * skipped and no object is returned. Inside this class each repeat starts from a new instance,
     * so a repeat can differ from an earlier run only through state the components keep outside
     * their instances.
     */
    public ProbeSuite() {
        exerciseMarkerSet();
        exerciseConfigLoader();
        exerciseSignalBundle();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseMarkerSet();
        exerciseArrayAccumulator();
        exerciseProbeLog();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseBufferedTokenizer();
        exerciseCounterBox();
        exerciseMarkerSet();
        exerciseArrayAccumulator();
        exerciseConfigLoader();
        exerciseSignalBundle();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseBufferedTokenizer();
        exerciseCounterBox();
        exerciseArrayAccumulator();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseSequenceKeeper();
        exerciseBufferedTokenizer();
        exerciseConfigLoader();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseBufferedTokenizer();
        // This is the first CacheIndex run, reached only after each of the other nine scripts has
        // run at least once.
        exerciseCacheIndex();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseChecksumDigester();
        exerciseCounterBox();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseChecksumDigester();
        exerciseBufferedTokenizer();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseBufferedTokenizer();
        exerciseCacheIndex();
        exerciseConfigLoader();
        exerciseSignalBundle();
        exerciseProbeLog();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseMarkerSet();
        exerciseCacheIndex();
        exerciseConfigLoader();
        exerciseChecksumDigester();
        exerciseBufferedTokenizer();
        exerciseCounterBox();
    }

    /**
     * Mixes int, boolean, long and String arguments, so changing a literal's type can change which
     * overload is picked.
     */
    public void exerciseProbeLog() {
        ProbeLog b = new ProbeLog();
        b.adjust(-259603685);
        b.refresh();
        b.assign(-1719153999);
        b.prepare();
        b.flush();
        b.reset();
        b.apply(false);
        // The L suffix is required because this value lies outside the int range.
        b.store(-3570758998296279302L);
        b.commit();
        b.validate();
        b.record("ratos");
        b.label("propylene");
        b.tag("madly");
        b.sync();
        // The note, describe and push calls come after close in the fixed order, so moving close
        // changes what ProbeLog sees before it.
        b.close();
        b.note("jusshell");
        b.describe("complementally");
        b.push("ruche");
    }

    /**
     * The script begins with open but ends with flush after close, so close is not the last call
     * made on the digester.
     */
    public void exerciseChecksumDigester() {
        ChecksumDigester g = new ChecksumDigester();
        g.open();
        g.configure(-1069119522);
        g.seed(-134003103);
        g.toggle(false);
        g.clear();
        g.enable(true);
        g.release();
        g.update();
        // A long literal, unlike the int arguments to configure and seed above.
        g.commit(2093973063297488684L);
        g.refresh();
        g.submit("superobjectionable");
        g.apply("divinesse");
        g.compute();
        g.register("negations");
        g.prepare("nonexisting");
        g.close();
        g.flush();
    }

    /**
     * A 30-call script: int arguments in the first part, long arguments from shift onward, and one
     * String at the end.
     */
    public void exerciseSignalBundle() {
        SignalBundle b = new SignalBundle();
        b.reset();
        b.push(-2024000782);
        b.open();
        b.tag(974281103);
        b.load();
        b.configure(155510512);
        b.offset(817626941);
        b.flush();
        b.apply(1344942657);
        b.mark();
        b.select(true);
        b.scan();
        b.enable();
        b.check();
        b.close();
        // The first of several long-typed calls; these literals all exceed the int range and need
        // their L suffix.
        b.shift(-4654766895017263963L);
        b.limit(-4565633926012452259L);
        b.validate();
        b.seed(1397200728143058680L);
        b.start();
        b.scale(-2160522289762041682L);
        b.adjust(64924787898377958L);
        b.update();
        b.record(-564347119004261218L);
        b.store(-1223894623388595981L);
        b.toggle(-3515351482085725806L);
        b.prepare();
        b.append(4087831857419135526L);
        b.register();
        b.attach("sunbeamed");
    }

    /**
     * At 32 calls, this script is longer than any of the other exercise methods.
     */
    public void exerciseArrayAccumulator() {
        ArrayAccumulator b = new ArrayAccumulator();
        b.insert(1802211083);
        b.remove(-1363149865);
        b.label(-1417825882);
        b.stop();
        b.compute();
        b.lock(556930232);
        b.register();
        b.resize(1506041929);
        b.open();
        b.append(1787178683);
        b.trim(94220405);
        b.update();
        b.assign(718789155);
        b.mark();
        b.rotate(1047466023);
        b.publish(-1607927766);
        b.submit();
        b.apply();
        b.mute(false);
        b.retain(true);
        b.stamp(-2090492041715174466L);
        // Several calls follow close, including start, so this script does not end with the object
        // closed.
        b.close();
        b.attach(-5485588889315925103L);
        b.store(-5972821557778503760L);
        b.push(477313561619827631L);
        b.tag("isagoge");
        b.rename("ghoulish");
        b.flush();
        b.start();
        b.annotate("pediculate");
        b.clear();
        b.finish();
    }

    /**
     * Runs rewind before configure and open, so configuration happens after the rewind step in
     * this sequence.
     */
    public void exerciseConfigLoader() {
        ConfigLoader b = new ConfigLoader();
        b.store(-530329623);
        b.release();
        b.compute();
        b.update();
        b.rewind();
        b.configure(1482694569);
        b.scan(-253964058);
        b.sync();
        b.check(true);
        b.submit(-3417571747737234423L);
        b.open();
        b.scale(6944953143571947878L);
        b.commit();
        b.apply(-6753060810318912033L);
        b.push("frib");
    }

    /**
     * finish comes directly after start, before prepare and open, and close is the last call.
     */
    public void exerciseBufferedTokenizer() {
        BufferedTokenizer b = new BufferedTokenizer();
        b.start();
        b.finish();
        b.prepare();
        b.register(4452053588443332650L);
        b.open();
        b.clear();
        b.push(-460736981676214724L);
        b.mark(4034521195077378225L);
        b.store("priscianist");
        b.stop();
        b.refresh();
        b.configure("there");
        b.close();
    }

    /**
     * The int-argument calls come first and the long-argument calls follow register and validate,
     * with release as the last call.
     */
    public void exerciseSequenceKeeper() {
        SequenceKeeper b = new SequenceKeeper();
        b.open();
        b.configure(-127788521);
        b.load();
        b.check(712943397);
        b.submit(1457236344);
        b.reset();
        b.clear();
        b.update();
        b.sync(367097677);
        b.stop();
        b.register(true);
        b.commit();
        b.validate();
        b.scan(4340203263017237967L);
        b.start();
        b.record(-7166666921360442513L);
        b.seed(-8230205889731355001L);
        b.apply(-387059270557333332L);
        b.enable(-2716975496370643721L);
        b.compute();
        b.release();
    }

    /**
     * compute and rewind run before any value is passed in, and the String-taking seed comes last.
     */
    public void exerciseCounterBox() {
        CounterBox b = new CounterBox();
        b.compute();
        b.rewind();
        b.apply(-1970909394);
        b.invert();
        b.prepare(142688547);
        b.reset();
        b.mark(585276631);
        b.submit(260727952);
        b.store(false);
        b.stop();
        b.register(false);
        b.flush();
        // Each of these four literals is beyond the int range, hence the L suffix.
        b.enable(5146433226569061730L);
        b.check(8656865621489767171L);
        b.sync(7397517768684318450L);
        b.select(7839083231886494973L);
        b.seed("immunofluorescence");
    }

    /**
     * release and rewind run before open, and enable, load and publish follow close.
     */
    public void exerciseMarkerSet() {
        MarkerSet b = new MarkerSet();
        b.prepare();
        b.pack(221371392);
        b.store(-194077420);
        b.attach(-735384594);
        b.validate();
        b.lock(false);
        b.limit(true);
        b.record();
        b.select(false);
        b.submit();
        b.mute(true);
        b.compute();
        // The L suffix is needed because the literal is outside the int range.
        b.insert(2992407195239459142L);
        b.update();
        b.release();
        b.rewind();
        b.open();
        b.refresh();
        b.push(3575940917119775345L);
        b.close();
        b.enable();
        b.load();
        b.publish("meebos");
    }

    /**
     * Four String-taking calls run just before the final commit.
     */
    public void exerciseCacheIndex() {
        CacheIndex b = new CacheIndex();
        b.enable();
        b.adjust(false);
        b.lock(true);
        b.offset(-1854889670257981176L);
        b.refresh();
        b.release();
        b.compute();
        b.assign(-2719394049065137167L);
        b.stop();
        b.limit(1526748787184459402L);
        b.flush();
        b.apply(6818848876417278487L);
        b.finish();
        b.prepare();
        b.submit("hematocathartic");
        b.toggle("intellectualising");
        b.record("unadhering");
        b.note("declivous");
        b.commit();
    }

    /**
     * Forwards to the ProbeLog script, the same target as exerciseTraceProbe.
     */
    public void exerciseProbe() {
        exerciseProbeLog();
    }

    /**
     * Forwards to the SequenceKeeper script.
     */
    public void exerciseQueueProbe() {
        exerciseSequenceKeeper();
    }

    public void exerciseTraceProbe() {
        exerciseProbeLog();
    }

    /**
     * Forwards to the ChecksumDigester script.
     */
    public void exerciseGeneratorProbe() {
        exerciseChecksumDigester();
    }

    /**
     * Reaches the ChecksumDigester script in two hops, through exerciseGeneratorProbe, so changing
     * that method changes this one as well.
     */
    public void exerciseGenProbe() {
        exerciseGeneratorProbe();
    }

    /**
     * Forwards to the SignalBundle script.
     */
    public void exerciseHandlerProbe() {
        exerciseSignalBundle();
    }

    /**
     * Forwards to the BufferedTokenizer script.
     */
    public void exerciseTextProbe() {
        exerciseBufferedTokenizer();
    }

    /**
     * Forwards to the MarkerSet script.
     */
    public void exerciseNodeProbe() {
        exerciseMarkerSet();
    }

    /**
     * Forwards to the ConfigLoader script.
     */
    public void exerciseLoadProbe() {
        exerciseConfigLoader();
    }

    /**
     * Forwards to the CounterBox script.
     */
    public void exerciseYieldProbe() {
        exerciseCounterBox();
    }

    /**
     * Forwards to the ArrayAccumulator script.
     */
    public void exerciseListProbe() {
        exerciseArrayAccumulator();
    }

    /**
     * Forwards to the CacheIndex script; the constructor calls none of these forwarding methods.
     */
    public void exerciseKeyProbe() {
        exerciseCacheIndex();
    }
}
