/*
 * Shows one web page in its own screen: the title extra goes into the title bar and, together with
 * the url extra, into a new mthsApiLinkH5Frgment.
 */
package com.velralor.app.ui.webview;

import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.velralor.app.R;
import com.velralor.app.manager.mthsPageManager;

/**
 * An H5 page of its own: the title and mthsApiLinkH5Frgment on the url.
 */
public class mthsApiLinkH5Activity extends BaseActivity {
    public static final String INTENT_URL = "INTENT_URL";

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_api_link_h5;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(mthsPageManager.INTENT_TITLE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        // After recreation the fragment manager has already restored the earlier fragment into
        // fl_content, so adding again would stack a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new mthsApiLinkH5Frgment(getIntent().getStringExtra(INTENT_URL), title)).commit();
        }
    }

    @Override
    protected void initData() {
    }
}
