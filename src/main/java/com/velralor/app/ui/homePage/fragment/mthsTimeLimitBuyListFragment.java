/*
 * Shows a list of rounds, each with a ddqTime and a status, as tabs over a ViewPager with one page
 * fragment per round, and refreshes that list around the start of each hour. initView takes the
 * rounds from the arguments or requests them through loadRounds. initTab then turns whichever list
 * it gets into pages and two-line tab labels and selects a tab. A minute-tick receiver is
 * registered in initView and unregistered in onDestroyView. It shares dqqRoundList with loadRounds
 * to decide when to fetch again. Bound views become null after unbind, which initTab checks before
 * using them.
 */
package com.velralor.app.ui.homePage.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonlib.base.mthsBaseFragmentPagerAdapter;
import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.ScreenUtils;
import com.flyco.tablayout.TwoLineEntity;
import com.flyco.tablayout.TwoLineSlidingTabLayout;
import com.velralor.app.R;
import com.velralor.app.entity.home.mthsDDQEntity;
import com.velralor.app.manager.mthsRequestManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class mthsTimeLimitBuyListFragment extends mthsBasePageFragment {

    /**
     * Argument keys; KEY_TAB_INDEX stores the preselected round bean itself, not an index.
     */
    private static final String KEY_TAB_LIST = "TAB_LIST";
    private static final String KEY_TAB_INDEX = "TAB_INDEX";
    private static final String KEY_SOURCE = "SOURCE";

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;

    @BindView(R.id.two_tab_layout)
    TwoLineSlidingTabLayout tabLayout;

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private List<mthsDDQEntity.RoundsListBean> tabList;
    private mthsDDQEntity.RoundsListBean selectBean;
    /**
     * 0 hides the back button and always fetches the rounds; any other value enables back and
     * reuses passed rounds when there are any.
     */
    private int source;
    /**
     * Set only by loadRounds, so it stays null when tabs were built from passed arguments, and the
     * first tick in the check window then triggers a fetch.
     */
    private List<mthsDDQEntity.RoundsListBean> dqqRoundList;

    public static mthsTimeLimitBuyListFragment newInstance(
            ArrayList<mthsDDQEntity.RoundsListBean> tabList,
            mthsDDQEntity.RoundsListBean selectBean, int source) {
        mthsTimeLimitBuyListFragment fragment = new mthsTimeLimitBuyListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_TAB_LIST, tabList);
        args.putParcelable(KEY_TAB_INDEX, selectBean);
        args.putInt(KEY_SOURCE, source);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes no round list, so tabList and selectBean stay null and initView fetches the rounds
     * whatever the source.
     */
    public static mthsTimeLimitBuyListFragment newInstance(int source) {
        mthsTimeLimitBuyListFragment fragment = new mthsTimeLimitBuyListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_SOURCE, source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tabList = getArguments().getParcelableArrayList(KEY_TAB_LIST);
            selectBean = getArguments().getParcelable(KEY_TAB_INDEX);
            source = getArguments().getInt(KEY_SOURCE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_time_limit_buy_list;
    }

    @Override
    protected void initView(View view) {
        // Registers the tick receiver before anything else; onDestroyView unregisters it
        // unconditionally, and the platform throws for a receiver that was never registered.
        initTimePrompt();
        // Top padding equal to the status bar height keeps the title bar content below the status
        // bar.
        rlTitleBar.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
        if (source == 0) {
            ivBack.setVisibility(View.INVISIBLE);
            loadRounds();
        } else {
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            // A missing or empty passed list falls back to the same fetch used for source 0.
            if (tabList == null || tabList.size() == 0) {
                loadRounds();
            } else {
                initTab(tabList);
            }
        }
        initSteps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    private void loadRounds() {
        mthsRequestManager.ddq("", new SimpleHttpCallback<mthsDDQEntity>(mContext) {
            @Override
            public void onSuccess(mthsDDQEntity ddqEntity) {
                super.onSuccess(ddqEntity);
                // The field is overwritten even when the response holds no rounds, so the tick
                // check sees the new list. In that case initTab is not called and the current tabs
                // are left as they are.
                dqqRoundList = ddqEntity.getRoundsList();
                if (dqqRoundList != null && dqqRoundList.size() != 0) {
                    initTab(dqqRoundList);
                }

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    /**
     * Uses its parameter rather than a field, so it serves both passed and fetched lists. For
     * example, 5 rounds give 5 page fragments, 5 titles, 5 two-line labels and an offscreen limit
     * of 5, so every page stays alive.
     */
    private void initTab(List<mthsDDQEntity.RoundsListBean> tabList) {
        // Returns without building anything once the binding has nulled viewPager.
        if (viewPager == null) {
            return;
        }
        ArrayList<Fragment> tabFragmentList = new ArrayList<>();
        if (tabList == null) {
            tabList = new ArrayList<>();
        }
        final int count = tabList.size();
        TwoLineEntity[] mTextLists = new TwoLineEntity[count];
        String[] tabs = new String[count];
        for (int i = 0; i < tabList.size(); i++) {
            mthsDDQEntity.RoundsListBean entity = tabList.get(i);
            tabs[i] = DateUtils.formatTabTime(entity.getDdqTime());
            // The upper line repeats the formatted ddqTime used as the pager title; the lower line
            // is the status text.
            mTextLists[i] = new TwoLineEntity(DateUtils.formatTabTime(entity.getDdqTime()), CommonUtils.getStatusText(entity.getStatus()));
            tabFragmentList.add(mthsTimeLimitBuyFragment.newInstance(entity));
        }
        // Drops the old page views before the new adapter is set, since initTab runs again on
        // every successful refetch.
        viewPager.removeAllViewsInLayout();
        viewPager.setAdapter(new mthsBaseFragmentPagerAdapter(getChildFragmentManager(), tabFragmentList, tabs));
        viewPager.setOffscreenPageLimit(count);
        tabLayout.setViewPager(viewPager, mTextLists);
        tabLayout.setmTextSelectBold(true);
        tabLayout.setUnSelectTextsize(20, 18);
        // With no preselected round, the last round whose status is 1 is selected; if none has
        // that status, setCurrentTab is never called.
        if (selectBean == null) {
            for (int i = 0; i < tabList.size(); i++) {
                if (tabList.get(i).getStatus() == 1) {
                    tabLayout.setCurrentTab(i);
                }
            }
        } else {
            for (int i = 0; i < tabList.size(); i++) {
                mthsDDQEntity.RoundsListBean itemEntity = tabList.get(i);
                // Rounds match by ddqTime text, and TextUtils.equals treats two nulls as equal. If
                // several rounds match, the last one wins.
                if (TextUtils.equals(selectBean.getDdqTime(), itemEntity.getDdqTime())) {
                    tabLayout.setCurrentTab(i);
                }
            }
        }
    }


    /**
     * ACTION_TIME_TICK arrives once a minute, and only ticks at minutes 0 through 6 of an hour
     * act. Each acting tick runs its check 300 ms later through a Handler on the receiving thread.
     */
    private BroadcastReceiver mTimeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Calendar calendar = Calendar.getInstance();
            int minute = calendar.get(Calendar.MINUTE);
            if (minute <= 6) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With no known rounds, the check just fetches again.
                        if (dqqRoundList == null || dqqRoundList.size() == 0) {
                            loadRounds();
                        } else {
                            // Stops at the first round with status 1. A refetch happens only when
                            // a later round exists and DateUtils reports a time difference of zero
                            // or less for its ddqTime. If that round is last, or no round has
                            // status 1, nothing is fetched.
                            for (int i = 0; i < dqqRoundList.size(); i++) {
                                if (dqqRoundList.get(i).getStatus() == 1) {
                                    if ((i + 1) < dqqRoundList.size()) {
                                        long timeLong = DateUtils.getTimeDifference(dqqRoundList.get(i + 1).getDdqTime(), "yyyy-MM-dd HH:mm:ss");
                                        if (timeLong <= 0) {
                                            loadRounds();
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }, 300);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initTimePrompt, so the receiver stops acting once the
        // views are gone.
        mContext.unregisterReceiver(mTimeReceiver);
    }

    private void initTimePrompt() {
        IntentFilter mTimeFilter = new IntentFilter();
        mTimeFilter.addAction(Intent.ACTION_TIME_TICK);
        mContext.registerReceiver(mTimeReceiver, mTimeFilter);
    }

    private void initSteps() {
        initStep0();
        initStep1();
        initStep2();
        initStep3();
        initStep4();
        initStep5();
        initStep6();
        initStep7();
        initStep8();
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

    private void initStep8() {
    }

}
