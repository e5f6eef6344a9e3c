/*
 * Carries the rounds of the time-limited buy together with the goods of one round. A round is
 * Parcelable so that mthsTimeLimitBuyFragment can put it in its arguments and get it back after
 * the fragment is rebuilt. The goods reuse mthsGoodsListEntity.GoodsBean, so they draw in the same
 * adapter as the other goods lists.
 */
package com.velralor.app.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;
import com.velralor.app.entity.mthsGoodsListEntity;

import java.util.List;

/**
 * The time-limited-buy rounds (ddqTime "yyyy-MM-dd HH:mm:ss", status 0 ended, 1 on, 2 coming)
 * and the goods of the round asked for.
 */
public class mthsDDQEntity extends BaseEntity {
    private List<RoundsListBean> roundsList;
    private List<mthsGoodsListEntity.GoodsBean> goodsList;

    public List<RoundsListBean> getRoundsList() {
        return roundsList;
    }

    public List<mthsGoodsListEntity.GoodsBean> getGoodsList() {
        return goodsList;
    }

    public static class RoundsListBean implements Parcelable {
        public static final Creator<RoundsListBean> CREATOR = new Creator<RoundsListBean>() {
            @Override
            public RoundsListBean createFromParcel(Parcel in) {
                // Reads in the order writeToParcel writes, the string and then the int; swapping
                // either side breaks every round restored from a parcel.
                return new RoundsListBean(in.readString(), in.readInt());
            }

            @Override
            public RoundsListBean[] newArray(int size) {
                return new RoundsListBean[size];
            }
        };

        private String ddqTime;
        private int status;

        /**
         * The only constructor, used by CREATOR to rebuild a round from the two parcelled values.
         */
        public RoundsListBean(String ddqTime, int status) {
            this.ddqTime = ddqTime;
            this.status = status;
        }

        public String getDdqTime() {
            return ddqTime;
        }

        public int getStatus() {
            return status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ddqTime);
            dest.writeInt(status);
        }
    }
}
