/*
 * Re-exposes k5.b_2.a as one static field; the private constructor blocks instances.
 */
package app.context;

/** k5.b_2 (the composition local of the system bar colours) under the name LocalAppContext. */
public final class LocalAppContext {
    public static final w0.m2_2 local = k5.b_2.a;

    private LocalAppContext() {
    }
}
