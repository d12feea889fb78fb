/*
 * Counts with a running total, copies it to saved through submit and back through load, and writes
 * total + saved to result through compute, update or refresh. The other fields are set straight
 * from their method arguments, and open is turned on by prepare, open and enable and off by
 * release and close.
 */
package probes;

public class MarkerSet {
    private boolean open;
    private long pack;
    private long store;
    private long attach;
    private boolean valid;
    private long total;
    private boolean lock;
    private boolean limit;
    private boolean select;
    private long saved;
    private boolean mute;
    private long result;
    private String publish;

    public void prepare() { open = true; }
    public void pack(int pack) { this.pack = pack; }
    public void store(int store) { this.store = store; }
    public void attach(int attach) { this.attach = attach; }
    public void validate() { valid = total >= 0; }
    public void lock(boolean lock) { this.lock = lock; }
    public void limit(boolean limit) { this.limit = limit; }
    /**
     * record and rewind step total by one in each direction, while insert and push add an
     * arbitrary amount.
     */
    public void record() { total++; }
    public void select(boolean select) { this.select = select; }
    public void submit() { saved = total; }
    public void mute(boolean mute) { this.mute = mute; }
    public void compute() { result = total + saved; }
    public void insert(long value) { total += value; }
    public void update() { result = total + saved; }
    public void release() { open = false; }
    public void rewind() { total--; }
    public void open() { open = true; }
    public void refresh() { result = total + saved; }
    public void push(long value) { total += value; }
    public void close() { open = false; }
    public void enable() { open = true; }
    public void load() { total = saved; }
    public void publish(String publish) { this.publish = publish; }
}
