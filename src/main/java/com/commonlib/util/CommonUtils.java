/*
 * Small helpers: dp2px delegates to ScreenUtils, tintDrawable colours a drawable, and
 * getStatusText maps a round status to its label.
 */
package com.commonlib.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class CommonUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        // mutate comes first, so the tint does not spread to other drawables that share the same
        // constant state.
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    /** A time-limited-buy round's status as its tab shows it: 0 over, 1 on, 2 coming. */
    public static String getStatusText(int status) {
        switch (status) {
            case 0:
                return "已开抢";
            case 1:
                return "抢购中";
            // Any status other than 0 or 1, negatives included, gets the coming label.
            default:
                return "即将开始";
        }
    }
}
