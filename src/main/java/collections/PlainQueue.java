package collections;

/**
 * A queue that offers, polls and clears, without the rest of java.util.Queue.
 */
public interface PlainQueue<T> {

    boolean offer(T value);

    boolean offer(T v1, T v2);

    T poll();

    boolean isEmpty();

    void clear();
}
