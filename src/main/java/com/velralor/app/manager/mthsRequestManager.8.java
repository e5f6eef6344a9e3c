package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {

    // 小喇叭，提交擦亮信息
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed through Conversions.a so it can sit in the Object[] with the
        // strings. The array keeps exactly the parameter order, type first and the callback last,
        // so the values still line up with the @Query names if a parameter is added or moved.
        JoinPoint makeJP = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
        // The two nulls passed to Factory.a are the "this" and target slots. They are null because
        // these are static methods with no instance.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    /**
     * Each StaticPart is tied to one method. Passing another method's field to Factory.a would
     * describe the wrong signature to the aspect.
     */
    private static JoinPoint.StaticPart addSendRingWordPoint;

    // 小喇叭，获取商品发布状态
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Two strings and a callback are wrapped in an explicit Object[], while the one- and
        // two-argument calls below use the short Factory.a overloads. Both forms carry the same
        // ordered arguments.
        JoinPoint makeJP = Factory.a(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart goodsSendStatusPoint;

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // The callback is the only argument, so it is passed straight through with no array.
        JoinPoint makeJP = Factory.a(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart cloudBillIndexPoint;

    // 售后列表
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both page and pageSize are ints and need Conversions.a boxing. Keep page before
        // pageSize, because the array follows the parameter order.
        JoinPoint makeJP = Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart afterSalePoint;

    // 售后详情
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
        // The order id goes first and the callback second, matching the parameter list.
        JoinPoint makeJP = Factory.a(refundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart refundOrderInfoPoint;

    //PID绑定
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart aliConfigListPoint;

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(jdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart jdConfigListPoint;

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(pddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart pddConfigListPoint;


    //绑定阿里
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // The view string comes first, then the boxed int type, then the callback. getPDDAuthorize
        // below uses the same layout.
        JoinPoint makeJP = Factory.a(aliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart aliAuthorizePoint;

    //绑定京东接口
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Five strings in parameter order, then the callback. None of them is converted, so a null
        // string is placed in the array as null.
        JoinPoint makeJP = Factory.a(jdAuthorizePoint, null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart jdAuthorizePoint;

    //绑定拼多多接口
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(pddAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart pddAuthorizePoint;



    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // The id is passed first so that it lines up with @Query("id"). The remaining fields
        // follow in declaration order, with sys_time last before the callback.
        JoinPoint makeJP = Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart editAliConfigPoint;

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        // Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize. The
        // array must follow this method's own parameter order, not the other method's.
        JoinPoint makeJP = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, union_key,default_pid,sys_time,jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart editJdAuthorizePoint;

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Only three strings and the callback are sent. This edit has no union_key or jd_ext_time
        // fields.
        JoinPoint makeJP = Factory.a(editPddAuthorizePoint, null, null, new Object[]{id,default_pid,sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart editPddAuthorizePoint;



    //排行榜累计佣金金额
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The explicit (Object) casts pick the same Factory.a overload as the uncast nulls used
        // elsewhere. They change nothing at runtime.
        JoinPoint makeJP = Factory.a(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.a(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentCommissionRankingPoint;

    //排行榜，订单总数
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.a(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentOrderRankingPoint;

    //帮助反馈
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentHelpPoint;

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(officialAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;

    // 联盟配置管理
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart allianceConfigPoint;

    // 获取提现管理配置
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is an int, so it is boxed before going into the join point.
        JoinPoint makeJP = Factory.a(agentPaymentPoint, null, null, Conversions.a(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentPaymentPoint;

    // 申请提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // The amount is passed as a String, exactly as the caller gave it. No number parsing or
        // formatting happens here.
        JoinPoint makeJP = Factory.a(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;

    // 支付配置
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart agentPayCfgPoint;

    //获取推荐人信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // This method sends the request under MODULE_AGENT to superiorInfo. getCommonSuperiorInfo
        // below sends the same fans_id query to parentInfo without a module attribute.
        JoinPoint makeJP = Factory.a(superiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart superiorInfoPoint;

    //获取上级信息
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(commonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;

    // 商品历史内容
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(historyContentPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart historyContentPoint;

    // 是否设置了支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(payPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart payPasswordStatusPoint;

    // 走路赚
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSettingPoint;

    /**
     * This call takes no query arguments, only the callback.
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkUserInfoPoint;

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // The step count is sent as a String. Any number formatting is left to the caller.
        JoinPoint makeJP = Factory.a(walkReportingPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkReportingPoint;

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkStepRewardPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkStepRewardPoint;

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint;

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkAdRewardPoint;

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSigninRewardPoint;

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int and is boxed with Conversions.a before being passed on.
        JoinPoint makeJP = Factory.a(walkSupplementSigninRewardPoint, null, null, Conversions.a(week_day), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkHourRewardPoint;

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The single query parameter is forwarded under the name given in @Query, in that same
        // position.
        JoinPoint makeJP = Factory.a(walkCfgPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkCfgPoint;

    // 睡觉
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepSettingPoint;

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepUserInfoPoint;

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepStartPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepStartPoint;

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepWakeupPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepWakeupPoint;

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepAdRewardPoint;

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepAdPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepAdPoint;

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepScoreRecordsPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;

    /**
     * This method is named sleepCreateInvite, but the path it requests is
     * /api/game_sleep/addMammon. Search by that path when tracing server calls.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(sleepCreateInvitePoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepCreateInvitePoint;

    //分类页二级分类
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // The hash string is forwarded as given, followed by the callback.
        JoinPoint makeJP = Factory.a(slideCategoryPoint, null, null, hash, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart slideCategoryPoint;

    /**
     * 考拉商品搜索
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission
            , @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The six query values are listed in the same order as the parameters: keyword, type,
        // desc, skipNoCommission, page, pageSize. All five ints are boxed with Conversions.a.
        // Reordering this array without reordering the parameters would pair values with the wrong
        // query names.
        JoinPoint makeJP = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{
                keyword,
                Conversions.a(type),
                Conversions.a(desc),
                Conversions.a(skipNoCommission),
                Conversions.a(page),
                Conversions.a(pageSize),
                simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

// 我的团队-开始
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(teamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart teamFansIndexNewPoint;

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(teamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart teamFansLevelsPoint;

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(userLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel1DataPoint;

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(userLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel2DataPoint;

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(userLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel3DataPoint;

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.a(fansByTimePoint, null, null, time,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart fansByTimePoint;

    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(
            @Query("fansLevel") String fansLevel,
            @Query("search") String search,
            @Query("time") String time,
            @Query("uid") String uid,
            @Query("level") String level,
            @Query("user_type") String user_type,
            @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        // There are seven query values plus the callback. Only page is an int and needs boxing;
        // the six filters are strings passed as they are, null included.
        JoinPoint makeJP = Factory.a(newTeamFansListPoint, null, null, new Object[]{
                fansLevel,
                search,
                time,
                uid,
                level,
                user_type,
                Conversions.a(page),
                httpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart newTeamFansListPoint;

// 我的团队-结束

    // 大淘客排行榜
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        // This annotation passes the path as the bare value, with no "value =", which is the same
        // attribute. No module is set.
        JoinPoint makeJP = Factory.a(listDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart listDataokeRankPoint;


    // 大淘客商品详情
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method uses the field named with a trailing 2. The field and the method must stay
        // paired one to one.
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPoint2, null, null,origin_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;



    // 向adunion请求小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(xiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart xiaomanConfigPoint;

    // 获取 cloud_bill 配置
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        // This call takes only the callback. It sits in the cloud_bill group with addSendRingWord,
        // getGoodsSendStatus and getCloudBillIndex.
        JoinPoint makeJP = Factory.a(cloudBillCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart cloudBillCfgPoint;
}
