package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Method bodies stay empty: RequestAspect intercepts every @NetRequest call and sends the request.
public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {

    /**
     * This class has the same simple name as the class it extends. A static method here whose
     * signature matches one in the parent hides the parent's method, and it does not override it.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {

    }

    /**
     * refund_type and refund_shipping are primitive ints, so they are always sent. The String
     * parameters, such as reason_id and vouchers, may be passed as null.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "refund_type") int refund_type, @Query(value = "cargo_status") String cargo_status, @Query(value = "reason_id") String reason_id, @Query(value = "refund_money") String refund_money, @Query(value = "refund_way") String refund_way, @Query(value = "refund_shipping") int refund_shipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * This takes exactly the same parameters as applyRefund, and the values share the same
     * meaning. If a field is added to or removed from one of them, the other should be checked as
     * well.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "refund_type") int refund_type, @Query(value = "cargo_status") String cargo_status, @Query(value = "reason_id") String reason_id, @Query(value = "refund_money") String refund_money, @Query(value = "refund_way") String refund_way, @Query(value = "refund_shipping") int refund_shipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * vouchers is a single String, just as it is in applyRefund, refundEdit and applyPlatform.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * courier_vouchers is sent as one String, so several vouchers must already be combined by the
     * caller.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "courier_name") String courier_name, @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {

    }

    /**
     * This request carries no query values. Only the callback is supplied.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type, @Query(value = "origin_id") String origin_id,
                                             @Query(value = "search_id") String search_id,@Query(value = "activityId") String activityId, @Query(value = "model") String model, @Query(value = "supplier_code") String supplier_code, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id")String origin_id, @Query(value = "type") int type, SimpleHttpCallback callback) {

    }

    /**
     * type is sent together with both share URLs.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo( @Query(value = "type") int type, @Query(value = "share_url") String share_url, @Query(value = "share_img_url") String share_img_url, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callback) {

    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {

    }

    /**
     * type_new is a primitive int, so it is always sent together with goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id")String goods_id,@Query(value = "type_new") int type_new, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash")String hash, SimpleHttpCallback callback) {

    }

    /**
     * page and pagesize are primitive ints, so callers always send both.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * use_score is a primitive int, so it is always sent, with 0 when no score is chosen by the
     * caller.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback callback) {

    }

    /**
     * This takes every parameter of previewOrder plus remarks, money, pay_password and
     * payment_type. To pay for what was previewed, callers should pass the same address, goods,
     * sku, num and use_score values they used for the preview.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "remarks") String remarks, @Query(value = "use_score") int use_score, @Query(value = "money") String money, @Query(value = "pay_password") String pay_password, @Query(value = "payment_type") int payment_type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

    }

    /**
     * The seckill list is filtered by key rather than keyword, unlike presale and spell.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * platform_id is an int that every meituan_dist area, category, search and seckill call takes.
     * Callers should keep the same value for one flow.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id, SimpleHttpCallback callback) {

    }

    /**
     * cat0_id is the same key that meituanSearch and meituanGetTeamBuyingShopInfo take.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "cat0_id") String cat0_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id, @Query(value = "include_hot") int include_hot, SimpleHttpCallback callback) {

    }

    /**
     * city_id is an int here, but it is a String in the other meituan_dist calls. Converting
     * between the two forms is the caller's job.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "sort_type") String sort_type, @Query(value = "key_words") String key_words, @Query(value = "upper") String upper, @Query(value = "lower") String lower, @Query(value = "city_id") String city_id, @Query(value = "cat1_id") String cat1_id, @Query(value = "region_id") String region_id, @Query(value = "radii") String radii, @Query(value = "deal_type") String deal_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, SimpleHttpCallback callback) {

    }

    /**
     * os, page, lng and lat are primitives and are always sent. Only platform_id, city_id and
     * show_id choose which seckill session is listed.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "show_id") String show_id, @Query(value = "os") int os, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "page") int page, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {

    }

    /**
     * shop_ids is a single String, so several ids must already be joined into one value by the
     * caller.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "shop_ids") String shop_ids, @Query(value = "lng") double lng, @Query(value = "lat") double lat, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback) {

    }

    /**
     * longitude and latitude are primitive doubles, so a position is always sent. A caller without
     * a location still supplies some value, for example 0.0.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword, @Query(value = "material_id") String material_id, @Query(value = "request_id") String request_id, @Query(value = "longitude") double longitude, @Query(value = "latitude") double latitude, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {

    }
}
