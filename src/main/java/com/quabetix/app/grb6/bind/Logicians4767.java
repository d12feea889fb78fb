/*
 * Drives six part classes through setter and lifecycle call sequences, each on a new local
 * instance. The constructor runs five of these sequences in a fixed order, and process replays the
 * Tinmen and Quackisms runs later. Setters such as setCount, setTimestamp and setName pass int,
 * long and String values between lifecycle calls like prepare, refresh, start, stop and commit. No
 * field stores an instance, so no run leaves anything behind in this class.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Aspidoganoidei4653;
import com.quabetix.app.grb6.Prussian4555;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quackisms4479;
import com.quabetix.app.grb6.Tinmen4499;

/**
 * Runs a fixed sequence of calls on each of the helper classes.
 */
public class Logicians4767 {

    /**
     * Constructing a Logicians4767 performs all eleven runs: Aspidoganoidei four times, Prussian,
     * Pseudopatriotic and Tinmen twice each, and Quackisms once. An exception from any call leaves
     * the constructor, skips every later run and yields no instance.
     */
    public Logicians4767() {
        // Each run builds a new object, so repeating a method here starts from a freshly
        // constructed instance rather than from the state the previous run left on its object.
        exercisePrussian();
        exerciseAspidoganoidei();
        exercisePseudopatriotic();
        exerciseQuackisms();
        exercisePrussian();
        exerciseAspidoganoidei();
        exerciseTinmen();
        exerciseAspidoganoidei();
        exerciseTinmen();
        exerciseAspidoganoidei();
        exercisePseudopatriotic();
    }

    public void exerciseAlienship() {
        Alienship4670 alienship = new Alienship4670();
        // prepare is the first call, so it runs before any value is set on the new instance.
        alienship.prepare();
        // Setters are interleaved with the lifecycle calls, so a value is in place only for the
        // calls that follow it. Moving a setter changes what those calls see.
        alienship.setCount(-1783813353);
        alienship.refresh();
        alienship.reset();
        alienship.setSize(805194570);
        alienship.validate();
        alienship.update();
        alienship.setEnabled(true);
        alienship.setVisible(false);
        alienship.flush();
        alienship.setActive(true);
        alienship.clear();
        alienship.start();
        alienship.stop();
        alienship.commit();
        // Long arguments need the L suffix. Without it, a value such as 2242695037986418413 would
        // not compile, because it exceeds the int maximum of 2147483647.
        alienship.setTimestamp(2242695037986418413L);
        alienship.release();
        alienship.setDuration(2612259936257520828L);
        alienship.load();
        alienship.setSeed(-1550655657437186127L);
        alienship.save();
        alienship.sync();
        // The three String setters come last, with check and finish between them, so setTitle is
        // followed by no other call.
        alienship.setName("four");
        alienship.check();
        alienship.setLabel("invigour");
        alienship.finish();
        alienship.setTitle("nasobuccal");
    }

    public void exerciseAspidoganoidei() {
        Aspidoganoidei4653 aspidoganoidei = new Aspidoganoidei4653();
        // Unlike the Alienship run, this one begins with setCount, so the count is set before
        // prepare runs.
        aspidoganoidei.setCount(-98373356);
        aspidoganoidei.prepare();
        aspidoganoidei.setEnabled(true);
        aspidoganoidei.refresh();
        // Each setter is followed by one lifecycle call. The values go in as int, boolean, long
        // and then two Strings, and finish comes last.
        aspidoganoidei.setTimestamp(4944103357490625208L);
        aspidoganoidei.reset();
        aspidoganoidei.setName("disadvantaged");
        aspidoganoidei.update();
        aspidoganoidei.setLabel("exocardia");
        aspidoganoidei.finish();
    }

    public void exercisePseudopatriotic() {
        Pseudopatriotic4702 pseudopatriotic = new Pseudopatriotic4702();
        // setCount again precedes prepare. Four int setters and setEnabled are spread around
        // refresh and reset, before validate and update run.
        pseudopatriotic.setCount(-173592682);
        pseudopatriotic.prepare();
        pseudopatriotic.setSize(52414664);
        pseudopatriotic.setLimit(397672357);
        pseudopatriotic.refresh();
        pseudopatriotic.setOffset(-1604628358);
        pseudopatriotic.reset();
        pseudopatriotic.setIndex(-626915106);
        pseudopatriotic.setEnabled(true);
        pseudopatriotic.validate();
        pseudopatriotic.update();
        pseudopatriotic.setTimestamp(4375878003834120798L);
        pseudopatriotic.flush();
        pseudopatriotic.setDuration(5343425689721034859L);
        pseudopatriotic.clear();
        pseudopatriotic.setSeed(5030816363034192249L);
        // setStart is applied just before start and setEnd just before stop. setTimeout and
        // setInterval come only after stop.
        pseudopatriotic.setStart(-3993492943090486650L);
        pseudopatriotic.start();
        pseudopatriotic.setEnd(6333377347297694268L);
        pseudopatriotic.stop();
        pseudopatriotic.setTimeout(-2607781129416515669L);
        pseudopatriotic.commit();
        pseudopatriotic.setInterval(5600475807198762849L);
        pseudopatriotic.release();
        pseudopatriotic.load();
        pseudopatriotic.save();
        // Seven String setters close the run with only sync between them, so setTitle through
        // setValue run after every lifecycle call.
        pseudopatriotic.setName("parasitize");
        pseudopatriotic.setLabel("kentledge");
        pseudopatriotic.sync();
        pseudopatriotic.setTitle("paleothermic");
        pseudopatriotic.setTag("pasteurism");
        pseudopatriotic.setText("caulopteris");
        pseudopatriotic.setKey("bemuzzles");
        pseudopatriotic.setValue("nephrologist");
    }

    public void exercisePrussian() {
        Prussian4555 prussian = new Prussian4555();
        // As in the Aspidoganoidei and Pseudopatriotic runs, setCount precedes prepare. setOffset
        // is applied only after validate.
        prussian.setCount(1646038049);
        prussian.prepare();
        prussian.setSize(641443325);
        prussian.setLimit(-986989313);
        prussian.refresh();
        prussian.reset();
        prussian.validate();
        prussian.setOffset(-125069837);
        prussian.update();
        prussian.flush();
        prussian.setTimestamp(7526373484638279526L);
        prussian.clear();
        prussian.setDuration(4039027251744407175L);
        prussian.start();
        prussian.setSeed(1543144346771801784L);
        prussian.setStart(-4604925642241911159L);
        prussian.stop();
        // setName sits between stop and commit, while setLabel and setTitle come after save and so
        // follow every lifecycle call.
        prussian.setName("diagnostical");
        prussian.commit();
        prussian.release();
        prussian.load();
        prussian.save();
        prussian.setLabel("preacquisition");
        prussian.setTitle("rigours");
    }

    public void exerciseQuackisms() {
        Quackisms4479 quackisms = new Quackisms4479();
        // prepare comes before every setter. Seven int setters, from setCount to setPriority, are
        // spread around refresh, reset and validate.
        quackisms.prepare();
        quackisms.setCount(-1424629888);
        quackisms.refresh();
        quackisms.setSize(95165012);
        quackisms.setLimit(-1510315256);
        quackisms.reset();
        quackisms.setOffset(-337174767);
        quackisms.setIndex(1937648714);
        quackisms.validate();
        quackisms.setLevel(-211078585);
        quackisms.setPriority(761226796);
        quackisms.update();
        quackisms.setEnabled(true);
        quackisms.flush();
        quackisms.clear();
        // Both long values are negative. One is set before start and the other before stop.
        quackisms.setTimestamp(-1229458218050855070L);
        quackisms.start();
        quackisms.setDuration(-1604992001355859364L);
        quackisms.stop();
        quackisms.setName("ermining");
        quackisms.commit();
        quackisms.setLabel("obligati");
    }

    public void exerciseTinmen() {
        Tinmen4499 tinmen = new Tinmen4499();
        // As in the Quackisms run, prepare runs here before any setter.
        tinmen.prepare();
        // Unsuffixed literals must lie within the int range of -2147483648 to 2147483647.
        // -2063868912 is close to the lower bound, so a larger magnitude would need a long literal
        // and a matching setter.
        tinmen.setCount(-2063868912);
        tinmen.refresh();
        tinmen.setSize(-1739770118);
        tinmen.reset();
        tinmen.setLimit(-1071829717);
        tinmen.validate();
        // -2118974679 is nearer still to the int minimum. It compiles as an int because its
        // magnitude is below 2147483648.
        tinmen.setOffset(-2118974679);
        tinmen.update();
        tinmen.setTimestamp(2012240984961806694L);
        tinmen.flush();
        tinmen.clear();
        tinmen.setDuration(-1343606208327827013L);
        tinmen.start();
        tinmen.stop();
        tinmen.commit();
        tinmen.setSeed(-970823596752976689L);
        tinmen.setStart(89558037136682827L);
        tinmen.setName("inguinolabial");
        tinmen.release();
        tinmen.finish();
    }

    public void process() {
        // Replays Tinmen and then Quackisms on new instances. An exception in the Tinmen run keeps
        // the Quackisms run from starting.
        exerciseTinmen();
        exerciseQuackisms();
    }
}
