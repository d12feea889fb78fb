/*
 * Unbounded FIFO queue built on a singly linked chain of nodes, where each node's own atomic
 * reference is its next link. Producers append by atomically swapping the tail and then linking
 * the old tail to the new node. Head always points at a placeholder node whose next holds the
 * front element. After each poll, the taken node becomes the new placeholder, so head and tail
 * being the same node means the queue is empty.
 */
package app.queue;

import annotations.Nullable;

import java.util.concurrent.atomic.AtomicReference;

import collections.PlainQueue;

/**
 * 无界、非阻塞的单向链接节点队列。
 * 此队列按 FIFO（先进先出）方式对元素进行排序。头元素是队列中最先添加的元素。尾元素是队列中最后添加的元素。新的元素将添加在队的尾部。队列检索操作将获得队列中的头元素。
 * <p>
 * head 指向一个不存储数据的占位节点，该节点的 next 才是队首元素；入队时通过 getAndSet 交换尾部。
 */
public final class LinkedQueue<T> implements PlainQueue<T> {
    // 尾部：最后入队的节点
    public final AtomicReference<Node<T>> tail = new AtomicReference<>();
    // 头部：占位节点，其 next 为队首元素
    public final AtomicReference<Node<T>> head = new AtomicReference<>();

    // 初始化队列
    public LinkedQueue() {
        // 创建不存储数据的占位节点
        Node<T> stub = new Node<>();
        // 头部指向占位节点
        this.setHead(stub);
        // 尾部也指向同一占位节点
        this.exchangeTail(stub);
    }

    /**
     * 尾入队列，即在队列的尾部添加新元素
     *
     * @param element 元素
     */
    @Override
    public boolean offer(final T element) {
        // Null is rejected because poll returns null to signal an empty queue.
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        } else {
            // 生成节点并存储元素
            final Node<T> n = new Node<>(element);
            // 交换尾部，并将原尾部节点的 next 指向 n
            this.exchangeTail(n).setNext(n);
            // Always true: the queue has no bound, so an element is never refused.
            return true;
        }
    }

    /**
     * 移除并返回队首元素，队列为空时返回 null。
     * head 指向占位节点，其 next 才是实际存储元素的节点
     *
     * @return T
     */
    @Override
    @Nullable
    public T poll() {
        // 获取头部占位节点
        final Node<T> h = this.peekHead();
        // 获取头部的 next，即队首元素所在节点
        final Node<T> first = h.getNext();
        // Example: after offer(a) on an empty queue, stub.next is n1. Poll takes a, clears n1's
        // item and makes n1 the placeholder, so head equals tail and isEmpty is true.
        if (first != null) {
            // 提取该节点存储的元素，并去掉引用，然后再次更新头部
            final T x = first.takeItem();
            this.setHead(first);
            return x;
        }
        // next 为空但头部不等于尾部时，生产者已交换尾部但尚未链接 next，自旋等待
        if (h != this.getTail()) {
            // Head differs from tail, so a producer has swapped the tail but has not yet linked
            // it; spin until that link appears.
            Node<T> temp;
            do {
                temp = h.getNext();
            } while (temp == null);
            // 获取该元素，并将头部直接向后移动一位
            final T x = temp.takeItem();
            this.setHead(temp);
            return x;
        } else {
            return null;
        }
    }

    /**
     * 尾批量入队列，即在队列的尾部添加新元素
     */
    @Override
    public boolean offer(final T a, final T b) {
        this.offer(a);
        this.offer(b);
        return true;
    }

    // 清除所有元素
    @Override
    public void clear() {
        // Stops when poll finds nothing, or right after poll takes the last element and the queue
        // reports empty.
        while (this.poll() != null && !this.isEmpty()) {

        }
    }

    // 获取当前队列的头部
    public Node<T> getHead() {
        return this.head.get();
    }

    // 检查队列是否为空
    @Override
    public boolean isEmpty() {
        return this.getHead() == this.getTail();
    }

    // 获取当前队列尾部
    public Node<T> getTail() {
        return this.tail.get();
    }

    // 交换尾部并返回原尾部节点
    public Node<T> exchangeTail(final Node<T> n) {
        return this.tail.getAndSet(n);
    }

    // 获取当前队列头部
    public Node<T> peekHead() {
        return this.head.get();
    }

    // 设置当前队列的头部
    public void setHead(final Node<T> n) {
        this.head.lazySet(n);
    }

    /**
     * @param <E> 节点存储的元素类型
     */
    public static final class Node<E> extends AtomicReference<Node<E>> {
        /**
         * Node is serializable through AtomicReference, whose value serves as the link to the next
         * node.
         */
        private static final long serialVersionUID = 2404266111789071508L;
        /**
         * 节点存储的元素
         */
        public E item;

        // 初始化节点
        public Node() {
        }

        // 初始化带数据节点
        public Node(final E val) {
            this.setItem(val);
        }

        // 将节点引用的元素置为空，同时删除引用，并返回对应的数据
        public E takeItem() {
            final E item = this.getItem();
            this.setItem(null);
            return item;
        }

        // 设置下一个节点
        public void setNext(final Node<E> nextNode) {
            // lazySet orders this store without a full fence; getNext reads the link back with a
            // volatile get.
            this.lazySet(nextNode);
        }

        // 存储元素
        public void setItem(final E val) {
            this.item = val;
        }

        // 获取元素
        public E getItem() {
            return this.item;
        }

        // 获取下一个节点
        public Node<E> getNext() {
            return this.get();
        }
    }
}
