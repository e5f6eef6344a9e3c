/*
 * Delegates to ScreenUtils.getStatusBarHeight, so both return the same height in pixels, or 0.
 */
package com.commonlib.util.statusBar;

import android.content.Context;

import com.commonlib.util.ScreenUtils;

public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
