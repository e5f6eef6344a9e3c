/*
 * Binds the round-list fragment's back button, title bar, two-line tab layout and view pager from
 * its layout into its fields. On unbind it nulls them, so the fragment keeps no view references
 * afterwards. Binding runs once on the UI thread, and unbind is allowed only once.
 */
package com.velralor.app.ui.homePage.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.TwoLineSlidingTabLayout;
import com.velralor.app.R;

public class mthsTimeLimitBuyListFragment_ViewBinding implements Unbinder {
    private mthsTimeLimitBuyListFragment target;

    @UiThread
    public mthsTimeLimitBuyListFragment_ViewBinding(mthsTimeLimitBuyListFragment target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another type throws with the field
        // named in the message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.two_tab_layout, "field 'tabLayout'", TwoLineSlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsTimeLimitBuyListFragment target = this.target;
        // Because target is cleared first, a repeated unbind throws here rather than nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.rlTitleBar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
