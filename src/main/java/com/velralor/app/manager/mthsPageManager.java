/*
 * Turns page requests into Activity starts. Each fixed screen gets a plain Intent. startRoute
 * resolves a route bean either to the H5 page, when the page string is a web address, or to an
 * Activity looked up in a static table of router paths. A route it cannot place opens nothing.
 */
package com.velralor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.commonlib.act.tbsearchimg.mthsTBSearchImgUtil;
import com.commonlib.entity.common.mthsRouteInfoBean;
import com.velralor.app.ui.classify.mthsCommodityClassifyActivity;
import com.velralor.app.ui.homePage.mthsTimeLimitBuyActivity;
import com.velralor.app.ui.material.mthsHomeMaterialActivity;
import com.velralor.app.ui.mine.mthsWithDrawDetailsActivity;
import com.velralor.app.ui.movie.mthsHomeMovieListActivity;
import com.velralor.app.ui.search.mthsSearchActivity;
import com.velralor.app.ui.user.mthsLoginActivity;
import com.velralor.app.ui.webview.mthsApiLinkH5Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's pages.
 */
public class mthsPageManager {
    /** The title extra of a page opened by a route. */
    public static final String INTENT_TITLE = "INTENT_TITLE";
    /** Router path to the Activity that carries it in its @Route. */
    private static final Map<String, Class<? extends Activity>> ROUTES = new HashMap<>();

    static {
        // Filled once when the class loads and only read afterwards; a new routed screen needs its
        // path added here, and lookups match it exactly.
        ROUTES.put("/android/TimeLimitBuyPage", mthsTimeLimitBuyActivity.class);
        ROUTES.put("/android/MaterialPage", mthsHomeMaterialActivity.class);
        ROUTES.put("/android/WithdrawRecordPage", mthsWithDrawDetailsActivity.class);
        ROUTES.put("/android/MovieTicketsPage", mthsHomeMovieListActivity.class);
    }

    public static void startLogin(Context context) {
        context.startActivity(new Intent(context, mthsLoginActivity.class));
    }

    public static void startSearch(Context context) {
        context.startActivity(new Intent(context, mthsSearchActivity.class));
    }

    public static void startCommodityClassify(Context context) {
        context.startActivity(new Intent(context, mthsCommodityClassifyActivity.class));
    }

    /** The photo comes from the device's own picker. */
    public static void startTbImageSearch(Context context) {
        context.startActivity(mthsTBSearchImgUtil.pickIntent());
    }

    /** A web address opens the H5 page; a router path opens the Activity that carries it. */
    public static void startRoute(Context context, mthsRouteInfoBean routeInfoBean) {
        // A missing bean or page is ignored rather than thrown.
        if (routeInfoBean == null || routeInfoBean.getPage() == null) {
            return;
        }
        String page = routeInfoBean.getPage();
        // Any page starting with "http", which covers "https", goes to the H5 page. Otherwise the
        // page must equal a key exactly, so "/android/MaterialPage/" with a trailing slash finds
        // nothing and the call returns.
        Class<? extends Activity> target = page.startsWith("http") ? mthsApiLinkH5Activity.class : ROUTES.get(page);
        if (target == null) {
            return;
        }
        // Both extras go to every target. The H5 page gets the address under INTENT_URL, and a
        // routed Activity receives its router path there too, with page_name under INTENT_TITLE.
        context.startActivity(new Intent(context, target)
                .putExtra(mthsApiLinkH5Activity.INTENT_URL, page)
                .putExtra(INTENT_TITLE, routeInfoBean.getPage_name()));
    }
}
