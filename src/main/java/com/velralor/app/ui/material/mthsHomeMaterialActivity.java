/*
 * Hosts the material screen, which is reachable through an ARouter route. It places a
 * mthsHomeMaterialFragment into fl_content, built from the intent's title and robot flag. It also
 * reports its resume and pause to the statistics manager under a fixed tag.
 */
package com.velralor.app.ui.material;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.mthsStatisticsManager;
import com.velralor.app.R;

@Route(path = "/android/MaterialPage")
public class mthsHomeMaterialActivity extends BaseActivity {

    private static final String PAGE_TAG = "HomeMaterialActivity";

    /**
     * Extras read in initView; a missing robot flag defaults to false.
     */
    public static final String INTENT_TITLE_KEY = "INTENT_TITLE";
    public static final String INTENT_IS_FROM_ROBOT_KEY = "INTENT_isFrom_robot";


    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_home_material;
    }

    @Override
    protected void initView() {
        setStatusBarStyle(3);

        // A recreated activity keeps the fragment that was restored into fl_content.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            // Commits asynchronously with the constant 1, the title extra (null when absent) and
            // the robot flag.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, mthsHomeMaterialFragment.newInstance(1, getIntent().getStringExtra(INTENT_TITLE_KEY), getIntent().getBooleanExtra(INTENT_IS_FROM_ROBOT_KEY, false))).commit();
        }

        // Runs on every initView, whether or not a fragment was added above.
        initSteps();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Matched by onActivityPause in onPause under the same tag.
        mthsStatisticsManager.onActivityResume(mContext, PAGE_TAG);
    }


    @Override
    protected void onPause() {
        super.onPause();
        mthsStatisticsManager.onActivityPause(mContext, PAGE_TAG);
    }

    @Override
    protected void initData() {

    }

    /**
     * Runs the initStep hooks in order once the content fragment is in place; each one is currently
     * empty.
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
