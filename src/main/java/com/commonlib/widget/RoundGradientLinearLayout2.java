/*
 * Only the colour setter changes the background, and each call builds a new drawable that replaces
 * any earlier background.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout on a rounded background of one colour.
 */
public class RoundGradientLinearLayout2 extends LinearLayout {

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColor(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // This is 20 dp in pixels, not rounded: density 3.0 gives a 60 px radius.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 20);
        setBackground(background);
    }
}
