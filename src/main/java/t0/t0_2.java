/*
 * Implements u0.j_2 with a() returning 0.0F on every call.
 */
package t0;

public final class t0_2 implements u0.j_2 {
    @Override
    public final float a() {
        return 0.0F;
    }
}
