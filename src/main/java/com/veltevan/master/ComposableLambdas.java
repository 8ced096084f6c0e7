/*
 * The instance is built once when the class loads and shared by every use; the private constructor
 * keeps the holder from being instantiated.
 */
package com.veltevan.master;

/** A composable singleton of the crosshair screens: the colour dialog's confirm label "应用" (PageContent case 14). */
public final class ComposableLambdas {
    public static final g1.f_2 content = new g1.f_2(new PageContent(14), false, -1599367514);

    private ComposableLambdas() {
    }
}
