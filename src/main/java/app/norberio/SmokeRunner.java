/*
 * Drives the model classes through hard-coded call sequences, one method per model class. Each
 * sequence builds a new instance and calls its methods in a set order with constant arguments. The
 * runner has no fields, so it carries no state from one sequence to the next. The constructor runs
 * the sequences in a set interleaving, and seven alias methods at the end each forward to one
 * sequence.
 */
package app.norberio;

import model.ModelCanvas;
import model.ModelCore;
import model.ModelFixture;
import model.ModelGen;
import model.ModelGroup;
import model.ModelHinge;
import model.ModelQuery;
import model.ModelSwitch;
import model.ModelWave;

/**
 * Runs a fixed sequence of calls on the model classes.
 */
public class SmokeRunner {

    /**
     * Construction alone runs the whole schedule of 22 calls: gen 4 times, canvas and core 3 times
     * each, and the other six 2 times each. An exception from any model call propagates out, ends
     * construction and skips every later step. A caller that then invokes a sequence on the new
     * object, as the main class does with exerciseCanvas, runs that sequence once more.
     */
    public SmokeRunner() {
        exerciseSwitch();
        exerciseGen();
        exerciseCanvas();
        exerciseGroup();
        exerciseHinge();
        exerciseFixture();
        exerciseGen();
        exerciseCore();
        exerciseFixture();
        exerciseQuery();
        exerciseSwitch();
        exerciseGen();
        exerciseWave();
        exerciseCanvas();
        exerciseGroup();
        exerciseCore();
        exerciseQuery();
        exerciseGen();
        exerciseWave();
        exerciseCanvas();
        exerciseCore();
        exerciseHinge();
    }

    /**
     * Every sequence starts from a fresh model object that is dropped on return, so repeated runs
     * from the constructor never reuse an earlier instance. This one makes 19 calls, ending with
     * record, close, render and label.
     */
    public void exerciseCanvas() {
        ModelCanvas model = new ModelCanvas();
        model.prepare();
        model.update(1866327619);
        model.refresh();
        model.adjust(-1468793110);
        model.validate();
        model.apply(-407403751);
        model.flush();
        model.toggle(1716596936);
        model.finish();
        model.configure(1151327253);
        model.reset();
        model.resize(-1222779739);
        model.seek(1135291693);
        model.sync();
        model.load();
        model.record("substantiates");
        model.close();
        model.render();
        model.label("humbler");
    }

    /**
     * Query is the longest sequence at 25 calls, mixing int, long and String arguments; the
     * constructor runs it twice, both times in its second half.
     */
    public void exerciseQuery() {
        ModelQuery model = new ModelQuery();
        model.configure(-1251474833);
        model.render();
        model.resize();
        model.initialize();
        model.scale(-176886276);
        model.prepare();
        model.mark();
        model.toggle();
        model.finish();
        model.commit();
        model.stamp(3225005249187473422L);
        model.schedule(3361939510330724790L);
        model.load();
        model.release();
        model.assign("precompliant");
        model.apply();
        model.collect();
        model.close();
        model.tag("sticky");
        model.shift("overbank");
        model.sync();
        model.annotate("possessedly");
        model.enable("telia");
        model.reset();
        model.update("oscillariaceae");
    }

    /**
     * Core makes 18 calls, passing false to configure partway through; it runs three times in the
     * constructor.
     */
    public void exerciseCore() {
        ModelCore model = new ModelCore();
        model.seek(-1954610154);
        model.start();
        model.shift(-148433592);
        model.commit();
        model.adjust(-1448617129);
        model.configure(false);
        model.pause();
        model.track(5813974092837149892L);
        model.sync();
        model.prepare();
        model.schedule(-9014090314185004838L);
        model.reset();
        model.restore();
        model.finish();
        model.update(-8674839394196690072L);
        model.release();
        model.describe("outbuilds");
        model.refresh();
    }

    /**
     * Gen is the most-run sequence, four times in the constructor; its last six calls take String
     * arguments.
     */
    public void exerciseGen() {
        ModelGen model = new ModelGen();
        model.refresh();
        model.configure(-142358084);
        model.initialize();
        model.enable(234433571907947452L);
        model.seek(7858921430684961561L);
        model.reset();
        model.validate();
        model.commit();
        model.rename("shute");
        model.mark("nonspiritedly");
        model.pause();
        model.adjust("glossitis");
        model.label("agriculturist");
        model.update("mesmerizing");
        model.flush();
    }

    /**
     * Switch makes 16 calls and passes false to describe before true to enable; it opens the
     * constructor and runs again midway.
     */
    public void exerciseSwitch() {
        ModelSwitch model = new ModelSwitch();
        model.resize();
        model.start();
        model.assign(2105770478);
        model.refresh();
        model.limit(-2054920568);
        model.resume();
        model.describe(false);
        model.update();
        model.enable(true);
        model.validate();
        model.track(7303431242019014298L);
        model.annotate(-7390759534359389273L);
        model.sync();
        model.title("recock");
        model.tag("anemometric");
        model.close();
    }

    /**
     * Wave makes 11 calls, giving true to both resume and toggle, and it first runs only after the
     * halfway point of the constructor.
     */
    public void exerciseWave() {
        ModelWave model = new ModelWave();
        model.prepare();
        model.mark(1408933773);
        model.resize(456178265);
        model.load();
        model.shift(-205764412);
        model.resume(true);
        model.refresh();
        model.release();
        model.toggle(true);
        model.commit(4607978152378604097L);
        model.finish();
    }

    /**
     * Hinge makes 20 calls and finishes with three String-taking calls; the constructor runs it
     * fifth and again as its final step.
     */
    public void exerciseHinge() {
        ModelHinge model = new ModelHinge();
        model.restore();
        model.apply(836979122);
        model.seek(1035462153);
        model.validate();
        model.resize(1196790105);
        model.reset();
        model.pause();
        model.commit();
        model.schedule(false);
        model.render();
        model.expire(-388878161568538061L);
        model.finish();
        model.label(-2321204003276419345L);
        model.compact();
        model.record(8930717377590589330L);
        model.shift(5574343384423278546L);
        model.flush();
        model.initialize("discomposed");
        model.resume("swopped");
        model.update("aerobiosis");
    }

    /**
     * Group is the shortest sequence, six calls, ending with two String-taking calls.
     */
    public void exerciseGroup() {
        ModelGroup model = new ModelGroup();
        model.start();
        model.collect();
        model.resume(41906169);
        model.refresh();
        model.commit("thirsters");
        model.apply("precented");
    }

    /**
     * Fixture makes 12 calls and runs twice in the constructor, with gen and core between the two
     * runs.
     */
    public void exerciseFixture() {
        ModelFixture model = new ModelFixture();
        model.start();
        model.refresh();
        model.label(1811889173936464202L);
        model.prepare();
        model.compact();
        model.collect();
        model.render();
        model.commit(-7690653058489992651L);
        model.validate();
        model.restore();
        model.initialize("trilingually");
        model.close("agave");
    }

    /**
     * Each alias forwards to exactly one sequence, so it adds no new path; canvas and core have no
     * alias.
     */
    public void exerciseConnection() { exerciseSwitch(); }
    public void exerciseFilter() { exerciseQuery(); }
    public void exerciseGenerator() { exerciseGen(); }
    public void exerciseHeader() { exerciseHinge(); }
    public void exerciseQueue() { exerciseWave(); }
    public void exerciseSession() { exerciseGroup(); }
    public void exerciseWorkQueue() { exerciseFixture(); }
}
