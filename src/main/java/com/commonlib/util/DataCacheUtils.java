package com.commonlib.util;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

/**
 * Keeps the last list of a kind of data, as JSON under the name of its element class.
 */
public class DataCacheUtils {

    public static <T> void saveList(Context context, List<T> list) {
        // A null or empty list leaves the cached one in place, so a cache cannot be cleared
        // through here.
        if (list == null || list.isEmpty()) {
            return;
        }
        context.getSharedPreferences("mths_data_cache", Context.MODE_PRIVATE).edit()
                .putString(list.get(0).getClass().getName(), new Gson().toJson(list)).apply();
    }
}
