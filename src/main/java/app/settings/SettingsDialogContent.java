/*
 * Captures the arguments of one AboutScreenKt.drawBenefitCard call and replays them each time it
 * is invoked with a composer, returning Unit.
 */
package app.settings;

public final class SettingsDialogContent implements q6.Function2 {
    public final String title;
    public final String description;
    public final z1.ImageVector icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final m1.Modifier modifier;
    public final q6.Function0 onClick;
    /**
     * Flag word stored at construction; every invoke passes it to updateChangedFlags with bit 0
     * set.
     */
    public final int changed;

    public SettingsDialogContent(String title, String description, z1.ImageVector icon, long primaryColor, long secondaryColor, m1.Modifier modifier, q6.Function0 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.Composer composer = (w0.Composer) obj;
        ((Number) obj2).intValue();
        // The stored icon is cast to z1.f_2 here, so an ImageVector of another type fails with
        // ClassCastException.
        AboutScreenKt.drawBenefitCard(this.title, this.description, (z1.f_2) this.icon, this.primaryColor, this.secondaryColor, this.modifier, this.onClick, composer, w0.q_2.updateChangedFlags(this.changed | 1));
        return d6.Unit.INSTANCE;
    }
}
