package com.velralor.app.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;

import com.velralor.app.ui.newHomePage.mthsHomeNewTypeFragment;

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
        // KEY_TITLES comes from the parent class. This page passes an empty array under it rather
        // than leaving the key out.
        args.putStringArray(KEY_TITLES, new String[0]);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int topSpaceHeight() {
        // 0: the classic header sits above the list, so no spacer is needed.
        return 0;
    }

    /** The page's header views exist by now: they get the config's header icons. */
    @Override
    protected void initView(View view) {
        super.initView(view);
        if (getHomePage() != null) {
            getHomePage().setHeadTopIcon();
        }
    }
}
