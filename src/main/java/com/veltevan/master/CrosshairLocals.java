/*
 * Every field is a static final built once when the class loads and shared by all readers. A
 * stored value is found only under the exact name it was written with. Renaming any string here
 * therefore leaves values already saved under the old name unread.
 */
package com.veltevan.master;

/**
 * The names under which the crosshair settings live in the "crosshair_master" store, as the
 * writing side (CrosshairServiceCoroutine mode 1) uses them. CrosshairRepository gives Kotlin
 * readers the same keys typed. Other static members of this holder belong to the screens.
 */
public abstract class CrosshairLocals {
    /**
     * The 25 names must stay distinct, since two keys with one name would read and write the same
     * entry. They are declared in the same order as the 25 arguments of the CrosshairConfig
     * factory in CrosshairNames.kt, where style_id lines up with selectedBuiltInId.
     */
    public static final g4.c_2 styleIdKey = new g4.c_2("style_id");
    public static final g4.c_2 shapeKey = new g4.c_2("shape");
    public static final g4.c_2 colorKey = new g4.c_2("color");
    public static final g4.c_2 accentColorKey = new g4.c_2("accent_color");
    /**
     * multi_style_id, like image_uri and local_asset_id, lines up with an argument that is
     * nullable in that factory: multiStyleId, customImageUri and localAssetId.
     */
    public static final g4.c_2 multiStyleKey = new g4.c_2("multi_style_id");
    public static final g4.c_2 sizeKey = new g4.c_2("size_dp");
    public static final g4.c_2 opacityKey = new g4.c_2("opacity");
    public static final g4.c_2 brightnessKey = new g4.c_2("brightness");
    public static final g4.c_2 rotationKey = new g4.c_2("rotation");
    /**
     * By that order, x_offset and y_offset line up with the factory's Int arguments offsetX and
     * offsetY, and position_locked with movementLocked.
     */
    public static final g4.c_2 xKey = new g4.c_2("x_offset");
    public static final g4.c_2 yKey = new g4.c_2("y_offset");
    public static final g4.c_2 lockedKey = new g4.c_2("position_locked");
    /**
     * In order, the three glow keys line up with the factory's outlineEnabled, outlineColor and
     * outlineAlpha arguments, so stored names and argument names differ here.
     */
    public static final g4.c_2 glowKey = new g4.c_2("glow_enabled");
    public static final g4.c_2 glowColorKey = new g4.c_2("glow_color");
    public static final g4.c_2 glowStrengthKey = new g4.c_2("glow_strength");
    public static final g4.c_2 dynamicKey = new g4.c_2("dynamic_enabled");
    public static final g4.c_2 dynamicSpeedKey = new g4.c_2("dynamic_speed");
    public static final g4.c_2 strokeScaleKey = new g4.c_2("stroke_scale");
    public static final g4.c_2 armScaleKey = new g4.c_2("arm_scale");
    public static final g4.c_2 gapScaleKey = new g4.c_2("gap_scale");
    public static final g4.c_2 centerDotKey = new g4.c_2("center_dot");
    public static final g4.c_2 cycleKey = new g4.c_2("color_cycle");
    /**
     * guard_enabled lines up with the factory's safeMode argument in the same order.
     */
    public static final g4.c_2 guardKey = new g4.c_2("guard_enabled");
    public static final g4.c_2 imageKey = new g4.c_2("image_uri");
    public static final g4.c_2 localAssetKey = new g4.c_2("local_asset_id");

    // The crosshair screens' button labels (composable singletons; their bodies are PageContent's cases): the
    // instructions card's "我知道了" (0), the slider dialog's "完成" and "取消" (4, 5), the open-link confirm dialog's
    // "继续打开" and "取消" (1, 2), the colour dialog's "取消" (15, its "应用" is ComposableLambdas.content), and the
    // preset-name dialog's "保存" and "取消" (16, 17).
    public static final g1.f_2 instructionsButtonLabel = new g1.f_2(new PageContent(0), false, -1433014338);
    /**
     * The field names do not follow the roles listed above: mainButtonLabel holds case 4, the
     * slider dialog's 完成, and firstActionLabel holds case 5. Find a label by its PageContent case.
     */
    public static final g1.f_2 mainButtonLabel = new g1.f_2(new PageContent(4), false, 1097203585);
    public static final g1.f_2 firstActionLabel = new g1.f_2(new PageContent(5), false, 620447906);
    public static final g1.f_2 firstTextButtonLabel = new g1.f_2(new PageContent(1), false, -1914231935);
    public static final g1.f_2 secondTextButtonLabel = new g1.f_2(new PageContent(2), false, 1790377506);
    /**
     * thirdActionLabel is the colour dialog's 取消, case 15; its confirm label sits in
     * ComposableLambdas, so the two buttons are changed in different files.
     */
    public static final g1.f_2 thirdActionLabel = new g1.f_2(new PageContent(15), false, -302412509);
    /**
     * panelButtonLabel and secondActionLabel, cases 16 and 17, are the preset-name dialog's
     * buttons despite their names.
     */
    public static final g1.f_2 panelButtonLabel = new g1.f_2(new PageContent(16), false, 884591332);
    public static final g1.f_2 secondActionLabel = new g1.f_2(new PageContent(17), false, -2070170619);

    // The crosshair settings lists' section titles (lazy-list items; their bodies are PageContent's cases): the home
    // list's "准心运行" and "准心样式" (18, 19), the style editor's "实用结构" and "精细调节" (8, 9).
    public static final g1.f_2 localO = new g1.f_2(new PageContent(18), false, 1552103624);
    public static final g1.f_2 localP = new g1.f_2(new PageContent(19), false, -1808246473);
    public static final g1.f_2 localLUpper = new g1.f_2(new PageContent(8), false, 1147731538);
    public static final g1.f_2 localMUpper = new g1.f_2(new PageContent(9), false, -604216397);

    // The crosshair editor's apply button label: the save icon and "保存并使用" (PageContent case 7).
    public static final g1.f_2 localKUpper = new g1.f_2(new PageContent(7), false, -1385725307);

    // The header of the local crosshair grid: the "专业准心 Pro" card (PageContent case 6).
    public static final g1.f_2 headerContent = new g1.f_2(new PageContent(6), false, 1313419712);

    // The guide screen's header: "准心大师" and the line on following the steps (ActionHandler case 25), in the accent
    // surface PageContent case 11 draws.
    public static final g1.f_2 surfaceContent = new g1.f_2(new app.dispatch.ActionHandler(25), false, -1017467301);

    // The crosshair screen's icon button that opens the floating adjustment panel ("打开悬浮调节面板"; the body is
    // DispatchFunction's case 6).
    public static final g1.f_2 panelIcon = new g1.f_2(new DispatchFunction(6), false, -2033145934);

    // The crosshair screens' top bars (bodies in app.dispatch.ActionHandler, which holds the same back button six times:
    // 9, 12, 14, 17, 20, 24): the creation centre "准心制作中心" (15, 17), the built-in library "内置准心库" (8, 9), the
    // preset manager "预设管理" (19, 20), the local "专业准心 Pro" library (13, 14), the tutorial "使用教程" (22, 24) and the
    // multi-colour library "多色准心库" (11, 12); the preset-name field's label "方案名称" (ActionHandler's last case) and
    // the instructions card's icon, an info icon in a box (DispatchFunction case 7).
    public static final g1.f_2 firstBarTitle = new g1.f_2(new app.dispatch.ActionHandler(15), false, 1209556813);
    /**
     * The first to sixth fields follow the order of the list above. First is the creation centre
     * (15, 17), second the built-in library, third the preset manager, fourth the local library,
     * fifth the tutorial and sixth the multi-colour library.
     */
    public static final g1.f_2 firstBarIcon = new g1.f_2(new app.dispatch.ActionHandler(17), false, -1473210271);
    public static final g1.f_2 secondBarTitle = new g1.f_2(new app.dispatch.ActionHandler(8), false, 354186452);
    public static final g1.f_2 secondBarIcon = new g1.f_2(new app.dispatch.ActionHandler(9), false, -928470580);
    public static final g1.f_2 thirdBarTitle = new g1.f_2(new app.dispatch.ActionHandler(19), false, 2008653131);
    public static final g1.f_2 thirdBarIcon = new g1.f_2(new app.dispatch.ActionHandler(20), false, -275153717);
    public static final g1.f_2 fourthBarTitle = new g1.f_2(new app.dispatch.ActionHandler(13), false, 1466250646);
    public static final g1.f_2 fourthBarIcon = new g1.f_2(new app.dispatch.ActionHandler(14), false, -816556210);
    public static final g1.f_2 fifthBarTitle = new g1.f_2(new app.dispatch.ActionHandler(22), false, -1863301101);
    public static final g1.f_2 fifthBarIcon = new g1.f_2(new app.dispatch.ActionHandler(24), false, 149097237);
    public static final g1.f_2 sixthBarTitle = new g1.f_2(new app.dispatch.ActionHandler(11), false, -1641548393);
    public static final g1.f_2 sixthBarIcon = new g1.f_2(new app.dispatch.ActionHandler(12), false, 370850001);
    /**
     * localC0 is the preset-name field's label, ActionHandler case 29; instructionsIcon,
     * DispatchFunction case 7, is the only DispatchFunction body in this group.
     */
    public static final g1.f_2 localC0 = new g1.f_2(new app.dispatch.ActionHandler(29), false, -511262873);
    public static final g1.f_2 instructionsIcon = new g1.f_2(new DispatchFunction(7), false, 1893373404);

    // The crosshair home's top bar: the top-left menu button's icon (the Menu icon, ActionHandler case 26), and its
    // two action buttons: the settings icon "工具与设置" that opens the settings page (ActionHandler case 10) and the
    // icon that opens the floating adjustment panel (DispatchFunction case 6, as panelIcon).
    public static final g1.f_2 menuButtonContent = new g1.f_2(new app.dispatch.ActionHandler(26), false, 1360436270);
    /**
     * Despite its name, dismissButtonContent is the settings icon, ActionHandler case 10; it and
     * the next field are built as g1.ComposableLambda rather than g1.f_2.
     */
    public static final g1.ComposableLambda dismissButtonContent = new g1.ComposableLambda(new app.dispatch.ActionHandler(10), false, -1102531826);
    /**
     * confirmButtonContent wraps DispatchFunction case 6 like panelIcon does, but as a separate
     * singleton. Both draw the panel icon, and a change to case 6 reaches both.
     */
    public static final g1.ComposableLambda confirmButtonContent = new g1.ComposableLambda(new DispatchFunction(6), false, 1884718609);

}
