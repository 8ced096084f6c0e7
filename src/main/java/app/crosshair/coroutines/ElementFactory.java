/*
 * Chains a LinkElement built from the given link source onto the modifier through its d call.
 */
package app.crosshair.coroutines;

import m1.q_2;

public abstract class ElementFactory {
    public static final q_2 withLinkSource(q_2 modifier, LinkSource linkSource) {
        return modifier.d(new LinkElement(linkSource));
    }
}
