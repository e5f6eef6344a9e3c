package com.shuyu.gsyvideoplayer;

/**
 * Stand-in (stubs/) for GSYVideoPlayer's manager, a video player, which this app does not
 * rebuild: no video plays here, so there is nothing to pause or release.
 */
public class GSYVideoManager {

    public static void onPause() {
    }

    public static void releaseAllVideos() {
    }
}
