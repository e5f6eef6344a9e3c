/*
 * Binds the time-limit-buy fragment's list and refresh views from its inflated layout into that
 * fragment's fields, and nulls them again on unbind. The constructor runs on the UI thread after
 * inflation, and each binding may be unbound only once.
 */
package com.velralor.app.ui.homePage.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class mthsTimeLimitBuyFragment_ViewBinding implements Unbinder {
    private mthsTimeLimitBuyFragment target;

    @UiThread
    public mthsTimeLimitBuyFragment_ViewBinding(mthsTimeLimitBuyFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from source or the view has
        // another type, so the layout must hold both ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsTimeLimitBuyFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
