// Stand-in: a Material3 default value object (the default ripple theme object (a)) under its obfuscated name t0.x0_2.
package t0;

/**
 * One stateless shared instance.
 */
public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
