package com.commonlib.act.tbsearchimg;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * The photo search's state: pendingImage is the photo picked for a search that has not run yet.
 */
public class mthsTBSearchImgUtil {
    /**
     * Empty, not null, means no photo waits. Being static, it lasts for the process, beyond the
     * page that set it.
     */
    public static String pendingImage = "";

    /** The intent that picks a photo from the device. */
    public static Intent pickIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    /** The device has an app that picks photos. */
    public static boolean canPickImage(Context context) {
        // False when no installed app answers ACTION_GET_CONTENT for images; starting pickIntent
        // then would throw ActivityNotFoundException.
        return pickIntent().resolveActivity(context.getPackageManager()) != null;
    }

    /** The app may read the device's photos. */
    public static boolean canReadImages(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
    }

    /** A picked photo waits for its search. */
    public static boolean hasPendingImage(Context context) {
        return !TextUtils.isEmpty(pendingImage);
    }
}
