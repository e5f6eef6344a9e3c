/*
 * Each view is looked up by id under the given root and written straight into a package-visible
 * field of the fragment, so renaming or retyping a field or an id needs a matching change here.
 * Lookups throw when a view is missing or has another type, so a layout without any one of these
 * ids fails at bind time rather than on first use. The show-all tab is the only view given a
 * listener, and its raw view is kept so unbind can detach it.
 */
package com.velralor.app.ui.homePage;

import android.view.View;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.commonlib.widget.ShipViewPager;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velralor.app.R;

/**
 * Binds the classic home page's header, tabs, pager, bottom notice and login prompt, wires the
 * show-all button to onViewClicked, and clears them again on unbind.
 */
public class mthsHomePageFragment_ViewBinding implements Unbinder {
    private mthsHomePageFragment target;
    /**
     * Needed because unbind clears target.showAllTab before it removes the listener.
     */
    private View viewShowAllTab;

    @UiThread
    public mthsHomePageFragment_ViewBinding(final mthsHomePageFragment target, View source) {
        this.target = target;

        target.iv_home_bg = Utils.findRequiredViewAsType(source, R.id.iv_home_bg, "field 'iv_home_bg'", ImageView.class);
        target.bbsHomeTabType = Utils.findRequiredViewAsType(source, R.id.bbs_home_tab_type, "field 'bbsHomeTabType'", ScaleSlidingTabLayout.class);
        target.bbsHomeViewPager = Utils.findRequiredViewAsType(source, R.id.bbs_home_viewPager, "field 'bbsHomeViewPager'", ShipViewPager.class);
        target.header_view_de = Utils.findRequiredViewAsType(source, R.id.header_view_de, "field 'header_view_de'", ImageView.class);
        target.bottom_notice_layout = Utils.findRequiredViewAsType(source, R.id.bottom_notice_layout, "field 'bottom_notice_layout'", RoundGradientLinearLayout2.class);
        target.bottom_notice_view = Utils.findRequiredViewAsType(source, R.id.bottom_notice_view, "field 'bottom_notice_view'", MarqueeView.class);
        target.bottom_notice_close = Utils.findRequiredViewAsType(source, R.id.bottom_notice_close, "field 'bottom_notice_close'", View.class);
        // Looked up untyped first because the same view both gets a listener and is cast into the
        // field; the description names both uses in any error.
        View view = Utils.findRequiredView(source, R.id.bbs_home_show_all_tab, "field 'showAllTab' and method 'onViewClicked'");
        // castView throws if the view is not an ImageView.
        target.showAllTab = Utils.castView(view, R.id.bbs_home_show_all_tab, "field 'showAllTab'", ImageView.class);
        viewShowAllTab = view;
        // The debouncing listener drops a quick repeat tap, so a double tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener reaches the fragment through the final parameter, which is why
                // unbind must detach it.
                target.onViewClicked(p0);
            }
        });
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.headerChangeBgView = Utils.findRequiredViewAsType(source, R.id.headerChangeBgView, "field 'headerChangeBgView'", RoundGradientView.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.home_collapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.home_classfly_empty_layout = Utils.findRequiredViewAsType(source, R.id.home_classfly_empty_layout, "field 'home_classfly_empty_layout'", LinearLayout.class);
        target.home_header_empty_layout = Utils.findRequiredViewAsType(source, R.id.home_header_empty_layout, "field 'home_header_empty_layout'", LinearLayout.class);
        target.statusbarBg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbarBg'", View.class);
        target.view_tab_layout = Utils.findRequiredViewAsType(source, R.id.view_tab_layout, "field 'view_tab_layout'", View.class);
        target.viewHeadPlaceholder = Utils.findRequiredViewAsType(source, R.id.view_head_placeholder, "field 'viewHeadPlaceholder'", View.class);
        target.viewToLogin = Utils.findRequiredViewAsType(source, R.id.view_to_login, "field 'viewToLogin'", View.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsHomePageFragment target = this.target;
        // A second unbind throws here; target is cleared first, so any later call fails at this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the destroyed views be collected while the fragment
        // lives on.
        target.iv_home_bg = null;
        target.bbsHomeTabType = null;
        target.bbsHomeViewPager = null;
        target.header_view_de = null;
        target.bottom_notice_layout = null;
        target.bottom_notice_view = null;
        target.bottom_notice_close = null;
        target.showAllTab = null;
        target.appBarLayout = null;
        target.headerChangeBgView = null;
        target.collapsingToolbarLayout = null;
        target.home_classfly_empty_layout = null;
        target.home_header_empty_layout = null;
        target.statusbarBg = null;
        target.view_tab_layout = null;
        target.viewHeadPlaceholder = null;
        target.viewToLogin = null;

        // Removing the listener breaks the view's link back to the fragment through the anonymous
        // listener.
        viewShowAllTab.setOnClickListener(null);
        viewShowAllTab = null;
    }
}
