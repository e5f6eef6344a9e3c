/*
 * Searches goods by keyword. A tap on the search button trims the box's text and sends it with
 * searchInStation, and a successful reply replaces the rows of the list adapter. Only onSuccess is
 * overridden, so this page itself leaves the list unchanged when a search fails.
 */
package com.velralor.app.ui.search;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.entity.mthsGoodsListEntity;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.adapter.mthsGoodsListAdapter;

import butterknife.BindView;

/**
 * 搜索: the goods whose title holds the keyword (searchInStation).
 */
public class mthsSearchActivity extends BaseActivity {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.bt_search)
    TextView btSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Made with no data, so the list is empty until the first reply. The same adapter is reused
     * for every search.
     */
    private final mthsGoodsListAdapter adapter = new mthsGoodsListAdapter(null);

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_search;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // If the box is empty after trimming, a search is still sent, with an empty keyword.
        btSearch.setOnClickListener(v -> search(etSearch.getText().toString().trim()));
    }

    @Override
    protected void initData() {
    }

    private void search(String keyword) {
        mthsRequestManager.searchInStation(keyword, 0, 1, 0, 0, new SimpleHttpCallback<mthsGoodsListEntity>(mContext) {
            @Override
            public void onSuccess(mthsGoodsListEntity entity) {
                adapter.setNewData(entity.getList());
            }
        });
    }
}
