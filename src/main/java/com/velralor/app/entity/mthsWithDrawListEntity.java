/*
 * Carries one page of withdrawal records. Each record keeps every value as a string, including
 * amounts, times and the status code. A caller checking the status against the codes in the class
 * comment must therefore compare strings, for example "-2", not the int -2.
 */
package com.velralor.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of withdrawal records (withdrawList).
 */
public class mthsWithDrawListEntity extends BaseEntity {
    private List<WithDrawEntity> list;

    public List<WithDrawEntity> getList() {
        return list;
    }

    /** One withdrawal: status -2 failed, -1 refused, 0 in review, 1 approved, 2 paid. */
    public static class WithDrawEntity {
        /**
         * Holds one of those codes as text; a code outside the list is kept as it is, and the
         * field is null when absent.
         */
        private String status;
        private String pay_to;
        /**
         * The amount and the fee are separate strings; any arithmetic on them has to parse them
         * first.
         */
        private String amount_money;
        private String amount_fee;
        private String createtime;
        private String alipay_date;
        private String approve_at;
        private String alipay_order_id;
        private String reason;

        public String getStatus() {
            return status;
        }

        public String getPay_to() {
            return pay_to;
        }

        public String getAmount_money() {
            return amount_money;
        }

        public String getAmount_fee() {
            return amount_fee;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getAlipay_date() {
            return alipay_date;
        }

        public String getApprove_at() {
            return approve_at;
        }

        public String getAlipay_order_id() {
            return alipay_order_id;
        }

        public String getReason() {
            return reason;
        }
    }
}
