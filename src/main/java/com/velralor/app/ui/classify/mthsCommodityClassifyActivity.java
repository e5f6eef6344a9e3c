/*
 * Shows the goods categories as a vertical list of titles. The adapter exists from construction
 * with no data. initView attaches it to the RecyclerView that
 * mthsCommodityClassifyActivity_ViewBinding binds. initData asks mthsCommdityClassifyUtils for the
 * categories and replaces the adapter's rows with the result.
 */
package com.velralor.app.ui.classify;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.BaseActivity;
import com.velralor.app.R;
import com.velralor.app.entity.classify.mthsCommodityClassifyEntity;
import com.velralor.app.util.mthsCommdityClassifyUtils;

import butterknife.BindView;

/**
 * 分类: the goods categories that mthsCommdityClassifyUtils got.
 */
public class mthsCommodityClassifyActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final BaseQuickAdapter<mthsCommodityClassifyEntity.BigCommodityInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<mthsCommodityClassifyEntity.BigCommodityInfo, BaseViewHolder>(R.layout.mthsitem_classify, null) {
                @Override
                protected void convert(BaseViewHolder helper, mthsCommodityClassifyEntity.BigCommodityInfo item) {
                    // Only the title is bound; the category's id and image are carried but not
                    // shown here.
                    helper.setText(R.id.tv_title, item.getTitle());
                }
            };

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_commodity_classify;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Only getList is used, so the theme tabs in the same entity are ignored by this screen;
        // setNewData replaces the rows rather than appending to them.
        mthsCommdityClassifyUtils.requestClassify(mContext, false, entity -> adapter.setNewData(entity.getList()));
    }
}
