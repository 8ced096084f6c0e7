/*
 * Holds shared defaults: a w0.t_2 built from o1_2(1), and two u2_2 values with a NaN radius and
 * color t1.s_2.g that differ only in the boolean; a returns them when its defaults apply.
 */
package t0;

public abstract class t2_2 {
    public static final w0.t_2 a;
    public static final u2_2 b;
    public static final u2_2 c;

    static {
        o1_2 defaultFactory = new o1_2(1);
        a = new w0.t_2(defaultFactory);
        long unspecified;
        b = new u2_2(Float.NaN, unspecified = t1.s_2.g, true);
        c = new u2_2(Float.NaN, unspecified, false);
    }

    public static u2_2 a(boolean bounded, float radius, int mask) {
        // Bit 1 of mask forces bounded to true and bit 2 forces radius to NaN; with mask 3 both
        // are reset whatever the caller passed.
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        long color = t1.s_2.g;
        // Default arguments reuse the shared instances.
        if (i3.f_2.b(radius, Float.NaN) && t1.s_2.c(color, color)) {
            if (bounded) {
                return b;
            }
            return c;
        }
        return new u2_2(radius, color, bounded);
    }
}
