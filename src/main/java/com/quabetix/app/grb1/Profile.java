/*
 * Keeps user profile fields and treats userId as the value to snapshot. save and sync copy it into
 * saved, load copies it back, and refresh and update set result to userId plus createdAt.
 */
package com.quabetix.app.grb1;

public class Profile {
    private boolean active, valid;
    private long userId, createdAt, saved, result;
    private String displayName, nickname, status;

    public void setActive(boolean active) { this.active = active; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setStatus(String status) { this.status = status; }

    /**
     * saved is cleared too, so a load right after init sets userId to 0.
     */
    public void init() { active = false; userId = 0; createdAt = 0; displayName = null; nickname = null; status = null; saved = 0; result = 0; valid = false; }
    public void load() { userId = saved; }
    public void refresh() { result = userId + createdAt; }
    public void save() { saved = userId; }
    public void sync() { saved = userId; }
    public void update() { result = userId + createdAt; }
    public void validate() { valid = userId >= 0; }
}
