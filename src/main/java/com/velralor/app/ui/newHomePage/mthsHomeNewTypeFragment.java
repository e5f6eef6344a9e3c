/*
 * Builds the featured page of the new home page and passes its scrolling to the enclosing home
 * page. initView sizes a spacer for the header above, builds a tab row from the titles argument
 * and attaches a scroll listener. Each scroll adds dy to scrolled and passes it on as a background
 * offset, a head-animation step and, on passing HEAD_ANIM_DP, the header colour. The goods load in
 * lazyInitData. Every call into the home page goes through getHomePage and is skipped when that
 * returns null.
 */
package com.velralor.app.ui.newHomePage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.velralor.app.R;
import com.velralor.app.entity.mthsGoodsListEntity;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.adapter.mthsGoodsListAdapter;

/**
 * The featured page ("精选") of the new home page: the home goods, the home page's tab titles as
 * tabs of its own, and the header animation driven by its scrolling.
 */
public class mthsHomeNewTypeFragment extends mthsBaseHomeTypeFragment {
    private static final String KEY_NEW_STYLE = "NEW_STYLE";
    /**
     * Must be present: initTabs reads the array's length.
     */
    protected static final String KEY_TITLES = "TITLES";
    /** How far the list scrolls while the header animates, in dp. */
    private static final int HEAD_ANIM_DP = 44;

    private RecyclerView recyclerView;
    private mthsGoodsListAdapter adapter;
    /**
     * Total vertical scroll in pixels, summed from each dy and kept at 0 or above.
     */
    private int scrolled;

    public static mthsHomeNewTypeFragment newInstance(boolean newStyle, String[] titles) {
        mthsHomeNewTypeFragment fragment = new mthsHomeNewTypeFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_NEW_STYLE, newStyle);
        args.putStringArray(KEY_TITLES, titles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_new_type;
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.view_empty_top).getLayoutParams().height = topSpaceHeight();
        initTabs(view.findViewById(R.id.ll_tabs), getArguments().getStringArray(KEY_TITLES));

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new mthsGoodsListAdapter(null);
        recyclerView.setAdapter(adapter);
        // HEAD_ANIM_DP in pixels; at a density of 3, 44 dp is 132 px.
        float normalValue = CommonUtils.dp2px(mContext, HEAD_ANIM_DP);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mthsBaseHomePageFragment home = getHomePage();
                int last = scrolled;
                // Updated before the home-page check, so the total stays right even while there is
                // no home page.
                scrolled = Math.max(0, scrolled + dy);
                if (home == null) {
                    return;
                }
                // Negated so the background moves up as the list scrolls down.
                home.onFragmentBgMove(-scrolled);
                // Both ends are capped at normalValue, so no animation call goes out past it: with
                // normalValue 132, a scroll from 100 to 150 reports 100 to 132, and one from 150
                // to 200 reports nothing.
                if (Math.min(last, normalValue) != Math.min(scrolled, normalValue)) {
                    home.onFragmentHeadAnim(Math.min(last, normalValue), Math.min(scrolled, normalValue), normalValue);
                }
                // Only a downward pass across normalValue sends the header colour; scrolling back
                // up does not.
                if (last < normalValue && scrolled >= normalValue) {
                    home.onFragmentHeadBgNew(AppConfigManager.getInstance().getAppConfig().getHeader_bg_color());
                }
            }
        });
        String headerColor = AppConfigManager.getInstance().getAppConfig().getHeader_bg_color();
        // Sent once at setup, with the same colour as both arguments, and only when the config has
        // one.
        if (getHomePage() != null && !TextUtils.isEmpty(headerColor)) {
            getHomePage().setHeaderBgColor(headerColor, headerColor);
        }
    }

    /** The new home page's header lies over this page: the list starts below it. */
    protected int topSpaceHeight() {
        boolean noTitle = TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content());
        boolean newStyle = getArguments().getBoolean(KEY_NEW_STYLE);
        // An empty ios_audit_content gives 44 dp; otherwise it is 80 dp in new style and 74 dp
        // without, each plus the status bar height, so new style at density 3 with a 24 px status
        // bar gives 240 + 24 = 264 px.
        return CommonUtils.dp2px(mContext, noTitle ? 44 : newStyle ? 80 : 74) + StatusBarUtil.getStatusBarHeight(mContext);
    }

    /** One tab per title, the first this page; a click opens that tab's page. */
    private void initTabs(LinearLayout tabs, String[] titles) {
        // A single title hides the row, though its tab is still built.
        tabs.setVisibility(titles.length > 1 ? View.VISIBLE : View.GONE);
        int padding = CommonUtils.dp2px(mContext, 10);
        for (int i = 0; i < titles.length; i++) {
            // A final copy of i for the click lambda to capture.
            final int index = i;
            TextView tab = new TextView(mContext);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setTextColor(getResources().getColor(R.color.white));
            tab.setOnClickListener(v -> {
                if (getHomePage() != null) {
                    getHomePage().onFragmentTopTab(index);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // Asks for page 1 only; setNewData replaces the list with its rows.
        mthsRequestManager.homeGoods(1, new SimpleHttpCallback<mthsGoodsListEntity>(mContext) {
            @Override
            public void onSuccess(mthsGoodsListEntity entity) {
                adapter.setNewData(entity.getList());
            }
        });
    }

    @Override
    boolean scrollToTop() {
        // False when the view has not been built yet, in which case nothing scrolls.
        if (recyclerView == null) {
            return false;
        }
        // Jumps to the first row without a smooth scroll.
        recyclerView.scrollToPosition(0);
        return true;
    }
}
