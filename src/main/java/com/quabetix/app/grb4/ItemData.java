/*
 * Plain data holder for item attributes with no logic: each setter stores its argument unchanged
 * and each getter returns its field.
 */
package com.quabetix.app.grb4;

public class ItemData {

    /**
     * Fields with only a setter, such as quantity, can be written but not read back through this
     * class; fields with only a getter, such as stock, are not assigned anywhere in this class and
     * so read as 0, or null for strings.
     */
    private int quantity;
    public void setQuantity(int quantity) { this.quantity = quantity; }

    private String description;
    public String getDescription() { return description; }

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }

    private String category;
    public String getCategory() { return category; }

    private int price;
    public void setPrice(int price) { this.price = price; }

    private int stock;
    public int getStock() { return stock; }

    private int weight;
    public int getWeight() { return weight; }

    private int rating;
    public int getRating() { return rating; }

    private int discount;
    public void setDiscount(int discount) { this.discount = discount; }

    private int position;
    public void setPosition(int position) { this.position = position; }

    private String status;
    public String getStatus() { return status; }

    private int reference;
    public int getReference() { return reference; }

    /**
     * createdAt is a long, while every other numeric field here is an int.
     */
    private long createdAt;
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    private int count;
    public int getCount() { return count; }

    private String name;
    public void setName(String name) { this.name = name; }

    private String version;
    public String getVersion() { return version; }

    private String title;
    public String getTitle() { return title; }

    private String code;
    public void setCode(String code) { this.code = code; }

    private String label;
    public void setLabel(String label) { this.label = label; }

    private String unit;
    public void setUnit(String unit) { this.unit = unit; }
}
