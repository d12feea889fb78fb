package com.quabetix.app;

/**
 * Stand-in for the code's string decoder, which this project does not have. It decodes nothing:
 * each method hands its input back unchanged.
 */
public class Zithers11 {
    public static CharSequence decrypt(String key, String data) {
        return data;
    }

    public static String resolveBaseUrl(String packageName, String data) {
        return data;
    }
}
