package com.velralor.app.util;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.entity.classify.mthsCommodityClassifyEntity;
import com.velralor.app.manager.mthsRequestManager;

/**
 * Asks for the goods categories (commodityClassify) and keeps the last reply for the classify page.
 */
public class mthsCommdityClassifyUtils {
    /**
     * Static, so it lasts as long as the process and is shared by every caller. Only a successful
     * reply replaces it.
     */
    private static mthsCommodityClassifyEntity classify;

    public interface OnCommodityClassifyResultListener {
        void onResult(mthsCommodityClassifyEntity entity);
    }

    /** The kept reply unless forceRequest or none is kept yet. */
    public static void requestClassify(Context context, boolean forceRequest, OnCommodityClassifyResultListener listener) {
        // A kept reply reaches the listener before requestClassify returns. A fresh request
        // answers later, through the callback.
        if (!forceRequest && classify != null) {
            listener.onResult(classify);
            return;
        }
        // On failure the listener is never called and the earlier reply stays. Two calls made
        // before a reply both send a request.
        mthsRequestManager.commodityClassify("", new SimpleHttpCallback<mthsCommodityClassifyEntity>(context) {
            @Override
            public void onSuccess(mthsCommodityClassifyEntity entity) {
                classify = entity;
                listener.onResult(entity);
            }
        });
    }
}
