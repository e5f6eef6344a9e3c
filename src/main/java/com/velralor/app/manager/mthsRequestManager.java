package com.velralor.app.manager;

import org.aspectj.lang.JoinPoint;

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
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    private static JoinPoint.StaticPart joinPointM;
    private static JoinPoint.StaticPart joinPointN;
    private static JoinPoint.StaticPart joinPointO;
    private static JoinPoint.StaticPart joinPointP;
    private static JoinPoint.StaticPart fansTeamJoinPoint;

    private static JoinPoint.StaticPart joinPointR;
    private static JoinPoint.StaticPart joinPointS;
    private static JoinPoint.StaticPart joinPointT;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint;

    private static JoinPoint.StaticPart commoditySharePicsCompactPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart joinPointY;
    private static JoinPoint.StaticPart joinPointZ;
    private static JoinPoint.StaticPart appConfigJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart joinPointaC;
    private static JoinPoint.StaticPart joinPointaD;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;

    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart joinPointaI;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart bannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint;
    private static JoinPoint.StaticPart joinPointaO;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart joinPointaQ;
    private static JoinPoint.StaticPart joinPointaR;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointaZ;
    private static JoinPoint.StaticPart incomeListJoinPoint;

    private static JoinPoint.StaticPart joinPointab;
    private static JoinPoint.StaticPart joinPointac;
    private static JoinPoint.StaticPart joinPointad;
    private static JoinPoint.StaticPart joinPointae;
    private static JoinPoint.StaticPart joinPointaf;
    private static JoinPoint.StaticPart joinPointag;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart joinPointai;
    private static JoinPoint.StaticPart joinPointaj;
    private static JoinPoint.StaticPart joinPointak;
    private static JoinPoint.StaticPart joinPointal;
    private static JoinPoint.StaticPart joinPointam;
    private static JoinPoint.StaticPart joinPointan;
    private static JoinPoint.StaticPart joinPointao;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart joinPointaq;
    private static JoinPoint.StaticPart joinPointar;
    private static JoinPoint.StaticPart helperJoinPoint;
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart advertInfoPoint;
    private static JoinPoint.StaticPart joinPointax;
    private static JoinPoint.StaticPart joinPointay;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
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
    private static JoinPoint.StaticPart addSendRingWordPoint;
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

    static {
        // Java runs static field initializers and static blocks in textual order. These fields sit
        // above this block and have no initializer, so the values assigned during this call are
        // the ones that stay. A static field declared below this block with an explicit "= null"
        // would be reset after this call runs. This runs once, when the class is first
        // initialized. If it throws, class initialization fails and later uses of the class raise
        // NoClassDefFoundError.
        initJoinPoints();
    }

}
