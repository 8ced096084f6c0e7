/*
 * Composable lambda that forwards its stored arguments to one of two composables: SwitchSection
 * for kind 0 or OrderStatusRow for kind 1. The constructor used sets the kind, and the broad field
 * types let one class hold both argument sets.
 */
package app.membership.ui;

import app.auth.PaymentOrderRecord;
import app.settings.MembershipScreensKt;

import kotlin.Function;
import d6.Unit;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import w0.Composer;
import w0.q_2;

public final class SwitchSectionContent implements Function2 {

    public final Function0 onDismiss;
    /**
     * Holds a Function1 for kind 0 and a Function0 for kind 1; invoke casts it back to match, as
     * it does with context.
     */
    public final Function onAction;
    public final Object context;
    public final Function0 onToggle;
    public final boolean checked;
    public final boolean enabled;
    public final int kind;

    /**
     * The trailing int is ignored by both constructors.
     */
    public SwitchSectionContent(final boolean enabled, final Function0 onToggle, final Function1 context, final Function1 onAction, final boolean checked, final Function0 onDismiss, final int ignored) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.context = context;
        this.onAction = onAction;
        this.checked = checked;
        this.onDismiss = onDismiss;
    }

    public SwitchSectionContent(final PaymentOrderRecord context, final boolean enabled, final boolean checked, final Function0 onToggle, final Function0 onDismiss, final Function0 onAction, final int ignored) {
        this.kind = 1;
        this.context = context;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        final int intValue = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // The incoming flags are unboxed but not forwarded, and q_2.C(1) is passed
                // instead. A flags argument that is not an Integer throws ClassCastException
                // before either branch runs.
                final int updatedFlags = q_2.C(1);
                MembershipComposables.SwitchSection(enabled, onToggle, (Function1) context, (Function1) onAction, checked, onDismiss, composer, updatedFlags);
                break;
            }
            default: {
                final int updatedFlags = q_2.C(1);
                MembershipScreensKt.OrderStatusRow((PaymentOrderRecord) context, enabled, checked, onToggle, onDismiss, (Function0) onAction, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
