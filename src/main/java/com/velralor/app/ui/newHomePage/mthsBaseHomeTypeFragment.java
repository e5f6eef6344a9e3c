package com.velralor.app.ui.newHomePage;

import androidx.fragment.app.Fragment;

/**
 * The featured page of a home page, which it reports its tabs, scrolling and colours to.
 */
public abstract class mthsBaseHomeTypeFragment extends mthsBaseHomePageBottomFragment {

    /** The home page this page sits in, or null outside one. */
    protected mthsBaseHomePageFragment getHomePage() {
        Fragment parent = getParentFragment();
        // Null when the parent is another kind of fragment or there is none. Callers check for it.
        return parent instanceof mthsBaseHomePageFragment ? (mthsBaseHomePageFragment) parent : null;
    }

    public void setScrollToStart() {
        scrollToTop();
    }
}
