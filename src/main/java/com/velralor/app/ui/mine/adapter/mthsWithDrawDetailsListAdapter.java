/*
 * Fills one row of a withdrawal list from a WithDrawEntity. convert passes each row to
 * fillDetailView. That method sets the account line, the amount (through setMultiSizeText) and the
 * request time, then writes the default time caption and date. A switch on the status code then
 * sets the status label and color, may replace the caption, and shows or hides five optional
 * detail rows. Last, it writes the texts of every detail row, whether the row is visible or not.
 */
package com.velralor.app.ui.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.velralor.app.R;
import com.velralor.app.entity.mthsWithDrawListEntity;

import java.util.List;

public class mthsWithDrawDetailsListAdapter extends BaseQuickAdapter<mthsWithDrawListEntity.WithDrawEntity, BaseViewHolder> {

    public mthsWithDrawDetailsListAdapter(Context context, List<mthsWithDrawListEntity.WithDrawEntity> list) {
        // The layout must contain every view id that fillDetailView looks up; getView returns each
        // of them without a null check.
        super(R.layout.mthsitem_withdraw_detail, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, mthsWithDrawListEntity.WithDrawEntity item) {
        fillDetailView(helper, item);
    }

    protected void fillDetailView(BaseViewHolder holder, mthsWithDrawListEntity.WithDrawEntity bean) {

        holder.setText(R.id.tv_detail_zfb, "支付宝账号：" + StringUtils.safeString(bean.getPay_to()));
        // The currency sign is drawn at 12dp and the amount at 16dp. The empty third part adds
        // nothing to the text.
        setMultiSizeText(holder.getView(R.id.tv_detail_zfb_detail), "￥", StringUtils.safeString(bean.getAmount_money()), "", 12, 16, 16);
        holder.setText(R.id.tv_detail_time, StringUtils.safeString(bean.getCreatetime()));

        LinearLayout llWithdrawNum = holder.getView(R.id.ll_detail_withdraw_num);
        LinearLayout llWithdrawNumFree = holder.getView(R.id.ll_detail_withdraw_num_free);
        LinearLayout llWithdrawTime = holder.getView(R.id.ll_detail_withdraw_time);
        TextView tvAlreadyTime = holder.getView(R.id.tv_already_time);
        LinearLayout llTradingFlow = holder.getView(R.id.ll_detail_trading_flow);
        LinearLayout llRefuse = holder.getView(R.id.ll_detail_refuse);

        // The caption and time are reset on every bind because rows are recycled. Status "1"
        // replaces both, so without this reset a row last bound as "1" would keep "审核时间" and the
        // approval time.
        tvAlreadyTime.setText("到账时间");
        holder.setText(R.id.tv_detail_withdraw_time, StringUtils.safeString(bean.getAlipay_date()));

        // The status must not be null, since a Java switch on a null String throws
        // NullPointerException. Any code not listed here falls into the "0" branch.
        switch (bean.getStatus()) {
            case "-2":
                //《提现失败》
                holder.setText(R.id.tv_detail_status, "提现失败");
                holder.setTextColor(R.id.tv_detail_status, ColorUtils.parseColor("#ce0414"));

                // Failed records show none of the optional rows, only the status label, amount and
                // times.
                llWithdrawNum.setVisibility(View.GONE);
                llWithdrawNumFree.setVisibility(View.GONE);
                llWithdrawTime.setVisibility(View.GONE);
                llTradingFlow.setVisibility(View.GONE);
                llRefuse.setVisibility(View.GONE);

                break;
            case "-1":
                //《已拒绝》
                holder.setText(R.id.tv_detail_status, "已拒绝");
                holder.setTextColor(R.id.tv_detail_status, ColorUtils.parseColor("#ce0414"));

                llWithdrawNum.setVisibility(View.GONE);
                llWithdrawNumFree.setVisibility(View.GONE);
                llWithdrawTime.setVisibility(View.GONE);
                llTradingFlow.setVisibility(View.GONE);
                // Only the refuse row is shown, and its text is the reason written after the
                // switch.
                llRefuse.setVisibility(View.VISIBLE);

                break;
            case "0":
            // default shares this branch with "0", so unknown codes show as pending review. Its
            // position does not stop "1" and "2" from matching their own cases.
            default:
                //《待审核》
                holder.setText(R.id.tv_detail_status, "待审核");
                holder.setTextColor(R.id.tv_detail_status, ColorUtils.parseColor("#dc9523"));

                llWithdrawNum.setVisibility(View.GONE);
                llWithdrawNumFree.setVisibility(View.GONE);
                llWithdrawTime.setVisibility(View.GONE);
                llTradingFlow.setVisibility(View.GONE);
                llRefuse.setVisibility(View.GONE);

                break;
            case "1":
                //《已到账》

                holder.setText(R.id.tv_detail_status, "已到账");
                holder.setTextColor(R.id.tv_detail_status, ColorUtils.parseColor("#50a04a"));

                //《审核时间》
                tvAlreadyTime.setText("审核时间");
                // approve_at goes through DateUtils.formatSeconds, not the raw alipay_date that is
                // shown for every other status.
                holder.setText(R.id.tv_detail_withdraw_time, StringUtils.safeString(DateUtils.formatSeconds(bean.getApprove_at())));

                llWithdrawNum.setVisibility(View.VISIBLE);
                llWithdrawNumFree.setVisibility(View.VISIBLE);
                llWithdrawTime.setVisibility(View.VISIBLE);
                // Status "1" shows amount, fee and time but no trading flow row.
                llTradingFlow.setVisibility(View.GONE);
                llRefuse.setVisibility(View.GONE);

                break;
            case "2":
                //《已到账》

                holder.setText(R.id.tv_detail_status, "已到账");
                holder.setTextColor(R.id.tv_detail_status, Color.parseColor("#50a04a"));

                // Unlike "1", this case keeps the default "到账时间" caption and the alipay_date set
                // before the switch, and it also shows the trading flow row.
                llWithdrawNum.setVisibility(View.VISIBLE);
                llWithdrawNumFree.setVisibility(View.VISIBLE);
                llWithdrawTime.setVisibility(View.VISIBLE);
                llTradingFlow.setVisibility(View.VISIBLE);
                llRefuse.setVisibility(View.GONE);

                break;
        }

        // These texts are written for every status, so a row becomes visible with current data
        // whenever a case shows it.
        holder.setText(R.id.tv_detail_withdraw_num, StringUtils.safeString(bean.getAmount_money()));
        holder.setText(R.id.tv_detail_withdraw_num_free, StringUtils.safeString(bean.getAmount_fee()));
        holder.setText(R.id.tv_detail_trading_flow_num, StringUtils.safeString(bean.getAlipay_order_id()));
        holder.setText(R.id.tv_detail_refuse, StringUtils.safeString(bean.getReason()));


    }

    /**
     * Each part gets its own absolute size. CommonUtils.dp2px converts the int sizes using the context
     * before the spans are built. Offsets come from the concatenated lengths, so an empty part
     * produces a zero-length span.
     */
    private void setMultiSizeText(TextView tv, String str1, String str2, String str3,
                                  int str1Size, int str2Size, int str3Size) {
        // For example, "￥" + "100.00" + "" gives a 7-character string. The spans cover 0–1 at
        // 12dp, 1–7 at 16dp and 7–7 at 16dp.
        SpannableString spannableString = new SpannableString(str1 + str2 + str3);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, str1Size)), 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, str2Size)), str1.length(), (str1 + str2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, str3Size)), (str1 + str2).length(), (str1 + str2 + str3).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }
}
