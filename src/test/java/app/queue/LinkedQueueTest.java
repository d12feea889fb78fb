/*
 * Checks that LinkedQueue hands elements back first in, first out across single and multi-argument
 * offers, rejects null, and that clear and exhaustion both leave it empty, with poll returning
 * null.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinkedQueueTest {

    @Test
    public void pollsInOfferOrder() {
        LinkedQueue<String> queue = new LinkedQueue<>();
        queue.offer("a");
        // A two-argument offer enqueues both values in argument order, so b comes out before c.
        queue.offer("b", "c");
        queue.offer("d");
        assertEquals("a", queue.poll());
        assertEquals("b", queue.poll());
        assertEquals("c", queue.poll());
        assertEquals("d", queue.poll());
        assertNull(queue.poll());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void refusesNullAndClearEmpties() {
        LinkedQueue<String> queue = new LinkedQueue<>();
        // After the rejected null the queue still accepts elements, and clear then drops all
        // three.
        assertThrows(NullPointerException.class, () -> queue.offer(null));
        queue.offer("a", "b");
        queue.offer("c");
        queue.clear();
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
    }
}
