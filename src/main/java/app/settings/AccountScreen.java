/*
 * Renders an account list as a callback taking a modifier, a composer and an int of flags. It
 * builds a container node from the modifier and places a list whose item content is an
 * AccountListContent made from the captured values. It then adds a Widgets.Panel driven by
 * scrollState. The AccountListContent is cached through L/h0 and rebuilt only when one of six
 * inputs reports a change, so paymentState, loadingState and errorState alone never trigger a
 * rebuild. d6.l_2.a is returned on both branches.
 */
package app.settings;

import java.util.List;

import app.account2.AccountListContent;
import app.ui.theme.Dimens;
import app.ui.theme.Widgets;
import t0.g4_2;

public final class AccountScreen implements q6.q_2 {
    public final w0.x0_2 accountState;
    public final SettingsPalette navigator;
    public final q6.q_2 content;
    public final String title;
    public final q6.s_2 onClick;
    public final List items;
    public final g4_2 scrollState;
    public final w0.x0_2 paymentState;
    public final w0.x0_2 loadingState;
    public final w0.x0_2 errorState;

    public AccountScreen(w0.x0_2 accountState, SettingsPalette navigator, q6.q_2 content, String title, q6.s_2 onClick, List items, g4_2 scrollState, w0.x0_2 paymentState, w0.x0_2 loadingState, w0.x0_2 errorState) {
        this.accountState = accountState;
        this.navigator = navigator;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.scrollState = scrollState;
        this.paymentState = paymentState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        v.u0_2 modifier = (v.u0_2) o;
        w0.k_2 composer = (w0.k_2) o1;
        int flags = (Integer) o2;
        modifier.getClass();
        // Bits 1–2 (mask 6) are filled only when the caller left them zero: 4 when f(modifier)
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((w0.f0_2) composer).f(modifier) ? 4 : 2;
        }
        // changedBits is false only when the bits under mask 0x13 equal exactly 18 (bit 1 and bit
        // 4 set, bit 0 clear); e.g. flags 0x12 gives false, 0x14 gives true.
        boolean changedBits = (flags & 0x13) != 18;
        int bit = flags & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // When O returns false, nothing is laid out and only R is called.
        if (composerImpl.O(bit, changedBits)) {
            v.a0_2 key = v.e1_2.c;
            m1.q_2 base = v.b_2.l(key, modifier);
            j2.p0 boxMeasure = v.l_2.d(m1.b_2.d, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 chained = m1.a.c(base, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            composerImpl.a0();
            // S picks between k(localKey) and k0(); either way the B/x calls that follow store the
            // measure policy, the local map, the hash of T and the chained modifier under the
            // l2.f_2 keys.
            if (composerImpl.S) {
                composerImpl.k(localKey);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(boxMeasure, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(chained, l2.f_2.c, composerImpl);
            float dp = Dimens.screenPadding;
            v.w0_2 spacing = new v.w0_2(dp, dp, dp, dp);
            v.p_2 arrangement = v.h_2.a;
            v.f_2 rowArrangement = v.h_2.g(Dimens.itemSpacing);
            w0.x0_2 accountStateLocal = accountState;
            // Each input is checked with f, or h for the list, and combined with the
            // non-short-circuit |, so every check runs even after an earlier one returns true.
            boolean c1 = composerImpl.f(accountStateLocal);
            SettingsPalette navigatorLocal = navigator;
            boolean c2 = c1 | composerImpl.f(navigatorLocal);
            q6.q_2 contentLocal = content;
            boolean c3 = c2 | composerImpl.f(contentLocal);
            String titleLocal = this.title;
            boolean c4 = c3 | composerImpl.f(titleLocal);
            q6.s_2 onClickLocal = this.onClick;
            boolean c5 = c4 | composerImpl.f(onClickLocal);
            List itemsLocal = items;
            boolean c6 = c5 | composerImpl.h(itemsLocal);
            Object next = composerImpl.L();
            // A new content object is built and handed to h0 when a check reported true or L
            // returned the w0.j_2.a marker; otherwise the object from L is reused as is.
            if (c6 || next == w0.j_2.a) {
                next = new AccountListContent(itemsLocal, accountStateLocal, navigatorLocal, contentLocal, paymentState, titleLocal, onClickLocal, loadingState, errorState);
                composerImpl.h0(next);
            }
            s.a.b(key, null, spacing, rowArrangement, null, null, false, null, (q6.l_2) next, composerImpl, 24966, 490);
            // The Panel is given the same scrollState each time and is positioned with alignment
            // m1.b_2.e.
            Widgets.Panel(scrollState, v.p_2.b.e(m1.n_2.a, m1.b_2.e), false, composerImpl, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }
}
