/*
 * Drives a fixed script of calls against eleven helper classes when a ScenarioRunner is
 * constructed. Each run method creates a fresh instance, calls that object's methods in a
 * hard-coded order with literal arguments, and then lets the object go out of scope. The run
 * methods keep no fields and pass nothing to one another, so they affect each other only through
 * whatever the called classes themselves do. The constructor fixes the overall order and how many
 * times each run happens; every run method is also public and can be called on its own later.
 */
package exercise;

import probes.ArrayProbe;
import components.Buffer;
import probes.BufferProbe;
import components.Counter;
import probes.DataSeeder;
import probes.Generator;
import probes.GraphProbe;
import probes.MapProbe;
import probes.NestedRunner;
import probes.Registry;
import probes.StackProbe;

/**
 * Has no fields, so an instance holds no state of its own after construction finishes.
 */
public class ScenarioRunner {

    /**
     * Makes 50 run calls in a fixed order. By count, runParcel runs 8 times; runTimer and
     * runTokenizer 6 each; runCounter and runRegistry 5 each; runBuffer, runSampler, runMapper and
     * runNestedRunner 4 each; runQueue and runGenerator 2 each (8+12+10+16+4 = 50). An exception
     * from any call ends the constructor at that point, so no ScenarioRunner is returned and none
     * of the later runs happen.
     */
    public ScenarioRunner() {
        runCounter();
        runParcel();
        runBuffer();
        runSampler();
        runRegistry();
        runTimer();
        runTokenizer();
        runMapper();
        runNestedRunner();
        runCounter();
        runParcel();
        runRegistry();
        // runQueue is reached only after nine earlier runs, so it never runs until those have all
        // returned normally.
        runQueue();
        runMapper();
        runNestedRunner();
        runParcel();
        runBuffer();
        runRegistry();
        runTimer();
        runTokenizer();
        runCounter();
        runParcel();
        runTimer();
        runQueue();
        runCounter();
        runParcel();
        runSampler();
        runTimer();
        runCounter();
        runParcel();
        runBuffer();
        runSampler();
        runRegistry();
        runTokenizer();
        runMapper();
        runRegistry();
        // runGenerator first appears this late, after 35 earlier runs, so a failure in any of them
        // keeps the Generator from ever being built.
        runGenerator();
        runTimer();
        runTokenizer();
        runNestedRunner();
        runParcel();
        runTokenizer();
        runMapper();
        runNestedRunner();
        runParcel();
        runBuffer();
        runSampler();
        runGenerator();
        runTimer();
        runTokenizer();
    }

    /**
     * Calls 25 Generator methods on one new instance. Three of the arguments have an L suffix and
     * are therefore long literals, while resize, offset and scale get int literals. Whether a
     * given value is accepted is up to Generator.
     */
    public void runGenerator() {
        Generator generator = new Generator();
        generator.initialize();
        generator.open();
        generator.normalize();
        generator.resize(1230368115);
        generator.refresh();
        generator.prepare();
        generator.offset(-1624568638);
        generator.scale(-1972162081);
        generator.validate();
        generator.configure(true);
        generator.enable();
        generator.toggle(false);
        generator.flush();
        generator.compact();
        generator.seed(-4017115154761266478L);
        generator.rebuild();
        generator.reset();
        generator.mark(-3345278648192623229L);
        generator.store(1435862269302147730L);
        generator.sort();
        generator.sample();
        generator.commit();
        generator.label("mailcoach");
        generator.sync();
        generator.tag("unsagely");
        generator.invalidate();
    }

    /**
     * Uses a MapProbe even though the method is named runSampler. All 26 calls go to the same
     * object in the listed order, so anything a call depends on must already have been set up by
     * the calls above it.
     */
    public void runSampler() {
        MapProbe mapProbe = new MapProbe();
        mapProbe.invalidate();
        mapProbe.rewind();
        mapProbe.limit(1655006649);
        mapProbe.initialize();
        mapProbe.seed(-1301958309);
        mapProbe.resize(-239487103);
        mapProbe.validate();
        mapProbe.buffer();
        mapProbe.store(false);
        mapProbe.hold(true);
        mapProbe.configure(true);
        // The 64-bit literals here and in index and pin need the L suffix because they fall
        // outside the int range.
        mapProbe.announce(4485309505662429515L);
        mapProbe.open();
        mapProbe.index(3041009798560078698L);
        mapProbe.pin(-3567931990628815175L);
        mapProbe.sync();
        mapProbe.register();
        mapProbe.sample();
        mapProbe.snapshot();
        mapProbe.offset("brighten");
        mapProbe.compact();
        mapProbe.toggle("dubb");
        mapProbe.tag("claughted");
        mapProbe.flush();
        mapProbe.push("brooder");
        mapProbe.rebuild();
    }

    /**
     * Builds a Registry and makes 23 calls on it. Int, boolean, long and String arguments all
     * appear, and each literal is passed unchanged.
     */
    public void runRegistry() {
        Registry registry = new Registry();
        registry.rewind();
        registry.buffer(395760819);
        registry.mark(-732206905);
        registry.sort();
        registry.load(-688445576);
        registry.initialize();
        registry.record(102407003);
        registry.reset();
        registry.configure(-1238434027);
        registry.enable(true);
        registry.recycle(true);
        registry.check();
        registry.handle(true);
        registry.lock();
        registry.store(-5419278597649246710L);
        registry.weigh(-6783136241488490308L);
        registry.commit();
        registry.nudge(-3242008392606946644L);
        registry.rebuild();
        registry.revoke("concoctor");
        registry.register();
        registry.announce("redondilla");
        registry.merge("octavic");
    }

    /**
     * Uses a GraphProbe under the name runTimer. Because a new instance is created on every call,
     * the six constructor runs each start from a freshly constructed GraphProbe.
     */
    public void runTimer() {
        GraphProbe graphProbe = new GraphProbe();
        graphProbe.reset();
        graphProbe.mark(false);
        graphProbe.sync();
        graphProbe.check(true);
        graphProbe.prepare();
        graphProbe.query();
        graphProbe.record(false);
        graphProbe.invalidate();
        graphProbe.move(-5964379719955686463L);
        graphProbe.compact();
        graphProbe.recycle(8625249059110939203L);
        graphProbe.commit();
        graphProbe.register();
        graphProbe.enable(305655571489402027L);
        graphProbe.rewind();
        graphProbe.flush(4723331454039579249L);
        graphProbe.rebuild();
        graphProbe.nudge("epithi");
        graphProbe.shift("expenthesis");
        graphProbe.refresh();
        graphProbe.store("rudderhole");
        graphProbe.open();
    }

    /**
     * Uses a BufferProbe under the name runMapper and makes 26 calls. scale and announce get long
     * literals, and configure and resize get int literals.
     */
    public void runMapper() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.configure(933744712);
        bufferProbe.start();
        bufferProbe.resize(1853811564);
        bufferProbe.check();
        bufferProbe.query();
        bufferProbe.reset();
        bufferProbe.rebuild();
        bufferProbe.validate();
        bufferProbe.mark(false);
        bufferProbe.toggle(true);
        bufferProbe.nudge(false);
        bufferProbe.load();
        bufferProbe.revoke(false);
        bufferProbe.shift();
        bufferProbe.announce(4322455134200640156L);
        bufferProbe.sort();
        bufferProbe.commit();
        bufferProbe.scale(4198154806967050496L);
        bufferProbe.flush();
        bufferProbe.register();
        bufferProbe.open();
        bufferProbe.weigh("konfyt");
        bufferProbe.refresh();
        bufferProbe.index("jozy");
        bufferProbe.normalize();
        bufferProbe.label("tyrotoxicon");
    }

    /**
     * Makes 16 calls on a new NestedRunner, in an order that differs from the alphabetical or
     * grouped orders used elsewhere. The string arguments are passed last, to move, shift and
     * handle.
     */
    public void runNestedRunner() {
        NestedRunner runner = new NestedRunner();
        runner.revoke(false);
        runner.check();
        runner.register();
        runner.compact();
        runner.open();
        runner.start();
        runner.tag(-3455735087090379620L);
        runner.prepare();
        runner.rebuild();
        runner.buffer(-4411223871455639164L);
        runner.initialize();
        runner.sample();
        runner.move("manifester");
        runner.lock();
        runner.shift("corves");
        runner.handle("abbaye");
    }

    /**
     * Uses an ArrayProbe under the name runParcel. This is the most frequent run, 8 times per
     * construction, and each time it replays the same 23 calls with identical literals.
     */
    public void runParcel() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.announce(1769210029);
        arrayProbe.rebuild();
        arrayProbe.commit();
        arrayProbe.shift(349800794);
        arrayProbe.handle(false);
        arrayProbe.flush();
        arrayProbe.buffer(false);
        arrayProbe.compact();
        // From merge down to configure, every numeric argument is a long literal; the earlier
        // announce and shift calls take int literals.
        arrayProbe.merge(6582339012615392349L);
        arrayProbe.register();
        arrayProbe.mark(2635533857335628357L);
        arrayProbe.invalidate();
        arrayProbe.query();
        arrayProbe.tag(4616705181619025664L);
        arrayProbe.rewind();
        arrayProbe.move(-5399069286803605171L);
        arrayProbe.reset();
        arrayProbe.record(-4500854407796231585L);
        arrayProbe.lock();
        arrayProbe.refresh();
        arrayProbe.configure(3143205497037189314L);
        arrayProbe.prepare();
        arrayProbe.attach("incurment");
    }

    /**
     * Uses a DataSeeder under the name runQueue. It is the only helper whose String arguments go
     * to check, flush and recycle, and the script ends with reset.
     */
    public void runQueue() {
        DataSeeder dataSeeder = new DataSeeder();
        dataSeeder.register();
        dataSeeder.sync();
        dataSeeder.record(-1028412715);
        dataSeeder.prepare(582829096);
        dataSeeder.open();
        dataSeeder.snapshot();
        dataSeeder.shift(true);
        dataSeeder.query(-6735145982309879607L);
        dataSeeder.initialize();
        dataSeeder.sample();
        dataSeeder.check("gnomonological");
        dataSeeder.rebuild();
        dataSeeder.compact();
        dataSeeder.lock();
        dataSeeder.flush("pollenite");
        dataSeeder.recycle("keratinizing");
        dataSeeder.reset();
    }

    /**
     * Counter comes from the components package, not probes. Its 16 calls go from an int in start,
     * through long literals, to String arguments in the final six calls.
     */
    public void runCounter() {
        Counter counter = new Counter();
        counter.start(-825043192);
        counter.refresh();
        counter.check(false);
        counter.invalidate();
        counter.normalize(6696908162730952259L);
        counter.compact();
        counter.record(1618163265134766233L);
        counter.sort();
        counter.store(4683351074724476861L);
        counter.snapshot();
        counter.move("floozy");
        counter.enable("carnivorously");
        counter.sync();
        counter.configure("roscoelite");
        counter.validate("cytoclastic");
        counter.flush("cytoblastemic");
    }

    /**
     * Makes 32 calls on a components Buffer, the longest script in the class. All of its int
     * arguments are negative literals, passed as written.
     */
    public void runBuffer() {
        Buffer buffer = new Buffer();
        buffer.reset();
        buffer.configure(-240150761);
        buffer.label(-2065905770);
        buffer.normalize();
        buffer.lock();
        buffer.store(-1932437140);
        buffer.open();
        buffer.announce(-2094167436);
        buffer.sync();
        buffer.index(-260751813);
        buffer.compact();
        buffer.sample();
        buffer.merge(-153697437);
        buffer.check();
        buffer.flush();
        buffer.limit(-826563431);
        buffer.buffer();
        buffer.shift(true);
        buffer.enable();
        buffer.attach(false);
        buffer.prepare();
        buffer.sort();
        buffer.recycle("quokkas");
        buffer.hold("koines");
        buffer.rewind();
        buffer.load("hyperdactyly");
        buffer.move();
        buffer.write("strident");
        buffer.initialize();
        buffer.record("chitosans");
        buffer.refresh();
        buffer.nudge("hirse");
    }

    /**
     * Uses a StackProbe under the name runTokenizer. It runs 6 times, including as the very last
     * call in the constructor, so its final rewind is the last action of a successful
     * construction.
     */
    public void runTokenizer() {
        StackProbe stackProbe = new StackProbe();
        stackProbe.open();
        stackProbe.sort();
        stackProbe.toggle(656183544);
        stackProbe.reset();
        stackProbe.record(1014416633);
        stackProbe.lock();
        stackProbe.register();
        stackProbe.seed(-817923358);
        stackProbe.compact();
        stackProbe.merge(-2030807115);
        stackProbe.validate();
        stackProbe.sync();
        // From store on, the numeric arguments are long literals; the earlier toggle, record, seed
        // and merge calls get int values.
        stackProbe.store(4206777790346972494L);
        stackProbe.normalize();
        stackProbe.weigh(6652761160119884727L);
        stackProbe.move();
        stackProbe.scale(890731543770874690L);
        stackProbe.check();
        stackProbe.rebuild();
        stackProbe.query();
        stackProbe.sample();
        stackProbe.handle("sanka");
        stackProbe.refresh();
        stackProbe.mark("larree");
        stackProbe.rewind();
    }
}
