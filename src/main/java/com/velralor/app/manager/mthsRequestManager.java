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
 * 请求管理类
 */
public class mthsRequestManager extends com.commonlib.manager.mthsRequestManager {
    /* AspectJ join point static parts, filled in by initJoinPoints() */
    private static JoinPoint.StaticPart joinPointA;
    /**
     * All of these fields are static, so every instance and every thread shares one set of join
     * point parts. Each field is null until this class's static initializer has run, and code
     * reached before then sees null.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointC;
    private static JoinPoint.StaticPart joinPointD;

    private static JoinPoint.StaticPart joinPointE;
    private static JoinPoint.StaticPart joinPointF;
    private static JoinPoint.StaticPart joinPointG;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart joinPointJ;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointM;
    private static JoinPoint.StaticPart joinPointN;
    private static JoinPoint.StaticPart joinPointO;
    private static JoinPoint.StaticPart joinPointP;
    private static JoinPoint.StaticPart fansTeamJoinPoint;

    private static JoinPoint.StaticPart joinPointR;
    private static JoinPoint.StaticPart joinPointS;
    private static JoinPoint.StaticPart joinPointT;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;


    private static JoinPoint.StaticPart joinPointY;
    private static JoinPoint.StaticPart joinPointZ;
    private static JoinPoint.StaticPart appConfigJoinPoint;
    private static JoinPoint.StaticPart joinPointaC;
    private static JoinPoint.StaticPart joinPointaD;

    private static JoinPoint.StaticPart joinPointaI;
    private static JoinPoint.StaticPart joinPointaO;
    private static JoinPoint.StaticPart joinPointaQ;
    private static JoinPoint.StaticPart joinPointaR;
    private static JoinPoint.StaticPart joinPointaZ;

    private static JoinPoint.StaticPart joinPointab;
    private static JoinPoint.StaticPart joinPointac;
    private static JoinPoint.StaticPart joinPointad;
    private static JoinPoint.StaticPart joinPointae;
    private static JoinPoint.StaticPart joinPointaf;
    private static JoinPoint.StaticPart joinPointag;
    private static JoinPoint.StaticPart joinPointai;
    private static JoinPoint.StaticPart joinPointaj;
    private static JoinPoint.StaticPart joinPointak;
    private static JoinPoint.StaticPart joinPointal;
    private static JoinPoint.StaticPart joinPointam;
    private static JoinPoint.StaticPart joinPointan;
    private static JoinPoint.StaticPart joinPointao;
    private static JoinPoint.StaticPart joinPointaq;
    private static JoinPoint.StaticPart joinPointar;
    private static JoinPoint.StaticPart joinPointax;
    private static JoinPoint.StaticPart joinPointay;
    private static JoinPoint.StaticPart joinPointb;

    private static JoinPoint.StaticPart joinPointbA;
    private static JoinPoint.StaticPart joinPointbB;
    private static JoinPoint.StaticPart joinPointbC;
    private static JoinPoint.StaticPart joinPointbD;
    private static JoinPoint.StaticPart joinPointbE;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint;

    private static JoinPoint.StaticPart joinPointbH;
    private static JoinPoint.StaticPart joinPointbI;

    private static JoinPoint.StaticPart joinPointbJ;
    private static JoinPoint.StaticPart joinPointbK;
    private static JoinPoint.StaticPart joinPointbL;
    private static JoinPoint.StaticPart joinPointbM;
    private static JoinPoint.StaticPart joinPointbN;

    private static JoinPoint.StaticPart joinPointbO;
    private static JoinPoint.StaticPart joinPointbP;
    private static JoinPoint.StaticPart joinPointbQ;
    private static JoinPoint.StaticPart joinPointbR;
    private static JoinPoint.StaticPart joinPointbS;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;

    private static JoinPoint.StaticPart joinPointbU;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart areaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart joinPointbb;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart joinPointbd;
    private static JoinPoint.StaticPart joinPointbe;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart joinPointbg;
    private static JoinPoint.StaticPart goodsPresellInfoPoint;
    private static JoinPoint.StaticPart joinPointbi;
    private static JoinPoint.StaticPart articleCfgPoint;
    private static JoinPoint.StaticPart joinPointbk;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPointbn;
    private static JoinPoint.StaticPart joinPointbo;
    private static JoinPoint.StaticPart joinPointbp;
    private static JoinPoint.StaticPart joinPointbq;
    private static JoinPoint.StaticPart joinPointbr;
    private static JoinPoint.StaticPart joinPointbs;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointbu;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart joinPointbz;

    /**
     * Java names are case-sensitive, so joinPointc is a separate field from joinPointC. Renaming
     * either one to differ only by case would merge the two names and fail to compile.
     */
    private static JoinPoint.StaticPart joinPointc;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;

    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart joinPointcO;
    private static JoinPoint.StaticPart joinPointcP;
    private static JoinPoint.StaticPart joinPointcQ;
    private static JoinPoint.StaticPart joinPointcR;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart joinPointcU;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;

    private static JoinPoint.StaticPart joinPointcZ;
    private static JoinPoint.StaticPart joinPointca;
    private static JoinPoint.StaticPart defaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointch;
    private static JoinPoint.StaticPart customFansOrderListPoint;

    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointcn;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart joinPointdA;
    private static JoinPoint.StaticPart joinPointdB;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPointdD;
    private static JoinPoint.StaticPart joinPointdE;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart goodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart joinPointdO;
    private static JoinPoint.StaticPart joinPointdP;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPointdR;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPointdT;
    private static JoinPoint.StaticPart joinPointdU;
    private static JoinPoint.StaticPart joinPointdV;
    private static JoinPoint.StaticPart joinPointdW;
    private static JoinPoint.StaticPart joinPointdX;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart joinPointda;
    private static JoinPoint.StaticPart joinPointdb;
    private static JoinPoint.StaticPart joinPointdc;
    private static JoinPoint.StaticPart joinPointdd;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointdn;
    private static JoinPoint.StaticPart joinPointdo2;
    private static JoinPoint.StaticPart joinPointdp;
    private static JoinPoint.StaticPart joinPointdq;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListWithMaxPoint;
    private static JoinPoint.StaticPart adListWithRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart joinPointdv;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointdx;
    private static JoinPoint.StaticPart joinPointdy;
    private static JoinPoint.StaticPart joinPointdz;

    /**
     * joinPointe and joinPointE are two separate fields that differ only by case. Keep both names
     * when renaming.
     */
    private static JoinPoint.StaticPart joinPointe;
    private static JoinPoint.StaticPart joinPointeA;
    private static JoinPoint.StaticPart joinPointeB;
    private static JoinPoint.StaticPart joinPointeC;
    private static JoinPoint.StaticPart joinPointeD;
    private static JoinPoint.StaticPart joinPointeE;
    private static JoinPoint.StaticPart joinPointeF;
    private static JoinPoint.StaticPart joinPointeG;
    private static JoinPoint.StaticPart joinPointeH;
    private static JoinPoint.StaticPart joinPointeI;
    private static JoinPoint.StaticPart joinPointeJ;
    private static JoinPoint.StaticPart joinPointeK;
    private static JoinPoint.StaticPart joinPointeL;
    private static JoinPoint.StaticPart joinPointeM;
    private static JoinPoint.StaticPart joinPointeN;
    private static JoinPoint.StaticPart joinPointeO;
    private static JoinPoint.StaticPart joinPointeP;
    private static JoinPoint.StaticPart joinPointeQ;
    private static JoinPoint.StaticPart joinPointeR;
    private static JoinPoint.StaticPart joinPointeS;
    private static JoinPoint.StaticPart joinPointeT;
    private static JoinPoint.StaticPart joinPointeU;
    private static JoinPoint.StaticPart joinPointeV;
    private static JoinPoint.StaticPart joinPointeW;
    private static JoinPoint.StaticPart joinPointeX;
    private static JoinPoint.StaticPart joinPointeY;
    private static JoinPoint.StaticPart joinPointeZ;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart joinPointej;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart joinPointem;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart joinPointes;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart joinPointex;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart corpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart joinPointfF;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart joinPointfH;
    private static JoinPoint.StaticPart joinPointfI;
    private static JoinPoint.StaticPart joinPointfJ;
    private static JoinPoint.StaticPart joinPointfK;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPointfM;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart joinPointfP;
    private static JoinPoint.StaticPart joinPointfQ;
    private static JoinPoint.StaticPart joinPointfR;
    private static JoinPoint.StaticPart joinPointfS;
    private static JoinPoint.StaticPart joinPointfT;
    private static JoinPoint.StaticPart joinPointfU;
    private static JoinPoint.StaticPart joinPointfV;
    private static JoinPoint.StaticPart joinPointfW;
    private static JoinPoint.StaticPart joinPointfX;
    private static JoinPoint.StaticPart joinPointfY;
    private static JoinPoint.StaticPart joinPointfZ;
    private static JoinPoint.StaticPart joinPointfa;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart joinPointfc;
    private static JoinPoint.StaticPart joinPointfd;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart joinPointff;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart joinPointfl;
    private static JoinPoint.StaticPart joinPointfm;
    private static JoinPoint.StaticPart joinPointfn;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPointfp;
    private static JoinPoint.StaticPart joinPointfq;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPointfs;
    private static JoinPoint.StaticPart joinPointft;
    private static JoinPoint.StaticPart joinPointfu;
    private static JoinPoint.StaticPart joinPointfv;
    private static JoinPoint.StaticPart joinPointfw;
    private static JoinPoint.StaticPart joinPointfx;
    private static JoinPoint.StaticPart joinPointfy;
    private static JoinPoint.StaticPart joinPointfz;

    /**
     * joinPointg and joinPointG are likewise separate fields that differ only by case.
     */
    private static JoinPoint.StaticPart joinPointg;
    private static JoinPoint.StaticPart joinPointga;

    private static JoinPoint.StaticPart joinPointgb;
    private static JoinPoint.StaticPart joinPointgc;
    private static JoinPoint.StaticPart joinPointgd;
    private static JoinPoint.StaticPart joinPointge;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;

    private static JoinPoint.StaticPart joinPointk;
    private static JoinPoint.StaticPart joinPointl;
    private static JoinPoint.StaticPart editUserInfoAllPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart joinPointr;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;

    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;

    private static JoinPoint.StaticPart joinPointx;

    private static JoinPoint.StaticPart joinPointy;
    private static JoinPoint.StaticPart joinPointz;

    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformJoinPoint;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;
    private static JoinPoint.StaticPart checkJoinJoinPoint;
    private static JoinPoint.StaticPart expressCompanyJoinPoint;
    private static JoinPoint.StaticPart customAdConfigJoinPoint;
    private static JoinPoint.StaticPart customAdTaskJoinPoint;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;
    private static JoinPoint.StaticPart getSettingJoinPoint;
    private static JoinPoint.StaticPart presaleJoinPoint;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;
    private static JoinPoint.StaticPart previewOrderJoinPoint;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint;
    private static JoinPoint.StaticPart spellJoinPoint;
    private static JoinPoint.StaticPart groupOrderListJoinPoint;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;
    private static JoinPoint.StaticPart getSharePosterJoinPoint;
    private static JoinPoint.StaticPart seckillJoinPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanSearchJoinPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint;
    private static JoinPoint.StaticPart selectedBannerJoinPoint;
    private static JoinPoint.StaticPart elemaShopListJoinPoint;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint;
    /**
     * These fields stay null until initJoinPoints runs. A woven method that reads its field before
     * then passes null to its aspect.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Builds the static join point parts that the woven request methods report to their aspects.
    private static void initJoinPoints() {
        // The file name and class given here are what every descriptor reports as its source
        // location. They must match this class, or the aspects will attribute calls to the wrong
        // place.
        Factory factory = new Factory("mthsRequestManager.java", mthsRequestManager.class);
        // The modifier string "9" is public (1) plus static (8) in java.lang.reflect.Modifier
        // terms, so every signature here describes a public static method. The last argument, 28,
        // is the source line reported for the join point.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Descriptors are built in no particular name order. Each assignment is independent, so
        // reordering them changes nothing as long as each field gets exactly one value.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // The line numbers attached to descriptors are not monotonic with their position in this
        // method. For example, exchConfig reports 991 while appConfig reports 28. Nothing here
        // depends on their order.
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // A single int parameter is written "int" in the type list and paired with "type" in the
        // name list. The callback is always the final parameter.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        editUserInfoFullJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // The field name differs from the method name. This descriptor still names "editUserInfo",
        // but with only a wechat_id string and a callback. It is told apart from the five-string
        // editUserInfo at line 198 purely by its parameter list and reported line (176 vs 172).
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.velralor.app.manager.mthsRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Seven value parameters precede the callback here. The sixth string, goods_ids, and the
        // int goods_type must keep this exact position.
        videoAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // This is the longest signature: sixteen value parameters plus the callback, mixing
        // strings and ints. Counting types and names position by position, both strings have 17
        // entries.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        alibbPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        unionOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name here starts with an upper-case C ("CustomFansOrderList"), unlike the
        // field. The name string must match the real method name exactly, including case.
        customFansOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // This is the only descriptor taking a java.io.File. Its parameter type is written fully
        // qualified like the others.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.velralor.app.manager.mthsRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // Twelve value parameters plus the callback. The third, type, is the only int among them.
        // The reported line is 234.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        getOrderIconStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        smsReChargeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        payTotalSmsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // Eleven value parameters plus the callback. Five trailing ints follow pay_password in
        // this order: is_upgrade, promotion_type, promotion_level, upgrade_goods_type, use_score.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        customOrderConfirmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        customAdjustPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        customSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // Three descriptors share the method name getAdList. This one takes (int, int, callback).
        getAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        // This is the getAdList overload with an extra int refresh. It is told apart from line 644
        // only by its parameter list and line 2203.
        getAdListRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        // This is the single-int getAdList overload, reported at line 2207.
        getAdListByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        getLocalRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        superLargeBrandPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroducePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        getAgentFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPiePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        cateSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        productSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        editUserLevelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        getAgentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // This is a second getAgentOrderList overload, with a different parameter order and types:
        // page, order_type, order_sn, billing_id, is_from_partner. Only the parameter list
        // separates it from line 790.
        getAgentOrderListByBillingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // The parameter name "xxx" is used as it stands in the method declaration. The names
        // string must copy it exactly.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList",
                "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList",
                "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // The double parameters lng and lat are written "double". This descriptor has fifteen
        // value parameters plus the callback.
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        // The parameter name "xx" is copied as declared.
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // Two descriptors name "register". This one has a leading int ym_login. The one at line
        // 1238 omits it. The field names registerWithLogin and register separate them only on the
        // Java side.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        zeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // Two commoditySharePics overloads exist. This one has a supplier_code string as its
        // second parameter. Line 1275 has no supplier_code.
        commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        commoditySharePicsCompactPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method name "WithdrawUpdate" is capitalised, unlike its field. It must match the
        // declaration exactly.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // The sector_id parameter is a long, and there are seven int filters after it. The
        // reported line is 105.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.velralor.app.manager.mthsRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // This is the widest search signature: twelve value parameters and the callback, with
        // types interleaved. The type string and the name string must be edited in lockstep.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method name "CreateTpwd" starts upper-case, unlike createTpwdJoinPoint.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        // The parameter page is a String here, unlike the int page used by incomeList at line
        // 1294.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.velralor.app.manager.mthsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        // The method name "StudioDetailed" starts upper-case.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        collegeArticleListFilteredJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // This is the no-argument collegeArticleList overload. It shares its name with line 1444
        // and differs only by taking just a callback.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // Two shopList overloads exist. This one takes page, category_id and sort. Line 1472 takes
        // only page.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.velralor.app.manager.mthsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.velralor.app.manager.mthsRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.velralor.app.manager.mthsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.velralor.app.manager.mthsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.velralor.app.manager.mthsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

    /**
     * One static part per request method. A new method needs its own field, not a reused one, so
     * that overloads stay distinguishable.
     */
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart zeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    /*获取配置*/
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback
    ) {
        // The slots follow the declared parameter order, with the callback last. Each @Query value
        // pairs with an argument by position, so reordering parameters without reordering this
        // array would send values under the wrong keys.
        Object[] args = new Object[6];
        args[0] = clientType;
        args[1] = appVersion;
        args[2] = code_version;
        args[3] = hash;
        // The int is boxed through the AspectJ runtime helper because the join point carries its
        // arguments as Object. For example, app_mode 1 travels as an Integer holding 1.
        args[4] = Conversions.intObject(app_mode);
        args[5] = callback;
        // There is no target and no this object, because the method is static. Only the static
        // part and the argument array identify the call.
        JoinPoint joinPoint = Factory.makeJP(appConfigJoinPoint, null, null, args);
        // Every method ends by handing its join point to the shared request aspect instead of
        // building a request itself. The annotation and the argument array are all the aspect
        // receives.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的统一配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String appVersion,
            SimpleHttpCallback callback) {

        Object[] args = new Object[3];

        args[0] = hash;
        args[1] = appVersion;
        args[2] = callback;
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取配置*/
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback
    ) {
        // This uses the two-argument makeJP overload instead of an explicit array. The order is
        // still id, then callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取配置*/
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String pertecode, SimpleHttpCallback callback
    ) {

        // The value for the "code" query comes from the pertecode parameter, and it sits second in
        // the array to match the parameter list.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, pertecode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(zeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the "/api/index/sector" path with commodityList below but carries the sorting
     * flags and cate_id as well.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sectorId is a long here, so it is boxed with longObject. commodityList passes its sector
        // id as an int.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the short form of the sector request: only the sector id and paging are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array order must match the parameters exactly: requestId, cate_id, six ints,
        // forceUpdate, callback. That makes 10 slots.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //	我的统一个人信息接口
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback callback) {

        // All three ints are boxed before packing, so the array always holds three Integers and
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the full profile edit. It shares "/api/user/profile" with three narrower methods
     * that each send a single field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // The full profile edit has its own static part, which keeps it apart from the
        // single-field overload below that has the same name.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id to the same profile endpoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This uses editUserInfoWechatJoinPoint, not the full-edit field, even though the method
        // name matches.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacy_order goes to the profile endpoint as an int query value.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters and differ only in endpoint path and
     * static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // The field name ends in "Point" rather than "JoinPoint", and it is used only here.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // There are 13 slots. Only type is an int and is boxed, and the callback stays last.
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is an int here but a String in collectList.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // The ints are boxed in place, so their positions match the parameter list: slots 0, 1 and
        // 3 are Integers.
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 发布动态
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        // All six values are Strings, passed in declared order ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The password is one of the query values handed to the aspect in slot 2.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The "new" query key maps to the new_key parameter, because new is a reserved word in Java.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_key, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // There are eight slots, and the two trailing ints, new_key and wechat_user, are boxed
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_key), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * More static parts are declared here, next to the methods that use them. Each is still
     * referenced by only one method.
     */
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload adds ym_login as its first slot and uses registerYmLoginJoinPoint. The other
     * register overload uses registerJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // ym_login is boxed and placed first, matching its position in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Both register overloads post to "/api/user/mobileregister". This one has no ym_login and no
     * leading int slot.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The type and page ints are boxed, and mobile follows as a String.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * date is passed as an int and boxed like the other two ints.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The full share-picture request includes supplier_code. The compact overload below omits it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;

    /**
     * The "num_iid" query is filled from the origin_id parameter. forceUpdate and encode are ints
     * here but Strings in inviteSharePics.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // There are nine slots: supplier_code sits second, and type, forceUpdate and encode are
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This static part belongs to the compact overload. The two commoditySharePics overloads must
     * not share one static part.
     */
    private static JoinPoint.StaticPart commoditySharePicsCompactPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String origin_id, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // There are eight slots with no supplier_code, so every value after origin_id sits one
        // position earlier than in the full overload.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsCompactPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null,  callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, sms_code, realname, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, with_diff, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, img, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback));
    }
    /**
     * Only withdrawAgencyWallet passes this field.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;


    //信用卡明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")  String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page keys elsewhere.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, has_alu, Conversions.intObject(tmp_source),  callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, hasCoupon, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null, new Object[]{hasCoupon, sort, article_category_id, Conversions.intObject(page),  Conversions.intObject(pageSize), order, callback}));
    }

    /**
     * Only the seven-argument collegeArticleList passes this field. Its overload uses
     * collegeArticleListAllJoinPoint instead.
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goods_name,category_id, sort, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, has_alu, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback));
    }
    /**
     * Only getOutLinkUserInfo passes this field.
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;



    //兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback}));
    }
    /**
     * Only checkMobileInfo passes this field.
     */
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;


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
    // Join point static parts, one per request method below.
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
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

    // 小喇叭，提交擦亮信息
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed through Conversions.intObject so it can sit in the Object[] with the
        // strings. The array keeps exactly the parameter order, type first and the callback last,
        // so the values still line up with the @Query names if a parameter is added or moved.
        JoinPoint makeJP = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
        // The two nulls passed to Factory.makeJP are the "this" and target slots. They are null because
        // these are static methods with no instance.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    /**
     * Each StaticPart is tied to one method. Passing another method's field to Factory.makeJP would
     * describe the wrong signature to the aspect.
     */
    private static JoinPoint.StaticPart addSendRingWordPoint;

    // 小喇叭，获取商品发布状态
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Two strings and a callback are wrapped in an explicit Object[], while the one- and
        // two-argument calls below use the short Factory.makeJP overloads. Both forms carry the same
        // ordered arguments.
        JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // The callback is the only argument, so it is passed straight through with no array.
        JoinPoint makeJP = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 售后列表
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both page and pageSize are ints and need Conversions.intObject boxing. Keep page before
        // pageSize, because the array follows the parameter order.
        JoinPoint makeJP = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 售后详情
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
        // The order id goes first and the callback second, matching the parameter list.
        JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart refundOrderInfoPoint;

    //PID绑定
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAliConfigListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getJdConfigListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getPddConfigListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart pddConfigListPoint;


    //绑定阿里
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // The view string comes first, then the boxed int type, then the callback. getPDDAuthorize
        // below uses the same layout.
        JoinPoint makeJP = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //绑定京东接口
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Five strings in parameter order, then the callback. None of them is converted, so a null
        // string is placed in the array as null.
        JoinPoint makeJP = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //绑定拼多多接口
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart pddAuthorizePoint;



    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // The id is passed first so that it lines up with @Query("id"). The remaining fields
        // follow in declaration order, with sys_time last before the callback.
        JoinPoint makeJP = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        // Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize. The
        // array must follow this method's own parameter order, not the other method's.
        JoinPoint makeJP = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key,default_pid,sys_time,jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Only three strings and the callback are sent. This edit has no union_key or jd_ext_time
        // fields.
        JoinPoint makeJP = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id,default_pid,sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    //排行榜累计佣金金额
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The explicit (Object) casts pick the same Factory.makeJP overload as the uncast nulls used
        // elsewhere. They change nothing at runtime.
        JoinPoint makeJP = Factory.makeJP(getAgentCommissionRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }

    //排行榜，订单总数
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOrderRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }

    //帮助反馈
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentHelpJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;

    // 联盟配置管理
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAllianceConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 获取提现管理配置
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is an int, so it is boxed before going into the join point.
        JoinPoint makeJP = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 申请提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // The amount is passed as a String, exactly as the caller gave it. No number parsing or
        // formatting happens here.
        JoinPoint makeJP = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 支付配置
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取推荐人信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // This method sends the request under MODULE_AGENT to superiorInfo. getCommonSuperiorInfo
        // below sends the same fans_id query to parentInfo without a module attribute.
        JoinPoint makeJP = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart superiorInfoPoint;

    //获取上级信息
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 商品历史内容
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }

    // 是否设置了支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart payPasswordStatusPoint;

    // 走路赚
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSettingPoint;

    /**
     * This call takes no query arguments, only the callback.
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkUserInfoPoint;

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // The step count is sent as a String. Any number formatting is left to the caller.
        JoinPoint makeJP = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkReportingPoint;

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkStepRewardPoint;

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint;

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkAdRewardPoint;

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSigninRewardPoint;

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int and is boxed with Conversions.intObject before being passed on.
        JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkHourRewardPoint;

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The single query parameter is forwarded under the name given in @Query, in that same
        // position.
        JoinPoint makeJP = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart walkCfgPoint;

    // 睡觉
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepSettingPoint;

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepUserInfoPoint;

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepStartJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepStartPoint;

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepWakeupJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepWakeupPoint;

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepAdRewardPoint;

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepAdPoint;

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, simpleHttpCallback);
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
        JoinPoint makeJP = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart sleepCreateInvitePoint;

    //分类页二级分类
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // The hash string is forwarded as given, followed by the callback.
        JoinPoint makeJP = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, simpleHttpCallback);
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
        // desc, skipNoCommission, page, pageSize. All five ints are boxed with Conversions.intObject.
        // Reordering this array without reordering the parameters would pair values with the wrong
        // query names.
        JoinPoint makeJP = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{
                keyword,
                Conversions.intObject(type),
                Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

// 我的团队-开始
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart teamFansIndexNewPoint;

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart teamFansLevelsPoint;

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel1DataPoint;

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel2DataPoint;

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart userLevel3DataPoint;

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getFansByTimeJoinPoint, null, null, time,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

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
        JoinPoint makeJP = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{
                fansLevel,
                search,
                time,
                uid,
                level,
                user_type,
                Conversions.intObject(page),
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
        JoinPoint makeJP = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart listDataokeRankPoint;


    // 大淘客商品详情
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method uses the field named with a trailing 2. The field and the method must stay
        // paired one to one.
        JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null,origin_id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }



    // 向adunion请求小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(makeJP);
    }
    private static JoinPoint.StaticPart xiaomanConfigPoint;

    // 获取 cloud_bill 配置
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        // This call takes only the callback. It sits in the cloud_bill group with addSendRingWord,
        // getGoodsSendStatus and getCloudBillIndex.
        JoinPoint makeJP = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This class has the same simple name as the class it extends. A static method here whose
     * signature matches one in the parent hides the parent's method, and it does not override it.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback));
    }

    /**
     * refund_type and refund_shipping are primitive ints, so they are always sent. The String
     * parameters, such as reason_id and vouchers, may be passed as null.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "refund_type") int refund_type, @Query(value = "cargo_status") String cargo_status, @Query(value = "reason_id") String reason_id, @Query(value = "refund_money") String refund_money, @Query(value = "refund_way") String refund_way, @Query(value = "refund_shipping") int refund_shipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback));
    }

    /**
     * This takes exactly the same parameters as applyRefund, and the values share the same
     * meaning. If a field is added to or removed from one of them, the other should be checked as
     * well.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "refund_type") int refund_type, @Query(value = "cargo_status") String cargo_status, @Query(value = "reason_id") String reason_id, @Query(value = "refund_money") String refund_money, @Query(value = "refund_way") String refund_way, @Query(value = "refund_shipping") int refund_shipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * vouchers is a single String, just as it is in applyRefund, refundEdit and applyPlatform.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * courier_vouchers is sent as one String, so several vouchers must already be combined by the
     * caller.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "courier_name") String courier_name, @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * This request carries no query values. Only the callback is supplied.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type, @Query(value = "origin_id") String origin_id,
                                             @Query(value = "search_id") String search_id,@Query(value = "activityId") String activityId, @Query(value = "model") String model, @Query(value = "supplier_code") String supplier_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id")String origin_id, @Query(value = "type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * type is sent together with both share URLs.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo( @Query(value = "type") int type, @Query(value = "share_url") String share_url, @Query(value = "share_img_url") String share_img_url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, callback));
    }

    /**
     * type_new is a primitive int, so it is always sent together with goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id")String goods_id,@Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash")String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback));
    }

    /**
     * page and pagesize are primitive ints, so callers always send both.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * use_score is a primitive int, so it is always sent, with 0 when no score is chosen by the
     * caller.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    /**
     * This takes every parameter of previewOrder plus remarks, money, pay_password and
     * payment_type. To pay for what was previewed, callers should pass the same address, goods,
     * sku, num and use_score values they used for the preview.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "remarks") String remarks, @Query(value = "use_score") int use_score, @Query(value = "money") String money, @Query(value = "pay_password") String pay_password, @Query(value = "payment_type") int payment_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback));
    }

    /**
     * The seckill list is filtered by key rather than keyword, unlike presale and spell.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * platform_id is an int that every meituan_dist area, category, search and seckill call takes.
     * Callers should keep the same value for one flow.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    /**
     * cat0_id is the same key that meituanSearch and meituanGetTeamBuyingShopInfo take.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "cat0_id") String cat0_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id, @Query(value = "include_hot") int include_hot, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    /**
     * city_id is an int here, but it is a String in the other meituan_dist calls. Converting
     * between the two forms is the caller's job.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback));
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "sort_type") String sort_type, @Query(value = "key_words") String key_words, @Query(value = "upper") String upper, @Query(value = "lower") String lower, @Query(value = "city_id") String city_id, @Query(value = "cat1_id") String cat1_id, @Query(value = "region_id") String region_id, @Query(value = "radii") String radii, @Query(value = "deal_type") String deal_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    /**
     * os, page, lng and lat are primitives and are always sent. Only platform_id, city_id and
     * show_id choose which seckill session is listed.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "show_id") String show_id, @Query(value = "os") int os, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback));
    }

    /**
     * shop_ids is a single String, so several ids must already be joined into one value by the
     * caller.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "shop_ids") String shop_ids, @Query(value = "lng") double lng, @Query(value = "lat") double lat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback));
    }

    /**
     * longitude and latitude are primitive doubles, so a position is always sent. A caller without
     * a location still supplies some value, for example 0.0.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword, @Query(value = "material_id") String material_id, @Query(value = "request_id") String request_id, @Query(value = "longitude") double longitude, @Query(value = "latitude") double latitude, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback));
    }
    static {
        // Java runs static field initializers and static blocks in textual order. These fields sit
        // above this block, so the values assigned during this call are
        // the ones that stay. A static field declared below this block with an explicit "= null"
        // would be reset after this call runs. This runs once, when the class is first
        // initialized. If it throws, class initialization fails and later uses of the class raise
        // NoClassDefFoundError.
        initJoinPoints();
    }

}
