/*
 * Lists the goods of one category. The category id and the new-home-page flag come from the
 * constructor and are saved to and restored from the instance state. initView sizes the top spacer
 * when needed and sets up an empty goods adapter. lazyInitData then loads the category's goods and
 * puts them in that adapter.
 */
package com.velralor.app.ui.homePage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.velralor.app.R;
import com.velralor.app.entity.classify.mthsCommodityClassifyEntity;
import com.velralor.app.entity.mthsGoodsListEntity;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.adapter.mthsGoodsListAdapter;

/**
 * A category's goods (commodityClassifyCommodityList). On the new home page the header lies over
 * the page, so the list starts below a spacer of the header's height.
 */
public class mthsHomeType2Fragment extends mthsBasePageFragment {
    private String cateId;
    private mthsCommodityClassifyEntity.BigCommodityInfo commodityInfo;
    private boolean isNewHomePage;
    private mthsGoodsListAdapter adapter;

    /**
     * The framework rebuilds a fragment through a public no-argument constructor; after such a
     * rebuild the fields come from the saved state in onCreate.
     */
    public mthsHomeType2Fragment() {
    }

    /**
     * Values passed here survive a rebuild only through what onSaveInstanceState writes.
     */
    public mthsHomeType2Fragment(String cateId, mthsCommodityClassifyEntity.BigCommodityInfo commodityInfo, boolean isNewHomePage) {
        this.cateId = cateId;
        this.commodityInfo = commodityInfo;
        this.isNewHomePage = isNewHomePage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored after its activity is recreated lists the same category again.
        if (savedInstanceState != null) {
            cateId = savedInstanceState.getString("cateId");
            isNewHomePage = savedInstanceState.getBoolean("isNewHomePage");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match the ones onCreate reads back.
        outState.putString("cateId", cateId);
        outState.putBoolean("isNewHomePage", isNewHomePage);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_type2;
    }

    @Override
    protected void initView(View view) {
        if (isNewHomePage) {
            View emptyTop = view.findViewById(R.id.view_empty_top);
            // The cast requires the spacer to sit in a LinearLayout; the params object is changed
            // in place.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) emptyTop.getLayoutParams();
            boolean noTitle = TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content());
            // With no audit content the spacer is 84 dp tall, otherwise 114 dp, each plus the
            // status bar height. For example, if dp2px gives 252 for 84 and the status bar is 72
            // px, the spacer is 324 px.
            lp.height = CommonUtils.dp2px(mContext, noTitle ? 84 : 114) + StatusBarUtil.getStatusBarHeight(mContext);
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Created with no data; rows appear only once the request in lazyInitData succeeds.
        adapter = new mthsGoodsListAdapter(null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Left empty, so loading happens only in lazyInitData.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // Needs initView to have run first, because the callback writes into adapter. Every
        // argument but cateId is fixed, so each call sends the same request for the category;
        // there is no further page or refresh here.
        mthsRequestManager.commodityClassifyCommodityList("", cateId, 1, 20, 0, 0, 0, 0, "0",
                new SimpleHttpCallback<mthsGoodsListEntity>(mContext) {
                    @Override
                    public void onSuccess(mthsGoodsListEntity entity) {
                        // Replaces the rows with the reply's list rather than appending.
                        adapter.setNewData(entity.getList());
                    }
                });
    }
}
