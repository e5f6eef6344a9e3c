/*
 * Robolectric tests of two list pages reached through mthsPageManager routes. openByRoute launches
 * the home activity, starts the route and checks which activity the recorded intent targets. It
 * then builds that activity and waits for a given row count. row binds single positions so that
 * each record's views can be checked.
 */
package com.velralor.app.ui.mine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.common.mthsRouteInfoBean;
import com.commonlib.util.DateUtils;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.manager.mthsPageManager;
import com.velralor.app.ui.movie.mthsHomeMovieListActivity;
import com.velralor.app.ui.mthsHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The withdrawal records and movie tickets pages, each opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class RoutedListPagesTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private RecyclerView openByRoute(String path, Class<? extends Activity> page, int rows) {
        mthsHomeActivity home = stub.launch();
        mthsPageManager.startRoute(home, new mthsRouteInfoBean(path, ""));
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        RecyclerView list = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.recyclerView);
        StubServerRule.await(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** The row of a position as the page's adapter binds it. */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int position) {
        // Creates and binds a fresh holder directly through the adapter, outside any layout pass,
        // so rows below the visible area can be read without scrolling; the unchecked cast is
        // needed because getAdapter returns a wildcard type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    /** Which of num, fee, time, trading flow and refuse rows are shown. */
    private static String shown(View row) {
        StringBuilder shown = new StringBuilder();
        for (int id : new int[]{R.id.ll_detail_withdraw_num, R.id.ll_detail_withdraw_num_free, R.id.ll_detail_withdraw_time,
                R.id.ll_detail_trading_flow, R.id.ll_detail_refuse}) {
            // One character per row in the fixed order num, fee, time, trading flow, refuse: '1'
            // when VISIBLE, '0' for GONE or INVISIBLE, so "11110" means every row but refuse
            // shows.
            shown.append(row.findViewById(id).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    private static void assertStatus(View row, String label, String color, String rowsShown) {
        assertEquals(label, text(row, R.id.tv_detail_status).getText().toString());
        assertEquals(Color.parseColor(color), text(row, R.id.tv_detail_status).getCurrentTextColor());
        assertEquals(rowsShown, shown(row));
    }

    @Test
    public void withdrawalRecordsShowEachStatusWithItsLabelColourAndRows() {
        RecyclerView list = openByRoute("/android/WithdrawRecordPage", mthsWithDrawDetailsActivity.class, 6);
        View failed = row(list, 0);
        // Status decides label and colour: failed and refused in #ce0414, pending in #dc9523, paid
        // in #50a04a; the failed and pending rows show none of the detail rows.
        assertStatus(failed, "提现失败", "#ce0414", "00000");
        assertEquals("支付宝账号：138****0000", text(failed, R.id.tv_detail_zfb).getText().toString());
        assertEquals("￥50.00", text(failed, R.id.tv_detail_zfb_detail).getText().toString());
        View refused = row(list, 1);
        // A refused record shows only the refuse row, holding the reason.
        assertStatus(refused, "已拒绝", "#ce0414", "00001");
        assertEquals("账户信息有误", text(refused, R.id.tv_detail_refuse).getText().toString());
        assertStatus(row(list, 2), "待审核", "#dc9523", "00000");
        View approved = row(list, 3);
        // Row 3 shows num, fee and time labelled 审核时间; row 4 also shows the trading flow and
        // labels its time 到账时间.
        assertStatus(approved, "已到账", "#50a04a", "11100");
        assertEquals("审核时间", text(approved, R.id.tv_already_time).getText().toString());
        // The expected time comes from the same DateUtils.formatSeconds call, so the test does not
        // hard-code its format.
        assertEquals(DateUtils.formatSeconds("1796364000"), text(approved, R.id.tv_detail_withdraw_time).getText().toString());
        View paid = row(list, 4);
        assertStatus(paid, "已到账", "#50a04a", "11110");
        assertEquals("到账时间", text(paid, R.id.tv_already_time).getText().toString());
        assertEquals("2026120622001", text(paid, R.id.tv_detail_trading_flow_num).getText().toString());
        assertStatus(row(list, 5), "待审核", "#dc9523", "00000");
    }

    @Test
    public void moviesShowTheTicketButtonWhenReleasedAndTheReleaseDateOtherwise() {
        RecyclerView list = openByRoute("/android/MovieTicketsPage", mthsHomeMovieListActivity.class, 4);
        // A released movie shows the 购票 button and hides movie_bt_2; an upcoming one hides the
        // button and shows its release date in movie_bt_2, or 即将上映 as in row 3.
        View released = row(list, 0);
        assertEquals("星河旅人", text(released, R.id.movie_name).getText().toString());
        assertEquals("评分8.6", text(released, R.id.movie_score).getText().toString());
        assertEquals("购票", text(released, R.id.movie_bt).getText().toString());
        assertEquals(View.GONE, released.findViewById(R.id.movie_bt_2).getVisibility());
        View coming = row(list, 2);
        assertEquals(View.GONE, coming.findViewById(R.id.movie_bt).getVisibility());
        assertEquals("1月15日上映", text(coming, R.id.movie_bt_2).getText().toString());
        assertEquals("即将上映", text(row(list, 3), R.id.movie_bt_2).getText().toString());
    }
}
