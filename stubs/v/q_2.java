// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name v.q_2 (its density
// is the display's).
package v;

public class q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl implements p_2 {
    public final j2.p1_2 a;
    public final long b;

    public q_2(j2.p1_2 density, long constraints) {
        super(() -> android.content.res.Resources.getSystem().getDisplayMetrics().density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
