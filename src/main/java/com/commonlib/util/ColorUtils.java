package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    public static int parseColor(String color) {
        // Throws for a string that is not a colour; parseColorOrDefault catches that.
        return Color.parseColor(color);
    }

    /** The colour, or defaultColor when it is empty or not a colour. */
    public static int parseColorOrDefault(String color, int defaultColor) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }
}
