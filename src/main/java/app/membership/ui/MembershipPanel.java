/*
 * show forwards every argument unchanged and in order to MembershipComposables.SwitchSection, so
 * both entry points draw the same panel.
 */
package app.membership.ui;

/** The membership page's panel under the name the page's content calls it by: MembershipComposables.SwitchSection. */
public final class MembershipPanel {
    private MembershipPanel() {
    }

    public static void show(boolean showPrompt, q6.Function0 onClosePrompt, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onAlert, boolean refreshFailed, q6.Function0 onOpenMembership,
            w0.Composer composer, int changed) {
        // The order must match SwitchSection's: the two Function1 and two Function0 and two
        // boolean slots share types, so a swap would still compile.
        MembershipComposables.SwitchSection(showPrompt, onClosePrompt, onLoading, onAlert, refreshFailed, onOpenMembership,
                composer, changed);
    }
}
