/*
 * Plain data holder for profile attributes with no logic: setters store their argument as given
 * and getters return their field, with no checks on ranges or null.
 */
package com.quabetix.app.grb4;

public class ProfileData {

    /**
     * Fields with only a setter, such as age and score, cannot be read back through this class;
     * fields with only a getter, such as rank, followers and theme, are not assigned anywhere in
     * the class and read as 0 or null.
     */
    private int age;
    public void setAge(int age) { this.age = age; }

    private int nickname;
    public int getNickname() { return nickname; }

    private int score;
    public void setScore(int score) { this.score = score; }

    private int country;
    public int getCountry() { return country; }

    private int level;
    public void setLevel(int level) { this.level = level; }

    private int points;
    public void setPoints(int points) { this.points = points; }

    /**
     * verified is the only boolean here and, having only a setter, cannot be read through this
     * class.
     */
    private boolean verified;
    public void setVerified(boolean verified) { this.verified = verified; }

    /**
     * registeredAt, lastLogin, balance and birthDate are long; the other numeric fields are int.
     */
    private long registeredAt;
    public void setRegisteredAt(long registeredAt) { this.registeredAt = registeredAt; }

    private int rank;
    public int getRank() { return rank; }

    private int avatar;
    public int getAvatar() { return avatar; }

    private long lastLogin;
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }

    private long balance;
    public void setBalance(long balance) { this.balance = balance; }

    private String language;
    public String getLanguage() { return language; }

    private long birthDate;
    public void setBirthDate(long birthDate) { this.birthDate = birthDate; }

    private String displayName;
    public String getDisplayName() { return displayName; }

    private String firstName;
    public void setFirstName(String firstName) { this.firstName = firstName; }

    private int followers;
    public int getFollowers() { return followers; }

    private String lastName;
    public void setLastName(String lastName) { this.lastName = lastName; }

    private int bio;
    public int getBio() { return bio; }

    private String city;
    public void setCity(String city) { this.city = city; }

    private String status;
    public void setStatus(String status) { this.status = status; }

    private String theme;
    public String getTheme() { return theme; }

    private int experience;
    public int getExperience() { return experience; }

    private String handle;
    public void setHandle(String handle) { this.handle = handle; }
}
