/*
 * Renders the payment sheet as a callback taking a modifier, a composer and flags, using the same
 * flag, skip and node set-up steps as AccountScreen.g. The modifier is first wrapped by p.n_2.f
 * with t1.y_2.d(4294375417L) and t1.y_2.b. A list is then placed with frameSync, padding and
 * spacing, and its item content is a TaskLauncher built from nearly all captured fields. A
 * Widgets.Panel over loader follows. The TaskLauncher is rebuilt only when one of eight inputs
 * reports a change or L holds the w0.j_2.a marker.
 */
package app.settings;

import app.auth.AuthSession;
import app.ui.theme.Widgets;
import android.content.Context;
import t0.g4_2;

public final class PaymentSheet implements q6.q_2 {
    public final x.v_2 frameSync;
    public final AuthSession authSession;
    public final q6.a provider;
    public final b7.w_2 contextProvider;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final w0.x0_2 paymentState;
    public final w0.x0_2 orderState;
    public final w0.x0_2 statusState;
    public final g4_2 loader;
    public final w0.x0_2 visibleState;
    public final w0.x0_2 errorState;
    public final String title;
    public final w0.x0_2 amountState;
    public final w0.x0_2 channelState;
    public final w0.x0_2 selectedState;
    public final w0.x0_2 loadingState;
    public final w0.x0_2 resultState;
    public final w0.x0_2 dialogState;
    public final w0.x0_2 focusState;
    public final w0.x0_2 scrollState;
    public final w0.x0_2 toastState;

    public PaymentSheet(x.v_2 frameSync, AuthSession authSession, q6.a provider, b7.w_2 contextProvider, Context context, SettingsViewModel viewModel, w0.x0_2 paymentState, w0.x0_2 orderState, w0.x0_2 statusState, g4_2 loader, w0.x0_2 visibleState, w0.x0_2 errorState, String title, w0.x0_2 amountState, w0.x0_2 channelState, w0.x0_2 selectedState, w0.x0_2 loadingState, w0.x0_2 resultState, w0.x0_2 dialogState, w0.x0_2 focusState, w0.x0_2 scrollState, w0.x0_2 toastState) {
        this.frameSync = frameSync;
        this.authSession = authSession;
        this.provider = provider;
        this.contextProvider = contextProvider;
        this.context = context;
        this.viewModel = viewModel;
        this.paymentState = paymentState;
        this.orderState = orderState;
        this.statusState = statusState;
        this.loader = loader;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.title = title;
        this.amountState = amountState;
        this.channelState = channelState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.toastState = toastState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        v.u0_2 modifier = (v.u0_2) o;
        w0.k_2 composer0 = (w0.k_2) o1;
        int flags = (Integer) o2;
        modifier.getClass();
        // Bits under mask 6 are set to 4 or 2 from f(modifier) only when the caller passed them as
        // zero.
        if ((flags & 6) == 0) {
            flags |= ((w0.f0_2) composer0).f(modifier) ? 4 : 2;
        }
        // False only when flags & 0x13 equals 18, for example flags 0x12.
        boolean changedBits = (flags & 0x13) != 18;
        int bit = flags & 1;
        w0.f0_2 composer = (w0.f0_2) composer0;
        if (composer.O(bit, changedBits)) {
            v.a0_2 key = v.e1_2.c;
            m1.q_2 base = p.n_2.f(v.b_2.l(key, modifier), t1.y_2.d(4294375417L), t1.y_2.b);
            j2.p0 boxMeasure = v.l_2.d(m1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.q_2 chained = m1.a.c(base, composer);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(localKey);
            } else {
                composer.k0();
            }
            w0.q_2.B(boxMeasure, l2.f_2.e, composer);
            w0.q_2.B(localMap, l2.f_2.d, composer);
            w0.q_2.B(hashCode, l2.f_2.f, composer);
            w0.q_2.x(composer, l2.f_2.g);
            w0.q_2.B(chained, l2.f_2.c, composer);
            // The value inner (16) is used both as the second padding value and as the list's item
            // spacing.
            float outer = 20;
            float inner = 16;
            v.w0_2 insets = new v.w0_2(outer, inner, outer, 28);
            v.f_2 rowArrangement = v.h_2.g(inner);
            AuthSession authLocal = authSession;
            // Only auth, provider, contextProvider, context, vm, paymentState, orderState and
            // statusState are checked; changes to title or the other states alone leave the cached
            // TaskLauncher in place.
            boolean c1 = composer.f(authLocal);
            q6.a providerLocal = provider;
            boolean c2 = c1 | composer.f(providerLocal);
            b7.w_2 contextLocal = contextProvider;
            boolean c3 = c2 | composer.h(contextLocal);
            Context contextValue = this.context;
            boolean c4 = c3 | composer.h(contextValue);
            SettingsViewModel vmLocal = viewModel;
            boolean c5 = c4 | composer.h(vmLocal);
            w0.x0_2 paymentLocal = this.paymentState;
            boolean c6 = c5 | composer.f(paymentLocal);
            w0.x0_2 orderLocal = this.orderState;
            boolean c7 = c6 | composer.f(orderLocal);
            w0.x0_2 statusLocal = this.statusState;
            boolean c8 = c7 | composer.f(statusLocal);
            Object next = composer.L();
            g4_2 loaderLocal = this.loader;
            if (c8 || next == w0.j_2.a) {
                g4_2 loaderOut;
                // Arguments are positional and named differently in TaskLauncher. visibleState
                // fills its dialogState, paymentState its loadingState, errorState its
                // messageState, and orderState and statusState its oldPasswordState and
                // newPasswordState. Keep this order when adding parameters.
                next = new TaskLauncher(authLocal, providerLocal, contextLocal, contextValue, loaderOut = loaderLocal, vmLocal, this.visibleState, paymentLocal, this.errorState, title, this.amountState, this.channelState, this.selectedState, this.loadingState, this.resultState, this.dialogState, orderLocal, statusLocal, this.focusState, this.scrollState, this.toastState);
                // loaderOut only aliases loaderLocal, so the Panel call below always receives
                // this.loader whether or not a rebuild happened.
                loaderLocal = loaderOut;
                composer.h0(next);
            }
            q6.l_2 content = (q6.l_2) next;
            // Unlike AccountScreen, frameSync is passed as the second argument where that screen
            // passes null.
            s.a.b(key, frameSync, insets, rowArrangement, null, null, false, null, content, composer, 24966, 488);
            m1.i_2 align = m1.b_2.e;
            Widgets.Panel(loaderLocal, v.p_2.b.e(m1.n_2.a, align), false, composer, 390, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
