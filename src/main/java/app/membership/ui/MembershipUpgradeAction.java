/*
 * Click action that first sets showDialog to false. Kind 0 then opens MembershipUpgradeActivity
 * from the stored context. Any other kind finishes the Activity found for the context, together
 * with the activities below it in its task that share its affinity.
 */
package app.membership.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.settings.AboutScreenKt;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import d6.Unit;

import q6.Function0;

import w0.MutableState;

public final class MembershipUpgradeAction implements Function0 {
    public final Context context;
    public final int kind;
    public final MutableState showDialog;

    public MembershipUpgradeAction(final Context context, final MutableState showDialog, final int kind) {
        this.kind = kind;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                showDialog.setValue(Boolean.FALSE);
                final Context context = this.context;
                // The intent names the activity class directly and is started from the stored
                // context.
                context.startActivity(new Intent(context, MembershipUpgradeActivity.class));
                return Unit.INSTANCE;
            }
            default: {
                showDialog.setValue(Boolean.FALSE);
                final Activity activity = AboutScreenKt.findActivity(this.context);
                // When no Activity is found for the context, only the dialog is hidden.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
