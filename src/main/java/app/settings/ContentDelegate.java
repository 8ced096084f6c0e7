/*
 * Holds the arguments of one AboutScreenKt.filingPage call and replays it with the composer passed
 * to h, with the lowest bit of changed set, and returns Unit. Both kind branches make the same
 * call with the same arguments, so kind does not change the result.
 */
package app.settings;

public final class ContentDelegate implements q6.p_2 {
    public final int changed;
    public final int kind;
    public final q6.a onAction;
    public final q6.a onBack;
    public final m1.q_2 modifier;
    public final SettingsPalette uiState;

    /**
     * The back callback comes before the action callback and the change mask before kind; both
     * callbacks share the q6.a type, so swapping them still compiles.
     */
    public ContentDelegate(SettingsPalette settingsPalette, q6.a function0, q6.a function02, m1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.uiState = settingsPalette;
        this.onBack = function0;
        this.onAction = function02;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AboutScreenKt.filingPage(this.uiState, this.onBack, this.onAction, this.modifier, (w0.k_2) obj, w0.q_2.C(this.changed | 1));
                return d6.l_2.a;
            default:
                AboutScreenKt.filingPage(this.uiState, this.onBack, this.onAction, this.modifier, (w0.k_2) obj, w0.q_2.C(this.changed | 1));
                return d6.l_2.a;
        }
    }
}
