package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.commonlib.util.ColorUtils;

/**
 * A background that runs from a top colour to a bottom colour.
 */
public class RoundGradientView extends View {

    public RoundGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMainBackGroundColor(int startColor, int endColor) {
        // Not rounded: a plain top-to-bottom gradient over the whole view.
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor}));
    }

    /** Colours that are empty or not colours leave the background as it is. */
    public void setMainBackGroundColor(String startColor, String endColor) {
        try {
            // Both colours parse before anything is set, so one bad colour leaves the old
            // background whole.
            setMainBackGroundColor(ColorUtils.parseColor(startColor), ColorUtils.parseColor(endColor));
        } catch (RuntimeException ignored) {
            // keeps the current background
        }
    }
}
