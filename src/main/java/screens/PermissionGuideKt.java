/*
 * Holds one composable that passes its item, composer and flags unchanged to
 * AboutScreenKt.AppInfoCard.
 */
package screens;

/** The permission guide row under the name DispatchLambda2's restart calls it by (AboutScreenKt.AppInfoCard). */
public final class PermissionGuideKt {
    private PermissionGuideKt() {
    }

    public static void PermissionGuideRow(app.settings.PermissionGuideItem item, w0.k_2 composer, int changed) {
        app.settings.AboutScreenKt.AppInfoCard(item, composer, changed);
    }
}
