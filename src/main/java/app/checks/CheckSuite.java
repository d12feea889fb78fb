package app.checks;

import components.ArrayAccumulator;
import components.BufferSequence;
import components.BufferedTokenizer;
import components.MapSample;
import components.QueueRing;
import components.Record;
import components.StateHolder;

public class CheckSuite {

    public void runListCheck() {
        ArrayAccumulator list = new ArrayAccumulator();
        list.appendInt(4);
        list.sortArray();
        list.validateArray();
    }

    public void runListCheckTwo() {
        ArrayAccumulator list = new ArrayAccumulator();
        list.setArrayTotal(-1L);
        list.addToTotal(2L);
        list.validateArray();
    }

    public void runQueueCheck() {
        QueueRing queue = new QueueRing();
        queue.push(3);
        queue.pop(1);
        queue.drain();
        queue.flush();
    }

    public void runRecordCheck() {
        Record record = new Record();
        record.setCapacity(10);
        record.initialize();
        record.validate();
    }

    public void runBasicCheck() {
        StateHolder state = new StateHolder();
        state.setBlockEnabled(true);
        state.updateIndex();
        state.updateDigest();
    }

    public void runStateCheck() {
        StateHolder state = new StateHolder();
        state.setRangeStamp(99L);
        state.updateAxis();
        state.setReportName("state");
    }

    public void runInputCheck() {
        BufferedTokenizer tokenizer = new BufferedTokenizer();
        tokenizer.setDelimiter(",");
        tokenizer.startTokenizer();
        tokenizer.readToken();
        tokenizer.finishTokenizer();
    }

    public void runOutputCheck() {
        BufferSequence buffer = new BufferSequence();
        buffer.allocate();
        buffer.append("out");
        buffer.flip();
        buffer.release();
    }

    public void runMapCheck() {
        MapSample map = new MapSample();
        map.setCapacity(16);
        map.setTag("map");
        map.validate();
    }

    public void prepare() {
        runBasicCheck();
    }

    public void load() {
        runInputCheck();
    }

    public void refresh() {
        runStateCheck();
    }
}
