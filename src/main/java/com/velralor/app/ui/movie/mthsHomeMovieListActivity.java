/*
 * Shows the films returned by cinemaFilmList as a list: initView attaches the adapter, and
 * initData asks for the first page and puts its rows in.
 */
package com.velralor.app.ui.movie;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.entity.mthsMovieListEntity;
import com.velralor.app.manager.mthsRequestManager;

import butterknife.BindView;

/**
 * 电影票: the cinema's films (cinemaFilmList), a row each.
 */
@Route(path = "/android/MovieTicketsPage")
public class mthsHomeMovieListActivity extends BaseActivity {
    /**
     * Sent as the first argument of cinemaFilmList.
     */
    private static final int TYPE_FILMS = 1;
    /**
     * Rows asked for per page; only page 1 is requested, so this bounds what the page asks for.
     */
    private static final int PAGE_SIZE = 20;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Built with the activity, so it already exists when initView attaches it and when the
     * response fills it.
     */
    private final mthsHomeMovieListAdapter adapter = new mthsHomeMovieListAdapter(null);

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_movie_list;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        mthsRequestManager.cinemaFilmList(TYPE_FILMS, 1, PAGE_SIZE, new SimpleHttpCallback<mthsMovieListEntity>(mContext) {
            @Override
            public void onSuccess(mthsMovieListEntity entity) {
                // Replaces any rows already shown.
                adapter.setNewData(entity.getList());
            }
        });
    }
}
