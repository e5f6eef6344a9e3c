/*
 * Shows the goods of one time-limited-buy round, with pull to refresh. The round travels in the
 * fragment's arguments. initView reads it back and hooks up the refresh gesture. Both the first
 * load and each refresh go through loadGoods, which calls ddq with that round's time and replaces
 * the list.
 */
package com.velralor.app.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velralor.app.R;
import com.velralor.app.entity.home.mthsDDQEntity;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.adapter.mthsGoodsListAdapter;

import butterknife.BindView;

/**
 * The goods of one time-limited-buy round (ddq by the round's time), pulled to refresh.
 */
public class mthsTimeLimitBuyFragment extends mthsBasePageFragment {
    private static final String KEY_ROUND = "ROUND";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private mthsDDQEntity.RoundsListBean round;
    private final mthsGoodsListAdapter adapter = new mthsGoodsListAdapter(null);

    /**
     * Build the fragment only through this method: initView reads the round from the arguments and
     * fails if there are none.
     */
    public static mthsTimeLimitBuyFragment newInstance(mthsDDQEntity.RoundsListBean round) {
        mthsTimeLimitBuyFragment fragment = new mthsTimeLimitBuyFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_ROUND, round);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_time_limit_buy;
    }

    @Override
    protected void initView(View view) {
        // Arguments survive a rebuild, so the round is back even when the system recreated the
        // fragment.
        round = getArguments().getParcelable(KEY_ROUND);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // A pull repeats the same request as the first load.
        refreshLayout.setOnRefreshListener(refresh -> loadGoods());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        loadGoods();
    }

    private void loadGoods() {
        // round is set in initView, so loadGoods must not run before it.
        mthsRequestManager.ddq(round.getDdqTime(), new SimpleHttpCallback<mthsDDQEntity>(mContext) {
            @Override
            public void onSuccess(mthsDDQEntity entity) {
                adapter.setNewData(entity.getGoodsList());
                // The reply can arrive after the view's bindings are cleared, hence the null check
                // before ending the refresh.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }
}
