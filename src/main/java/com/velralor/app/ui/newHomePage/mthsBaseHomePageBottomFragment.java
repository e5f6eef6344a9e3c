/*
 * A base page fragment whose subclasses implement a boolean scrollToTop.
 */
package com.velralor.app.ui.newHomePage;

import com.commonlib.base.mthsBasePageFragment;

abstract public class mthsBaseHomePageBottomFragment extends mthsBasePageFragment {

    /**
     * 滚动到顶部
     */
    abstract boolean scrollToTop();

}
