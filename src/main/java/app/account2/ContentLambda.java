/*
 * Composable content callback with three bodies chosen by classId, which each constructor fixes: 0
 * calls AuthScreenKt.AuthFormWithAgreement, 1 calls AboutScreenKt's ProfileCard, and 2 builds a
 * row inline. All variants share the text, label, flag and callback fields, while the
 * variant-specific extra travels in payload. Every path returns Unit.
 */
package app.account2;

import app.settings.AboutScreenKt;
import app.settings.OptionalTextLambda;
import app.settings.SettingsPalette;
import app.ui.QuickLoginComposable;
import app.ui.theme.Spacing;
import kotlin.Unit;
import m1.Modifier;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w.a;
import w0.Composer;
import w0.q_2;

public final class ContentLambda implements Function2 {
    // Selects which composable body this lambda runs
    public final int classId;
    public final String text;
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    // String, Function0 or SettingsPalette depending on classId
    public final Object payload;

    /**
     * Builds variant 2, with the palette in payload; it later colours the row's icon and text.
     */
    public ContentLambda(SettingsPalette palette, boolean visible, String text, Function1 onValueChange, boolean enabled, Function0 onClick, String label) {
        this.classId = 2;
        this.payload = palette;
        this.visible = visible;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }

    /** Variant 2 again, given the callbacks as the caller's own parameter types (q6.l_2, q6.a). */
    public ContentLambda(SettingsPalette palette, boolean visible, String text, q6.l_2 onValueChange, boolean enabled, q6.a onClick, String label) {
        // Null callbacks, and ones that already implement Function1 or Function0, pass through as
        // they are. Any other callback is wrapped in a method reference to its j or a method, so
        // invoking the wrapper forwards to it.
        this(palette, visible, text,
                onValueChange == null || onValueChange instanceof Function1 ? (Function1) onValueChange : onValueChange::j,
                enabled, onClick == null || onClick instanceof Function0 ? (Function0) onClick : onClick::a, label);
    }

    /**
     * Builds variant 0 with extraText in payload; the trailing int is not stored.
     */
    public ContentLambda(String text, Function1 onValueChange, String label, String extraText, boolean visible, Function0 onClick, boolean enabled, int ignored) {
        this.classId = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.payload = extraText;
        this.visible = visible;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Builds variant 1 with secondaryAction in payload, which is handed to ProfileCard after
     * onClick.
     */
    public ContentLambda(String text, String label, boolean visible, boolean enabled, Function1 onValueChange, Function0 onClick, Function0 secondaryAction, int ignored) {
        this.classId = 1;
        this.text = text;
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.payload = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        // Each case casts payload to the type its constructor stored, so classId and payload must
        // stay paired; a mismatch throws ClassCastException.
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                String extraText = (String) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AuthScreenKt.AuthFormWithAgreement(this.text, this.onValueChange, this.label, extraText, this.visible, this.onClick, this.enabled, composer, q_2.C(3457));
                return unit;
            }
            case 1: {
                Function0 secondaryAction = (Function0) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AboutScreenKt.access$ProfileCard(this.text, this.label, this.visible, this.enabled, this.onValueChange, this.onClick, secondaryAction, composer, q_2.C(24577));
                return unit;
            }
            // Only the palette constructors set classId 2, and no constructor sets a value outside
            // 0 to 2, so this branch is the palette row.
            default: {
                SettingsPalette palette = (SettingsPalette) payload;
                Composer composer = (Composer) composerArg;
                // Only this branch reads the changed bits. For example, changed 2 has bit 0 clear
                // and low two bits equal to 2, so the second check below is false.
                int changed = ((Integer) changedArg).intValue();
                w0.f0_2 c = (w0.f0_2) composer;
                // Runs the row body unless the composer allows skipping it
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Row padding comes from Spacing.rowStartPadding and rowEndPadding, and
                    // Spacing.itemSpacing spaces the children.
                    Modifier rowModifier = v.b_2.q(v.e1_2.c, Spacing.rowStartPadding, 0.0f, Spacing.rowEndPadding, 0.0f, 10);
                    v.p_2 horizontalArrangement = v.h_2.a;
                    v.b1_2 measurePolicy = v.a1_2.a(v.h_2.g(Spacing.itemSpacing), m1.b_2.n, c, 54);
                    int keyHash = Long.hashCode(c.T);
                    g1.j_2 localMap = c.l();
                    Modifier materialized = m1.a.c(rowModifier, c);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    c.a0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.k0();
                    }
                    q_2.B(measurePolicy, l2.f_2.e, c);
                    q_2.B(localMap, l2.f_2.d, c);
                    q_2.B(keyHash, l2.f_2.f, c);
                    q_2.x(c, l2.f_2.g);
                    q_2.B(materialized, l2.f_2.c, c);
                    z1.f_2 icon = m5.g_2.q();
                    // The icon colour comes from palette.iconColor and the text colour from
                    // palette.textColor below, so one palette styles the whole row.
                    long tertiary = palette.iconColor;
                    m1.n_2 companion = m1.n_2.a;
                    t0.k1_2.b(icon, null, v.e1_2.i(companion, 18), tertiary, c, 432, 0);
                    // The weight is the literal 1.0, so this guard passes and the weight modifier
                    // is built.
                    if (!(1.0f > 0.0d)) {
                        a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 weightModifier = new v.p0(1.0f, true);
                    w2.m0_2 textStyle = w2.m0_2.a(((t0.b5_2) c.j(t0.c5_2.a)).k, palette.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    boolean visible = this.visible;
                    // When visible is true this picks the shared b3.h0_2.d, and when false a new
                    // b3.t_2. The same flag is handed to QuickLoginComposable for the trailing
                    // content.
                    b3.i0_2 transformation = visible ? b3.h0_2.d : new b3.t_2();
                    d0.y0_2 options = new d0.y0_2(7, 123);
                    String text = this.text;
                    // OptionalTextLambda receives the current text, the palette and the label, so
                    // the field's decoration is built from the same values the field shows.
                    g1.f_2 decoration = g1.l_2.d(-1694921443, new OptionalTextLambda(text, palette, this.label, 0), c);
                    Function1 onValueChange = this.onValueChange;
                    boolean enabled = this.enabled;
                    d0.m_2.a(text, onValueChange, weightModifier, enabled, textStyle, options, null, true, 0, 0, transformation, null, null, null, decoration, c, 102236160, 196608, 30352);
                    Modifier buttonModifier = v.e1_2.i(companion, 36);
                    g1.f_2 buttonContent = g1.l_2.d(-1173780994, new QuickLoginComposable(visible, palette, 7), c);
                    // onClick and enabled drive the trailing element. Since enabled is the same
                    // flag given to the text field, both turn off together.
                    t0.s2_2.f(this.onClick, buttonModifier, enabled, null, null, buttonContent, c, 1572912, 56);
                    c.p(true);
                } else {
                    c.R();
                }
                return unit;
            }
        }
    }
}
