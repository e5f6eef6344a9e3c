/*
 * Each field of mthsHomePageNewFragment is filled from its inflated layout by id, and unbind sets
 * every one of them back to null. Each lookup checks both that the id is present and that the view
 * is of the class given, so changing a field's type in the fragment means changing it here and in
 * the layout as well.
 */
package com.velralor.app.ui.newHomePage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;

/**
 * Binds the home page's header, tabs, pager, bottom notice and login prompt, and clears them again
 * on unbind.
 */
public class mthsHomePageNewFragment_ViewBinding implements Unbinder {
    private mthsHomePageNewFragment target;

    @UiThread
    public mthsHomePageNewFragment_ViewBinding(mthsHomePageNewFragment target, View source) {
        this.target = target;

        // Header views first: the top row, the tab area, the tab strip and the title text.
        target.viewHeadTop = Utils.findRequiredViewAsType(source, R.id.view_head_top, "field 'viewHeadTop'", LinearLayout.class);
        target.viewHeadTab = Utils.findRequiredViewAsType(source, R.id.view_head_tab, "field 'viewHeadTab'", View.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.tvHomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_title, "field 'tvHomeTitle'", TextView.class);
        // Header images and the gradient view; headerChangeBgView is cast to RoundGradientView, so
        // the layout's view must be one.
        target.headerViewDe = Utils.findRequiredViewAsType(source, R.id.header_view_de, "field 'headerViewDe'", ImageView.class);
        target.headerChangeBgView = Utils.findRequiredViewAsType(source, R.id.headerChangeBgView, "field 'headerChangeBgView'", RoundGradientView.class);
        // The search parts: its text, the field area, the images on either side and its
        // FrameLayout.
        target.tvHeadSearch = Utils.findRequiredViewAsType(source, R.id.tv_head_search, "field 'tvHeadSearch'", TextView.class);
        target.viewHeadSearchEt = Utils.findRequiredViewAsType(source, R.id.view_head_search_et, "field 'viewHeadSearchEt'", View.class);
        target.ivClassic = Utils.findRequiredViewAsType(source, R.id.iv_classic, "field 'ivClassic'", ImageView.class);
        target.homeSearchLeft = Utils.findRequiredViewAsType(source, R.id.home_search_left, "field 'homeSearchLeft'", ImageView.class);
        target.homeSearchRight = Utils.findRequiredViewAsType(source, R.id.home_search_right, "field 'homeSearchRight'", ImageView.class);
        target.viewHeadSearch = Utils.findRequiredViewAsType(source, R.id.view_head_search, "field 'viewHeadSearch'", FrameLayout.class);
        // The pager of the home page's tabs, a ShipViewPager.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ShipViewPager.class);
        // The bottom notice: a MarqueeView for the text, a close view, and its
        // RoundGradientLinearLayout2 container.
        target.bottom_notice_view = Utils.findRequiredViewAsType(source, R.id.bottom_notice_view, "field 'bottom_notice_view'", MarqueeView.class);
        target.bottom_notice_close = Utils.findRequiredViewAsType(source, R.id.bottom_notice_close, "field 'bottom_notice_close'", View.class);
        target.bottom_notice_layout = Utils.findRequiredViewAsType(source, R.id.bottom_notice_layout, "field 'bottom_notice_layout'", RoundGradientLinearLayout2.class);
        // The page background image, the login prompt and the image search view.
        target.iv_home_bg = Utils.findRequiredViewAsType(source, R.id.iv_home_bg, "field 'iv_home_bg'", ImageView.class);
        target.viewToLogin = Utils.findRequiredViewAsType(source, R.id.view_to_login, "field 'viewToLogin'", View.class);
        target.iv_tb_img_search = Utils.findRequiredViewAsType(source, R.id.iv_tb_img_search, "field 'iv_tb_img_search'", View.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsHomePageNewFragment target = this.target;
        // A second unbind throws here, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled, so the fragment holds no views once they
        // are unbound; a field added to the constructor needs a matching line here.
        target.viewHeadTop = null;
        target.viewHeadTab = null;
        target.tabLayout = null;
        target.tvHomeTitle = null;
        target.headerViewDe = null;
        target.headerChangeBgView = null;
        target.tvHeadSearch = null;
        target.viewHeadSearchEt = null;
        target.ivClassic = null;
        target.homeSearchLeft = null;
        target.homeSearchRight = null;
        target.viewHeadSearch = null;
        target.viewPager = null;
        target.bottom_notice_view = null;
        target.bottom_notice_close = null;
        target.bottom_notice_layout = null;
        target.iv_home_bg = null;
        target.viewToLogin = null;
        target.iv_tb_img_search = null;
    }
}
