/*
 * Fills one movie row: a rounded poster, the grade after "评分", and the name. Then either a buy
 * button for released movies or a release-date label for upcoming ones. Each branch sets the
 * visibility of both views, so a recycled row never shows both.
 */
package com.velralor.app.ui.movie;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.velralor.app.R;
import com.velralor.app.entity.mthsMovieListEntity;

import java.util.List;

public class mthsHomeMovieListAdapter extends BaseQuickAdapter<mthsMovieListEntity.MovieInfoBean, BaseViewHolder> {

    public mthsHomeMovieListAdapter(@Nullable List<mthsMovieListEntity.MovieInfoBean> data) {
        super(R.layout.mthsitem_list_home_movie_tickets, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, mthsMovieListEntity.MovieInfoBean item) {
        bindMovieItem(helper, item);
    }

    protected void bindMovieItem(BaseViewHolder helper, mthsMovieListEntity.MovieInfoBean item) {
        // The poster is drawn with corner value 5, and ic_pic_default is the placeholder.
        ImageLoader.loadRoundImage(mContext, helper.getView(R.id.movie_pic),
                item.getPic(), 5, R.drawable.ic_pic_default);
        helper.setText(R.id.movie_score, "评分" + StringUtils.safeString(item.getGrade()));
        helper.setText(R.id.movie_name, StringUtils.safeString(item.getName()));

        TextView buyButton = helper.getView(R.id.movie_bt);
        TextView releaseDateView = helper.getView(R.id.movie_bt_2);

        // Only is_publish == 1 counts as released; any other value takes the release-date branch.
        if (item.getIs_publish() == 1) {
            buyButton.setText("购票");
            buyButton.setVisibility(View.VISIBLE);
            releaseDateView.setVisibility(View.GONE);
        } else {
            // publish_date is parsed as a day and formatted as month-day. When the result is
            // empty, the label falls back to "即将上映" instead of showing only "上映".
            String dataFormat = DateUtils.formatMonthDay(DateUtils.parseDay(StringUtils.safeString(item.getPublish_date())));
            if (!TextUtils.isEmpty(dataFormat)) {
                releaseDateView.setText(dataFormat + "上映");
            } else {
                releaseDateView.setText("即将上映");
            }
            buyButton.setVisibility(View.GONE);
            releaseDateView.setVisibility(View.VISIBLE);
        }


    }


}
