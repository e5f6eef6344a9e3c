/*
 * Lists the user's withdrawals: initView sets up the list with an empty adapter, and initData asks
 * withdrawList for page 1 and puts the returned rows in.
 */
package com.velralor.app.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.entity.mthsWithDrawListEntity;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.mine.adapter.mthsWithDrawDetailsListAdapter;

import butterknife.BindView;

/**
 * 提现记录: the user's withdrawals (withdrawList), a row each.
 */
@Route(path = "/android/WithdrawRecordPage")
public class mthsWithDrawDetailsActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set in initView and filled by the response callback started in initData.
     */
    private mthsWithDrawDetailsListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_withdraw_details;
    }

    @Override
    protected void initView() {
        adapter = new mthsWithDrawDetailsListAdapter(mContext, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Only page 1 is requested; later pages are never loaded.
        mthsRequestManager.withdrawList(1, new SimpleHttpCallback<mthsWithDrawListEntity>(mContext) {
            @Override
            public void onSuccess(mthsWithDrawListEntity entity) {
                // setNewData replaces whatever the adapter held before.
                adapter.setNewData(entity.getList());
            }
        });
    }
}
