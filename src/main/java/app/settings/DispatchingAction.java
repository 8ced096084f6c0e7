/*
 * A no-argument action whose behaviour is picked by kind, acting on the one stored target cast to
 * whatever type that branch expects. Kind 0 delegates to
 * MembershipUpgradeActivity.applySystemBarColors, kind 1 colours an activity's status and
 * navigation bars, kinds 2 and 3 pass a Complaint or a String to w0.q_2.v, and kind 4 reads a
 * field of x.v_2.h(). Any other kind returns the target unchanged.
 */
package app.settings;

import android.app.Activity;
import android.view.Window;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

public final class DispatchingAction implements q6.a {
    public final Object target;
    public final int kind;

    /**
     * The target must match kind; a wrong pairing fails with ClassCastException at the cast in
     * a().
     */
    public DispatchingAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return MembershipUpgradeActivity.applySystemBarColors((MembershipUpgradeActivity) this.target);
            case 1:
                Activity activity = (Activity) this.target;
                int statusBarColor = t1.y_2.C(t1.s_2.f);
                int navigationBarColor = t1.y_2.C(PaymentPageKt.alipayBlue);
                // Only activities that are b.q_2 get the b.s_2.a call, while any non-null activity
                // still gets the window colours below; a null target skips both.
                b.q_2 systemBarHost = activity instanceof b.q_2 ? (b.q_2) activity : null;
                if (systemBarHost != null) {
                    b.s_2.a(systemBarHost, new b.g0_2(statusBarColor, statusBarColor, 1, new a5.b_2(1)), new b.g0_2(navigationBarColor, navigationBarColor, 1, new a5.b_2(1)));
                }
                // The window colours are also set directly.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setStatusBarColor(statusBarColor);
                    }
                }
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        window2.setNavigationBarColor(navigationBarColor);
                    }
                }
                return d6.l_2.a;
            case 2:
                return w0.q_2.v((Complaint) this.target);
            case 3:
                return w0.q_2.v((String) this.target);
            case 4:
                return ((x.v_2) this.target).h().n;
            default:
                return this.target;
        }
    }
}
