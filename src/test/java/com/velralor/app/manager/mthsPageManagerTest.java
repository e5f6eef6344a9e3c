/*
 * Tests each page the home page opens by clicking home's own views against the stub server. Each
 * test launches home through the rule and clicks a view. It then takes the intent home started
 * with next, which checks the target class and starts that page with the intent. Finally it drives
 * the page and checks both the page and home. The main looper is run until each awaited condition
 * holds.
 */
package com.velralor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.UserManager;
import com.commonlib.manager.mthsSPManager;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.ui.classify.mthsCommodityClassifyActivity;
import com.velralor.app.ui.mthsHomeActivity;
import com.velralor.app.ui.search.mthsSearchActivity;
import com.velralor.app.ui.user.mthsLoginActivity;
import com.velralor.app.ui.webview.mthsApiLinkH5Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The pages that the home page opens, each reached through the home page's own clicks. */
@RunWith(RobolectricTestRunner.class)
public class mthsPageManagerTest {
    /**
     * Each test gets a fresh stub server and launcher, and both are stopped after it.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    private mthsHomeActivity home;

    private View view(int id) {
        return home.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T next(Class<T> page) {
        // Takes the oldest started intent not yet read, so each click must be matched by one next
        // call, in the same order.
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private void launch() {
        home = stub.launch();
        // Home is taken as ready once its login prompt is visible.
        StubServerRule.await(() -> view(R.id.view_to_login).getVisibility() == View.VISIBLE);
    }

    @Test
    public void loginPromptOpensLoginWhichHidesThePromptOrShowsTheError() {
        launch();
        view(R.id.view_to_login).performClick();
        mthsLoginActivity login = next(mthsLoginActivity.class);
        login.<EditText>findViewById(R.id.et_mobile).setText("13800000000");
        login.<EditText>findViewById(R.id.et_password).setText("wrong");
        login.findViewById(R.id.bt_login).performClick();
        // The toast comes from the login page's onError, carrying the stub's message for a wrong
        // password.
        StubServerRule.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // A failed login must keep the page open so the user can retry.
        assertFalse(login.isFinishing());

        login.<EditText>findViewById(R.id.et_password).setText("123456");
        login.findViewById(R.id.bt_login).performClick();
        StubServerRule.await(login::isFinishing);
        assertTrue(UserManager.getInstance().isLogin());
        // Home hides its prompt without being relaunched, after the login page has posted its
        // event.
        assertEquals(View.GONE, view(R.id.view_to_login).getVisibility());
    }

    @Test
    public void searchBoxOpensSearchWhichListsTheMatchingGoods() {
        launch();
        view(R.id.view_head_search_et).performClick();
        mthsSearchActivity search = next(mthsSearchActivity.class);
        // Two of the stub's goods have this character in their title, and they are expected in
        // this order.
        search.<EditText>findViewById(R.id.et_search).setText("短");
        search.findViewById(R.id.bt_search).performClick();
        RecyclerView found = search.findViewById(R.id.recyclerView);
        // The search runs asynchronously after the click, so this waits for the list to show two
        // rows.
        StubServerRule.await(() -> found.getChildCount() == 2);
        assertEquals("纯棉短袖T恤女宽松", ((TextView) found.getChildAt(0).findViewById(R.id.goods_title)).getText().toString());
        assertEquals("宽松牛仔短裤女", ((TextView) found.getChildAt(1).findViewById(R.id.goods_title)).getText().toString());
    }

    @Test
    public void classifyIconListsTheCategoriesAndPhotoSearchPicksAPhoto() {
        launch();
        view(R.id.iv_classic).performClick();
        mthsCommodityClassifyActivity classify = next(mthsCommodityClassifyActivity.class);
        assertEquals(5, classify.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());

        view(R.id.iv_tb_img_search).performClick();
        // Photo search starts no app page but a system picker intent for any image type.
        Intent pick = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    @Test
    public void urlRoutesOfHeaderIconAndNoticeOpenTheH5PageWhichKeepsItsPageWhenRecreated() {
        // Config data and login state are changed before launch so that the started home page sees
        // them.
        stub.server.data.getAsJsonObject("config").addProperty("ios_audit_content", "维乐购");
        mthsSPManager.init(RuntimeEnvironment.getApplication());
        UserManager.getInstance().setLogin("t-10001");
        home = stub.launch();
        StubServerRule.await(() -> view(R.id.bottom_notice_layout).getVisibility() == View.VISIBLE);
        view(R.id.home_search_right).performClick();
        mthsApiLinkH5Activity h5 = next(mthsApiLinkH5Activity.class);
        assertEquals("签到", ((TextView) h5.findViewById(R.id.tv_title)).getText().toString());
        // The title and url come from routes in the stub data, passed through the intent extras.
        assertEquals("https://h5.example.com/sign", Shadows.shadowOf((WebView) h5.findViewById(R.id.web_view)).getLastLoadedUrl());

        view(R.id.bottom_notice_view).performClick();
        h5 = next(mthsApiLinkH5Activity.class);
        assertEquals("https://h5.example.com/newcomer", Shadows.shadowOf((WebView) h5.findViewById(R.id.web_view)).getLastLoadedUrl());

        // Builds a fresh page from the same intent and recreates it as a configuration change
        // does. Exactly one fragment and the same url show that initView skipped the second add
        // and that the fragment restored its url.
        h5 = Robolectric.buildActivity(mthsApiLinkH5Activity.class, h5.getIntent()).setup().recreate().get();
        assertEquals(1, h5.getSupportFragmentManager().getFragments().size());
        assertEquals("https://h5.example.com/newcomer", Shadows.shadowOf((WebView) h5.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
