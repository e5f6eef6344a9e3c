/*
 * Shows the materials of one id as a list that grows by a page each time it is scrolled to its
 * end. loadPage is the only path to the server: initView or lazyInitData sends the first request,
 * depending on the lazy flag, and the scroll listener sends each later one. The page, loading and
 * lastPage fields are shared between these calls and the response callback, so at most one request
 * is out at a time and none is sent once a page has come back empty.
 */
package com.velralor.app.ui.material.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.entity.material.mthsMaterialCfgEntity;
import com.velralor.app.entity.material.mthsMaterialListEntity;
import com.velralor.app.manager.mthsRequestManager;

/**
 * The materials of a type or category (materialIndex), a page at a time: the next page loads
 * when the list is scrolled to its end.
 */
public class mthsHomeMateriaTypelFragment extends mthsBasePageFragment {
    /**
     * Argument keys, written in newInstance and read back from getArguments, so the id and lazy
     * flag survive the fragment being recreated.
     */
    private static final String KEY_ID = "ID";
    private static final String KEY_LAZY = "LAZY";

    /**
     * Created with the fragment and never replaced; each response appends to it, so rows from
     * earlier pages stay.
     */
    private final BaseQuickAdapter<mthsMaterialListEntity.MaterialBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<mthsMaterialListEntity.MaterialBean, BaseViewHolder>(R.layout.mthsitem_material, null) {
                @Override
                protected void convert(BaseViewHolder helper, mthsMaterialListEntity.MaterialBean item) {
                    helper.setText(R.id.tv_title, item.getTitle());
                    helper.setText(R.id.tv_content, item.getContent());
                }
            };
    /**
     * Number of pages loaded so far; the next request asks for page + 1, so after two successful
     * loads it asks for page 3.
     */
    private int page;
    /**
     * True while a request is out; onScrolled fires many times during one scroll, and this keeps
     * those calls from sending the same page twice.
     */
    private boolean loading;
    /**
     * Set when a page comes back null or empty; from then on loadPage returns at once.
     */
    private boolean lastPage;

    /** The list is the materials of id; hasgoods, fromRobot, isRefreshTotal and cfgBean do not change it. */
    public static mthsHomeMateriaTypelFragment newInstance(int hasgoods, String id, boolean fromRobot, boolean isRefreshTotal,
                                                           boolean lazyLoad, mthsMaterialCfgEntity.CfgBean cfgBean) {
        mthsHomeMateriaTypelFragment fragment = new mthsHomeMateriaTypelFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID, id);
        args.putBoolean(KEY_LAZY, lazyLoad);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_material_list;
    }

    @Override
    protected void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list is at its bottom, and also when it
                // is too short to scroll at all.
                if (!recyclerView.canScrollVertically(1)) {
                    loadPage();
                }
            }
        });
        // Without the lazy flag the first page loads as soon as the view exists; with it,
        // lazyInitData sends it instead, so only one of the two starts the first request.
        if (!getArguments().getBoolean(KEY_LAZY)) {
            loadPage();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        if (getArguments().getBoolean(KEY_LAZY)) {
            loadPage();
        }
    }

    private void loadPage() {
        if (loading || lastPage) {
            return;
        }
        loading = true;
        // The page number advances only in onSuccess, so a failed request leaves it as it was and
        // the next scroll to the end asks for the same page again.
        mthsRequestManager.materialIndex(getArguments().getString(KEY_ID), page + 1, new SimpleHttpCallback<mthsMaterialListEntity>(mContext) {
            @Override
            public void onSuccess(mthsMaterialListEntity entity) {
                loading = false;
                page++;
                // An empty page marks the end and adds nothing; otherwise its rows go after those
                // already shown.
                if (entity.getList() == null || entity.getList().isEmpty()) {
                    lastPage = true;
                } else {
                    adapter.addData(entity.getList());
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the loading flag is cleared, which lets the next scroll retry.
                loading = false;
            }
        });
    }
}
