/*
 * Stores sizing, expiry and identity numbers alongside descriptive strings, and sums the eight
 * numeric fields into total. That sum is recomputed by a private refresh that callers can reach
 * only through the public refreshX methods. Setters just store values, so total stays at its last
 * computed value until one of those methods runs. The strings and booleans never affect total.
 */
package com.quabetix.app.grb3;

public class Pseudomycelium3393 {

    private int margin;
    private int padding;
    private int scale;
    private int limit;
    private boolean visible;
    private boolean enabled;
    private long expiry;
    private long token;
    private long title;
    private long identifier;
    private String tag;
    private String description;
    private String category;
    private String source;
    private String target;
    private long total;

    public Pseudomycelium3393() {
    }

    /**
     * The long cast on margin widens the int terms before they are added to the long ones. title
     * is a long here and is included. For example, margin 2, padding 3, expiry 100 and the rest
     * zero give 105.
     */
    private void refresh() { total = (long) margin + padding + scale + limit + expiry + token + title + identifier; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPadding(int padding) { this.padding = padding; }
    public void setScale(int scale) { this.scale = scale; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setToken(long token) { this.token = token; }
    public void setTitle(long title) { this.title = title; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setSource(String source) { this.source = source; }
    public void setTarget(String target) { this.target = target; }
    /**
     * Each public refreshX method below only calls the private refresh, so every one of them
     * yields the same total.
     */
    public void refreshHeader() { refresh(); }
    public void refreshBuffer() { refresh(); }
    public void refreshSelection() { refresh(); }
    public void refreshFooter() { refresh(); }
    public void refreshVersion() { refresh(); }
    public void refreshMode() { refresh(); }
    public void refreshDuration() { refresh(); }
    public void refreshLabel() { refresh(); }
    public void refreshInterval() { refresh(); }
    public void refreshPosition() { refresh(); }
    public void refreshCounter() { refresh(); }
    public void refreshContent() { refresh(); }
    public void refreshText() { refresh(); }
    public void refreshBounds() { refresh(); }
    public void refreshQueue() { refresh(); }
    public void refreshProgress() { refresh(); }
    public void refreshFilter() { refresh(); }
    public void refreshView() { refresh(); }
}
