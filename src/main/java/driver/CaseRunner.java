/*
 * Each of the eleven cases creates one new component and sets it up with literal values. The
 * components are SequenceKeeper, RecordCodec, ArrayAccumulator, CacheIndex, BufferSequence,
 * TextHolder, ScenarioPeer, MemoryBlock and ParcelBuffer. Each case then calls its component's
 * steps in a fixed order. Because every object is local, no case sees another's state and the
 * cases can run in any order. No return value is kept.
 */
package driver;

import components.ArrayAccumulator;
import components.BufferSequence;
import components.CacheIndex;
import components.MemoryBlock;
import components.ParcelBuffer;
import components.RecordCodec;
import components.ScenarioPeer;
import components.SequenceKeeper;
import components.TextHolder;

public class CaseRunner {

    public void runOrderCase() {
        SequenceKeeper keeper = new SequenceKeeper();
        keeper.setSequenceStart(12);
        keeper.nextSequence();
        keeper.advanceSequence(3);
        keeper.commitSequence();
    }

    public void runRecordCase() {
        RecordCodec codec = new RecordCodec();
        codec.openRecord();
        codec.setRecordId(4417L);
        codec.encode();
        codec.closeRecord();
    }

    public void runListCase() {
        ArrayAccumulator list = new ArrayAccumulator();
        list.setInitialCapacity(8);
        list.appendInt(5);
        list.sortArray();
        list.clearArray();
    }

    /**
     * This codec is never opened or closed, unlike the one in runRecordCase. Version 2, six fields
     * and checksum 90210 are all set before validateCodec, so validation sees every header value.
     */
    public void runHeaderCase() {
        RecordCodec codec = new RecordCodec();
        codec.setVersion(2);
        codec.setFieldCount(6);
        codec.setChecksum(90210L);
        codec.validateCodec();
    }

    public void runCacheCase() {
        CacheIndex cache = new CacheIndex();
        cache.openIndex();
        cache.putIndexKey(31L);
        cache.refreshIndex();
        cache.closeIndex();
    }

    public void runWriteCase() {
        BufferSequence buffer = new BufferSequence();
        buffer.allocate();
        buffer.putLong(64L);
        buffer.append("row");
        buffer.free();
    }

    public void runTextCase() {
        TextHolder text = new TextHolder();
        text.setText("case");
        text.append("text");
        text.normalize();
        text.commit();
    }

    public void runConnectCase() {
        ScenarioPeer peer = new ScenarioPeer();
        peer.setPeerPort(8080);
        peer.connectPeer();
        peer.pingPeer();
        peer.unregisterPeer();
    }

    /**
     * The size of 256 is set before allocate, and zero runs between lock and unlock, so the block
     * is locked for the whole zeroing step.
     */
    public void runBlockCase() {
        MemoryBlock block = new MemoryBlock();
        block.setSize(256);
        block.allocate();
        block.lock();
        block.zero();
        block.unlock();
    }

    /**
     * appendInt(7) runs before setArrayUnique(true), so the single value is added while uniqueness
     * is still at its starting setting, and only then are dedupe and trim applied.
     */
    public void runFilterCase() {
        ArrayAccumulator list = new ArrayAccumulator();
        list.appendInt(7);
        list.setArrayUnique(true);
        list.dedupeArray();
        list.trimArray();
    }

    public void runPayloadCase() {
        ParcelBuffer parcel = new ParcelBuffer();
        parcel.start();
        parcel.seed(1024L);
        parcel.commit();
        parcel.drain();
    }
}
