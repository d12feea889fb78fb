/*
 * Exercises Counter through short fixed call sequences, each on a new local instance discarded
 * when its method returns, so no state passes between sequences. The constructor runs three of
 * them, and validate, execute, prepare and release each run a fixed pair.
 */
package com.quabetix.app.grb2.bind;

import com.quabetix.app.grb2.Counter;

// grb2 has no parser, worker or buffer types: every sequence here drives a fresh Counter.
public class Antiendotoxin3349 {

    /**
     * Each call builds and drops its own Counter, so reordering these changes only the order
     * objects are created in.
     */
    public Antiendotoxin3349() {
        runCounterSequence();
        runParserSequence();
        runAccumulatorSequence();
    }

    public void runParserSequence() {
        Counter counter = new Counter();
        counter.prepare("parser");
        counter.encode("token");
        counter.load("");
        // The three text setters each overwrite text, so only the last call, load, decides it.
        counter.update();
    }

    public void runChainedTaskSequence() {
        Counter counter = new Counter();
        counter.start();
        counter.register(1);
        // commit copies value, not count, so both commits save zero while count goes from 1 to 2.
        counter.commit();
        counter.register(2);
        counter.commit();
        counter.pause();
    }

    public void runWorkerSequence() {
        Counter counter = new Counter();
        counter.start();
        counter.adjust(Long.MAX_VALUE);
        counter.update();
        counter.pause();
    }

    public void runSequencerSequence() {
        Counter counter = new Counter();
        counter.initialize();
        counter.rotate(-1);
        counter.rebuild();
        counter.sync();
    }

    public void runCounterSequence() {
        Counter counter = new Counter();
        counter.register(Integer.MAX_VALUE);
        counter.adjust(1L);
        // count widens to long before the add, so result is 2147483648 rather than a wrapped int;
        // reset then zeroes it.
        counter.update();
        counter.reset();
    }

    public void runSmallTaskSequence() {
        Counter counter = new Counter();
        counter.start();
        counter.adjust(-1L);
        counter.pause();
    }

    public void runReporterSequence() {
        Counter counter = new Counter();
        counter.attach(true);
        counter.update();
        counter.flush();
    }

    public void runBufferSequence() {
        Counter counter = new Counter();
        counter.load("buffer");
        counter.flush();
        counter.clear();
    }

    public void runValueHolderSequence() {
        Counter counter = new Counter();
        counter.register(Integer.MIN_VALUE);
        // value is still zero, so saved is zero and rebuild gives result -2147483648.
        counter.commit();
        counter.rebuild();
    }

    public void runDispatcherSequence() {
        Counter counter = new Counter();
        counter.prepare("dispatch");
        counter.start();
        counter.sync();
        counter.pause();
    }

    public void runAccumulatorSequence() {
        Counter counter = new Counter();
        counter.adjust(Long.MIN_VALUE);
        // Subtracting one from Long.MIN_VALUE wraps value to Long.MAX_VALUE, which commit then
        // saves.
        counter.adjust(-1L);
        // count is zero, and rotating zero gives zero for any distance.
        counter.rotate(Integer.MAX_VALUE);
        counter.commit();
    }

    public void validate() {
        runCounterSequence();
        runValueHolderSequence();
    }

    public void execute() {
        runWorkerSequence();
        runChainedTaskSequence();
    }

    public void prepare() {
        runParserSequence();
        runSequencerSequence();
    }

    public void release() {
        runBufferSequence();
        runDispatcherSequence();
    }
}
