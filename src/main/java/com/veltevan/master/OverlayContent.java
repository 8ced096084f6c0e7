/*
 * Composable body that only carries values and routes them onward. It receives the composer and a
 * changed int. When composerImpl.O allows, it wraps a CompositionRowLambda and a StylePanelLambda
 * through g1.l_2.d and hands both, with ComposableSingletons.content, to t0.r_2.a. Otherwise it
 * calls R instead. Nothing is computed from the captured fields here.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
    public final w0.x0_2 visible;
    public final boolean locked;
    public final Function0 onDismiss;
    public final boolean showHelp;
    public final b7.w_2 viewModel;
    public final x.v_2 settings;
    public final t0.g4_2 theme;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final w0.x0_2 title;
    public final w0.x0_2 subtitle;
    public final w0.x0_2 message;
    public final Function0 onConfirm;
    public final Function0 onClose;

    public OverlayContent(w0.x0_2 visible, boolean locked, Function0 onDismiss, boolean showHelp, b7.w_2 viewModel, x.v_2 settings, t0.g4_2 theme, Function1 onSave, Function1 onCancel, w0.x0_2 title, w0.x0_2 subtitle, w0.x0_2 message, Function0 onConfirm, Function0 onClose) {
        this.visible = visible;
        this.locked = locked;
        this.onDismiss = onDismiss;
        this.showHelp = showHelp;
        this.viewModel = viewModel;
        this.settings = settings;
        this.theme = theme;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        w0.k_2 composer = (w0.k_2) obj;
        int intValue = (Integer) changed;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // The first argument is the low bit of changed, and the second is false only when the two
        // low bits equal 2; e.g. changed 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
            // viewModel, settings, theme, title and showHelp reach both lambdas; visible, locked,
            // subtitle, message, onDismiss, onSave and onCancel reach only the row lambda;
            // onConfirm and onClose reach only the panel lambda.
            t0.r_2.a(ComposableSingletons.content, null, g1.l_2.d(521030020, new CompositionRowLambda(this.viewModel, this.onDismiss, this.onSave, this.onCancel, this.theme, this.visible, this.title, this.subtitle, this.message, this.settings, this.locked, this.showHelp), composerImpl), g1.l_2.d(-492771397, new StylePanelLambda(this.onConfirm, this.showHelp, this.onClose, this.viewModel, this.settings, this.theme, this.title), composerImpl), 0.0F, null, null, composerImpl, 3462, 242);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
