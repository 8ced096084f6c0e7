/*
 * Confirm-button content that runs as a composable and works in one of two kinds. Each run reads
 * the previously remembered click handler. When needed, it replaces that handler with a new
 * BackNavigation built from onConfirm and showDialog, then passes it with a label to s2_2.j. The
 * constructor used decides the kind, and the kind picks the label's source and the last
 * BackNavigation argument, 2 or 4.
 */
package app.membership.ui;

import app.account2.BackNavigation;
import app.settings.OrderStatusMapper;

import kotlin.Unit;

import q6.Function0;
import q6.Function2;

import app.motion.s2_2;

import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import w0.j_2;

public final class ConfirmDialogContent implements Function2 {

    public final MutableState showDialog;
    public final Function0 onConfirm;
    public final int kind;

    /**
     * Argument order selects the kind: onConfirm first gives kind 1, and showDialog first (the
     * next constructor) gives kind 0.
     */
    public ConfirmDialogContent(final Function0 onConfirm, final MutableState showDialog) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    public ConfirmDialogContent(final MutableState showDialog, final Function0 onConfirm) {
        this.kind = 0;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
    }

    /** Kind 1 again, given the caller's own parameter types (q6.a; a state made by mutableStateOf, a runtime.MutableState). */
    public ConfirmDialogContent(final q6.a onConfirm, final w0.x0_2 showDialog) {
        // A null callback or one that is already a Function0 is used as is; any other q6.a is
        // wrapped in a method reference that calls its a(). The state cast throws
        // ClassCastException if the object is not a runtime.MutableState.
        this(onConfirm == null || onConfirm instanceof Function0 ? (Function0) onConfirm : onConfirm::a, (MutableState) showDialog);
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        final Unit unit = Unit.INSTANCE;
        final Function0 confirm = this.onConfirm;
        switch (this.kind) {
            case 0: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // O gets the low flag bit and whether bits 0-1 differ from 2; for changed = 2 the
                // second argument is false, for changed = 3 it is true. When O returns false, R
                // runs and no button is emitted.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    // Recreate the click handler only when its captured values changed.
                    if (composerImpl.f(showDialog) | composerImpl.f(confirm) || onClick == j_2.a) {
                        onClick = new BackNavigation(confirm, showDialog, 2);
                        composerImpl.h0(onClick);
                    }

                    final g1.f_2 label = MembershipComposables.confirmButtonLabel;
                    s2_2.j((q6.a) onClick, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (composerImpl.f(confirm) || onClick == j_2.a) {
                        onClick = new BackNavigation(confirm, showDialog, 4);
                        composerImpl.h0(onClick);
                    }

                    // Same button as kind 0, but the label comes from OrderStatusMapper and the
                    // handler is built with 4 instead of 2.
                    final g1.f_2 label = OrderStatusMapper.confirmButtonLabel;
                    s2_2.j((q6.a) onClick, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
