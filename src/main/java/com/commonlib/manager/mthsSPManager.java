/*
 * Wraps one SharedPreferences file, "mths_sp", in a single instance. init fills the field that
 * every getter and setter reads, so any call before init fails on a null preferences. BaseActivity
 * calls init in each onCreate, and calling it again only fetches the same file.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences; init with the application context before first use.
 */
public class mthsSPManager {
    private static final mthsSPManager INSTANCE = new mthsSPManager();
    private SharedPreferences preferences;

    public static void init(Context context) {
        INSTANCE.preferences = context.getSharedPreferences("mths_sp", Context.MODE_PRIVATE);
    }

    public static mthsSPManager getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the value can be read at once through these
        // preferences.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
