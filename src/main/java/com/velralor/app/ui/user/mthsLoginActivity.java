/*
 * Logs a user in with the typed mobile and password, which a tap on the button sends untrimmed
 * through mthsRequestManager.login. On success the reply's token is stored in UserManager, a
 * "login" event is posted on the default EventBus so that open pages such as home can update, and
 * the page finishes. On failure the server's message is toasted and the page stays open for
 * another try.
 */
package com.velralor.app.ui.user;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.mthsEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.R;
import com.velralor.app.entity.user.mthsUserEntity;
import com.velralor.app.manager.mthsRequestManager;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;

/**
 * 登录: mobile and password; on success the user is kept and the page closes.
 */
public class mthsLoginActivity extends BaseActivity {
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.bt_login)
    TextView btLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.mthsactivity_login;
    }

    @Override
    protected void initView() {
        btLogin.setOnClickListener(v -> login());
    }

    @Override
    protected void initData() {
    }

    private void login() {
        mthsRequestManager.login("86", etMobile.getText().toString(), etPassword.getText().toString(),
                new SimpleHttpCallback<mthsUserEntity>(mContext) {
                    @Override
                    public void onSuccess(mthsUserEntity entity) {
                        // The token is stored before the event is posted, so a subscriber reacting
                        // to the event already finds it in UserManager.
                        UserManager.getInstance().setLogin(entity.getToken());
                        EventBus.getDefault().post(new mthsEventBusBean("login"));
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
