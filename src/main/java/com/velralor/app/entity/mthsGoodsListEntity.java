package com.velralor.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of goods: home goods, a category's goods and search results.
 */
public class mthsGoodsListEntity extends BaseEntity {
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }

    public static class GoodsBean {
        private String title;
        /**
         * A string as sent. The goods rows put "￥" before it without parsing it.
         */
        private String price;

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
