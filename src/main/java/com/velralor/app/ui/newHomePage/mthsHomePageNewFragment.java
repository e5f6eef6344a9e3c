/*
 * Builds the home screen's header and tab pager from app configuration and a category request, and
 * responds to scroll and colour callbacks from its child pages. initView measures the header sizes
 * in pixels, lays out the title and search header, and requests the category data. That result,
 * handled in initClassifyView, creates the child fragments and tabs. After a 500 ms delay it shows
 * the bottom notice and the login prompt. Child pages call the onFragment* and setHeaderBgColor
 * overrides to shrink the search box, move the background image and recolour the header. EventBus
 * events jump to the first tab, refresh the login prompt or forward a pop-tip flag; registration
 * in initView is paired with unregistration in onDestroyView.
 */
package com.velralor.app.ui.newHomePage;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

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
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velralor.app.R;
import com.velralor.app.entity.classify.mthsCommodityClassifyEntity;
import com.velralor.app.entity.classify.mthsHomeThemeClassicEntity;
import com.velralor.app.entity.comm.mthsBottomNoticeEntity;
import com.velralor.app.entity.mthsBottomNotifyEntity;
import com.velralor.app.manager.mthsPageManager;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.fragment.mthsHomeType2Fragment;
import com.velralor.app.util.mthsCommdityClassifyUtils;
import com.velralor.app.widget.menuGroupView.mthsMenuGroupBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class mthsHomePageNewFragment extends mthsBaseHomePageFragment {

    /**
     * Tag passed to the statistics manager in onResume, onPause and onDestroyView, so all three
     * lifecycle reports use the same page name.
     */
    private static final String PAGE_TAG = "HomePageFragment";
    /**
     * Preference key holding the combined time key of the last bottom notice set the user closed;
     * initBottomVp compares each new set against it.
     */
    public static String SP_KEY_NOTICE_HIDE_TIME = "bottom_notice_hide_time";


    @BindView(R.id.view_head_top)
    LinearLayout viewHeadTop;
    @BindView(R.id.view_head_tab)
    View viewHeadTab;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.tv_home_title)
    TextView tvHomeTitle;
    @BindView(R.id.header_view_de)
    ImageView headerViewDe;
    @BindView(R.id.headerChangeBgView)
    RoundGradientView headerChangeBgView;
    @BindView(R.id.tv_head_search)
    TextView tvHeadSearch;
    @BindView(R.id.view_head_search_et)
    View viewHeadSearchEt;
    @BindView(R.id.iv_classic)
    ImageView ivClassic;
    @BindView(R.id.home_search_left)
    ImageView homeSearchLeft;
    @BindView(R.id.home_search_right)
    ImageView homeSearchRight;
    @BindView(R.id.view_head_search)
    FrameLayout viewHeadSearch;
    @BindView(R.id.view_pager)
    ShipViewPager viewPager;
    @BindView(R.id.bottom_notice_view)
    MarqueeView bottom_notice_view;
    @BindView(R.id.bottom_notice_close)
    View bottom_notice_close;
    @BindView(R.id.bottom_notice_layout)
    RoundGradientLinearLayout2 bottom_notice_layout;
    @BindView(R.id.iv_home_bg)
    ImageView iv_home_bg;
    @BindView(R.id.view_to_login)
            View viewToLogin;
    @BindView(R.id.iv_tb_img_search)//右侧拍照搜索
            View iv_tb_img_search;

    private boolean flag_has_init = false;
    /**
     * First pager page, assigned in every branch of initClassifyView; onFragmentTopTab calls it
     * for tab 0, so it stays null until the category result has arrived.
     */
    private mthsBaseHomeTypeFragment newTypeFragment;


    /**
     * Pixel sizes measured once in initView; anim interpolates the search box and header between
     * these resting values and their collapsed values.
     */
    private int statusHeight;
    /**
     * Resting search box height: initView sets 30dp, and initClassifyView resets it to 30dp, or to
     * 36dp for the new style with audit content, matching the heights showHeadTitle gives the box.
     */
    private int homeEditHeightPx;
    private int homeTitleHeightPx;
    /**
     * Full search box width, which is the screen width minus 24dp; anim narrows it by up to twice
     * homeEditWidthPxChange, i.e. 68dp in total.
     */
    private int homeEditWidthPx;
    private int homeEditWidthPxChange;
    /**
     * Resting bottom padding of the search box, 0 or 6dp as chosen in initClassifyView; anim
     * scales it down to 0 as the header collapses.
     */
    private int homeEditPaddingBottomPx;


    /**
     * Tab titles; entry i labels mFragments entry i, so initClassifyView builds both lists in the
     * same order and with the same null-skipping rules.
     */
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Title and image pairs for each category, rebuilt only in the two branches of
     * initClassifyView that create category tabs.
     */
    private List<mthsMenuGroupBean> classifyDataList;

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_page_new;
    }

    @Override
    protected void initView(View mainView) {
        // Registration here must be matched by the unregister call in onDestroyView, or the
        // fragment would keep receiving events after its views are gone.
        EventBus.getDefault().register(this);
        statusHeight = StatusBarUtil.getStatusBarHeight(mContext);
        homeEditHeightPx = CommonUtils.dp2px(mContext, 30);
        homeTitleHeightPx = CommonUtils.dp2px(mContext, 44);
        homeEditWidthPx = ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 24);
        homeEditWidthPxChange = CommonUtils.dp2px(mContext, 34);
        homeEditPaddingBottomPx = 0;

        // The header is laid out before the category request, so it has its final shape even
        // before any tabs exist.
        showHeadTitle();
        requestDatas();

        //底部vp
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 500 ms later on the thread that created the Handler; both methods return
                // early if their view field is null by then.
                initBottomVp();
                showUnLoginTip();
            }
        }, 500);

        getUserIsShop();

        iv_tb_img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startTbImageSearch(mContext);
            }
        });
        requestTbSearchImg(tvHeadSearch, iv_tb_img_search);

        viewToLogin.setOnClickListener(new View.OnClickListener() {
            // The login shortcut is made visible only by showUnLoginTip, which runs on the delayed
            // post and again on login and logout events.
            @Override
            public void onClick(View v) {
                mthsPageManager.startLogin(mContext);
            }
        });

        // Runs the numbered step hooks in a fixed order, 0 through 14, after the rest of the view
        // setup.
        initSteps();
    }

    @Override
    protected void initData() {

    }


    private void initStep0() {
    }


    /**
     * Sizes the header from two config values: whether the audit content is empty, and whether
     * is_category equals 0. It then applies the colour style and attaches the search click.
     */
    public void showHeadTitle() {
        if (tvHomeTitle == null) {
            return;
        }
        setHeadTopIcon();
        String title = AppConfigManager.getInstance().getAppConfig().getIos_audit_content();
        // isShowTitle is true when the audit content is empty. In that case the title text is
        // blank, and the search box takes the title row between the two side icons.
        boolean isShowTitle = TextUtils.isEmpty(title);
        boolean isCategory = AppConfigManager.getInstance().getAppConfig().getIs_category() == 0;

        tvHomeTitle.setText(StringUtils.safeString(title));

        // Top padding equal to the status bar height keeps the header content below the status
        // bar; every header height below adds statusHeight for the same reason.
        viewHeadTop.setPadding(0, statusHeight, 0, 0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHeadSearch.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Example: when the audit content is empty, the search row is 44dp high with 12dp side
        // padding, and the header top is 44dp plus the status bar.
        if (isShowTitle) {
            layoutParams.addRule(RelativeLayout.LEFT_OF, homeSearchRight.getId());
            layoutParams.addRule(RelativeLayout.RIGHT_OF, homeSearchLeft.getId());
            layoutParams.height = homeTitleHeightPx;
            viewHeadSearch.setPadding(CommonUtils.dp2px(mContext, 12), 0, CommonUtils.dp2px(mContext, 12), 0);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) viewHeadTop.getLayoutParams();
            layoutParams1.height = homeTitleHeightPx + statusHeight;
        } else {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) viewHeadTop.getLayoutParams();
            // Removing the side rules lets the search box span the full width under the title row
            // instead of sitting between the icons.
            layoutParams.removeRule(RelativeLayout.LEFT_OF);
            layoutParams.removeRule(RelativeLayout.RIGHT_OF);

            // With the new style, the search box is 36dp high with 6dp bottom padding inside an
            // 80dp header; otherwise it is a 30dp box in a 74dp header.
            if (isCategory) {
                layoutParams.height = CommonUtils.dp2px(mContext, 36);
                viewHeadSearch.setPadding(0, 0, 0, CommonUtils.dp2px(mContext, 6));
                layoutParams1.height = CommonUtils.dp2px(mContext, 80) + statusHeight;
            } else {
                layoutParams.height = CommonUtils.dp2px(mContext, 30);
                viewHeadSearch.setPadding(0, 0, 0, 0);
                layoutParams1.height = CommonUtils.dp2px(mContext, 74) + statusHeight;
            }


            viewHeadSearch.setLayoutParams(layoutParams);
            viewHeadTop.setLayoutParams(layoutParams1);
        }
        setSimpleHeaderStyle();
        viewHeadSearchEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startSearch(mContext);
            }
        });

    }

    /**
     * Passes true to the category request and hands the result to initClassifyView; the pager has
     * no adapter until this callback arrives.
     */
    private void requestDatas() {
        mthsCommdityClassifyUtils.requestClassify(mContext, true, new mthsCommdityClassifyUtils.OnCommodityClassifyResultListener() {
            @Override
            public void onResult(mthsCommodityClassifyEntity entity) {
                initClassifyView(entity);
            }
        });
    }

    /**
     * Rebuilds the pager for one of four cases, keyed on newStyle (is_category == 0) and
     * isShowTitle (audit content empty). Each case sets the gradient height to 170, 206, 214 or
     * 250dp. The two new-style cases use a single page; the others add one page per theme module
     * and per category.
     */
    private void initClassifyView(mthsCommodityClassifyEntity entity) {
        // Returns early if the view is null, so a category result that arrives after the views are
        // cleared does nothing.
        if (headerChangeBgView == null) {
            return;
        }
        // The list is cleared first because this method creates a new adapter each time and must
        // not carry over pages from an earlier result.
        mFragments.clear();
        boolean isShowTitle = TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content());
        boolean newStyle = AppConfigManager.getInstance().getAppConfig().getIs_category() == 0;
        // Resets the search box values that anim reads; only the new style with audit content
        // overrides them below, to 36dp and 6dp.
        homeEditHeightPx = CommonUtils.dp2px(mContext, 30);
        homeEditPaddingBottomPx = 0;
        if (newStyle && isShowTitle) {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 170f)));
            // A single blank title pairs with the single page added next.
            mTitles = new String[]{""};
            newTypeFragment = getNewTypeFragment(newStyle);
            mFragments.add(newTypeFragment);
        } else if (newStyle && !isShowTitle) {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 206f)));
            mTitles = new String[]{""};
            newTypeFragment = getNewTypeFragment(newStyle);
            mFragments.add(newTypeFragment);
            // These values mirror the 36dp box and 6dp padding that showHeadTitle uses for the
            // same case, so anim starts from the actual layout.
            homeEditHeightPx = CommonUtils.dp2px(mContext, 36);
            homeEditPaddingBottomPx = CommonUtils.dp2px(mContext, 6);
        } else if (!newStyle && isShowTitle) {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 214f)));
            List<mthsCommodityClassifyEntity.BigCommodityInfo> list = entity.getList();
            List<mthsHomeThemeClassicEntity> theme_list = entity.getTheme_list();
            // A null category list is treated as empty, so the tabs are then only the fixed first
            // title plus the theme modules.
            if (list == null) {
                list = new ArrayList<>();
            }
            classifyDataList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            // Fixed first title, paired with newTypeFragment at page index 0.
            titleList.add("精选");

            // Null modules are skipped here and in the fragment loop below, so titles and pages
            // stay aligned. Example: 2 modules and 3 categories give 6 titles and 6 pages.
            if (theme_list != null) {
                for (mthsHomeThemeClassicEntity module : theme_list) {
                    if (module != null) {
                        titleList.add(getTabLinkTitle(module));
                    }
                }
            }
            for (int i = 0; i < list.size(); i++) {
                titleList.add(StringUtils.safeString(list.get(i).getTitle()));
                classifyDataList.add(new mthsMenuGroupBean(list.get(i).getTitle(), list.get(i).getImage()));
            }
            // mTitles must be set before getNewTypeFragment, because that call passes the current
            // array to the new page.
            mTitles = titleList.toArray(new String[titleList.size()]);
            newTypeFragment = getNewTypeFragment(newStyle);
            mFragments.add(newTypeFragment);
            if (theme_list != null) {
                for (mthsHomeThemeClassicEntity module : theme_list) {
                    if (module != null) {
                        // Theme pages in this branch receive an extra true argument, which the
                        // branch below omits; the JSON string is passed as the page's option text.
                        mFragments.add(new mthsApiLinkH5HomeTabFrgment(module.getUrl(),
                                "{\"native_headershow\":0,\"statusBarAppearance\":1}", true));
                    }
                }
            }

            for (int i = 0; i < list.size(); i++) {
                // Each category page gets the category id and its entry; categories are added
                // after all theme pages to match the title order.
                mFragments.add(new mthsHomeType2Fragment(list.get(i).getId(), list.get(i), true));
            }
        } else {
            headerChangeBgView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 250f)));
            List<mthsHomeThemeClassicEntity> theme_list = entity.getTheme_list();
            List<mthsCommodityClassifyEntity.BigCommodityInfo> list = entity.getList();
            if (list == null) {
                list = new ArrayList<>();
            }
            classifyDataList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            titleList.add("精选");

            if (theme_list != null) {
                for (mthsHomeThemeClassicEntity module : theme_list) {
                    if (module != null) {
                        titleList.add(getTabLinkTitle(module));
                    }
                }
            }

            for (int i = 0; i < list.size(); i++) {

                titleList.add(StringUtils.safeString(list.get(i).getTitle()));
                classifyDataList.add(new mthsMenuGroupBean(list.get(i).getTitle(), list.get(i).getImage()));
            }

            mTitles = titleList.toArray(new String[titleList.size()]);
            newTypeFragment = getNewTypeFragment(newStyle);
            mFragments.add(newTypeFragment);
            if (theme_list != null) {
                for (mthsHomeThemeClassicEntity module : theme_list) {
                    if (module != null) {
                        mFragments.add(new mthsApiLinkH5HomeTabFrgment(module.getUrl(),
                                "{\"native_headershow\":0,\"statusBarAppearance\":1}"));
                    }
                }
            }

            for (int i = 0; i < list.size(); i++) {
                mFragments.add(new mthsHomeType2Fragment(list.get(i).getId(), list.get(i), true));
            }
        }
        viewPager.removeAllViewsInLayout();
        // With swiping disabled, pages change only through tab selection or the calls in
        // onFragmentTopTab and gotoFirstPage.
        viewPager.setScrollable(false);
        viewPager.setAdapter(new mthsBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        // The off-screen limit equals the page count, so every page stays created once the adapter
        // is set.
        viewPager.setOffscreenPageLimit(mTitles.length);
        tabLayout.setViewPager(viewPager, mTitles);
        // Called last because showHeadTab reads the final title count and attaches the tab
        // listener to the newly bound tab layout.
        showHeadTab(mTitles);
    }

    /**
     * Returns the module's icon image value whenever it is non-empty, otherwise its name, or an
     * empty string if the name is null.
     */
    private String getTabLinkTitle(mthsHomeThemeClassicEntity module) {
        String tagImg = module.getIcon_img();
        String tagTitle = module.getName();
        boolean useImgTab = !TextUtils.isEmpty(tagImg);
        return useImgTab ? tagImg : StringUtils.safeString(tagTitle);
    }


    private mthsBaseHomeTypeFragment getNewTypeFragment(boolean newStyle) {
        // Every branch of initClassifyView creates page 0 through this call, passing the style
        // flag and the titles array assigned just before it.
        return mthsHomeNewTypeFragment.newInstance(newStyle, mTitles);
    }

    /**
     * Applies one of two colour schemes: the white header style, or a transparent header over
     * either a background image or the gradient views. In both cases it then sets the search hint.
     */
    private void setSimpleHeaderStyle() {
        if (tvHeadSearch == null) {
            return;
        }
        ivClassic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startCommodityClassify(mContext);
            }
        });

        // The white banner drawable is tinted #F6F6F6, and its bounds are set to its intrinsic
        // size before it is shown in headerViewDe.
        Drawable drawable = CommonUtils.tintDrawable(getResources().getDrawable(R.mipmap.mthsic_bg_banner_white), ColorUtils.parseColor("#F6F6F6"));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        headerViewDe.setImageDrawable(drawable);

        // The white style hides both the gradient and the background image, so setHeaderBgColor
        // returns early in that style.
        if (AppConfigManager.getInstance().isWhiteHeaderStyle()) {
            headerViewDe.setVisibility(View.GONE);
            headerChangeBgView.setVisibility(View.GONE);

            viewHeadTop.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
            viewHeadTab.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
            tvHomeTitle.setTextColor(ColorUtils.parseColor("#000000"));

            viewHeadSearchEt.setBackground(getResources().getDrawable(R.drawable.round_shape_search_et_bg_gray));
            tvHeadSearch.setTextColor(ColorUtils.parseColor("#565656"));

            ivClassic.setImageResource(R.drawable.mthsic_sort_classic_grey);
            ivClassic.setPadding(CommonUtils.dp2px(mContext, 16), 0, CommonUtils.dp2px(mContext, 16), 0);
            tabLayout.setTextSelectColor(AppConfigManager.getInstance().getThemeColor());
            tabLayout.setTextUnselectColor(ColorUtils.parseColor("#999999"));
            iv_home_bg.setVisibility(View.GONE);
        } else {
            String tmpBgColor = AppConfigManager.getInstance().getAppConfig().getHeader_bg_color();
            String bgImg = AppConfigManager.getInstance().getAppConfig().getTmp_bg_img();
            // The background image is used only when both the header colour and the image address
            // are set; if either is empty, the gradient views are shown instead.
            if (TextUtils.isEmpty(tmpBgColor) || TextUtils.isEmpty(bgImg)) {
                iv_home_bg.setVisibility(View.GONE);
                headerViewDe.setVisibility(View.VISIBLE);
                headerChangeBgView.setVisibility(View.VISIBLE);
            } else {
                iv_home_bg.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mContext, iv_home_bg, bgImg);
                headerViewDe.setVisibility(View.GONE);
                headerChangeBgView.setVisibility(View.GONE);
            }


            // A fully transparent header and tab row let the background image or gradient behind
            // them show through.
            viewHeadTop.setBackgroundColor(ColorUtils.parseColor("#00000000"));
            viewHeadTab.setBackgroundColor(ColorUtils.parseColor("#00000000"));
            tvHomeTitle.setTextColor(getResources().getColor(R.color.white));

            viewHeadSearchEt.setBackground(getResources().getDrawable(R.drawable.round_shape_search_et_bg_white));
            tvHeadSearch.setTextColor(getResources().getColor(R.color.text_gray));
            ivClassic.setImageResource(R.drawable.mthsic_sort_classic);
            ivClassic.setPadding(CommonUtils.dp2px(mContext, 15), 0, CommonUtils.dp2px(mContext, 15), 0);

            tabLayout.setTextSelectColor(getResources().getColor(R.color.white));
            tabLayout.setTextUnselectColor(getResources().getColor(R.color.white2));
        }
        String searchHint = AppConfigManager.getInstance().getAppConfig().getSearch_box_words();
        // An empty configured hint falls back to the fixed text below.
        if (TextUtils.isEmpty(searchHint)) {
            searchHint = "粘贴宝贝标题/输入关键字搜索";
        }
        tvHeadSearch.setText(searchHint);
    }

    /**
     * Collapses the title row and reshapes the search box as the page scrolls. The offset runs
     * from 0 to normalValue, with values divided by normalValue. At value = -normalValue, the box
     * reaches homeTitleHeightPx high and is 68dp narrower, its padding is 0, and the header is
     * title height plus status bar.
     */
    private void anim(float offest, float scrolledX, float normalValue) {
        float alpha, endAlpha, scale, translationY, translationX, lyHeight;
        // Example: normalValue 100 and offset 20 give alpha 0.8; at offset 100 the title is fully
        // transparent.
        alpha = 1 - (1.0f / normalValue * offest);
        endAlpha = 1 - (1.0f / normalValue * scrolledX);

        //搜索框动画
        scale = homeEditHeightPx / normalValue;
        translationX = (homeEditWidthPxChange / normalValue);


        // Per-unit height growth. At 3x density, (132 - 90) / 100 = 0.42px, so value -20 gives a
        // height of 90 + 8.4, which is 98px.
        lyHeight = (homeTitleHeightPx - homeEditHeightPx) / normalValue;
        translationY = homeEditPaddingBottomPx / normalValue;

        ObjectAnimator oa = ObjectAnimator.ofFloat(tvHomeTitle, "alpha", alpha, endAlpha);
        oa.setDuration(10);
        oa.start();

        // Animates from the previous offset to the current one over 10 ms; values are negative, so
        // subtracting lyHeight * value grows the box.
        ValueAnimator animator = ValueAnimator.ofFloat(-offest, -scrolledX);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator vA) {
                if (viewHeadSearch != null) {
                    float value = (float) vA.getAnimatedValue();

                    // translationY is padding / normalValue, so the padding falls linearly to 0
                    // when value reaches -normalValue.
                    int vPaddingBottom = homeEditPaddingBottomPx + (int) (translationY * value);

                    Log.d("ValueAnimator", "ValueAnimator=  == " + (int) (homeEditHeightPx - lyHeight * value) + " == " + vPaddingBottom);

                    viewHeadSearch.setPadding(
                            viewHeadSearch.getPaddingLeft(),
                            viewHeadSearch.getPaddingTop(),
                            viewHeadSearch.getPaddingRight(), vPaddingBottom);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHeadSearch.getLayoutParams();
                    // value is negative, so the width shrinks by 2 * translationX per unit, and by
                    // 2 * homeEditWidthPxChange at full collapse.
                    layoutParams.width = (int) (homeEditWidthPx + 2 * value * translationX);
                    layoutParams.height = (int) (homeEditHeightPx - lyHeight * value);


                    viewHeadSearch.setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) viewHeadTop.getLayoutParams();
                    // scale * value cancels homeEditHeightPx at full collapse, leaving the header
                    // at title height plus status bar.
                    layoutParams1.height = (int) (homeTitleHeightPx + homeEditHeightPx + scale * value + statusHeight);

                }
            }
        });
        animator.setDuration(10);
        animator.start();
    }


    /**
     * Hides the tab strip until a tab other than 0 is selected, and shows the category button only
     * when there are more than 6 titles.
     */
    private void showHeadTab(String[] mTitles) {
        viewHeadTab.setVisibility(View.GONE);
        if (mTitles != null && mTitles.length > 0) {
            if (mTitles.length > 6) {
                ivClassic.setVisibility(View.VISIBLE);
            } else {
                ivClassic.setVisibility(View.GONE);
            }
        }
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void a(int position) {

                // Selecting a tab routes through onFragmentTopTab, so the tab strip and page 0
                // follow the same rules as selections made from child pages.
                onFragmentTopTab(position);
            }

            @Override
            public void b(int position) {
            }

            @Override
            public boolean c(int position) {
                // Returns true for every position passed to this callback.
                return true;
            }
        });
    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    public void onFragmentHeadAnim(float offest, float scrolledX, float normalValue) {
        // Animates only when the audit content is non-empty, the case where showHeadTitle gives
        // the title its own row above the search box.
        if (!TextUtils.isEmpty(AppConfigManager.getInstance().getAppConfig().getIos_audit_content())) {
            anim(offest, scrolledX, normalValue);
        }
    }

    @Override
    public void onFragmentBgMove(float offset) {
        // Moves the background image to the vertical position reported by the child page.
        iv_home_bg.setY(offset);
    }

    @Override
    public void onFragmentHeadBgNew(String startColor) {
        // Empty colours are ignored; any other value is parsed and applied as the header top's
        // solid colour.
        if (TextUtils.isEmpty(startColor)) {
            return;
        }
        viewHeadTop.setBackgroundColor(ColorUtils.parseColor(startColor));
    }

    @Override
    public void onFragmentTopTab(int index) {
        if (viewPager == null) {
            return;
        }
        // Indexes past the title count are ignored.
        if (index >= mTitles.length) {
            return;
        }
        // The pager is first set to page 0 and made visible; for other indexes, the selection is
        // then handed to the tab layout.
        viewPager.setCurrentItem(0);
        viewPager.setVisibility(View.VISIBLE);
        if (index == 0) {
            // For tab 0, the first page scrolls back to its start, and the tab strip is hidden.
            newTypeFragment.setScrollToStart();
            viewHeadTab.setVisibility(View.GONE);
        } else {
            if (mTitles == null || mTitles.length == 0) {
                viewHeadTab.setVisibility(View.GONE);
            } else {

                viewHeadTab.setVisibility(View.VISIBLE);
                tabLayout.setCurrentTab(index);
            }
        }

    }


    @Override
    public void setHeaderBgColor(int startColor, int endColor) {
        // Ignored in the white header style, where setSimpleHeaderStyle has hidden the gradient
        // view.
        if (AppConfigManager.getInstance().isWhiteHeaderStyle()) {
            return;
        }

        if (headerChangeBgView != null) {
            headerChangeBgView.setMainBackGroundColor(startColor, endColor);
        }
    }

    @Override
    public void setHeaderBgColor(String startColor, String endColor) {
        // String variant of the same rule: nothing happens in the white header style, and null
        // views are skipped.
        if (AppConfigManager.getInstance().isWhiteHeaderStyle()) {
            return;
        }

        if (headerChangeBgView != null) {
            headerChangeBgView.setMainBackGroundColor(startColor, endColor);
        }
    }

    @Override
    public void setTopSearchLayoutLeft(String title, String iconUrl, final mthsRouteInfoBean routeInfoBean) {
        // The title argument is not used; only the icon is loaded, and clicks open the given
        // route.
        homeSearchLeft.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mContext, homeSearchLeft, iconUrl);
        homeSearchLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startRoute(mContext, routeInfoBean);
            }
        });
    }

    @Override
    public void setTopSearchLayoutRight(String title, String iconUrl, final mthsRouteInfoBean routeInfoBean) {
        // Same as the left slot: the icon is loaded and clicks start the route, while the title is
        // not shown.
        homeSearchRight.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mContext, homeSearchRight, iconUrl);
        homeSearchRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthsPageManager.startRoute(mContext, routeInfoBean);
            }
        });
    }

    /**
     * Shows the bottom notice marquee for logged-in users. The notices are the main notice
     * followed by each partner notice. The whole set is skipped if its time key equals the one
     * stored when the user last closed it.
     */
    public void initBottomVp() {
        if (bottom_notice_layout == null) {
            return;
        }
        // Logged-out users never see the notice, and no request is made for them.
        if (!UserManager.getInstance().isLogin()) {
            bottom_notice_layout.setVisibility(View.GONE);
            return;
        }
        mthsRequestManager.bottomNotice("0", new SimpleHttpCallback<mthsBottomNoticeEntity>(mContext) {
            @Override
            public void onSuccess(mthsBottomNoticeEntity noticeEntity) {
                super.onSuccess(noticeEntity);
                // The view is checked again because the response can arrive after the fragment's
                // views are cleared.
                if (bottom_notice_layout == null) {
                    return;
                }
                List<mthsBottomNotifyEntity> temp = new ArrayList<>();
                mthsBottomNotifyEntity noticeBean = new mthsBottomNotifyEntity(noticeEntity.getExtendsX());
                noticeBean.setContent(StringUtils.safeString(noticeEntity.getTitle()));
                temp.add(noticeBean);
                // The key is the main update time followed by each partner end time. Example:
                // "100" with end times "200" and "300" gives "100200300", so a change to any time
                // shows the notice again.
                StringBuilder idStringBuilder = new StringBuilder(StringUtils.safeString(noticeEntity.getUpdatetime()));
                List<mthsBottomNoticeEntity.PartnerExtendsBean> partner_extends = noticeEntity.getPartner_extends();
                if (partner_extends != null) {
                    for (mthsBottomNoticeEntity.PartnerExtendsBean item : partner_extends) {
                        idStringBuilder.append(StringUtils.safeString(item.getEnd_time()));
                        mthsBottomNotifyEntity noticeBean2 = new mthsBottomNotifyEntity(item.getExtendsX());
                        noticeBean2.setContent(StringUtils.safeString(item.getContent()));
                        temp.add(noticeBean2);
                    }
                }
                String sp_hide_time = mthsSPManager.getInstance().getString(SP_KEY_NOTICE_HIDE_TIME, "");
                // A set equal to the stored key was closed before and stays hidden.
                if (TextUtils.equals(idStringBuilder.toString(), sp_hide_time)) {
                    return;
                }
                bottom_notice_layout.setVisibility(View.VISIBLE);
                // Unparseable or missing colours fall back to a half-transparent black background
                // and white text.
                bottom_notice_layout.setGradientColor(ColorUtils.parseColorOrDefault(noticeEntity.getBgcolor(), Color.parseColor("#80000000")));
                bottom_notice_view.setmTextColor(ColorUtils.parseColorOrDefault(noticeEntity.getColor(), Color.parseColor("#FFFFFF")));
                bottom_notice_view.setContent(temp);
                bottom_notice_view.setOnClickMarqueeItemListener(new MarqueeView.OnClickMarqueeItemListener() {
                    @Override
                    public void onClickMarqueeItem(int position) {
                        // The position indexes temp, whose order matches the content list passed
                        // to the marquee.
                        mthsPageManager.startRoute(mContext, temp.get(position).getRouteInfoBean());
                    }
                });
                bottom_notice_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottom_notice_layout.setVisibility(View.GONE);
                        // Closing hides the layout and stores this set's key, so the same set
                        // stays hidden on later loads.
                        mthsSPManager.getInstance().putString(SP_KEY_NOTICE_HIDE_TIME, idStringBuilder.toString());
                    }
                });
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // Only error code 0 hides the layout; other errors leave its visibility unchanged.
                if (errorCode == 0 && bottom_notice_layout != null) {
                    bottom_notice_layout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getUserIsShop() {
        // Called with false and no callback, so this fragment handles no result from it.
        mthsLiveUserUtils.checkUserIsShop(mContext, false, null);
    }

    private void showUnLoginTip() {
        if (viewToLogin == null) {
            return;
        }
        // Shows the login shortcut only for logged-out users; called after the initial delay and
        // on login and logout events.
        if (UserManager.getInstance().isLogin()) {
            viewToLogin.setVisibility(View.GONE);
        } else {
            viewToLogin.setVisibility(View.VISIBLE);
        }
    }

    public void gotoFirstPage(int pageType) {
        if (tabLayout != null) {
            // Selects the given tab index on the tab layout; the only caller here passes 0.
            tabLayout.setCurrentTab(pageType);
        }
    }

    /**
     * Delivered on the main thread. Only mthsEventBusBean payloads are handled, and they are
     * matched by their type string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof mthsEventBusBean) {
            mthsEventBusBean eventBusBean = (mthsEventBusBean) object;
            switch (eventBusBean.getType()) {
                case "EVENT_HOME_GO_TO_FIRST_PAGE":
                    gotoFirstPage(0);
                    break;
                case "login_out":
                case "login":
                    showUnLoginTip();
                    break;
                case "EVENT_SELECT_HOME_PAGE":
                    // The payload must be a Boolean for this event; any other type makes the cast
                    // fail.
                    showPopTip((Boolean) eventBusBean.getBean());
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the statistics session and stops event delivery, matching the register call in
        // initView.
        mthsStatisticsManager.onDestroy(mContext, PAGE_TAG);
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        mthsStatisticsManager.onResume(mContext, PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        mthsStatisticsManager.onPause(mContext, PAGE_TAG);
    }

    private void initSteps() {
        // The steps run in numeric order, 0 through 14.
        initStep0();
        initStep1();
        initStep2();
        initStep3();
        initStep4();
        initStep5();
        initStep6();
        initStep7();
        initStep8();
        initStep9();
        initStep10();
        initStep11();
        initStep12();
        initStep13();
        initStep14();
    }

    private void initStep1() {
    }

    private void initStep2() {
    }

    private void initStep3() {
    }

    private void initStep4() {
    }

    private void initStep5() {
    }

    private void initStep6() {
    }

    private void initStep7() {
    }

    private void initStep8() {
    }

    private void initStep9() {
    }

    private void initStep10() {
    }

    private void initStep11() {
    }

    private void initStep12() {
    }

    private void initStep13() {
    }

    private void initStep14() {
    }
}
