package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {
    // Join point descriptors of the request methods below
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;

    /**
     * 检查支付
     *
     * @param callBack callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callBack) {
        // makeJP gets null as both this and target because every request method here is static.
        // The remaining arguments must follow the parameter order of the method so that each value
        // lines up with its @Query annotation.
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清除我的足迹
     *
     * @param callBack callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消收藏
     *
     * @param collect_ids 收藏ID
     * @param callBack    callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callBack) {
        // With exactly two arguments, makeJP takes them directly. The order is query value first
        // and callback last, matching the signature.
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, collect_ids, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材配置参数信息
     *
     * @param callBack callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品点评介绍
     *
     * @param item_id  商品ID
     * @param callBack callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String item_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, item_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品点评列表
     *
     * @param item_id  商品ID
     * @param callBack callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String item_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, item_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理收益信息
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营联盟列表
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callBack) {
        // With three or more arguments, makeJP takes an Object array instead. The array order must
        // mirror the parameter list: start_time, end_time, callBack.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟列表
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callBack) {
        // Same layout as the own-alliance request. Only the descriptor and the endpoint path
        // differ.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理时间筛选
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理粉丝列表
     *
     * @param fans_id       粉丝ID
     * @param page          页码
     * @param callBack      callback
     * @param keywords      关键词
     * @param level_id      普通级别ID
     * @param agent_level   粉丝等级
     * @param start_time    搜索时间
     * @param is_effective  是否有效
     * @param team_level_id 团队级别ID
     * @param sort          排序
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callBack) {
        // Twelve arguments in declaration order. The ints page and sort are boxed with
        // Conversions.intObject because the array holds only Objects. Reordering any element would
        // pair a value with the wrong @Query name, for example sort landing under
        // cp[is_effective].
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理粉丝信息
     *
     * @param fans_id  粉丝ID
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理等级列表
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益
     *
     * @param union_type 联盟类型
     * @param date       时间
     * @param compare    对比
     * @param callBack   callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callBack) {
        // hot comes first in the array even though the doc block does not list it, because it is
        // the first parameter. union_type stays an int and is boxed.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单饼图
     *
     * @param date     时间
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callBack) {
        // Argument order is hot, date, callBack, matching the parameters.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类销量
     *
     * @param date       时间
     * @param union_type 联盟类型
     * @param callBack   callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callBack) {
        // Here date precedes union_type, which is the reverse of orderProfit. The array follows
        // this method's own parameter order, not the other method's.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品销量
     *
     * @param date       时间
     * @param union_type 联盟类型
     * @param page       页码
     * @param page_size  分页数目
     * @param order      排序
     * @param callBack   callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callBack) {
        // Six query values and then the callback. All of hot, union_type, page, page_size and
        // order are boxed ints, and date is the only String.
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝统计
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟类型
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录
     *
     * @param page      页码
     * @param page_size 分页数目
     * @param callBack  callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callBack) {
        // page and page_size are boxed in declaration order, so page is always the first query
        // value and page_size the second.
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台记录列表
     *
     * @param page      页码
     * @param page_size 分页数目
     * @param callBack  callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callBack) {
        // Same shape as withdrawRecordList. Only the descriptor and the faLogList path differ.
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 页面访问统计
     *
     * @param type     类型
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户结构
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(userStructPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑用户等级
     *
     * @param fans_id       粉丝ID
     * @param agent_level   代理等级
     * @param team_level_id 团队级别ID
     * @param level_id      普通等级ID
     * @param month_id      月数
     * @param callBack      callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month_id, SimpleHttpCallback callBack) {
        // The Java parameter month_id is bound to the query name "month" by its annotation. The
        // array position, not the variable name, decides which value the aspect reads.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month_id), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝收益
     *
     * @param fans_id  粉丝ID
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePart, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单类型列表
     *
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单列表
     *
     * @param page       页码
     * @param status     订单状态
     * @param order_type 订单类型
     * @param order_sn   订单号
     * @param order_time 下单时间
     * @param callBack   callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callBack) {
        // This overload sends status and order_time. It uses getAgentOrderListPart, and the aspect
        // reads the @Query names from it.
        JoinPoint point = Factory.makeJP(getAgentOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单列表
     *
     * @param page            页码
     * @param order_type      订单类型
     * @param order_sn        订单号
     * @param is_from_partner 是否来自合伙人
     * @param billing_id      结算ID
     * @param callBack        callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callBack) {
        // This overload hits the same /api/order/getList path but sends billing_id and
        // is_from_partner. It must use the ByBilling part so its own annotations are read. Note
        // that billing_id comes before is_from_partner here, which differs from the doc block
        // order.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单收益列表
     *
     * @param order_id 订单ID
     * @param page     页码
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callBack) {
        // order_id is a String and comes before the boxed page, following the signature.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行
     *
     * @param type     类型
     * @param callBack callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callBack) {
        // A single int argument is boxed so it can take the two-argument makeJP form together with
        // the callback.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单确认,确认订单数据
     *
     * @param address_id           地址ID
     * @param item_id              商品ID
     * @param num                  数量
     * @param sku_id               SKU ID
     * @param remark               备注
     * @param upgrade_goods        是否有升级商品
     * @param promotion_type       活动类型
     * @param promotion_level      活动等级
     * @param callBack             callback
     * @param upgrade_goods_type   升级商品类型
     * @param use_score            是否使用积分
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String item_id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remark, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callBack) {
        // Ten query values and then the callback, in signature order. num, upgrade_goods,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero on their
        // @Query, while use_score does not. For example, use_score 0 is passed the same way as any
        // other value, so the aspect can treat it differently from a zero num.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, item_id, Conversions.intObject(num), sku_id, remark, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整价格
     *
     * @param id             商品ID
     * @param only_market    加价
     * @param price_range    推荐
     * @param sku_price_rate SKU价格
     * @param is_show        是否展示
     * @param callBack       callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String only_market, @Query("recommend") String price_range, @Query("skus_price") String sku_price_rate, @Query("is_show") int is_show, SimpleHttpCallback callBack) {
        // The Java names differ from the query names: only_market is sent as increase_price,
        // price_range as recommend, and sku_price_rate as skus_price. The annotation names decide
        // the request keys, not these variable names.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{id, only_market, price_range, sku_price_rate, Conversions.intObject(is_show), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精品店配置信息
     *
     * @param callBack callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享海报
     *
     * @param type     邀请类型
     * @param invite   类型
     * @param goods_id 商品ID
     * @param callBack callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int type, @Query("type") int invite, @Query("id") String goods_id, SimpleHttpCallback callBack) {
        // The parameter named type is sent as invite_type and the one named invite is sent as
        // type. Keep this array order exactly as the signature, because swapping the two boxed
        // ints would exchange the two query keys.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(invite), goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小程序分享内容
     *
     * @param item_code   精品店铺ID
     * @param goods_id    商品ID
     * @param callBack callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String item_code, @Query("goods_id") String goods_id, SimpleHttpCallback callBack) {
        // item_code is sent under the key boutique_shop_id.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null, new Object[]{item_code, goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取本店优惠券列表
     *
     * @param shop_id  店铺ID
     * @param goods_id 商品ID
     * @param callBack callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callBack) {
        // The shop_id value comes before goods_id, matching the signature.
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券
     *
     * @param id       优惠券ID
     * @param callBack callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测授信状态
     *
     * @param callBack callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播店铺商品列表
     *
     * @param subject  主题
     * @param page     页码
     * @param pagesize 分页数目
     * @param callBack callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // This endpoint uses the query name pagesize, not page_size. Both ints are boxed after
        // subject.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播状态
     *
     * @param callBack callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     *
     * @param callBack callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不恢复直播
     *
     * @param callBack callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取ddq商品
     *
     * @param round_time 场次时间
     * @param callBack   callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(ddqPart, null, null, round_time, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param max      最大数目
     * @param callBack callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callBack) {
        // This is the two-parameter getAdList overload. It uses getAdListPart and must not share a
        // descriptor with the refresh or type-only overloads.
        JoinPoint point = Factory.makeJP(getAdListPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param max      最大数目
     * @param refresh  刷新
     * @param callBack callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callBack) {
        // This is the three-int overload that adds refresh. It has a distinct descriptor so the
        // aspect sees the extra @Query("refresh") parameter.
        JoinPoint point = Factory.makeJP(getAdListRefreshPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param callBack callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callBack) {
        // This is the type-only overload. One boxed int plus the callback fits the two-argument
        // makeJP form.
        JoinPoint point = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(ad_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 加载排行榜
     *
     * @param rank_type    榜单类型
     * @param cate_id      分类ID
     * @param page         页码
     * @param pagesize     分页数目
     * @param request_id   请求ID
     * @param callBack     callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        // rank_type and cate_id are mixed types. The array keeps the declared order: int, String,
        // int, int, String, callback.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大淘客商品信息
     *
     * @param id       商品ID
     * @param callBack callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级大牌列表
     *
     * @param page      页码
     * @param cate_id   分类ID
     * @param callback  callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // The callback parameter here is named callback rather than callBack, but it still goes
        // last in the array.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级大牌信息
     *
     * @param page        页码
     * @param brandcat    大牌分类ID
     * @param callback    callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // brandcat is sent as a String after the boxed page.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级大牌详情
     *
     * @param brand_id    品牌ID
     * @param callback    callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级广告列表
     *
     * @param page        页码
     * @param pagesize    分页数目
     * @param callback    callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both ints are boxed in order, with page first and pagesize second, followed by the
        // callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
