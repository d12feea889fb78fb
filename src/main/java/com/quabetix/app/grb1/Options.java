/*
 * Holds descriptive strings and numeric timing fields, with offset as the value the action methods
 * read. result becomes offset plus id, and saved becomes a copy of offset. apply, commit, save and
 * sync perform the same copy, build, refresh and update perform the same sum, and clear and init
 * both run reset.
 */
package com.quabetix.app.grb1;

public class Options {
    private long id, delay, duration, offset, saved, result;
    private String name, title, description, key, value, category;
    private boolean ready, valid;

    public void setId(long id) { this.id = id; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setName(String name) { this.name = name; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setKey(String key) { this.key = key; }
    public void setValue(String value) { this.value = value; }
    public void setCategory(String category) { this.category = category; }

    public void apply() { saved = offset; }
    /**
     * Both operands are long, so offset 5 and id 7 give 12; very large pairs wrap in long
     * arithmetic.
     */
    public void build() { result = offset + id; }
    public void clear() { reset(); }
    public void commit() { saved = offset; }
    public void init() { reset(); }
    public void prepare() { ready = true; }
    public void refresh() { result = offset + id; }
    public void reset() { id = 0; delay = 0; duration = 0; offset = 0; name = null; title = null; description = null; key = null; value = null; category = null; saved = 0; result = 0; ready = false; valid = false; }
    public void save() { saved = offset; }
    public void sync() { saved = offset; }
    public void update() { result = offset + id; }
    public void validate() { valid = offset >= 0; }
}
