package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口统一请求类
 */
public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {
    // Join point static parts, one per request method below.
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    /**
     * The static parts start as null. Factory.makeJP receives whatever these fields hold when the
     * method runs, and no line in this class assigns them.
     */
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // Primitive int arguments are boxed through Conversions.intObject, because a join point
        // carries its arguments as Object. The callback is always the last element and never has a
        // @Query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback}));
    }

    /**
     * payment_type and order_type are ints with no excludeZero, so a value of 0 is sent.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback}));
    }

    /**
     * order_status is a String, while the other filters are ints that are always sent. To leave
     * out the status filter, callers control what string they pass.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * The method name begins with an upper-case letter while its static part is spelled
     * customFansOrderListStaticPart. The pairing of each field with its method depends on the
     * argument passed to makeJP, not on the name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the makeJP overload taking two objects is used instead of an
        // Object[]. The two forms should reach the interceptor with the same argument list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, simpleHttpCallback));
    }

    /**
     * is_refund is an int flag sent as it is, with no excludeZero, so 0 is transmitted explicitly.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsStaticPart, null, null, orderGoodsId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, file, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargoStatus, orderId, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback}));
    }

    /**
     * Create and edit send the same eight fields in the same order and differ only in their
     * endpoint. A change to one signature usually belongs in both.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback}));
    }

    /**
     * All six fields are Strings and go out in the order of the signature, ending with
     * goodsStatus.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, simpleHttpCallback));
    }

    /**
     * logisticsCompanyNo is presumably a value from alibbGetLogisticCompanyList, but this method
     * passes whatever it is given without checking it.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    /**
     * The endpoint path "getOrder" is used here to confirm receipt. The method name, not the path,
     * describes the action the callers expect.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * hash is passed through unchanged as a query value.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgStaticPart, null, null, hash, simpleHttpCallback));
    }

    /**
     * Both int values are always sent, including 0.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * buynums is a String here but an int in payTotalSms. Both end up as query values, so callers
     * format the number to suit each method's type.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback}));
    }

    /**
     * filter_value is a String here, while getSmsUserList takes it as an int under the same key.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback}));
    }

    /**
     * A single int argument is still boxed before it goes into the two-argument makeJP form.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoStaticPart, null, null, event, simpleHttpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, simpleHttpCallback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, simpleHttpCallback));
    }

    /**
     * page is always sent. goods_name is included as given, including when it is empty.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * goods_type, source and num are ints and are always sent. The three ids are Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelStaticPart, null, null, id, simpleHttpCallback));
    }

    /**
     * num is passed as a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitStaticPart, null, null, id, simpleHttpCallback));
    }

    /**
     * The four parameters marked excludeZero = true appear to be dropped from the query when their
     * value is 0, so 0 means "not sent" for those fields. use_score and payment_type have no such
     * flag, so they are sent even when they are 0.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // Twelve arguments are given here, and the order must stay in step with the signature. For
        // example, swapping isUpgrade and promotionType would send each value under the other's
        // name without any compile error, because both are int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback}));
    }
}
