package com.velralor.app.ui.homePage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.commonlib.entity.common.mthsRouteInfoBean;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.velralor.app.ui.newHomePage.mthsHomeNewTypeFragment;

import java.util.List;

/**
 * The featured page ("精选") of the classic home page: the home goods, below the page's header
 * rather than under it, with the header callbacks of the new featured page.
 */
public class mthsHomeTypeFragment extends mthsHomeNewTypeFragment {
    private static final String KEY_TYPE = "TYPE";

    public static mthsHomeTypeFragment newInstance(int type) {
        mthsHomeTypeFragment fragment = new mthsHomeTypeFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putStringArray(KEY_TITLES, new String[0]);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int topSpaceHeight() {
        return 0;
    }

    /** Hands entry 0 and 1 of the first "header" module to the page's left and right icons. */
    @Override
    protected void initView(View view) {
        super.initView(view);
        List<mthsAppConfigEntity.Index> index = AppConfigManager.getInstance().getHomeIndexList();
        if (index == null || getHomePage() == null) {
            return;
        }
        for (mthsAppConfigEntity.Index home_index : index) {
            if (home_index != null && TextUtils.equals(home_index.getModule_type(), "header")) {
                List<mthsRouteInfoBean> extend_data = home_index.getExtend_data();
                for (int i = 0; i < extend_data.size() && i < 2; i++) {
                    mthsRouteInfoBean itemData = extend_data.get(i);
                    if (i == 0) {
                        getHomePage().setTopSearchLayoutLeft("", itemData.getImage_full(), itemData);
                    } else {
                        getHomePage().setTopSearchLayoutRight("", itemData.getImage_full(), itemData);
                    }
                }
                break;
            }
        }
    }
}
