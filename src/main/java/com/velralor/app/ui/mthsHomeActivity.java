/*
 * Both main pages live in R.id.fl_content and are told apart by the tags home and timeLimitBuy, so
 * a restored activity finds them again in initView. The home page is added only from the config
 * callback, through showHome, while the time-limit page is added on the first tap of its tab.
 * showTab is the one place that switches pages: it shows one, hides the other, posts which page is
 * shown and recolours both tab labels.
 */
package com.velralor.app.ui;

import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.mthsEventBusBean;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.app.ui.homePage.fragment.mthsTimeLimitBuyListFragment;
import com.velralor.app.ui.homePage.mthsHomePageFragment;
import com.velralor.app.ui.newHomePage.mthsHomePageNewFragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;

/**
 * The start: fetches the app config into AppConfigManager (its defaults when that fails), then
 * shows the home page that the config names; the time-limited-buy page is the other main tab.
 * Tells the home page whether it is the tab shown, and to go to its first page when its tab is
 * tapped again.
 */
public class mthsHomeActivity extends BaseActivity {
    @BindView(R.id.tab_home)
    TextView tabHome;
    @BindView(R.id.tab_time_limit_buy)
    TextView tabTimeLimitBuy;

    /**
     * Each stays null until it is added or found after a restore.
     */
    private Fragment homePage;
    private Fragment timeLimitBuyPage;

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_home;
    }

    @Override
    protected void initView() {
        // A recreated activity keeps the pages that were restored, and the tab that was shown.
        homePage = getSupportFragmentManager().findFragmentByTag("home");
        timeLimitBuyPage = getSupportFragmentManager().findFragmentByTag("timeLimitBuy");
        tabHome.setOnClickListener(v -> {
            // Checked before showTab, so the go-to-first-page event goes only when home was
            // already the visible page.
            if (homePage != null && !homePage.isHidden()) {
                EventBus.getDefault().post(new mthsEventBusBean("EVENT_HOME_GO_TO_FIRST_PAGE"));
            }
            showTab(homePage, timeLimitBuyPage);
        });
        tabTimeLimitBuy.setOnClickListener(v -> {
            if (timeLimitBuyPage == null) {
                // Created on the first tap only; commitNow attaches it at once, so the showTab
                // call right after can show it.
                timeLimitBuyPage = mthsTimeLimitBuyListFragment.newInstance(0);
                getSupportFragmentManager().beginTransaction().add(R.id.fl_content, timeLimitBuyPage, "timeLimitBuy").commitNow();
            }
            showTab(timeLimitBuyPage, homePage);
        });
        // A restored activity whose time-limit page was visible shows it again, which hides home
        // and sets the tab colours and the event to match.
        if (timeLimitBuyPage != null && !timeLimitBuyPage.isHidden()) {
            showTab(timeLimitBuyPage, homePage);
        }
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
                // A new mthsAppConfigEntity is stored so that getAppConfig in showHome returns an
                // object for the style check.
                AppConfigManager.getInstance().setAppConfig(new mthsAppConfigEntity());
                showHome();
            }
        });
    }

    private void showHome() {
        // A home page restored in initView is kept, and no second one is added over it.
        if (homePage != null) {
            return;
        }
        // Home style 1 picks mthsHomePageFragment; any other value picks mthsHomePageNewFragment.
        homePage = AppConfigManager.getInstance().getAppConfig().getHome_style() == 1
                ? new mthsHomePageFragment() : new mthsHomePageNewFragment();
        // commitAllowingStateLoss, because this runs in a network callback that may come after the
        // activity's state is saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, homePage, "home").commitAllowingStateLoss();
    }

    private void showTab(Fragment shown, Fragment hidden) {
        // Home is null until the config response arrives, so tapping its tab before then does
        // nothing.
        if (shown == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().show(shown);
        if (hidden != null) {
            transaction.hide(hidden);
        }
        transaction.commitNow();
        // Subscribers learn whether home is the page now shown.
        EventBus.getDefault().post(new mthsEventBusBean("EVENT_SELECT_HOME_PAGE", shown == homePage));
        // The shown page's tab turns theme red and the other text grey.
        tabHome.setTextColor(getResources().getColor(shown == homePage ? R.color.theme_red : R.color.text_gray));
        tabTimeLimitBuy.setTextColor(getResources().getColor(shown == homePage ? R.color.text_gray : R.color.theme_red));
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package sends an empty version name in the config request.
            return "";
        }
    }
}
