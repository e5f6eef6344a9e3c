package com.velralor.app.ui.homePage;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.velralor.app.R;
import com.velralor.app.entity.home.mthsDDQEntity;
import com.velralor.app.ui.homePage.fragment.mthsTimeLimitBuyListFragment;

/**
 * The time-limited-buy page on its own, with a back button: the rounds it is given in
 * INTENT_ROUNDS and INTENT_SELECT, or else those of the server.
 */
@Route(path = "/android/TimeLimitBuyPage")
public class mthsTimeLimitBuyActivity extends BaseActivity {
    public static final String INTENT_ROUNDS = "INTENT_ROUNDS";
    public static final String INTENT_SELECT = "INTENT_SELECT";

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_time_limit_buy;
    }

    @Override
    protected void initView() {
        // Only the first creation adds the list. After recreation the fragment manager has already
        // restored it into fl_content, and adding it again would stack a second copy over it.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, mthsTimeLimitBuyListFragment.newInstance(
                    getIntent().getParcelableArrayListExtra(INTENT_ROUNDS),
                    (mthsDDQEntity.RoundsListBean) getIntent().getParcelableExtra(INTENT_SELECT), 1)).commit();
        }
    }

    @Override
    protected void initData() {
    }
}
