/*
 * Robolectric tests of the classic home page served by the StubServerRule's server. launchHome
 * waits for the category pager, and the tests then read the tabs and the header, which gains a
 * title and a floating search bar when the config has ios_audit_content. They also check the login
 * prompt and notice that follow the login state, and the activities the header icons and the
 * show-all button start.
 */
package com.velralor.app.ui.homePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.UserManager;
import com.commonlib.manager.mthsSPManager;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.ui.classify.mthsCommodityClassifyActivity;
import com.velralor.app.manager.mthsPageManager;
import com.velralor.app.ui.homePage.fragment.mthsHomeTypeFragment;
import com.velralor.app.ui.material.mthsHomeMaterialActivity;
import com.velralor.app.ui.webview.mthsApiLinkH5Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The classic home page, which the launcher shows when the config's home_style is 1. */
@RunWith(RobolectricTestRunner.class)
public class mthsHomePageFragmentTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Before
    public void classicStyle() {
        stub.server.data.getAsJsonObject("config").addProperty("home_style", 1);
    }

    /**
     * Takes the page from the launcher's fl_content and waits, with a limit of 600, until its
     * category pager has an adapter.
     */
    private mthsHomePageFragment launchHome() {
        mthsHomePageFragment home = (mthsHomePageFragment) stub.launch().getSupportFragmentManager().findFragmentById(R.id.fl_content);
        StubServerRule.await(() -> home.bbsHomeViewPager.getAdapter() != null, 600);
        return home;
    }

    @Test
    public void startShowsTabsSimpleHeaderLoginPromptAndShowAllOpensClassify() {
        mthsHomePageFragment home = launchHome();
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) home.bbsHomeViewPager.getAdapter();
        assertEquals(7, adapter.getCount());
        assertEquals("好券", adapter.getPageTitle(1));
        assertEquals("美妆", home.bbsHomeTabType.getTitleView(6).getText().toString());
        // The selected first tab is drawn enlarged, scaled by 1.2.
        assertEquals(1.2f, home.bbsHomeTabType.getTitleView(0).getScaleX(), 0.001f);
        assertTrue(adapter.getItem(0) instanceof mthsHomeTypeFragment);
        RecyclerView goods = adapter.getItem(0).getView().findViewById(R.id.recyclerView);
        // The first category page is a mthsHomeTypeFragment whose goods list must fill with ten
        // rows.
        StubServerRule.await(() -> goods.getAdapter().getItemCount() == 10);

        // Without ios_audit_content the header holds a single child with the search bar and the
        // floating classify layout is gone; logged out, the login prompt shows while the notice
        // stays hidden.
        assertEquals(1, home.home_header_empty_layout.getChildCount());
        assertEquals(View.GONE, home.home_classfly_empty_layout.getVisibility());
        assertEquals("搜索商品标题领券省钱", ((TextView) home.home_header_empty_layout.findViewById(R.id.tv_search_view)).getText().toString());
        assertEquals(View.VISIBLE, home.viewToLogin.getVisibility());
        assertEquals(View.GONE, home.bottom_notice_layout.getVisibility());

        assertEquals(View.VISIBLE, home.homeSearchRight.getVisibility());
        // The left header icon opens the material page and the show-all button the classify page;
        // each start is read back from the activity's shadow.
        home.homeSearchLeft.performClick();
        Intent material = Shadows.shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(mthsHomeMaterialActivity.class.getName(), material.getComponent().getClassName());

        assertEquals(View.VISIBLE, home.showAllTab.getVisibility());
        home.showAllTab.performClick();
        Intent next = Shadows.shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(mthsCommodityClassifyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void titledHeaderFloatsTheSearchBarThatFollowsTheAppBarAndShowsTheNotice() {
        stub.server.data.getAsJsonObject("config").addProperty("ios_audit_content", "维乐购");
        mthsSPManager.init(RuntimeEnvironment.getApplication());
        // The user is logged in before launching, which hides the login prompt and brings up the
        // notice.
        UserManager.getInstance().setLogin("t-10001");
        mthsHomePageFragment home = launchHome();
        assertEquals(View.VISIBLE, home.home_classfly_empty_layout.getVisibility());
        assertEquals("维乐购", home.home_home_page_tittle.getText().toString());
        assertEquals(View.VISIBLE, home.viewHeadPlaceholder.getVisibility());
        assertEquals(View.GONE, home.viewToLogin.getVisibility());
        assertEquals(View.VISIBLE, home.bottom_notice_layout.getVisibility());
        assertEquals(View.VISIBLE, home.homeSearchLeft.getVisibility());
        // The right header icon opens the sign-in H5 page, with its URL and title passed as intent
        // extras.
        home.homeSearchRight.performClick();
        Intent sign = Shadows.shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(mthsApiLinkH5Activity.class.getName(), sign.getComponent().getClassName());
        assertEquals("https://h5.example.com/sign", sign.getStringExtra(mthsApiLinkH5Activity.INTENT_URL));
        assertEquals("签到", sign.getStringExtra(mthsPageManager.INTENT_TITLE));

        // Collapsing the app bar without animation must move the floating search layout up to a
        // smaller translationY, awaited with a limit of 100, and fade the title below full
        // opacity.
        float before = home.home_classfly_empty_layout.getTranslationY();
        home.appBarLayout.setExpanded(false, false);
        StubServerRule.await(() -> home.home_classfly_empty_layout.getTranslationY() < before, 100);
        assertTrue(home.home_home_page_tittle.getAlpha() < 1);
    }
}
