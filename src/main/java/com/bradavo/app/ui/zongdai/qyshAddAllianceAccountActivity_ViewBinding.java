/*
 * Finds a title bar and an add button in a source view, stores them on the activity, and sets both
 * back to null on unbind.
 */
package com.bradavo.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.bradavo.app.R;

public class qyshAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private qyshAddAllianceAccountActivity target;

    @UiThread
    public qyshAddAllianceAccountActivity_ViewBinding(qyshAddAllianceAccountActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // field name appears in that error.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        qyshAddAllianceAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind throw above instead of running
        // again.
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
