/*
 * Connects mthsLoginActivity's mobile, password and button fields to its layout's views, and
 * clears them on unbind. Each lookup fails at once if its id is absent or names a view of another
 * type. The one-argument constructor searches the activity's window decor view.
 */
package com.velralor.app.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;

public class mthsLoginActivity_ViewBinding implements Unbinder {
    private mthsLoginActivity target;

    @UiThread
    public mthsLoginActivity_ViewBinding(mthsLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public mthsLoginActivity_ViewBinding(mthsLoginActivity target, View source) {
        this.target = target;

        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsLoginActivity target = this.target;
        // A second unbind throws here, because the first one already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMobile = null;
        target.etPassword = null;
        target.btLogin = null;
    }
}
