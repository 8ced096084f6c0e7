// Stand-in: the composition local the text context menu data reaches its provider through (staticCompositionLocalOf {
// null }) under the renamed name app.locals.Locals.
package app.locals;

public final class Locals {
    public static final w0.m2_2 menuLocal = new w0.CompositionLocalKey(null);

    private Locals() {
    }
}
