package com.velralor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求api接口调用管理层
 */
public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {

    // AspectJ join point descriptors of the request methods below
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    /**
     * 获取短域名
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Static methods have no this or target object, so both are passed as null. With three or
        // more arguments makeJP takes one Object array, whose entries must follow the parameter
        // order of the signature so the join point's arguments line up with the annotated
        // parameters.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        // The join point is handed to the single RequestAspect instance, which receives the
        // annotated method's arguments through it. This method itself sends nothing and returns
        // nothing.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品券后价
     *
     * @param price
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // Three query values plus the callback, so the array form of makeJP is needed.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小程序设置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With only the callback as a parameter, the single-argument makeJP overload is used
        // instead of an array.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 任务奖励
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // makeJP takes Object arguments, so the int is boxed with Conversions.intObject before
        // being passed. The two-argument overload is used because there are exactly two
        // parameters.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求文案和图片
     *
     * @param goodsId  商品id
     * @param type
     * @param encode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goodsId, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // The two int parameters are boxed in place inside the array, keeping their positions
        // between goodsId and callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{goodsId, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置足迹
     *
     * @param rand 足迹唯一key
     * @param namespace 足迹分类
     * @param data 足迹数据
     * @param expire 足迹过期时间
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                        @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four query values are strings and are passed unchanged, in the same order as the
        // signature.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取足迹
     *
     * @param rand 足迹唯一key
     * @param namespace 足迹分类
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                        SimpleHttpCallback callback) {
        // The callback is always the last argument, after the query values.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据url匹配出商品id
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取预售信息
     *
     * @param item_id  商品id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String item_id, SimpleHttpCallback callback) {
        // The parameter is named item_id but is annotated with the query name num_iid, and the
        // annotation name is the one tied to this argument.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, item_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取原生广告
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写邀请码
     *
     * @param unionid
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String unionid, @Query("invite_code") String invite_code,  SimpleHttpCallback callback) {
        // The parameter is named unionid but its query name is userinfo.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{unionid, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定新手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed unchanged as strings, in signature order.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账户状态
     *
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // One query value plus the callback uses the two-argument overload.
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多店铺信息
     *
     * @param shopId
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shopId is annotated with the query name shop_id.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多店铺商品列表
     *
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is an int and is boxed before it goes into the array.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定美洽id
     *
     * @param mqClientId 美洽反馈用id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        // mqClientId is annotated with the query name mqclientid.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页顶部banner
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 请求底部通知内容
     *
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is passed as a string, not a boolean.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据配置字段，进行原生跳转
     *
     * @param alias_name
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name is passed as its only query value.
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 测试userPid的授权情况
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检查应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 测试提现信息
     *
     * @param account
     * @param real_name
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name are both strings and keep their signature order.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录
     *
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The parameter and its query name are both ym_token.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 配置表
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播申请表配置
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间购买信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is passed as a string.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间列表
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // page and pagesize are boxed; user_id and require_id stay strings, and all five entries
        // follow the signature order.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 主页
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is passed as a string.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        // room_id is passed as a string.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间配置
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开播
     *
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the signature.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预约开播
     *
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is boxed with Conversions.longObject, not intObject, so the full
        // 64-bit value reaches the join point.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布视频申请信息
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频签名
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频发布
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight entries: six strings, the boxed goods_type, then the callback.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频列表
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three int values are boxed, and user_id stays first.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // The method is named videoInfo but is annotated with the delete path; both file_id and
        // type are ints and are boxed.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关注主播列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same argument layout as liveFollowList: page, pagesize, then callback.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播提交审核
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five string values are passed unchanged, in the order the signature declares them.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播审核提交信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间配置
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单数量统计
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback callback) {
        // The parameter is named type but is annotated with the query name view_type.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区列表
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int here, unlike the string ids used by the address methods.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地址列表
     *
     * @param callback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑添加收货地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        // The seventeen entries mirror the parameter list one for one, with the four area ids and
        // is_default boxed. Adding, removing or reordering a parameter requires the same change in
        // this array, or every later value shifts onto the wrong parameter.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // This method takes the query name "name" rather than an id.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // id is passed as a string.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址信息
     *
     * @param callback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 1688商品详情
     *
     * @param goods_id
     * @param source
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and is boxed; goods_id stays a string.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 下单
     *
     * @param anchor_id
     * @param goods_id
     * @param specId
     * @param source
     * @param quantity
     * @param address_id
     * @param cart_ids
     * @param callback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Every argument is passed in declaration order, the int values boxed. quantity keeps its
        // primitive value here, including zero; the excludeZero flag on its @Query is the only
        // thing that marks it differently from the other parameters.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交订单
     *
     * @param previewOrderId
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,SimpleHttpCallback callback) {
        // previewOrderId and message are both strings and keep their signature order.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
