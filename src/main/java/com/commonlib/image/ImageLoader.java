/*
 * Fetches each image through a plain URL stream on one background thread, decodes it, and posts
 * the bitmap back to the main thread. The view's tag holds the address last requested, so when a
 * view is asked for a newer image, an older load that finishes later is dropped. loadRoundImage
 * adds a placeholder and a rounded outline clip before the same load.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image from its address into an ImageView, off the main thread.
 */
public class ImageLoader {
    /**
     * With a single thread, loads run one after another in the order they were requested.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void loadImage(Context context, ImageView imageView, String url) {
        // An empty url leaves both the view and its tag unchanged, so an earlier load still in
        // flight can still land.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        imageView.setTag(url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // the view keeps what it shows
            }
            // Copied into a final local because the lambda below cannot capture the reassigned
            // bitmap.
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                // The tag is compared on the main thread, where setTag also runs, so it reflects
                // the latest request; a failed decode keeps the current image.
                if (loaded != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(loaded);
                }
            });
        });
    }

    /** Shows the placeholder, then the image from url; radius is the corner radius in dp. */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius, int placeholder) {
        imageView.setImageResource(placeholder);
        // Example: a radius of 8 on a density 2.0 screen gives 16 px.
        float px = radius * context.getResources().getDisplayMetrics().density;
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The view's size is read each time the outline is built, not when the provider is
                // set.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), px);
            }
        });
        imageView.setClipToOutline(true);
        loadImage(context, imageView, url);
    }
}
