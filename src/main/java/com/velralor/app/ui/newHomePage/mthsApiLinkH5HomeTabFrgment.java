/*
 * A home-tab form of the API-link H5 fragment. Every constructor passes its arguments to the
 * superclass unchanged. initView lets the superclass build the page first, then sizes the top
 * spacer view to the status bar height plus a fixed dp amount. That amount depends on whether the
 * app config's ios_audit_content is empty.
 */
package com.velralor.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.velralor.app.R;
import com.velralor.app.ui.webview.mthsApiLinkH5Frgment;

/**
 * 首页Tab中的ApiLink H5页面
 */
public class mthsApiLinkH5HomeTabFrgment extends mthsApiLinkH5Frgment {
    /**
     * Android recreates fragments through the public no-argument constructor, so this one must
     * stay.
     */
    public mthsApiLinkH5HomeTabFrgment() {
    }

    public mthsApiLinkH5HomeTabFrgment(String urlModel, String pageIdModel, String pageNameModel) {
        super(urlModel, pageIdModel, pageNameModel);
    }

    public mthsApiLinkH5HomeTabFrgment(String urlModel, String pageNameModel) {
        super(urlModel, pageNameModel);
    }

    public mthsApiLinkH5HomeTabFrgment(String url, String pageId, boolean isDirectPage) {
        super(url, pageId, isDirectPage);
    }

    public mthsApiLinkH5HomeTabFrgment(String url, boolean isDirectPage) {
        super(url, isDirectPage);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        View v_empty_top = view.findViewById(R.id.view_empty_top);

        // Empty audit content gives 84dp plus the status bar; any content gives 114dp plus the
        // status bar, which reserves 30dp more.
        if (TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content())) {
            // The cast requires the spacer's parent to be a LinearLayout; any other parent throws
            // ClassCastException. The height is changed on the existing params object.
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) v_empty_top.getLayoutParams();
            ll.height = CommonUtils.dp2px(mContext, 84.0F) + StatusBarUtil.getStatusBarHeight(mContext);
        } else {
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) v_empty_top.getLayoutParams();
            ll.height = CommonUtils.dp2px(mContext, 114.0F) + StatusBarUtil.getStatusBarHeight(mContext);
        }
        runEmptyHooks();
    }


    private void runEmptyHooks() {
        emptyHook0();
        emptyHook1();
        emptyHook2();
        emptyHook3();
        emptyHook4();
        emptyHook5();
        emptyHook6();
    }

    private void emptyHook0() {
    }

    private void emptyHook1() {
    }

    private void emptyHook2() {
    }

    private void emptyHook3() {
    }

    private void emptyHook4() {
    }

    private void emptyHook5() {
    }

    private void emptyHook6() {
    }
}
