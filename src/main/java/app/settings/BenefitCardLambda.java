/*
 * Keeps one SettingsDialogContent built from the card's two texts, icon, two colours and changed
 * flags. The modifier goes through m1.Modifier.of and the click callback through
 * FunctionAdapters.function0 so they fit its constructor, and each h call returns its invoke
 * result.
 */
package app.settings;

/** Re-runs drawBenefitCard when its scope recomposes: SettingsDialogContent under this name, same arguments. */
public final class BenefitCardLambda implements q6.p_2 {
    private final SettingsDialogContent body;

    public BenefitCardLambda(String title, String subtitle, z1.f_2 icon, long containerColor, long accentColor,
            m1.q_2 modifier, q6.a onClick, int changed) {
        this.body = new SettingsDialogContent(title, subtitle, icon, containerColor, accentColor, m1.Modifier.of(modifier),
                FunctionAdapters.function0(onClick), changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
