/*
 * Exposes k5.b_2.a as the static CURRENT; the private constructor allows no instances.
 */
package system;

/** k5.b_2 (the composition local of the system bar colours) under the name system.LocalUriOpener. */
public final class LocalUriOpener {
    public static final w0.m2_2 CURRENT = k5.b_2.a;

    private LocalUriOpener() {
    }
}
