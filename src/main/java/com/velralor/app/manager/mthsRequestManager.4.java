package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {

    /***
     * 获取分享图片
     *
     * @param num_iid   商品id
     * @param type      1 为转发赚 2为分享赚
     * @param model     表示赠送活码类型  ddk pdd jd vip
     * @param encode    是否加密code (1 返回加密code, 空或0 返回code+二维码数据)
     * @param qr_type   二维码类型(默认0 1:大二维码 0:小二维码)
     * @param callback  回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        // Arguments go in the same order as the parameters are declared, callback last. The ints
        // type, encode and qr_type are passed as values, so there is no "empty" encode here;
        // callers choose 0 or 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), callback}));
    }
    /**
     * This is the join-point static part for commoditySharePicsVip. Each endpoint has its own
     * field of this kind, and each field is passed only by its own method.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    /***
     * 消息通知
     *
     * @param page      页码
     * @param app_mode  0-Android,1-Ios
     * @param callback  回调
     */
    @NetRequest("/api/message/notice")
    public static void notice  (@Query("page") int page,
                                @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // The page and app_mode ints come first and callback last, matching the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(noticeJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback}));
    }
    /**
     * Only notice passes this field.
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;

    /***
     * 个人通知
     *
     * @param page      页码
     * @param app_mode  0-Android,1-Ios
     * @param callback  回调
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // This method has the same parameter list as notice. Only the join-point field and the
        // path tell the two apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(personalNewsJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback}));
    }
    /**
     * Only personalNews passes this field.
     */
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    /***
     * 代理收益明细
     *
     * @param page      页码
     * @param callback  回调
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                              SimpleHttpCallback callback) {
        // The single query value and callback are passed straight as the trailing arguments, with
        // no Object[] wrapper.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListJoinPoint, null, null, Conversions.a(page), callback));
    }
    /**
     * Only incomeList passes this field.
     */
    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    /***
     * 提现明细
     *
     * @param page      页码
     * @param callback  回调
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                              SimpleHttpCallback callback) {
        // The call has the same shape as incomeList. Only the field and the path differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawListJoinPoint, null, null, Conversions.a(page), callback));
    }
    /**
     * Only withdrawList passes this field.
     */
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    /***
     * 用户账户提现
     *
     * @param callback  回调
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // This endpoint has no query parameters, so callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userWithdrawJoinPoint, null, null,  callback));
    }
    /**
     * Only userWithdraw passes this field.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    /**
     * 设置提现信息
     *
     * @param withdraw_to  手机号码 支付宝账号
     * @param sms_code 短信验证码
     * @param realname 真实姓名
     * @param callback 回调
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                   @Query("smsCode") String sms_code,
                                   @Query("realname") String realname,
                                   SimpleHttpCallback callback) {
        // The Java name sms_code is sent under the key "smsCode". Renaming the parameter does not
        // change the wire key, and editing the annotation does.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, sms_code, realname, callback}));
    }
    /**
     * Only WithdrawUpdate passes this field.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;


    /***
     * 提现
     *
     * @param type      到账状态	1:微信零钱,2:支付宝,3:红包
     * @param money     提现金额
     * @param callback  回调
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        // The amount is passed as a String, so any formatting of the money value is left to the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawJoinPoint, null, null, new Object[]{Conversions.a(type), money, callback}));
    }
    /**
     * Only withdraw passes this field.
     */
    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    /***
     * 重置登录密码
     *
     * @param type      0表示普通密码，1表示支付密码
     * @param iso       国家/地区代码,+86表示中国地区
     * @param mobile    手机号码
     * @param newpassword   新的登录密码
     * @param captcha   短信验证码
     * @param callback      回调
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                              SimpleHttpCallback callback) {

        // Five query values and callback are passed in declaration order. The array order must
        // stay aligned with the parameters if they are reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetpwdJoinPoint, null, null, new Object[]{Conversions.a(type), iso, mobile, newpassword, captcha, callback}));
    }
    /**
     * Only resetpwd passes this field.
     */
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

    /***
     * 设置支付密码
     *
     * @param type      0表示设置，1表示修改
     * @param password  新的支付密码
     * @param captcha   短信验证码
     * @param callback  回调
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {

        // The type value chooses between set (0) and modify (1), as the doc says. The same path
        // handles both.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.a(type), password, captcha, callback}));
    }
    /**
     * Only resetPayPwd passes this field.
     */
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    /***
     * 更换手机号码
     *
     * @param iso       国家/地区代码,+86表示中国地区
     * @param mobile    手机号码
     * @param captcha   短信验证码
     * @param callback      回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {

        // The field name here, changeMobilePoint, does not follow the usual "...JoinPoint"
        // pattern, so search for this name directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }
    /**
     * Only changemobile passes this field.
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;


    /***
     * 手机号绑定微信
     *
     * @param userinfo       登录的时候授权返回的json字符串
     * @param callback      回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                SimpleHttpCallback callback) {

        // The userinfo JSON string is forwarded as one query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(mobilebindwxJoinPoint, null, null, userinfo, callback));
    }
    /**
     * Only mobilebindwx passes this field.
     */
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    /***
     我们的淘宝搜索栏
     * @param keyword      词
     * @param sort      排序(1 默认排序 2 佣金比例高到低 3 价格高到低 4 价格低到高 5 销量高到低 6 销量低到高)
     * @param page      页数
     * @param type      0默认 1 淘宝 2 aliclick
     * @param callback      回调
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                    SimpleHttpCallback callback) {

        // forceUpdate is declared and sent even though the doc comment does not list it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback}));
    }
    /**
     * Only searchInStation passes this field.
     */
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    /***
     我们的淘宝搜索栏
     * @param keyword      词
     * @param sort      排序(1 默认排序 2 佣金比例高到低 3 价格高到低 4 价格低到高 5 销量高到低 6 销量低到高)
     * @param page      页数
     * @param callback      回调
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                          @Query("sort") int sort,
                                          @Query("model") String model,
                                          @Query("page") int page,
                                          @Query("is_coupon") int is_coupon,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("start_price") String start_price, //商品起始价
                                          @Query("end_price") String end_price, //商品最高价
                                          @Query("type") int type, //搜索类型
                                          @Query("need_free_shipment") int need_free_shipment, //是否包邮
                                          @Query(allowNull = true,value = "request_id") String request_id, //淘系列表id
                                          @Query("is_list") int is_list, //是否半智能搜索
                                          SimpleHttpCallback callback) {

        // This is the longest argument list in the class, with twelve query values plus callback.
        // Its order must track the parameters exactly. Only request_id is marked allowNull = true,
        // so it is the one parameter here declared as allowed to be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), model, Conversions.a(page), Conversions.a(is_coupon), Conversions.a(forceUpdate), start_price, end_price, Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), callback}));
    }
    /**
     * Only searchTB passes this field.
     */
    private static JoinPoint.StaticPart searchTBJoinPoint = null;

    /***
     我们的拼多多搜索栏
     * @param keyword        搜索词
     * @param sort_type      (0-综合排序;1-按佣金比例降序;2-按价格升序;3-按价格降序;4-按销量降序;5-按优惠券金额排序降序;6-按优惠券金额排序升序)
     * @param page      页数
     * @param callback      回调
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                             @Query("keyword") String keyword,
                             @Query("sort_type") int sort_type,
                             @Query("page") int page,
                             @Query("is_coupon") int is_coupon,
                             @Query("xcx") int xcx,
                             SimpleHttpCallback callback) {

        // activity_tags comes before keyword in both the signature and the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), callback}));
    }
    /**
     * Only searchPdd passes this field.
     */
    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    /***
     我们的京东搜索栏
     * @param owner        自营搜索值[g自营] [p 拼购]
     * @param keyword        搜索词
     * @param sort_type      0 综合 排序 | 1 佣金 从高到低| 2 价格 从低到高| 3 价格 从高到低
     * @param page      页数
     * @param callback      回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                            @Query("sort_type") int sort_type,
                            @Query("page") int page,
                            @Query("is_coupon") int is_coupon,
                            @Query("xcx") int xcx,
                            @Query("forceUpdate") int forceUpdate,
                            SimpleHttpCallback callback) {

        // owner holds the self-run or group-buy filter value and is sent first.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), callback}));
    }
    /**
     * Only searchJD passes this field.
     */
    private static JoinPoint.StaticPart searchJDJoinPoint = null;


//VIP搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                SimpleHttpCallback callback) {

        // Arguments are passed in order: keyword, then sort and page as ints, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback}));
    }
    /**
     * Only searchVipship passes this field.
     */
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
//苏宁
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {

        // The keys are sortType and pageSize in camel case, unlike sort_type in the PDD and JD
        // searches.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(page),Conversions.a(pageSize), callback}));
    }
    /**
     * Only searchSuningCommodity passes this field.
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    /***
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast  (
            SimpleHttpCallback callback) {
        // There are no query values, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeBroadcastJoinPoint, null, null, callback));
    }
    /**
     * Only homeBroadcast passes this field.
     */
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    /***
     * @param source          1联盟商品2.联盟店铺3店铺商品4店铺
     * @param callback         回调
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is a single int, with values 1 to 4 as described in the doc.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchHotKeyJoinPoint, null, null, Conversions.a(source), callback));
    }
    /**
     * Only searchHotKey passes this field.
     */
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    /**
     * Fetches rule content. type is a String here, not an int like the other type keys.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type and callback are passed directly, with no Object[] wrapper.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ruleContentJoinPoint, null, null, type, callback));
    }
    /**
     * Only ruleContent passes this field.
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    /**
     * 助手提示
     * @param type type 和new
     * @param callback      回调
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                                        @Query("new") String with_diff,
                                        SimpleHttpCallback callback) {
        // The Java parameter with_diff is sent under the key "new". The name is unrelated to the
        // key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(helperJoinPoint, null, null, new Object[]{type, with_diff, callback}));
    }
    /**
     * Only helper passes this field.
     */
    private static JoinPoint.StaticPart helperJoinPoint = null;



    /**
     * 生成口令
     * @param url
     * @param title
     * @param img
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String img,
                                  SimpleHttpCallback callback) {
        // img is sent under the key "image".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(createTpwdJoinPoint, null, null, new Object[]{url, title, img, callback}));
    }
    /**
     * Only CreateTpwd passes this field.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;

    /***
     * @param num_iid          商品id
     * @param forceUpdate         强制更新
     * @param callback         回调
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String for this endpoint, while the search methods send it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }
    /**
     * Only goodsShortUrl passes this field.
     */
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    /***
     * 最新活动数据   升级使用
     * @param new_version          1 次数自增
     * @param callback         回调
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is a single int; the doc gives 1 as the value meaning "increment the count".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activeJoinPoint, null, null, Conversions.a(new_version), callback));
    }
    /**
     * Only active passes this field. Like changeMobilePoint, the next field name breaks the naming
     * pattern.
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;

    /**
     * 获取浮动广告接口
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(advertInfoPoint, null, null, callback));
    }
    /**
     * Only getAdvertInfo passes this field.
     */
    private static JoinPoint.StaticPart advertInfoPoint = null;




    /**
     * 信用卡提现接口
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback callback) {
        // The amount is passed as a String, the same as withdraw and withdrawAgencyWallet.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawCreditcardJoinPoint, null, null, money, callback));
    }
    /**
     * Only withdrawCreditcard passes this field.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    /**
     * 代理钱包提现接口
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback callback) {
        // The call has the same shape as withdrawCreditcard and differs only in the path and
        // field.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawAgencyWalletJoinPoint, null, null, money, callback));
    }
    /**
     * Only withdrawAgencyWallet passes this field.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;


    //信用卡明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")  String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page keys elsewhere.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListCreditcardJoinPoint, null, null, page, callback));
    }
    /**
     * Only incomeListCreditcard passes this field.
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;



    /***
     * 获取抖货列表
     *
     * @param cat_id     分类id
     * @param min_id     最小id
     * @param back       1是后退不刷新，2是前进不刷新，0是默认，需要刷新
     * @param callback   回调
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // Arguments are cat_id, min_id and back in order. back uses 0, 1 or 2 as described in the
        // doc.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrillJoinPoint, null, null, new Object[]{Conversions.a(cat_id), Conversions.a(min_id), Conversions.a(back), callback}));
    }
    /**
     * Only getTrill passes this field.
     */
    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    /***
     * 获取抖货列表标签
     *
     * @param callback   回调
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(
            SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTagListJoinPoint, null, null, callback));
    }
    /**
     * Only getTagList passes this field.
     */
    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    /***
     * 导购推荐
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // isNew is sent under the key "is_new", and id is sent as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(qqstudioJoinPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(isNew), callback}));
    }
    /**
     * Only qqstudio passes this field.
     */
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    /**
     * 导购详情筛选
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(studioDetailedJoinPoint, null, null, callback));
    }
    /**
     * Only StudioDetailed passes this field.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;


    /**
     * 获取自定义配置
     * @param template_id
     * @param has_alu
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg  (@Query("template_id") String template_id,
                                @Query("hash") String has_alu,
                                @Query("tmp_source") int tmp_source,
                                SimpleHttpCallback callback) {
        // has_alu is sent under the key "hash". tmp_source is sent even though the doc comment
        // does not list it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAppcfgJoinPoint, null, null, new Object[]{template_id, has_alu, Conversions.a(tmp_source),  callback}));
    }
    /**
     * Only customAppcfg passes this field.
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    /***
     * 查找订单
     * @param order_sn 订单号
     * @param callback      回调
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                              SimpleHttpCallback callback) {

        // order_sn and callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(findOrderJoinPoint, null, null, order_sn, callback));
    }
    /**
     * Only findOrder passes this field.
     */
    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    /***
     * 检查是否开通o2o
     * @param callback      回调
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkO2oJoinPoint, null, null, callback));
    }
    /**
     * Only checkO2o passes this field.
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    /***
     * 是否有商圈版
     * @param callback      回调
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkShopJoinPoint, null, null, callback));
    }
    /**
     * Only checkShop passes this field.
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;









    /***
     * 淘宝活动地址接口
     * @param act 活动代码
     * @param type  taobao
     * @param callback      回调
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                 SimpleHttpCallback callback) {

        // act is sent first, then type as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.a(type), callback}));
    }
    /**
     * Only tbActivitiesUrl passes this field.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    /**
     *
     * @param hasCoupon         栏目id
     *
     * @param callback          回调
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String hasCoupon,
                                   SimpleHttpCallback callback) {
        // The parameter named hasCoupon is sent as "category_id". Go by the key, not the Java
        // name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collegeTypeJoinPoint, null, null, hasCoupon, callback));
    }
    /**
     * Only collegeType passes this field.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;


    /**
     * 获取所有的导购的轮播图
     *
     * @param callback      回调
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {

        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bannerPoint, null, null, callback));
    }
    /**
     * Only getBanner passes this field.
     */
    private static JoinPoint.StaticPart bannerPoint = null;


    /**
     *
     * @param hasCoupon             栏目id
     * @param sort                  类型
     * @param article_category_id   是否置顶
     * @param page                  页码
     * @param pageSize              每页数量
     * @param order                 标题
     * @param callback              回调
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String hasCoupon,
                                          @Query("type") String sort,
                                          @Query("is_topping") String article_category_id,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          @Query("title") String order,
                                          SimpleHttpCallback callback) {

        // The Java names do not match the keys. hasCoupon is sent as category_id, sort as type,
        // article_category_id as is_topping, and order as title. The array follows the declaration
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collegeArticleListFilteredJoinPoint, null, null, new Object[]{hasCoupon, sort, article_category_id, Conversions.a(page),  Conversions.a(pageSize), order, callback}));
    }

    /**
     * Only the seven-argument collegeArticleList passes this field. Its overload uses
     * collegeArticleListJoinPoint instead.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;





    /**
     *
     * @param page                  页码
     * @param callback              回调
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback callback) {
        // pageSize is sent as "page_size".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }
    /**
     * Only collegeIndexList passes this field.
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;



    /**
     *
     * @param callback              回调
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList takes only a callback and targets a different path,
        // /api/shop_goods_category/index. Overload resolution by argument count picks which
        // endpoint runs.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collegeArticleListJoinPoint, null, null, callback));
    }
    /**
     * Only the callback-only collegeArticleList passes this field.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    /**
     *
     * @param page                  "page": "",
     *
     * @param  category_id          "category_id": "",
     *
     * @param  sort                 "sort": "",
     *
     * @param callback              回调
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String  category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // This method shares the path /api/shop_goods/index with customShopGoodsList but sends
        // fewer keys. The two have separate join-point fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopGoodsIndexJoinPoint, null, null, new Object[]{Conversions.a(page), category_id, sort, callback}));
    }
    /**
     * Only the four-argument shopList passes this field.
     */
    private static JoinPoint.StaticPart shopGoodsIndexJoinPoint = null;

    /**
     *
     * @param page                  "page": "",
     *
     * @param  pageSize          "pageSize": "",
     *
     * @param  goods_name                 "goods_name": "",
     *
     * @param  category_id                 "category_id": "",
     *
     * @param  sort                 "sort": "",
     *
     * @param callback              回调
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                       SimpleHttpCallback callback) {
        // This method uses the same path as the four-argument shopList but adds pageSize and
        // goods_name. The key here is "pageSize", not "page_size".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize), goods_name,category_id, sort, callback}));
    }
    /**
     * Only customShopGoodsList passes this field.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    /**
     * 商圈版配置
     * @param has_alu             商圈版hash
     * @param callback              回调
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String has_alu,
                               SimpleHttpCallback callback) {

        // has_alu is sent under the key "hash", the same as in customAppcfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopCfgJoinPoint, null, null, has_alu, callback));
    }
    /**
     * Only shopCfg passes this field.
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    /**
     * 商圈店铺列表
     * @param page              页码
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,
                                SimpleHttpCallback callback) {

        // This overload of shopList takes only page and callback and targets
        // /api/shop_goods/shopList, not /api/shop_goods/index.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopListJoinPoint, null, null, Conversions.a(page), callback));
    }
    /**
     * Only the two-argument shopList passes this field.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;

    /**
     * 商圈版获取猜你喜欢
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,
                                 SimpleHttpCallback callback) {

        // page and callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), callback));
    }
    /**
     * Only homeGoods passes this field.
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    /**
     * 检查是否需要开通
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {

        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkOpenLocalH5JoinPoint, null, null, callback));
    }
    /**
     * Only checkOpenLocalH5 passes this field.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    /**
     * 获取淘宝的所有的图片
     * @param originId     商品ID
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                     SimpleHttpCallback callback) {
        // originId is sent under the key "origin_id".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback));
    }
    /**
     * Only getTaobaoGoodsImages passes this field.
     */
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    /**
     * 获取外链用户信息
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoJoinPoint, null, null, callback));
    }
    /**
     * Only getOutLinkUserInfo passes this field.
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;



    //兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigJoinPoint, null, null, callback));
    }
    /**
     * Only exchConfig passes this field.
     */
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;


    /**
     * 兑换优惠券
     * @param product_id    商品id
     * @param os    操作系统 ios,android
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // plat is sent even though the doc comment does not list it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }
    /**
     * Only exchCoupon passes this field.
     */
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    /***
     * 根据手机号码验证是否注册过
     *
     * @param iso       国家/地区代码,+86表示中国地区
     * @param mobile    手机号码
     * @param callback      回调
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // iso and mobile are passed in order, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback}));
    }
    /**
     * Only checkMobileInfo passes this field.
     */
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

}
