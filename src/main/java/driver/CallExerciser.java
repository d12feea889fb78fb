/*
 * Each method creates its own SocketPool, BufferSequence, ChecksumDigester or BufferedTokenizer
 * and calls it in a fixed order with literal arguments. Whatever the calls return is not kept.
 * Because every object is local, the methods share no state and can run in any order. The write
 * and mark methods each use a separate buffer, so marks set in one never reach the other.
 */
package driver;

import components.BufferSequence;
import components.BufferedTokenizer;
import components.ChecksumDigester;
import components.SocketPool;

public class CallExerciser {

    public void exerciseConnectCalls() {
        SocketPool pool = new SocketPool();
        pool.setPoolSize(4);
        pool.openPool();
        pool.acquireSocket();
        pool.releaseSocket();
    }

    public void exerciseWriteCalls() {
        BufferSequence buffer = new BufferSequence();
        buffer.allocate();
        buffer.putLong(512L);
        buffer.append("write");
        buffer.flip();
    }

    public void exerciseHashCalls() {
        ChecksumDigester digester = new ChecksumDigester();
        digester.setAlgorithm("crc");
        digester.update("hash");
        digester.digest();
        digester.verify();
    }

    /**
     * Unlike exerciseWriteCalls, this buffer gets no allocate call before its mark is set to 3 and
     * then marked, rewound and reset.
     */
    public void exerciseMarkCalls() {
        BufferSequence buffer = new BufferSequence();
        buffer.setMark(3);
        buffer.mark();
        buffer.rewind();
        buffer.reset();
    }

    public void exerciseReadCalls() {
        BufferedTokenizer tokenizer = new BufferedTokenizer();
        tokenizer.startTokenizer();
        tokenizer.fillBuffer();
        tokenizer.readToken();
        tokenizer.finishTokenizer();
    }

    /**
     * openPool runs without a setPoolSize call, so this pool keeps whatever size SocketPool starts
     * with.
     */
    public void exerciseCloseCalls() {
        SocketPool pool = new SocketPool();
        pool.openPool();
        pool.drainPool();
        pool.closePool();
    }
}
