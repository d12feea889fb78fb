/*
 * Runs a fixed script of calls against eight component types from the components package, with one
 * public method per type, and constructing a ProbeRunner runs them all. Each exercise method
 * builds its own local instance, calls a hard-coded chain of that instance's methods with literal
 * int, long, boolean and String arguments, and discards any results. No fields are shared, so the
 * methods are linked only by the call order the constructor imposes. An exception from any
 * component call is not caught here and ends the whole run.
 */
package api.driver;

import components.ArrayAccumulator;
import components.CacheIndex;
import components.ChecksumDigester;
import components.CounterBox;
import components.FlagBag;
import components.SequenceKeeper;
import components.TextHolder;
import components.ToggleHolder;

/**
 * Has no fields, so every object created lives only inside the method that builds it.
 */
public class ProbeRunner {
    /**
     * Makes fifteen exercise calls in sequence: the record-one method three times, CounterBox and
     * the mixed record once each, and every other component twice. Each call makes a new instance,
     * so a repeated call does not continue from the object used by the earlier one.
     */
    public ProbeRunner(){
        // If this first call throws, none of the later calls run and the ProbeRunner is never
        // constructed.
        exerciseFlagBag();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
        exerciseToggleHolder();
        exerciseMixedRecord();
        exerciseRecordOne();
        exerciseFlagBag();
        exerciseTextHolder();
        exerciseRecordOne();
        exerciseTextHolder();
        exerciseCounterBox();
        exerciseToggleHolder();
        exerciseRecordOne();
        exerciseChecksumDigester();
        exerciseSequenceKeeper();
    }
    /**
     * Builds a fresh ArrayAccumulator and makes thirty-two calls on it in the order written. Any
     * state those calls depend on lives in that one local object and is dropped when the method
     * returns.
     */
    public void exerciseRecordOne(){
        ArrayAccumulator accumulator = new ArrayAccumulator();
        accumulator.seedEntries(-486313772); accumulator.resetEntries(); accumulator.refreshEntries(); accumulator.primeEntries();
        accumulator.scaleEntries(942356378); accumulator.shiftEntries(-911402492); accumulator.limitEntries(-1932300762); accumulator.syncEntries();
        accumulator.offsetEntries(-1186583949); accumulator.markEntries(-1281461590); accumulator.trimEntries(); accumulator.padEntries(-1020064539);
        accumulator.flushEntries(); accumulator.applyEntries(true); accumulator.rotateEntries(); accumulator.sortEntries();
        // These long literals fall outside int range, so the L suffix is required and these
        // methods must accept a long.
        accumulator.tuneEntries(false); accumulator.lockEntries(true); accumulator.packEntries(); accumulator.stampEntries(-3899543987700078896L);
        accumulator.weighEntries(5264233389082817014L); accumulator.mergeEntries(-6661205927720511381L); accumulator.drainEntries(); accumulator.foldEntries();
        accumulator.labelEntries("binomially"); accumulator.closeEntries(); accumulator.tagEntries("yokemate"); accumulator.touchEntries();
        accumulator.noteEntries("pretranslating"); accumulator.splitEntries(); accumulator.scanEntries(); accumulator.storeEntries("regradate");
    }
    /**
     * Makes eleven calls on a single new CounterBox. Only the last two pass long values; the rest
     * take an int or no argument.
     */
    public void exerciseCounterBox(){
        CounterBox counterBox = new CounterBox();
        counterBox.pushCounter(1715262074); counterBox.stepCounter(); counterBox.foldCounter(-1603326819); counterBox.fillCounter(1691371124);
        counterBox.drainCounter(); counterBox.trimCounter(-706170533); counterBox.clearCounter(); counterBox.checkCounter();
        counterBox.rewindCounter(); counterBox.syncCounter(-2172010516229046041L); counterBox.linkCounter(7986649399690559824L);
    }
    /**
     * Runs the FlagBag chain on a new instance each time. The constructor calls this twice, and
     * the second call starts over rather than building on the first.
     */
    public void exerciseFlagBag(){
        FlagBag flagBag = new FlagBag();
        flagBag.primeFlags(); flagBag.tuneFlags(228242672); flagBag.fillFlags(); flagBag.applyFlags(569387080); flagBag.tagFlags(1666769679);
        flagBag.loadFlags(); flagBag.splitFlags(); flagBag.mergeFlags(1292008335);
        flagBag.scanFlags(); flagBag.pinFlags(); flagBag.markFlags(false); flagBag.queueFlags();
        flagBag.sortFlags(false); flagBag.invertFlags(); flagBag.touchFlags(1049711782542394L); flagBag.resetFlags();
        flagBag.feedFlags(908782970288385617L); flagBag.adjustFlags(-527109745810616388L); flagBag.rewindFlags(); flagBag.drainFlags();
        flagBag.joinFlags(); flagBag.packFlags("puts"); flagBag.pushFlags("verdetto"); flagBag.settleFlags();
        flagBag.rotateFlags("monochromous"); flagBag.refreshFlags(); flagBag.bindFlags(); flagBag.matchFlags("evolution");
        flagBag.shiftFlags("stinky");
    }
    /**
     * Makes eighteen calls on one new ChecksumDigester, ending with closeDigest. Nothing reads the
     * digester's state after that call.
     */
    public void exerciseChecksumDigester(){
        ChecksumDigester digester = new ChecksumDigester();
        digester.openDigest(); digester.sortDigest(-1352514877); digester.swapDigest(false); digester.invertDigest();
        digester.syncDigest(3523974415803571273L); digester.loadDigest(7475750177368617600L); digester.checkDigest(); digester.flushDigest("serranus");
        digester.rotateDigest("inevidence"); digester.foldDigest("turdidae"); digester.drainDigest(); digester.refreshDigest();
        digester.trimDigest("orage"); digester.joinDigest(); digester.fillDigest("pavy"); digester.clearDigest();
        digester.packDigest("antimetabole"); digester.closeDigest();
    }
    /**
     * Makes sixteen calls on a new SequenceKeeper. The order matters only within this one
     * instance, and stepSequence, swapSequence and clearSequence are sent after closeSequence.
     */
    public void exerciseSequenceKeeper(){
        SequenceKeeper sequenceKeeper = new SequenceKeeper();
        sequenceKeeper.openSequence(); sequenceKeeper.pushSequence(-606030601); sequenceKeeper.checkSequence(); sequenceKeeper.scanSequence();
        sequenceKeeper.mergeSequence(-2034805894); sequenceKeeper.primeSequence(); sequenceKeeper.queueSequence(false); sequenceKeeper.markSequence(false);
        sequenceKeeper.foldSequence(8071224144450668813L); sequenceKeeper.invertSequence(); sequenceKeeper.fillSequence(-4502525559315989162L); sequenceKeeper.rotateSequence(5528647950280469507L);
        sequenceKeeper.closeSequence(); sequenceKeeper.stepSequence(); sequenceKeeper.swapSequence(9101413628769199092L); sequenceKeeper.clearSequence();
    }
    /**
     * Makes thirty calls on a new TextHolder. The constructor runs this twice, with the record-one
     * method in between, and each run gets its own instance.
     */
    public void exerciseTextHolder(){
        TextHolder textHolder = new TextHolder();
        textHolder.loadText(); textHolder.storeText(584215661); textHolder.flushText(-163472160); textHolder.touchText(true);
        textHolder.trimText(); textHolder.pinText(); textHolder.sortText(true); textHolder.queueText();
        textHolder.matchText(-601381834421561067L); textHolder.adjustText(-1004150546900016707L); textHolder.stepText(); textHolder.mergeText(8933781415088947820L);
        textHolder.clearText(); textHolder.tuneText(-8017134491117023281L); textHolder.syncText(); textHolder.resetText();
        textHolder.appendText("biolyses"); textHolder.drainText(); textHolder.closeText(); textHolder.swapText("denaturalisation");
        textHolder.applyText("albopannin"); textHolder.settleText(); textHolder.linkText("grandpa"); textHolder.splitText();
        textHolder.feedText("bromophenol"); textHolder.checkText(); textHolder.tagText("ottomanlike"); textHolder.scanText();
        textHolder.shiftText("firer"); textHolder.packText("osmolal");
    }
    /**
     * Makes fourteen calls on a new ToggleHolder, mostly with boolean, long or no arguments and a
     * single String call at the end.
     */
    public void exerciseToggleHolder(){
        ToggleHolder toggleHolder = new ToggleHolder();
        toggleHolder.resetToggle(); toggleHolder.fillToggle(false); toggleHolder.openToggle(); toggleHolder.clearToggle();
        toggleHolder.trimToggle(true); toggleHolder.invertToggle(); toggleHolder.loadToggle(9050687928091834670L); toggleHolder.settleToggle();
        toggleHolder.pushToggle(3926667459030096619L); toggleHolder.joinToggle(); toggleHolder.primeToggle(-1907379368622118035L); toggleHolder.pinToggle(2559607196517136332L);
        toggleHolder.flushToggle(-8995567241672539923L); toggleHolder.packToggle("alcicornium");
    }
    /**
     * Exercises a CacheIndex with twenty-five calls on one new instance. String arguments appear
     * only in limitIndex, foldIndex and storeIndex.
     */
    public void exerciseMixedRecord(){
        CacheIndex cacheIndex = new CacheIndex();
        cacheIndex.syncIndex(); cacheIndex.touchIndex(); cacheIndex.lockIndex(true); cacheIndex.queueIndex();
        cacheIndex.wrapIndex(8128669847653335622L); cacheIndex.joinIndex(); cacheIndex.sortIndex(2384416778733511643L); cacheIndex.mergeIndex(-826543871662021418L);
        cacheIndex.settleIndex(); cacheIndex.matchIndex(3325445633581346545L); cacheIndex.trimIndex(); cacheIndex.tuneIndex(-5495738503224131060L);
        cacheIndex.primeIndex(); cacheIndex.applyIndex(-1854776135800989311L); cacheIndex.closeIndex(); cacheIndex.rotateIndex(-1194169266944720111L);
        cacheIndex.adjustIndex(4462646035856844252L); cacheIndex.fillIndex(); cacheIndex.limitIndex("overregiment"); cacheIndex.drainIndex();
        cacheIndex.invertIndex(); cacheIndex.rewindIndex(); cacheIndex.foldIndex("practises"); cacheIndex.loadIndex();
        // This is the last call on the instance, which becomes unreachable once the method
        // returns.
        cacheIndex.storeIndex("perfectibility");
    }
}
