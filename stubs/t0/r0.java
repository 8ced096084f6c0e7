// Stand-in: a Material3 default value object (the default ripple configuration object (a)) under its obfuscated name t0.r0.
package t0;

public final class r0 {
    public static final r0 a = new r0();

    private r0() {
    }
}
