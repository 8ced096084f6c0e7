/*
 * UpdatePrompt fills the dialog's slots with lambdas from two helpers. button returns content that
 * passes its click to t0.s2_2.j with the label inside, and text returns content showing a single
 * string. After the dialog, when c.r() returns a scope, a ScreenLambda built from the same info
 * and both callbacks is stored in it.
 */
package app.contextmenu;

import app.account.AppUpdateInfo;

/** The update prompt: the new version and its notes in a dialog, "立即更新" runs onUpdate, "稍后" and dismissing run onLater. */
public final class UpdatePromptKt {
    private UpdatePromptKt() {
    }

    public static void UpdatePrompt(AppUpdateInfo info, q6.Function0 onUpdate, q6.Function0 onLater, w0.k_2 composer, int changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(-1519423407);
        // The title is the fixed prefix plus latestVersion, so a version 2.1 shows as "发现新版本 2.1";
        // content is shown unchanged.
        t0.s2_2.a(onLater, button("立即更新", onUpdate), null, button("稍后", onLater), text("发现新版本 " + info.latestVersion),
                text(info.content), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16380);
        w0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new com.veltevan.master.ScreenLambda(info, onLater, onUpdate, 3);
        }
    }

    private static q6.p_2 button(String label, q6.Function0 onClick) {
        return (composer, changed) -> {
            t0.s2_2.j(onClick, m1.n_2.a, true, null, null, null, (q6.q_2) (scope, c, flags) -> {
                t0.w4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 131070);
                return d6.l_2.a;
            }, (w0.k_2) composer, 0, 124);
            return d6.l_2.a;
        };
    }

    private static q6.p_2 text(String text) {
        return (composer, changed) -> {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) composer, 0, 0, 131070);
            return d6.l_2.a;
        };
    }
}
