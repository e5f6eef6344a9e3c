package com.commonlib.util;

public class StringUtils {

    /** The text, or "" for null. */
    public static String safeString(String text) {
        // Only null is replaced; an empty or blank text comes back as it is.
        return text == null ? "" : text;
    }
}
