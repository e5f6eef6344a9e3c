/*
 * Draws each goods row from a GoodsBean, binding its title and price; the list passed in is the
 * adapter's starting data.
 */
package com.velralor.app.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velralor.app.R;
import com.velralor.app.entity.mthsGoodsListEntity;

import java.util.List;

/**
 * A row of goods: title and price.
 */
public class mthsGoodsListAdapter extends BaseQuickAdapter<mthsGoodsListEntity.GoodsBean, BaseViewHolder> {

    public mthsGoodsListAdapter(List<mthsGoodsListEntity.GoodsBean> data) {
        super(R.layout.mthsitem_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, mthsGoodsListEntity.GoodsBean item) {
        helper.setText(R.id.goods_title, item.getTitle());
        // The price string is shown as sent, after the yuan sign: "9.90" becomes "￥9.90".
        helper.setText(R.id.goods_price, "￥" + item.getPrice());
    }
}
