/*
 * Shows one material category as rounded tabs over a pager, with one child page per subcategory.
 * newInstance stores the category info, the robot and refresh flags and the config bean in the
 * arguments, and onCreate reads them back into fields. initView turns them into matching title and
 * fragment lists, hands these to a pager adapter and styles the tabs from the config colors. The
 * lifecycle callbacks report the page to the statistics manager under a fixed tag and pause or
 * release GSYVideoManager playback.
 */
package com.velralor.app.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.commonlib.base.mthsBaseFragmentPagerAdapter;
import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.manager.mthsStatisticsManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabRoundLayout;
import com.velralor.app.R;
import com.velralor.app.entity.material.mthsMaterialCfgEntity;
import com.velralor.app.entity.material.mthsMaterialTypeEntity;
import com.velralor.app.entity.mthsMaterialTypeInfo2;
import com.velralor.app.ui.material.fragment.mthsHomeMateriaTypelFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 类别界面（素材分类）
 */
public class mthsHomeMateriaTypeTotalFragment extends mthsBasePageFragment {

    /**
     * newInstance writes these keys and onCreate reads them back, so both sides must keep the same
     * names and value types.
     */
    private static final String KEY_PARAM_MODEL = "PARAM_MODEL";
    private static final String KEY_PARAM_FROM_ROBOT = "PARAM_FROM_ROBOT";
    private static final String KEY_IS_REFRESH_TOTAL = "IS_REFRESH_TOTAL";
    private static final String KEY_CFG = "CFG";          //配置项

    @BindView(R.id.home_material_tab_type)
    SlidingTabRoundLayout tabLayout;
    @BindView(R.id.home_material_viewPager)
    ShipViewPager myViewPager;

    /**
     * Tag reported to the statistics manager in onResume and onPause so the two events pair up.
     */
    private static final String PAGE_TAG = "HomeMateriaTypelFragment";
    /**
     * Filled from the arguments in onCreate; without arguments it stays null and initView builds
     * no tabs.
     */
    private mthsMaterialTypeEntity.MaterialTypeInfo materialTypeInfo;
    private boolean fromRobot;
    private boolean isRefreshTotal;
    private mthsMaterialCfgEntity.CfgBean cfgBean;     //配置

    /**
     * Use this factory rather than the constructor, because the fields are only restored from the
     * Bundle it builds, and the framework keeps that Bundle when it recreates the fragment.
     */
    public static mthsHomeMateriaTypeTotalFragment newInstance(mthsMaterialTypeEntity.MaterialTypeInfo materialTypeInfo, boolean fromRobot, boolean isRefreshTotal, mthsMaterialCfgEntity.CfgBean cfgBean) {
        mthsHomeMateriaTypeTotalFragment fragment = new mthsHomeMateriaTypeTotalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PARAM_MODEL, materialTypeInfo);
        bundle.putBoolean(KEY_PARAM_FROM_ROBOT, fromRobot);
        bundle.putBoolean(KEY_IS_REFRESH_TOTAL, isRefreshTotal);
        bundle.putParcelable(KEY_CFG, cfgBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_material_type_total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialTypeInfo = (mthsMaterialTypeEntity.MaterialTypeInfo) getArguments().getSerializable(KEY_PARAM_MODEL);
            fromRobot = getArguments().getBoolean(KEY_PARAM_FROM_ROBOT);
            isRefreshTotal = getArguments().getBoolean(KEY_IS_REFRESH_TOTAL);
            cfgBean = getArguments().getParcelable(KEY_CFG);
        }
    }

    @Override
    protected void initView(View view) {
        if (materialTypeInfo != null) {
            List<mthsMaterialTypeInfo2> category = materialTypeInfo.getCategory();//全部下面的fragment
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();

            // The parent's hasgoods value and id feed the extra first page, while each subcategory
            // page uses its own values.
            int type = materialTypeInfo.getHasgoods();
            String cid = materialTypeInfo.getId();//父级id

            // Worked case: with three subcategories, a hasgoods of 2 gives three tabs, while any
            // other value adds a leading "全部" tab for four tabs, so index 0 holds that page
            // whenever it exists.
            if (type != 2) {
                titles.add("全部");
                // Only this page receives isRefreshTotal; subcategory pages below always get
                // false.
                fragments.add(mthsHomeMateriaTypelFragment.newInstance(type, cid, fromRobot, isRefreshTotal, true, cfgBean));
            }

            for (int i = 0; i < category.size(); i++) {
                titles.add(category.get(i).getName());           //分类名字
                fragments.add(mthsHomeMateriaTypelFragment.newInstance(
                        category.get(i).getHasgoods(),           //是否是商品
                        category.get(i).getId(),                 //子级id
                        fromRobot,
                        false,
                        true,
                        cfgBean));
            }
            String[] titleArray = titles.toArray(new String[titles.size()]);
            // Reached when hasgoods is 2 and there are no subcategories; returning here leaves the
            // pager without an adapter and also skips the initSteps call at the end.
            if (titleArray.length == 0) {
                return;
            }
            // Drops any child views left in the pager before the new adapter supplies its pages.
            myViewPager.removeAllViewsInLayout();
            myViewPager.setAdapter(new mthsBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titleArray));
            // A null config is replaced with a default bean so the color getters below have an
            // object to read from.
            if (cfgBean == null) {
                cfgBean = new mthsMaterialCfgEntity.CfgBean();
            }
            tabLayout.setBackgroundColor(ColorUtils.parseColor(cfgBean.getMaterial_child_bg_color()));                                                    //tablayout背景色
            // Both drawables take sizes in dp converted to pixels for this context; the selected
            // one also takes the highlighted font color.
            tabLayout.setSelectDrawable(ColorUtils.parseColor(cfgBean.getMaterial_child_high_color()), CommonUtils.dp2px(mContext, 15), CommonUtils.dp2px(mContext, 0.5f), ColorUtils.parseColor(cfgBean.getMaterial_child_high_font_color()));//选中背景色
            tabLayout.setNormalDrawable(ColorUtils.parseColor(cfgBean.getMaterial_child_font_bg_color()), CommonUtils.dp2px(mContext, 15));                   //未选中
            tabLayout.setIndicatorPadding(CommonUtils.dp2px(mContext, 8));                                                                           //指示器内边距
            // Both text colors pass white as the fallback for parseColorOrDefault, unlike the
            // background and drawable colors above, which use parseColor alone.
            tabLayout.setTextSelectColor(ColorUtils.parseColorOrDefault(cfgBean.getMaterial_child_high_font_color(), ColorUtils.parseColor("#ffffff")));                    //选中字体颜色
            tabLayout.setTextUnselectColor(ColorUtils.parseColorOrDefault(cfgBean.getMaterial_child_font_color(), ColorUtils.parseColor("#ffffff")));                       //未选中字体颜色
            // Linked only after the adapter is set, with the same title array, so the tab count
            // and the page count match.
            tabLayout.setViewPager(myViewPager, titleArray);
            tabLayout.setmTextSelectBold(true);

            myViewPager.setOffscreenPageLimit(1);                                                                                                //预加载1个页面fragmentPager
            tabLayout.setCurrentTab(0);
        }

        initSteps();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        mthsStatisticsManager.onFragmentResume(mContext, PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        mthsStatisticsManager.onFragmentPause(mContext, PAGE_TAG);
        // Pauses any GSYVideoManager playback when this fragment leaves the foreground; onDestroy
        // later releases all videos.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    protected void lazyInitData() {

    }


    /**
     * Called at the end of initView, after the tabs are set up, and runs the step hooks in
     * numbered order.
     */
    private void initSteps() {

        initStep0();

        initStep1();

        initStep2();

        initStep3();

        initStep4();

        initStep5();

        initStep6();

        initStep7();
    }

    private void initStep0() {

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

}
