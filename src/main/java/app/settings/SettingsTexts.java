/*
 * Two thin wrappers that fill the many positional arguments of t0.w4_2.b and t0.s2_2.j. Only text,
 * colour, click, enabled and label vary; everything else is passed as fixed here.
 */
package app.settings;

/** Text pieces the settings dialogs share: a plain text and a text button. */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    /** Text(text) in the given colour (t1.s_2.g keeps the style's colour). */
    public static void text(String text, long color, w0.k_2 composer) {
        t0.w4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** TextButton(onClick, enabled) { label }. */
    public static void textButton(q6.a onClick, boolean enabled, g1.f_2 label, w0.k_2 composer) {
        // label fills the content slot, and onClick and enabled go straight through.
        t0.s2_2.j(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
    }
}
