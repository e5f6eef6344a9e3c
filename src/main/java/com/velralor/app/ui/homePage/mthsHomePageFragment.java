/*
 * Builds the home page: a header whose layout and colors come from the app config, a tab strip
 * with a paging view of category pages, a collapsing app bar whose offset animates the search box,
 * and a scrolling notice bar shown at the bottom to logged-in users. initView drives the setup.
 * setHomePageTittle inflates the header and assigns the unbound header views. requestDatas fetches
 * categories, and its callback, initClassifyView, builds pages and titles and then calls
 * setSimpleHeaderStyle, which uses those header views. Half a second after setup, the notice bar
 * and the login prompt are refreshed. EventBus events later re-select the first tab or refresh the
 * login prompt.
 */
package com.velralor.app.ui.homePage;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.mthsBaseFragmentPagerAdapter;
import com.commonlib.entity.common.mthsRouteInfoBean;
import com.commonlib.entity.eventbus.mthsEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.live.mthsLiveUserUtils;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.mthsSPManager;
import com.commonlib.manager.mthsStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velralor.app.R;
import com.velralor.app.entity.classify.mthsCommodityClassifyEntity;
import com.velralor.app.entity.classify.mthsHomeThemeClassicEntity;
import com.velralor.app.entity.comm.mthsBottomNoticeEntity;
import com.velralor.app.entity.mthsBottomNotifyEntity;
import com.velralor.app.manager.mthsPageManager;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.fragment.mthsHomeType2Fragment;
import com.velralor.app.ui.homePage.fragment.mthsHomeTypeFragment;
import com.velralor.app.ui.newHomePage.mthsBaseHomePageFragment;
import com.velralor.app.ui.webview.mthsApiLinkH5Frgment;
import com.velralor.app.util.mthsCommdityClassifyUtils;
import com.velralor.app.util.mthsScaleTabHelper;
import com.velralor.app.widget.menuGroupView.mthsMenuGroupBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class mthsHomePageFragment extends mthsBaseHomePageFragment {

    /**
     * Preference key holding the signature of the notice set the user last closed. initBottomVp
     * compares each fresh response against it to decide whether to show the bar again.
     */
    public static String SP_KEY_NOTICE_HIDE_TIME="bottom_notice_hide_time";

    @BindView(R.id.iv_home_bg)
    ImageView iv_home_bg;

    private static final String PAGE_TAG = "HomePageFragment";
    @BindView(R.id.bbs_home_tab_type)
    ScaleSlidingTabLayout bbsHomeTabType;
    @BindView(R.id.bbs_home_viewPager)
    ShipViewPager bbsHomeViewPager;

    List<mthsMenuGroupBean> classifyDataList;
    /**
     * Vertical offset from the previous app-bar callback. It starts at 0, the fully expanded
     * state, and each animation in animHeadSearch runs from the value at this offset to the value
     * at the new one.
     */
    float lastPos = 0;

    /**
     * The header fields from here on are not bound by BindView; initHeaderPart assigns them from
     * the inflated header layout. They stay null until setHomePageTittle has run.
     */
    ImageView iv_tb_img_search;

    @BindView(R.id.header_view_de)
    ImageView header_view_de;

    @BindView(R.id.bottom_notice_layout)
    RoundGradientLinearLayout2 bottom_notice_layout;

    @BindView(R.id.bottom_notice_view)
    MarqueeView bottom_notice_view;

    @BindView(R.id.bottom_notice_close)
    View bottom_notice_close;

    /**
     * Tab titles, rebuilt by initClassifyView in the same order and count as mFragments so that
     * tab index and page index match.
     */
    String[] mTitles;
    @BindView(R.id.bbs_home_show_all_tab)
    ImageView showAllTab;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    @BindView(R.id.headerChangeBgView)
    RoundGradientView headerChangeBgView;
    @BindView(R.id.home_collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.home_classfly_empty_layout)
    LinearLayout home_classfly_empty_layout;
    @BindView(R.id.home_header_empty_layout)
    LinearLayout home_header_empty_layout;

    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.view_tab_layout)
    View view_tab_layout;
    @BindView(R.id.view_head_placeholder)
    View viewHeadPlaceholder;
    @BindView(R.id.view_to_login)
    View viewToLogin;
    /**
     * Assigned only when the separate search view is inflated, that is when the audit content is
     * not empty; otherwise it stays null and showOrHideEditPaddingBottomView returns at once.
     */
    View view_edit_padding_bottom;

    boolean flag_has_init = false;
    /**
     * Replaced with a fresh list on every initClassifyView call, so pages from an earlier response
     * are never carried over.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    TextView home_home_page_tittle;
    ImageView homeSearchRight;
    ImageView homeSearchLeft;
    LinearLayout ll_goto_search;
    TextView tv_search_view;
    PopupWindow popupWindow;
    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_home_page2;
    }

    @Override
    protected void initView(View view) {
        // Registration here pairs with the unregister in onDestroyView, so each created view
        // registers exactly once; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
        // The status-bar background view is sized to the real status bar height, which the layout
        // file cannot know.
        statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        mthsStatisticsManager.onStart(mContext, PAGE_TAG);
        // Must run before requestTbSearchImg and before the classify callback, because it assigns
        // tv_search_view, iv_tb_img_search and home_home_page_tittle, and those calls read them.
        setHomePageTittle();

        requestDatas();
        // The notice request and the login prompt run 500 ms later on the main thread. By then the
        // view may already be gone, which is why both methods test their views for null first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initBottomVp();
                showUnLoginTip();

            }
        }, 500);

        //获取用户是否是主播
        getUserIsShop();

        requestTbSearchImg(tv_search_view, iv_tb_img_search);

        viewToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startLogin(mContext);
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Hides the notice bar for guests. For logged-in users it requests the notice and builds the
     * marquee items: first the notice's own title, then one item per partner entry, in response
     * order. It also builds a signature by joining updatetime with every partner end_time. For
     * example, updatetime "100" with partner end times "5" and "7" gives "10057". If the signature
     * equals the one stored on close, nothing is shown, so a closed notice returns only once any
     * of those times changes.
     */
    public void initBottomVp() {
        if (bottom_notice_layout == null) {
            return;
        }
        if(!UserManager.getInstance().isLogin()){
            bottom_notice_layout.setVisibility(View.GONE);
            return;
        }

        mthsRequestManager.bottomNotice("0", new SimpleHttpCallback<mthsBottomNoticeEntity>(mContext) {
            @Override
            public void onSuccess(mthsBottomNoticeEntity entity) {
                super.onSuccess(entity);
                // The response can arrive after the view is destroyed, so the bound view is
                // checked again here.
                if (bottom_notice_layout == null) {
                    return;
                }
                List<mthsBottomNotifyEntity> bottomList = new ArrayList<>();
                // The title item comes first, so marquee position 0 routes with the notice's own
                // route data and positions 1 to n match partner_extends in order.
                mthsBottomNotifyEntity headerEntity = new mthsBottomNotifyEntity(entity.getExtendsX());
                headerEntity.setContent(StringUtils.safeString(entity.getTitle()));
                bottomList.add(headerEntity);


                StringBuilder signBuilder = new StringBuilder(StringUtils.safeString(entity.getUpdatetime()));


                List<mthsBottomNoticeEntity.PartnerExtendsBean> partnerExtendsList = entity.getPartner_extends();
                if (partnerExtendsList != null) {
                    for (mthsBottomNoticeEntity.PartnerExtendsBean extendsEntity : partnerExtendsList) {
                        signBuilder.append(StringUtils.safeString(extendsEntity.getEnd_time()));
                        mthsBottomNotifyEntity notifyEntity = new mthsBottomNotifyEntity(extendsEntity.getExtendsX());
                        notifyEntity.setContent(StringUtils.safeString(extendsEntity.getContent()));
                        bottomList.add(notifyEntity);
                    }
                }

                String hideSign = mthsSPManager.getInstance().getString(SP_KEY_NOTICE_HIDE_TIME,"");
                // On a match the method returns without touching visibility, so the bar keeps
                // whatever visibility it already had.
                if(TextUtils.equals(signBuilder.toString(),hideSign)){
                    return;
                }
                bottom_notice_layout.setVisibility(View.VISIBLE);
                // Background and text colors come from the server. The second argument of each
                // call is the fixed color used by parseColorOrDefault instead.
                bottom_notice_layout.setGradientColor(ColorUtils.parseColorOrDefault(entity.getBgcolor(),Color.parseColor("#80000000")));
                bottom_notice_view.setmTextColor(ColorUtils.parseColorOrDefault(entity.getColor(),Color.parseColor("#FFFFFF")));
                bottom_notice_view.setContent(bottomList);
                bottom_notice_view.setOnClickMarqueeItemListener(new MarqueeView.OnClickMarqueeItemListener() {
                    @Override
                    public void onClickMarqueeItem(int position) {
                        // The position indexes the same bottomList that was passed to setContent,
                        // so item order and route order stay aligned.
                        mthsPageManager.startRoute(mContext, bottomList.get(position).getRouteInfoBean());
                    }
                });

                bottom_notice_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottom_notice_layout.setVisibility(View.GONE);
                        // Saving the signature of this exact notice set suppresses it on later
                        // loads until the server sends different times.
                        mthsSPManager.getInstance().putString(SP_KEY_NOTICE_HIDE_TIME,signBuilder.toString());
                    }
                });

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Only error code 0 hides the bar; any other code leaves its visibility as it was.
                if (code == 0 && bottom_notice_layout != null) {
                    bottom_notice_layout.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    protected void lazyInitData() {

    }
    /**
     * Applies one of two header themes. When AppConfigManager.getInstance().isWhiteHeaderStyle() is true, the header is white
     * with dark text. Otherwise it is transparent with white text, and a background image is used
     * only when both a header color and a template image are configured.
     */
    private void setSimpleHeaderStyle() {
        if(header_view_de==null){
            return;
        }
        // A tinted fallback image for header_view_de, with bounds set to its own intrinsic size.
        // It is only shown in the non-white style when no header color and template image pair is
        // configured.
        Drawable wholeBgDrawable = CommonUtils.tintDrawable(getResources().getDrawable(R.mipmap.mthsic_bg_banner_white), ColorUtils.parseColor("#F6F6F6"));

        wholeBgDrawable.setBounds(0, 0, wholeBgDrawable.getIntrinsicWidth(), wholeBgDrawable.getIntrinsicHeight());
        header_view_de.setImageDrawable(wholeBgDrawable);
        if (AppConfigManager.getInstance().isWhiteHeaderStyle()) {
            header_view_de.setVisibility(View.GONE);
            headerChangeBgView.setVisibility(View.GONE);
            home_home_page_tittle.setTextColor(ColorUtils.parseColor("#000000"));
            showAllTab.setImageResource(R.drawable.mthsic_sort_classic_grey);
            showAllTab.setPadding(CommonUtils.dp2px(mContext, 16), 0, CommonUtils.dp2px(mContext, 16), 0);
            ll_goto_search.setBackground(getResources().getDrawable(R.drawable.round_shape_search_et_bg_gray));
            bbsHomeTabType.setTextSelectColor(AppConfigManager.getInstance().getThemeColor());
            bbsHomeTabType.setTextUnselectColor(ColorUtils.parseColor("#999999"));
            tv_search_view.setTextColor(ColorUtils.parseColor("#565656"));

            iv_home_bg.setVisibility(View.GONE);

            // In the white style the app bar, tab row and status bar backgrounds all get the same
            // fixed color, so the header reads as one block.
            appBarLayout.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
            view_tab_layout.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
            statusbarBg.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
        } else {
            String header_bg_color=AppConfigManager.getInstance().getAppConfig().getHeader_bg_color();
            String tmp_bg_img=AppConfigManager.getInstance().getAppConfig().getTmp_bg_img();
            if(!TextUtils.isEmpty(header_bg_color) && !TextUtils.isEmpty(tmp_bg_img)){
                iv_home_bg.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mContext, iv_home_bg, tmp_bg_img);
                header_view_de.setVisibility(View.GONE);
                headerChangeBgView.setVisibility(View.GONE);
            } else {
                iv_home_bg.setVisibility(View.GONE);
                header_view_de.setVisibility(View.VISIBLE);
                headerChangeBgView.setVisibility(View.VISIBLE);
            }

            home_home_page_tittle.setTextColor(getResources().getColor(R.color.white));

            showAllTab.setImageResource(R.drawable.mthsic_sort_classic);
            showAllTab.setPadding(CommonUtils.dp2px(mContext, 15), 0, CommonUtils.dp2px(mContext, 15), 0);
            ll_goto_search.setBackground(getResources().getDrawable(R.drawable.round_shape_search_et_bg_white));
            bbsHomeTabType.setTextSelectColor(getResources().getColor(R.color.white));
            bbsHomeTabType.setTextUnselectColor(getResources().getColor(R.color.white2));
            tv_search_view.setTextColor(getResources().getColor(R.color.text_gray));

            // Here the three backgrounds get a fixed color so that iv_home_bg or
            // headerChangeBgView behind them shows through. onFragmentHeadBgNew can later override
            // all three.
            appBarLayout.setBackgroundColor(ColorUtils.parseColor("#00000000"));
            view_tab_layout.setBackgroundColor(ColorUtils.parseColor("#00000000"));
            statusbarBg.setBackgroundColor(ColorUtils.parseColor("#00000000"));
        }
    }

    /**
     * Fetches the category data; the whole tab and page setup happens in the callback through
     * initClassifyView.
     */
    private void requestDatas() {
        mthsCommdityClassifyUtils.requestClassify(mContext, true, new mthsCommdityClassifyUtils.OnCommodityClassifyResultListener() {
            @Override
            public void onResult(mthsCommodityClassifyEntity commodityInfoBeans) {
                initClassifyView(commodityInfoBeans);
            }
        });
    }

    /**
     * A true argument only changes the background, chosen by header style, and does not change
     * visibility. A false argument sets the view GONE.
     */
    private void showOrHideEditPaddingBottomView(boolean showFlag) {
        if(view_edit_padding_bottom==null){
            return;
        }
        if (showFlag) {
            if (AppConfigManager.getInstance().isWhiteHeaderStyle()) {
                view_edit_padding_bottom.setBackgroundResource(R.color.white);
            } else {
                view_edit_padding_bottom.setBackgroundResource(R.color.transparent);
            }
        } else {
            view_edit_padding_bottom.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses one of four layouts from two config flags. auditVersion is true when
     * ios_audit_content is empty; needHideClassify is true when is_category is 0. With categories
     * hidden there is a single home page, one empty title and no tab strip. Otherwise titles are a
     * fixed first title, one per non-null theme and one per category, and pages follow the same
     * order. For example, 2 themes and 5 categories give 8 titles and show the all-categories
     * button; 1 theme and 3 categories give 5 and hide it.
     */
    private void initClassifyView(mthsCommodityClassifyEntity commodityClassifyEntity) {
        // headerChangeBgView is used as a sign that the view still exists, since this runs from an
        // async callback.
        if(headerChangeBgView==null){
            return;
        }
        mFragments = new ArrayList<>();
        boolean auditVersion = TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content());
        boolean needHideClassify = AppConfigManager.getInstance().getAppConfig().getIs_category() == 0;
        // The view is hidden first. The hide-classify branches below then call it again with true.
        showOrHideEditPaddingBottomView(false);
        if (needHideClassify && auditVersion) {
            // The four branches pass 180, 210, 220 and 250 to ScreenUtils.dp2px for the header
            // background height. They differ by the layout chosen.
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 180)));
            mFragments.add(mthsHomeTypeFragment.newInstance(0));
            mTitles = new String[]{""};
            bbsHomeTabType.setVisibility(View.GONE);
            showOrHideEditPaddingBottomView(true);

        } else if (needHideClassify && !auditVersion) {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 210)));
            mFragments.add(mthsHomeTypeFragment.newInstance(0));
            mTitles = new String[]{""};
            bbsHomeTabType.setVisibility(View.GONE);
            showOrHideEditPaddingBottomView(true);
        } else if (!needHideClassify && auditVersion) {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 220)));
            List<mthsCommodityClassifyEntity.BigCommodityInfo> classifyInfoBeans = commodityClassifyEntity.getList();
            List<mthsHomeThemeClassicEntity> topIconList = commodityClassifyEntity.getTheme_list();
            // A null category list is treated as empty, so the themes alone add tabs beyond the
            // first.
            if(classifyInfoBeans==null){
                classifyInfoBeans=new ArrayList<>();
            }

            classifyDataList = new ArrayList<>();
            List<String> bbsHomeTabTypeData = new ArrayList<>();
            bbsHomeTabTypeData.add("精选");
            if (topIconList != null) {
                for (mthsHomeThemeClassicEntity homeClassicEntity : topIconList) {
                    // Null themes are skipped here and again when building pages, which keeps
                    // titles and fragments the same length.
                    if (homeClassicEntity != null) {
                        bbsHomeTabTypeData.add(getTabLinkTitle(homeClassicEntity));
                    }
                }
            }
            for (int i = 0; i < classifyInfoBeans.size(); i++) {
                bbsHomeTabTypeData.add(StringUtils.safeString(classifyInfoBeans.get(i).getTitle()));
                classifyDataList.add(new mthsMenuGroupBean(classifyInfoBeans.get(i).getTitle(), classifyInfoBeans.get(i).getImage()));
            }
            mTitles = bbsHomeTabTypeData.toArray(new String[bbsHomeTabTypeData.size()]);
            // More than 6 titles shows the button that opens the full category page.
            if (mTitles.length > 6) {
                showAllTab.setVisibility(View.VISIBLE);
            } else {
                showAllTab.setVisibility(View.GONE);
            }
            // Page 0 is always the home type page and pairs with the fixed first title.
            mFragments.add(mthsHomeTypeFragment.newInstance(0));

            if (topIconList != null) {
                for (mthsHomeThemeClassicEntity theme : topIconList) {
                    if (theme != null) {
                        // One web page per non-null theme, built with a fixed JSON options string.
                        // This branch uses the three-argument constructor with true; the last
                        // branch uses the two-argument one.
                        mFragments.add(new mthsApiLinkH5Frgment(theme.getUrl(), "{\"native_headershow\":0,\"statusBarAppearance\":1}", true));
                    }
                }
            }
            for (int i = 0; i < classifyInfoBeans.size(); i++) {
                // One category page per category, built from its id and its entry, in list order.
                mFragments.add(new mthsHomeType2Fragment(classifyInfoBeans.get(i).getId(), classifyInfoBeans.get(i), false));
            }
        } else {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 250)));
            List<mthsHomeThemeClassicEntity> topIconList = commodityClassifyEntity.getTheme_list();
            List<mthsCommodityClassifyEntity.BigCommodityInfo> classifyInfoBeans = commodityClassifyEntity.getList();
            if(classifyInfoBeans==null){
                classifyInfoBeans=new ArrayList<>();
            }
            classifyDataList = new ArrayList<>();
            List<String> bbsHomeTabTypeData = new ArrayList<>();
            bbsHomeTabTypeData.add("精选");
            if (topIconList != null) {
                for (mthsHomeThemeClassicEntity homeClassicEntity : topIconList) {
                    if (homeClassicEntity != null) {
                        bbsHomeTabTypeData.add(getTabLinkTitle(homeClassicEntity));
                    }
                }
            }
            for (int i = 0; i < classifyInfoBeans.size(); i++) {
                bbsHomeTabTypeData.add(StringUtils.safeString(classifyInfoBeans.get(i).getTitle()));
                classifyDataList.add(new mthsMenuGroupBean(classifyInfoBeans.get(i).getTitle(), classifyInfoBeans.get(i).getImage()));
            }
            mTitles = bbsHomeTabTypeData.toArray(new String[bbsHomeTabTypeData.size()]);
            if (mTitles.length > 6) {
                showAllTab.setVisibility(View.VISIBLE);
            } else {
                showAllTab.setVisibility(View.GONE);
            }
            mFragments.add(mthsHomeTypeFragment.newInstance(0));

            if (topIconList != null) {
                for (mthsHomeThemeClassicEntity theme : topIconList) {
                    if (theme != null) {
                        mFragments.add(new mthsApiLinkH5Frgment(theme.getUrl(), "{\"native_headershow\":0,\"statusBarAppearance\":1}"));
                    }
                }
            }
            for (int i = 0; i < classifyInfoBeans.size(); i++) {
                mFragments.add(new mthsHomeType2Fragment(classifyInfoBeans.get(i).getId(), classifyInfoBeans.get(i), false));
            }
        }

        // The header style is applied after the pages are built. It depends on the header views
        // assigned earlier by setHomePageTittle.
        setSimpleHeaderStyle();
        // Old page views are removed from the pager before a new adapter replaces the previous
        // one.
        bbsHomeViewPager.removeAllViewsInLayout();
        bbsHomeViewPager.setAdapter(new mthsBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        // The tab strip gets the same title array as the adapter, so tab i selects page i.
        bbsHomeTabType.setViewPager(bbsHomeViewPager, mTitles);
        initTab();
        // Keeps one page on each side of the current page alive.
        bbsHomeViewPager.setOffscreenPageLimit(1);
    }

    /**
     * If the theme has an icon image string, that string is returned and used as the tab title.
     * Otherwise the name is used, mapped through StringUtils.safeString.
     */
    private String getTabLinkTitle(mthsHomeThemeClassicEntity homeClassicEntity) {
        String iconImg = homeClassicEntity.getIcon_img();
        String name = homeClassicEntity.getName();
        if (TextUtils.isEmpty(iconImg)) {
            return StringUtils.safeString(name);
        } else {
            return iconImg;
        }
    }

    private void initTab() {
        // The scale helper is started after setViewPager, so it acts on a tab strip and pager that
        // are already linked.
        new mthsScaleTabHelper(bbsHomeTabType, bbsHomeViewPager).start();

    }

    public void unfoldHeaderView() {
        // Expanding the app bar changes its offset, which also drives the search-box animation
        // when it is attached.
        appBarLayout.setExpanded(true);
    }

    @OnClick({R.id.bbs_home_show_all_tab})
    public void onViewClicked(View view) {
        // The id is checked even though the annotation lists only one view, so more ids can be
        // added to the same handler.
        if(view.getId()==R.id.bbs_home_show_all_tab){
            mthsPageManager.startCommodityClassify(mContext);
        }
    }

    /**
     * Builds the header from the audit content. When it is empty, one header layout holds the
     * title and search box, the placeholder is hidden and no scroll animation is attached.
     * Otherwise a second header layout is used, and a separate search view goes into
     * home_classfly_empty_layout, placed below the title row. The placeholder is sized for that
     * case, the title shows the audit content, and the collapse animation is attached.
     */
    private void setHomePageTittle() {
        if(home_classfly_empty_layout== null){
            return;
        }
        home_classfly_empty_layout.setVisibility(View.GONE);
        String homeTittleTxt = AppConfigManager.getInstance().getAppConfig().getIos_audit_content();
        boolean show_title = TextUtils.isEmpty(homeTittleTxt);
        boolean needHideClassify = AppConfigManager.getInstance().getAppConfig().getIs_category() == 0;
        View headerLayoutView;
        // Both containers are cleared first so a repeated call does not stack a second header.
        home_header_empty_layout.removeAllViews();
        home_classfly_empty_layout.removeAllViews();
        if (show_title) {
            headerLayoutView = View.inflate(mContext, R.layout.mthspart_home_page_header, null);
            home_header_empty_layout.addView(headerLayoutView);
            viewHeadPlaceholder.setVisibility(View.GONE);
            initHeaderPart(headerLayoutView);
        } else {
            headerLayoutView = View.inflate(mContext, R.layout.mthspart_home_page_header2, null);
            home_header_empty_layout.addView(headerLayoutView);

            View headerSearchView = View.inflate(mContext, R.layout.mthspart_home_page_header2_et, null);
            view_edit_padding_bottom=headerSearchView.findViewById(R.id.view_edit_padding_bottom);

            viewHeadPlaceholder.setVisibility(View.VISIBLE);
            CollapsingToolbarLayout.LayoutParams lp = (CollapsingToolbarLayout.LayoutParams) viewHeadPlaceholder.getLayoutParams();
            // The placeholder is 81 dp tall when categories are hidden and 75 dp when the tab
            // strip is shown.
            if (needHideClassify) {
                lp.height = CommonUtils.dp2px(mContext, 81);
            } else {
                lp.height = CommonUtils.dp2px(mContext, 75);
            }
            viewHeadPlaceholder.setLayoutParams(lp);
            RelativeLayout.LayoutParams lp_edit = (RelativeLayout.LayoutParams) home_classfly_empty_layout.getLayoutParams();
            // Places the search bar below the status bar plus the result of ScreenUtils.dp2px, so it
            // doesn't overlap the title row.
            lp_edit.topMargin = ScreenUtils.getStatusBarHeight(mContext) + ScreenUtils.dp2px(mContext, 45);

            home_classfly_empty_layout.setLayoutParams(lp_edit);
            home_classfly_empty_layout.setVisibility(View.VISIBLE);
            home_classfly_empty_layout.addView(headerSearchView);
            initHeaderPart(headerLayoutView,headerSearchView);
            home_home_page_tittle.setText(homeTittleTxt);
        }
        // The search hint comes from config, with a fixed default text when the config value is
        // empty.
        if(tv_search_view!=null){
            String searchHit = AppConfigManager.getInstance().getAppConfig().getSearch_box_words();
            tv_search_view.setText(TextUtils.isEmpty(searchHit) ? "粘贴宝贝标题/输入关键字搜索" : searchHit);
        }
    }

    /**
     * Single-layout variant: every header view comes from one inflated layout. An offset listener
     * attached by an earlier two-layout setup is detached, so the search box stops animating.
     */
    private void initHeaderPart(View headerLayoutView) {
        iv_tb_img_search = headerLayoutView.findViewById(R.id.iv_tb_img_search);
        home_home_page_tittle = headerLayoutView.findViewById(R.id.home_home_page_tittle);
        homeSearchRight = headerLayoutView.findViewById(R.id.home_search_right);
        homeSearchLeft = headerLayoutView.findViewById(R.id.home_search_left);
        ll_goto_search = headerLayoutView.findViewById(R.id.ll_goto_search);
        tv_search_view = headerLayoutView.findViewById(R.id.tv_search_view);
        ll_goto_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startSearch(mContext);
            }
        });
        iv_tb_img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startTbImageSearch(mContext);
            }
        });
        if(onOffsetChangedListener!=null){
            appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }

    }

    /**
     * Two-layout variant: title and side icons come from the header, while the search box, hint
     * text and image search come from the separate search view. animHeadSearch then attaches the
     * collapse animation.
     */
    private void initHeaderPart(View headerLayoutView,View headerSearchView) {
        iv_tb_img_search = headerSearchView.findViewById(R.id.iv_tb_img_search);
        home_home_page_tittle = headerLayoutView.findViewById(R.id.home_home_page_tittle);
        homeSearchRight = headerLayoutView.findViewById(R.id.home_search_right);
        homeSearchLeft = headerLayoutView.findViewById(R.id.home_search_left);
        ll_goto_search = headerSearchView.findViewById(R.id.ll_goto_search);
        tv_search_view = headerSearchView.findViewById(R.id.tv_search_view);
        ll_goto_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startSearch(mContext);
            }
        });
        iv_tb_img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startTbImageSearch(mContext);
            }
        });
        animHeadSearch();

    }

    /**
     * Kept in a field so that initHeaderPart(View) can detach it from the app bar.
     */
    AppBarLayout.OnOffsetChangedListener onOffsetChangedListener;

    /**
     * Attaches an app-bar listener that fades the title, lifts the search box and narrows it in
     * proportion to the offset. maxAnim is 30 dp, or 36 dp when the audit content is set and
     * categories are hidden. The offset is 0 or negative, so at -maxAnim the search box has moved
     * up 37.5 dp and is 62 dp narrower than the screen. With maxAnim 30 dp and an offset of -15
     * dp, it has moved up about 18.75 dp and is about 31 dp narrower.
     */
    private void animHeadSearch() {
        boolean show_title = TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content());
        boolean needHideClassify = AppConfigManager.getInstance().getAppConfig().getIs_category() == 0;
        float maxAnim = CommonUtils.dp2px(mContext, 30);
        if(!show_title){
            if(needHideClassify){
                maxAnim=CommonUtils.dp2px(mContext,36);
            }
        }
        //搜索框宽度
        float widthAnim = CommonUtils.dp2px(mContext, 62) / maxAnim;
        //搜索框Y
        float linearAnim = CommonUtils.dp2px(mContext, 37.5F) / maxAnim;

        // The alpha is 1 + verticalOffset/maxAnim. With maxAnim 30, an offset of -15 gives 0.5, and
        // -30 gives 0.
        float tittleAlphaAnim = 1 / maxAnim;

        onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Each callback starts three 10 ms animators running from the previous offset's
                // values to the current ones, so the views follow the scroll almost at once.
                ObjectAnimator alpha = ObjectAnimator.ofFloat(home_home_page_tittle, "alpha", 1 + tittleAlphaAnim * lastPos, 1 + tittleAlphaAnim * verticalOffset);
                alpha.setDuration(10);
                alpha.start();
                ObjectAnimator translationY = ObjectAnimator.ofFloat(home_classfly_empty_layout,
                        "translationY", linearAnim * lastPos, linearAnim * verticalOffset);
                translationY.setDuration(10);
                translationY.start();
                ValueAnimator animator = ValueAnimator.ofFloat(widthAnim * lastPos, widthAnim * verticalOffset);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        if (home_classfly_empty_layout != null) {
                            float widthChange = (float) valueAnimator.getAnimatedValue();
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) home_classfly_empty_layout.getLayoutParams();
                            // The width is the base from ScreenUtils.getScreenWidth plus the animated value for
                            // this offset.
                            lp.width = (int) (ScreenUtils.getScreenWidth(mContext) + widthChange);
                            home_classfly_empty_layout.setLayoutParams(lp);
                        }
                    }
                });
                animator.setDuration(10);
                animator.start();
                // Stored after the animators start, so the next callback begins from where this
                // one ended.
                lastPos = verticalOffset;
            }
        };
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    @Override
    public void onFragmentTopTab(int index) {
    }


    @Override
    public void setHeaderBgColor(int mTopColor, int mBottomColor) {
        if(headerChangeBgView!=null){
            headerChangeBgView.setMainBackGroundColor(mTopColor, mBottomColor);
        }
    }


    @Override
    public void onFragmentHeadBgNew(String bg_color) {
        if(TextUtils.isEmpty(bg_color)){
            return;
        }
        appBarLayout.setBackgroundColor(ColorUtils.parseColor(bg_color));
        view_tab_layout.setBackgroundColor(ColorUtils.parseColor(bg_color));
        statusbarBg.setBackgroundColor(ColorUtils.parseColor(bg_color));
    }

    @Override
    public void onFragmentHeadAnim(float startHeight,float distance,float alphaRate) {

    }

    @Override
    public void onFragmentBgMove(float marginTop) {
        // Moves the configured background image to the given y position.
        iv_home_bg.setY(marginTop);

    }
    public void gotoFirstPage(int postion) {
        // Selects the tab through the tab strip, which is linked to the pager by setViewPager.
        // This does nothing before the view is bound.
        if (bbsHomeTabType != null) {
            bbsHomeTabType.setCurrentTab(postion);
        }
    }

    @Override
    public void setHeaderBgColor(String mTopColor,String mBottomColor) {
        if(headerChangeBgView!=null){
            headerChangeBgView.setMainBackGroundColor(mTopColor, mBottomColor);
        }
    }

    @Override
    public void setTopSearchLayoutLeft(String title, String img_url,mthsRouteInfoBean routeInfoBean) {
        // homeSearchLeft is assigned by initHeaderPart, so this only works after
        // setHomePageTittle. The icon is shown, its image loaded, and a tap opens the given route.
        homeSearchLeft.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mContext, homeSearchLeft, img_url);
        homeSearchLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startRoute(mContext, routeInfoBean);
            }
        });
    }

    @Override
    public void setTopSearchLayoutRight(String title, String img_url, mthsRouteInfoBean routeInfoBean) {
        // Same as the left icon, for homeSearchRight.
        homeSearchRight.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mContext, homeSearchRight, img_url);
        homeSearchRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startRoute(mContext, routeInfoBean);
            }
        });
    }

    /**
     * Accepts any posted object on the main thread but acts only on mthsEventBusBean, choosing by
     * its type string; other types are ignored. Both login and logout refresh the login prompt.
     * The select-home-page event casts its payload to Boolean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object eventChange) {
        if (eventChange instanceof mthsEventBusBean) {
            mthsEventBusBean eventBusBean = (mthsEventBusBean) eventChange;
            switch (eventBusBean.getType()) {
                case "EVENT_HOME_GO_TO_FIRST_PAGE":
                    gotoFirstPage(0);
                    break;
                case "EVENT_SELECT_HOME_PAGE":
                    showPopTip((Boolean) eventBusBean.getBean());
                    break;
                case "login":
                    showUnLoginTip();
                    break;
                case "login_out":
                    showUnLoginTip();
                    break;
            }
        }
    }

    private void getUserIsShop() {
        mthsLiveUserUtils.checkUserIsShop(mContext, false, null);
    }

    /**
     * Shows the login prompt only to guests. The event handler reruns it, so the prompt follows
     * login and logout while the page is open.
     */
    private void showUnLoginTip(){
        if(viewToLogin==null){
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            viewToLogin.setVisibility(View.GONE);
        } else {
            viewToLogin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Statistics stop for this page tag, and the EventBus registration made in initView is
        // removed so events no longer reach a destroyed view.
        super.onDestroyView();
        mthsStatisticsManager.onDestroy(mContext,PAGE_TAG);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        // Resume and pause statistics use the same page tag as the onStart call in initView.
        super.onResume();
        mthsStatisticsManager.onResume(mContext,PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        mthsStatisticsManager.onPause(mContext,PAGE_TAG);
    }
}
