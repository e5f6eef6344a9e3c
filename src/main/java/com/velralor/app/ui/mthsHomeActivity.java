package com.velralor.app.ui;

import android.content.pm.PackageManager;

import com.commonlib.BaseActivity;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.mthsHomePageFragment;
import com.velralor.app.ui.newHomePage.mthsHomePageNewFragment;

/**
 * The start: fetches the app config into AppConfigManager (its defaults when that fails), then
 * shows the home page that the config names.
 */
public class mthsHomeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_home;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mthsRequestManager.appConfig("android", versionName(), "1", "", 0, new SimpleHttpCallback<mthsAppConfigEntity>(mContext) {
            @Override
            public void onSuccess(mthsAppConfigEntity entity) {
                AppConfigManager.getInstance().setAppConfig(entity);
                showHome();
            }

            @Override
            public void onError(int code, String msg) {
                showHome();
            }
        });
    }

    private void showHome() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, AppConfigManager.getInstance().getAppConfig().getHome_style() == 1
                        ? new mthsHomePageFragment() : new mthsHomePageNewFragment()).commitAllowingStateLoss();
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
