/*
 * Binds the two tab labels of mthsHomeActivity, searching the window's decor view, and sets them
 * back to null on unbind.
 */
package com.velralor.app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;

public class mthsHomeActivity_ViewBinding implements Unbinder {
    private mthsHomeActivity target;

    @UiThread
    public mthsHomeActivity_ViewBinding(mthsHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public mthsHomeActivity_ViewBinding(mthsHomeActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or is not a TextView, so the layout must contain
        // both tabs.
        target.tabHome = Utils.findRequiredViewAsType(source, R.id.tab_home, "field 'tabHome'", TextView.class);
        target.tabTimeLimitBuy = Utils.findRequiredViewAsType(source, R.id.tab_time_limit_buy, "field 'tabTimeLimitBuy'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call throw.
        this.target = null;

        target.tabHome = null;
        target.tabTimeLimitBuy = null;
    }
}
