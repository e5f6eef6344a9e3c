package com.commonlib;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.manager.mthsSPManager;

import butterknife.ButterKnife;

/**
 * Base of the app's pages: sets the layout, binds its views and runs initView, then initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The preferences are set up before setContentView and the init hooks, so initView and
        // initData of every page can read mthsSPManager.
        mthsSPManager.init(getApplicationContext());
        setContentView(getLayoutId());
        // Binds only after setContentView, because the views ButterKnife looks up exist once the
        // layout is inflated.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * 3: the page draws under a transparent status bar with dark icons; any other style keeps the
     * theme's status bar.
     */
    protected void setStatusBarStyle(int style) {
        if (style == 3) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // With LAYOUT_FULLSCREEN the content reaches the top edge, so the page has to keep its
            // own top clear of the status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
