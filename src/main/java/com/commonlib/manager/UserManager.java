package com.commonlib.manager;

import android.text.TextUtils;

/**
 * The logged-in user, kept in mthsSPManager so that it lasts across restarts.
 */
public class UserManager {
    private static final String KEY_TOKEN = "user_token";
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // Logged in means a non-empty token; an empty or absent one counts as logged out.
        // mthsSPManager.init must have run first.
        return !TextUtils.isEmpty(mthsSPManager.getInstance().getString(KEY_TOKEN, ""));
    }

    public void setLogin(String token) {
        mthsSPManager.getInstance().putString(KEY_TOKEN, token);
    }
}
