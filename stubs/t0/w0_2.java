// Stand-in: a Material3 default value object (the default ripple alpha object (a_2)) under its obfuscated name t0.w0_2.
package t0;

/**
 * One stateless shared instance.
 */
public final class w0_2 {
    public static final w0_2 a_2 = new w0_2();

    private w0_2() {
    }
}
