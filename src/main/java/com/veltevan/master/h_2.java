package com.veltevan.master;

/**
 * CrosshairLocals under the name CrosshairScreenKt reads its singletons by (h_2.u, h_2.b0, ...).
 * The fields are the composable singletons of the crosshair screens not held under a readable name.
 */
public abstract class h_2 extends CrosshairLocals {
    /** The title of the referral-link dialog ("即将打开外部页面"). */
    public static final g1.f_2 u = new g1.f_2(new app.dispatch.ActionHandler(4), false, 1270536547);
    /** The text of the referral-link dialog. */
    public static final g1.f_2 v = new g1.f_2(new app.dispatch.ActionHandler(5), false, -1130271900);
    /** The empty content of the pulsing ring surface. */
    public static final g1.f_2 x = new g1.f_2(new app.dispatch.ActionHandler(6), false, 1917716770);
    /** The empty content of the switch thumb surface. */
    public static final g1.f_2 y = new g1.f_2(new app.dispatch.ActionHandler(7), false, -1812634525);
    /** The guide screen's scaffold content: the guide steps as cards. */
    public static final g1.f_2 W = new g1.f_2(new GuideListContent(), false, -1366419474);
    /** The title of the save-preset dialog ("保存预设"). */
    public static final g1.f_2 b0 = new g1.f_2(new app.dispatch.ActionHandler(28), false, 1526785303);
}
