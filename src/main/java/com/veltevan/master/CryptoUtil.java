/*
 * Holds shared content objects for the preset buttons and the top-bar menu. Each object wraps a
 * content body with false and a fixed int, and each is built once at class initialisation and then
 * shared by every reader of the field.
 */
package com.veltevan.master;

/**
 * The preset list's button contents (composable singletons; their bodies are PageContent's cases):
 * the apply button's "应用" (10); the delete button's icon (app.dispatch.ActionHandler's case 21).
 */
public final class CryptoUtil {
    /**
     * The ints passed as third arguments differ from field to field, and no two in this class are
     * equal.
     */
    public static final g1.f_2 primaryButtonContent = new g1.f_2(new PageContent(10), false, -1262306829);
    public static final g1.f_2 secondaryButtonContent = new g1.f_2(new app.dispatch.ActionHandler(21), false, 1603129546);

    // The crosshair screen's top-bar menu (CrosshairSectionContent), text then leading icon of each entry: "预设管理"
    // (C, D), "使用教程" (E, F; DispatchFunction 0, 1), "恢复默认" (G, H; 2, 3), "使用说明" (I, J; 4, 5) and the
    // crosshair-recommendation link "准星推荐" (K, L).
    public static final g1.f_2 localC = new g1.f_2(new MenuEntryContent("预设管理", null), false, -1165433398);
    public static final g1.f_2 localD = new g1.f_2(new MenuEntryContent(null, "Filled.Bookmarks"), false, 1722311851);
    public static final g1.f_2 localE = new g1.f_2(new DispatchFunction(0), false, 315012364);
    public static final g1.f_2 localF = new g1.f_2(new DispatchFunction(1), false, -1092287123);
    public static final g1.f_2 localG = new g1.f_2(new DispatchFunction(2), false, 1795458030);
    public static final g1.f_2 localH = new g1.f_2(new DispatchFunction(3), false, 388158511);
    public static final g1.f_2 localI = new g1.f_2(new DispatchFunction(4), false, -1019141008);
    public static final g1.f_2 localJ = new g1.f_2(new DispatchFunction(5), false, 1868604849);
    /**
     * The last entry builds its text and icon with MenuEntryContent, as the first entry does,
     * rather than with DispatchFunction. MenuEntryContent takes either the text or the icon name
     * and leaves the other null.
     */
    public static final g1.f_2 localK = new g1.f_2(new MenuEntryContent("准星推荐", null), false, 461305138);
    public static final g1.f_2 localL = new g1.f_2(new MenuEntryContent(null, "Filled.Recommend"), false, -945994701);

    /**
     * No instances are made; only the static fields are used.
     */
    private CryptoUtil() {
    }
}
