/*
 * glowItem is built once at class load; the keys and labels of CrosshairLocals are reached through
 * this subclass unchanged.
 */
package com.veltevan.master;

/**
 * CrosshairLocals under the name the preview row's list content reads its singletons by. glowItem is the row's
 * "发光" tag (PageContent kind 3).
 */
public abstract class CrosshairLambdas extends CrosshairLocals {
    public static final g1.f_2 glowItem = new g1.f_2(new PageContent(3), false, -1563117429);
}
