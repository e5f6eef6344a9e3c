package com.commonlib.live;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.manager.mthsRequestManager;

/**
 * Whether the user is an anchor with a shop, from the anchor status that the server keeps.
 */
public class mthsLiveUserUtils {
    /**
     * Null until the first answer arrives; it then lasts for the process.
     */
    private static Boolean isShop;

    public interface OnResultListener {
        void onResult(boolean isShop);
    }

    /** Uses the known answer unless forceRequest or none is known yet; listener may be null. */
    public static void checkUserIsShop(Context context, boolean forceRequest, OnResultListener listener) {
        if (!forceRequest && isShop != null) {
            if (listener != null) {
                listener.onResult(isShop);
            }
            return;
        }
        // An error reply leaves isShop as it was, and the listener is not called.
        mthsRequestManager.getAnchorCertificationStatus("0", new SimpleHttpCallback<AnchorStatus>(context) {
            @Override
            public void onSuccess(AnchorStatus entity) {
                // Only status 1 counts as a shop.
                isShop = entity.status == 1;
                if (listener != null) {
                    listener.onResult(isShop);
                }
            }
        });
    }

    static class AnchorStatus extends BaseEntity {
        int status;
    }
}
