/*
 * Robolectric tests of the new home page, which the launcher puts in fl_content when the config
 * sets no home_style. Each test first shapes the server data: it removes config or themes, turns
 * is_category or smartscan_switch off, or changes the notice, and then launches. setLogin
 * initialises mthsSPManager and sets the UserManager token. The tests cover the tab layout,
 * recreation, the defaults, the notice, login events and the photo-search tip.
 */
package com.velralor.app.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.eventbus.mthsEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.mthsSPManager;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.ui.homePage.fragment.mthsHomeType2Fragment;
import com.velralor.app.ui.mthsHomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class mthsHomePageNewFragmentTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private mthsHomePageNewFragment launchHome() {
        mthsHomePageNewFragment home = (mthsHomePageNewFragment) stub.launch().getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Waits, with a limit of 600, until the pager has an adapter.
        StubServerRule.await(() -> home.viewPager.getAdapter() != null, 600);
        return home;
    }

    private static void setLogin(String token) {
        mthsSPManager.init(RuntimeEnvironment.getApplication());
        UserManager.getInstance().setLogin(token);
    }

    @Test
    public void startShowsThemeAndCategoryTabsAndTheFeaturedGoods() {
        mthsHomePageNewFragment home = launchHome();
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) home.viewPager.getAdapter();
        // With themes, the pages are the featured page at 0, the 好券 theme tab at 1 as an H5 page,
        // then the categories from 2 as mthsHomeType2Fragment, seven in all; ivClassic shows with
        // themes and is gone without them, as the no-themes test checks.
        assertEquals(7, adapter.getCount());
        assertEquals("精选", adapter.getPageTitle(0));
        assertEquals("好券", home.tabLayout.getTitleView(1).getText().toString());
        assertEquals("女装", adapter.getPageTitle(2));
        assertTrue(adapter.getItem(1) instanceof mthsApiLinkH5HomeTabFrgment);
        assertTrue(adapter.getItem(2) instanceof mthsHomeType2Fragment);
        assertEquals(View.VISIBLE, home.ivClassic.getVisibility());
        assertEquals("搜索商品标题领券省钱", home.tvHeadSearch.getText().toString());

        View featured = adapter.getItem(0).getView();
        RecyclerView goods = featured.findViewById(R.id.recyclerView);
        StubServerRule.await(() -> goods.getAdapter().getItemCount() == 10);
        // Clicking the fourth shortcut in the featured page's ll_tabs switches the pager to page 3
        // and shows the head tab bar; that category then loads three goods.
        featured.<ViewGroup>findViewById(R.id.ll_tabs).getChildAt(3).performClick();
        StubServerRule.await(() -> home.viewPager.getCurrentItem() == 3);
        assertEquals(View.VISIBLE, home.viewHeadTab.getVisibility());
        RecyclerView category = adapter.getItem(3).getView().findViewById(R.id.recyclerView);
        StubServerRule.await(() -> category.getAdapter().getItemCount() == 3);

        // Clicking the home tab again while the home page is shown returns the pager to the
        // featured page.
        home.getActivity().findViewById(R.id.tab_home).performClick();
        StubServerRule.await(() -> home.viewPager.getCurrentItem() == 0);
    }

    @Test
    public void recreatingKeepsTheRestoredPagesTheirTabsAndTheTabShown() {
        // The time-limited-buy tab is opened before recreating, so the check covers both restored
        // fragments: exactly two, none duplicated, with that tab still coloured theme_red.
        launchHome().getActivity().findViewById(R.id.tab_time_limit_buy).performClick();
        mthsHomeActivity activity = stub.recreate();
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(activity.getResources().getColor(R.color.theme_red), ((TextView) activity.findViewById(R.id.tab_time_limit_buy)).getCurrentTextColor());

        activity.findViewById(R.id.tab_home).performClick();
        mthsHomePageNewFragment home = (mthsHomePageNewFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
        // Child pages are found by the tag FragmentPagerAdapter gives them, "android:switcher:"
        // plus pager id and position; the restored theme page must have loaded its URL and page 3
        // its goods.
        Fragment theme = home.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        assertEquals("https://h5.example.com/theme/coupon", Shadows.shadowOf((WebView) theme.getView().findViewById(R.id.web_view)).getLastLoadedUrl());
        home.viewPager.setCurrentItem(3);
        Fragment category = home.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":3");
        StubServerRule.await(() -> ((RecyclerView) category.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3);
    }

    @Test
    public void aFailedConfigRequestShowsTheHomePageByTheDefaults() {
        // With no config to serve, the page falls back to the featured page alone and the default
        // search hint.
        stub.server.data.remove("config");
        mthsHomePageNewFragment home = launchHome();
        assertEquals(1, home.viewPager.getAdapter().getCount());
        assertEquals("粘贴宝贝标题/输入关键字搜索", home.tvHeadSearch.getText().toString());
    }

    @Test
    public void withoutThemesTheCategoriesFollowTheFeaturedTab() {
        stub.server.data.remove("themes");
        mthsHomePageNewFragment home = launchHome();
        // Without themes the categories follow the featured page directly, six pages in all, and
        // ivClassic is hidden.
        assertEquals(6, home.viewPager.getAdapter().getCount());
        assertEquals("女装", home.viewPager.getAdapter().getPageTitle(1));
        assertEquals(View.GONE, home.ivClassic.getVisibility());
    }

    @Test
    public void categoryOffShowsTheFeaturedPageAlone() {
        // is_category 0 leaves only the featured page and hides its ll_tabs shortcuts.
        stub.server.data.getAsJsonObject("config").addProperty("is_category", 0);
        mthsHomePageNewFragment home = launchHome();
        assertEquals(1, home.viewPager.getAdapter().getCount());
        View featured = ((FragmentPagerAdapter) home.viewPager.getAdapter()).getItem(0).getView();
        assertEquals(View.GONE, featured.findViewById(R.id.ll_tabs).getVisibility());
    }

    @Test
    public void noticeShowsToLoggedInUserAndStaysClosedUntilItsTimesChange() {
        setLogin("t-10001");
        mthsHomePageNewFragment home = launchHome();
        // A logged-in user sees the notice with two entries; once closed it stays hidden on the
        // next launch, and it returns when the server reports a different updatetime.
        assertEquals(View.VISIBLE, home.bottom_notice_layout.getVisibility());
        assertEquals(2, home.bottom_notice_view.getChildCount());
        home.bottom_notice_close.performClick();
        assertEquals(View.GONE, home.bottom_notice_layout.getVisibility());

        home = launchHome();
        assertEquals(View.GONE, home.bottom_notice_layout.getVisibility());

        stub.server.data.getAsJsonObject("notice").addProperty("updatetime", "1765600000");
        home = launchHome();
        assertEquals(View.VISIBLE, home.bottom_notice_layout.getVisibility());
    }

    @Test
    public void loginPromptFollowsLoginAndLogoutEvents() {
        mthsHomePageNewFragment home = launchHome();
        assertEquals(View.VISIBLE, home.viewToLogin.getVisibility());
        assertEquals(View.GONE, home.bottom_notice_layout.getVisibility());

        setLogin("t-10001");
        // The token is set before each event is posted, and visibility is checked right after the
        // post with no wait, so the page must apply the event at once.
        EventBus.getDefault().post(new mthsEventBusBean("login"));
        assertEquals(View.GONE, home.viewToLogin.getVisibility());

        setLogin("");
        EventBus.getDefault().post(new mthsEventBusBean("login_out"));
        assertEquals(View.VISIBLE, home.viewToLogin.getVisibility());
    }

    @Test
    public void photoSearchIconAndItsTipFollowTheSmartscanSwitch() {
        mthsHomePageNewFragment home = launchHome();
        // Launching shows the photo-search icon and a tip popup; leaving the tab dismisses it and
        // coming back shows a new one. Clicking the tip's content stores KEY_SEARCH_TB_TIP as
        // true, and a smartscan_switch of "0" hides the icon on the next launch.
        assertEquals(View.VISIBLE, home.iv_tb_img_search.getVisibility());
        PopupWindow tip = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        home.getActivity().findViewById(R.id.tab_time_limit_buy).performClick();
        assertFalse(tip.isShowing());
        home.getActivity().findViewById(R.id.tab_home).performClick();
        tip = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        tip.getContentView().performClick();
        assertTrue(mthsSPManager.getInstance().getBoolean("KEY_SEARCH_TB_TIP", false));

        stub.server.data.getAsJsonObject("smartscan").addProperty("smartscan_switch", "0");
        home = launchHome();
        assertEquals(View.GONE, home.iv_tb_img_search.getVisibility());
    }
}
