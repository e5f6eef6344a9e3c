/*
 * Every page hook forwards to log, which writes the event name and the page to the debug log under
 * the tag Statistics. The context argument is accepted but never read.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service that this manager wraps: it only logs the page events.
 */
public class mthsStatisticsManager {
    private static final String TAG = "Statistics";

    private static void log(String event, String page) {
        // Example: onFragmentPause(context, "home") logs "fragment pause home".
        Log.d(TAG, event + " " + page);
    }

    /** A page starts. */
    public static void onStart(Context context, String page) {
        log("start", page);
    }

    /**
     * Pairs with onPause; the activity and fragment hooks below log the same way under their own
     * event names.
     */
    public static void onResume(Context context, String page) {
        log("resume", page);
    }

    public static void onPause(Context context, String page) {
        log("pause", page);
    }

    public static void onDestroy(Context context, String page) {
        log("destroy", page);
    }

    public static void onActivityResume(Context context, String page) {
        log("activity resume", page);
    }

    public static void onActivityPause(Context context, String page) {
        log("activity pause", page);
    }

    public static void onFragmentResume(Context context, String page) {
        log("fragment resume", page);
    }

    public static void onFragmentPause(Context context, String page) {
        log("fragment pause", page);
    }
}
