/*
 * Builds the materials page: a title, then one tab per material type, each tab a
 * mthsHomeMateriaTypeTotalFragment given the material config. initView sends two requests at once,
 * the config and the type list, and both callbacks call initTabs. It returns early until the types
 * have arrived and the config request has ended either way, so the tabs are built once, by
 * whichever of the two responses comes last.
 */
package com.velralor.app.ui.material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.commonlib.base.mthsBaseFragmentPagerAdapter;
import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.velralor.app.R;
import com.velralor.app.entity.material.mthsMaterialCfgEntity;
import com.velralor.app.entity.material.mthsMaterialTypeEntity;
import com.velralor.app.manager.mthsRequestManager;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 素材: one tab per material type (materialType), each in the colours of the material config
 * (getMaterialCfg).
 */
public class mthsHomeMaterialFragment extends mthsBasePageFragment {
    private static final String KEY_TYPE = "TYPE";
    private static final String KEY_TITLE = "TITLE";
    /**
     * Passed on unchanged to every tab's page.
     */
    private static final String KEY_FROM_ROBOT = "FROM_ROBOT";

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.material_tab_type)
    SlidingTabLayout tabLayout;
    @BindView(R.id.material_viewPager)
    ShipViewPager viewPager;

    /**
     * Null until materialType succeeds; initTabs waits on it.
     */
    private mthsMaterialTypeEntity typeEntity;
    /**
     * Config from getMaterialCfg, left null when that request fails, in which case every tab page
     * is given null.
     */
    private mthsMaterialCfgEntity.CfgBean cfgBean;
    /**
     * True once the config request has ended, whether it succeeded or not, so a failed config does
     * not keep the tabs from appearing.
     */
    private boolean cfgDone;

    public static mthsHomeMaterialFragment newInstance(int type, String title, boolean fromRobot) {
        mthsHomeMaterialFragment fragment = new mthsHomeMaterialFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putString(KEY_TITLE, title);
        args.putBoolean(KEY_FROM_ROBOT, fromRobot);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_home_material;
    }

    @Override
    protected void initView(View view) {
        String title = getArguments().getString(KEY_TITLE);
        // A missing or empty title falls back to the material string resource.
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.material) : title);
        mthsRequestManager.getMaterialCfg(new SimpleHttpCallback<mthsMaterialCfgEntity>(mContext) {
            @Override
            public void onSuccess(mthsMaterialCfgEntity entity) {
                cfgBean = entity.getCfg();
                cfgDone = true;
                initTabs();
            }

            @Override
            public void onError(int code, String msg) {
                // Marks the config as done without setting cfgBean.
                cfgDone = true;
                initTabs();
            }
        });
        mthsRequestManager.materialType(getArguments().getInt(KEY_TYPE), 0, new SimpleHttpCallback<mthsMaterialTypeEntity>(mContext) {
            @Override
            public void onSuccess(mthsMaterialTypeEntity entity) {
                typeEntity = entity;
                initTabs();
            }
        });
    }

    /** Once both the types and the config are there. */
    private void initTabs() {
        // viewPager is null after the views are unbound, so a response arriving after that is
        // ignored; a null type list shows no tabs.
        if (viewPager == null || typeEntity == null || !cfgDone || typeEntity.getList() == null) {
            return;
        }
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (mthsMaterialTypeEntity.MaterialTypeInfo type : typeEntity.getList()) {
            titles.add(type.getTitle());
            fragments.add(mthsHomeMateriaTypeTotalFragment.newInstance(type, getArguments().getBoolean(KEY_FROM_ROBOT), true, cfgBean));
        }
        // The same array goes to the pager adapter and the tab layout, so tab i and page i match.
        String[] titleArray = titles.toArray(new String[0]);
        // The child fragment manager holds the pages, since they belong to this fragment.
        viewPager.setAdapter(new mthsBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titleArray));
        tabLayout.setViewPager(viewPager, titleArray);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
