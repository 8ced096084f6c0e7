// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name v.q_2.
package v;

public class q_2 implements p_2 {
    public final j2.p1_2 a;
    public final long b;

    public q_2(j2.p1_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
