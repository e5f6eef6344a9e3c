/*
 * Robolectric tests of the time-limited-buy list page, served by the StubServerRule's server and
 * opened either as a launcher tab or by its route. Asynchronous loads are awaited by polling with
 * StubServerRule.await. setClock fakes the device clock by swapping the default time zone, which
 * fixes which round is current. restoreZone puts the saved zone back after each test so the shift
 * does not leak into later tests.
 */
package com.velralor.app.ui.homePage.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;

import com.commonlib.entity.common.mthsRouteInfoBean;
import com.google.gson.JsonArray;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.manager.mthsPageManager;
import com.velralor.app.ui.homePage.mthsTimeLimitBuyActivity;
import com.velralor.app.ui.mthsHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The time-limited-buy page: a main tab of the launcher, and a page of its own by its route. */
@RunWith(RobolectricTestRunner.class)
public class mthsTimeLimitBuyListFragmentTest {
    /**
     * Read when the class loads, before any test has replaced the default zone.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    /** Puts the device's clock at hour:minute:second of a day by its time zone. */
    private static void setClock(int hour, int minute, int second) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        long now = ((utc.get(Calendar.HOUR_OF_DAY) * 60L + utc.get(Calendar.MINUTE)) * 60 + utc.get(Calendar.SECOND)) * 1000 + utc.get(Calendar.MILLISECOND);
        long wanted = ((hour * 60L + minute) * 60 + second) * 1000;
        // Keeps the real instant and picks the zone offset that turns the UTC time of day into the
        // wanted one: at 06:00:00.000 UTC, asking for 14:20:00 gives 51,600,000 − 21,600,000 =
        // 30,000,000 ms, a zone of UTC+8:20. The offset can be negative, and the clock keeps
        // running after the call.
        TimeZone.setDefault(new SimpleTimeZone((int) (wanted - now), "device"));
    }

    /**
     * Clicks the launcher's time-limited-buy tab, takes the fragment in fl_content and waits, with
     * a limit of 300, until its pager has an adapter.
     */
    private mthsTimeLimitBuyListFragment openMainTab(mthsHomeActivity home) {
        home.findViewById(R.id.tab_time_limit_buy).performClick();
        mthsTimeLimitBuyListFragment page = (mthsTimeLimitBuyListFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        StubServerRule.await(() -> page.viewPager.getAdapter() != null, 300);
        return page;
    }

    /**
     * A tab is read as a LinearLayout inside the strip that is the tab layout's first child; its
     * child 0 holds the start time and child 1 the status label.
     */
    private static String tabText(mthsTimeLimitBuyListFragment page, int tab, int line) {
        LinearLayout lines = (LinearLayout) ((LinearLayout) page.tabLayout.getChildAt(0)).getChildAt(tab);
        return ((TextView) lines.getChildAt(line)).getText().toString();
    }

    @Test
    public void mainTabShowsTheRoundsWithTheCurrentOneSelectedAndItsGoods() {
        // At 14:20 the 13:00 round at index 3 is running and selected; the round before it reads
        // 已开抢 and the one after it 即将开始.
        setClock(14, 20, 0);
        mthsTimeLimitBuyListFragment page = openMainTab(stub.launch());
        assertEquals(View.INVISIBLE, page.ivBack.getVisibility());
        assertEquals(6, page.viewPager.getAdapter().getCount());
        assertEquals("13:00", tabText(page, 3, 0));
        assertEquals("抢购中", tabText(page, 3, 1));
        assertEquals("已开抢", tabText(page, 2, 1));
        assertEquals("即将开始", tabText(page, 4, 1));
        assertEquals(3, page.viewPager.getCurrentItem());

        mthsTimeLimitBuyFragment round = (mthsTimeLimitBuyFragment) ((FragmentPagerAdapter) page.viewPager.getAdapter()).getItem(3);
        StubServerRule.await(() -> round.recyclerView.getAdapter().getItemCount() == 2);
        round.refreshLayout.autoRefresh();
        // autoRefresh must send a second goods request for the same round, so two requests whose
        // round_time ends in 13:00:00 are counted.
        StubServerRule.await(() -> stub.server.requests.stream().filter(r -> r.path.equals("/api/goods/ddq")
                && r.params.get("round_time").endsWith("13:00:00")).count() == 2);
    }

    @Test
    public void aTickAfterTheNextRoundsStartReloadsTheRounds() {
        JsonArray rounds = new JsonArray();
        rounds.add("08:00");
        rounds.add("10:00");
        stub.server.data.add("ddq_rounds", rounds);
        setClock(9, 59, 58);
        mthsTimeLimitBuyListFragment page = openMainTab(stub.launch());
        assertEquals(0, page.viewPager.getCurrentItem());

        // The ACTION_TIME_TICK broadcast, sent after moving the clock past 10:00, prompts the page
        // to reload; the 10:00 round at index 1 must then be selected and read 抢购中.
        setClock(10, 1, 0);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        StubServerRule.await(() -> page.viewPager.getCurrentItem() == 1, 300);
        assertEquals("抢购中", tabText(page, 1, 1));
    }

    @Test
    public void openedByItsRouteItKeepsOnePageWhenRecreatedAndHasABackButtonThatClosesIt() {
        mthsHomeActivity home = stub.launch();
        mthsPageManager.startRoute(home, new mthsRouteInfoBean("/android/TimeLimitBuyPage", "限时抢购"));
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        // Starting the route only records the intent on the shadow, so the activity is built from
        // it here; recreating it must leave exactly one fragment, not a second copy.
        ActivityController<mthsTimeLimitBuyActivity> controller = Robolectric.buildActivity(mthsTimeLimitBuyActivity.class, intent).setup().recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        mthsTimeLimitBuyActivity activity = controller.get();
        mthsTimeLimitBuyListFragment page = (mthsTimeLimitBuyListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        StubServerRule.await(() -> page.viewPager.getAdapter() != null);
        assertEquals(View.VISIBLE, page.ivBack.getVisibility());
        page.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
