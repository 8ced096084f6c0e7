/*
 * Picks the label of a confirm button for one of two actions by kind: 0 for unbinding a member,
 * any other value for cancelling the account. Each branch reads the shared SettingsUiState from
 * statusState and a seconds count from countdownSeconds. While the matching busy flag is set, an
 * indicator and a spacer come before the text; otherwise the text depends on the countdown. The
 * text is emitted through w4_2.b in both branches.
 */
package app.settings;

import app.ui.theme.ThemeTokens;
import app.motion.w4_2;

public final class CountdownStatusContent implements q6.q_2 {
    public final int kind;
    public final w0.x0_2 countdownSeconds;
    public final w0.x0_2 statusState;

    /**
     * The first state holds SettingsUiState and the second the remaining seconds, so callers must
     * pass them in that order.
     */
    public CountdownStatusContent(w0.x0_2 mutableState, w0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.statusState = mutableState;
        this.countdownSeconds = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0.f0_2 composer = (w0.f0_2) obj2;
                int intValue = (Integer) obj3;
                // The mask test is false only when bits 1 and 16 of intValue read exactly 16, e.g.
                // 16 or 18; then composer.R runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w0.l2_2 stateValue = this.statusState;
                    // Shows a small progress indicator while the unbinding is running.
                    if (((SettingsUiState) stateValue.getValue()).isUnbindingMember) {
                        composer.X(-1603712176);
                        m1.n_2 modifier = m1.n_2.a;
                        t0.q2_2.a(v.e1_2.i(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        v.b_2.e(v.e1_2.m(modifier, ThemeTokens.accent), composer);
                        composer.p(false);
                    } else {
                        composer.X(-1603448862);
                        composer.p(false);
                    }
                    // Busy wins over the countdown: "解绑中" (unbinding) while busy, "请等待 N 秒" (wait
                    // N seconds) while more than zero seconds remain, e.g. 5 gives "请等待 5 秒", and
                    // "确认解绑" (confirm unbinding) at zero or below.
                    String str = ((SettingsUiState) stateValue.getValue()).isUnbindingMember ? "解绑中" : AboutScreenKt.readIntState(this.countdownSeconds) > 0 ? b.o_2.j(((Number) this.countdownSeconds.getValue()).intValue(), "请等待 ", " 秒") : "确认解绑";
                    w4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            default:
                w0.f0_2 composer2 = (w0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w0.l2_2 stateValue2 = this.statusState;
                    // Shows a small progress indicator while the account is being cancelled.
                    if (((SettingsUiState) stateValue2.getValue()).isCancellingAccount) {
                        composer2.X(966648782);
                        m1.n_2 modifier2 = m1.n_2.a;
                        t0.q2_2.a(v.e1_2.i(modifier2, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        v.b_2.e(v.e1_2.m(modifier2, ThemeTokens.accent), composer2);
                        composer2.p(false);
                    } else {
                        composer2.X(966912096);
                        composer2.p(false);
                    }
                    w0.l2_2 countdown = this.countdownSeconds;
                    // Same priority as the other branch, but the countdown is read directly: 3
                    // seconds gives "确定注销（3秒）", while 0 or a negative count gives "确定注销".
                    String str2 = ((SettingsUiState) stateValue2.getValue()).isCancellingAccount ? "注销中" : ((Number) countdown.getValue()).intValue() > 0 ? b.o_2.j(((Number) countdown.getValue()).intValue(), "确定注销（", "秒）") : "确定注销";
                    w4_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return d6.l_2.a;
        }
    }
}
