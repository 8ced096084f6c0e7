/*
 * Each function hands l2.Views.overlay a factory for a box whose click listener calls onDismiss,
 * plus the content to compose inside it. Only c composes caller content, and it always passes
 * change flags 0. a and d compose nothing and leave their target unread, and none of the three
 * reads its changed argument.
 */
package app.contextmenu;

/**
 * The app's dialog composables of this package: c shows its content in a dialog over the window; a and d show the
 * dialog of a target object. Each dialog closes through onDismiss when the scrim around it is tapped. What a and d put
 * into the dialog for their target is named by no caller; they show the dialog frame.
 */
public final class z_2 {
    private z_2() {
    }

    public static void c(q6.a onDismiss, g1.f_2 content, w0.k_2 composer, int changed) {
        l2.Views.overlay(composer, context -> scrim(context, onDismiss), (c, flags) -> content.h(c, 0));
    }

    public static void a(l5.e_2 target, q6.a onDismiss, w0.k_2 composer, int changed) {
        l2.Views.overlay(composer, context -> scrim(context, onDismiss), (c, flags) -> d6.l_2.a);
    }

    public static void d(b0_2 target, q6.a onDismiss, w0.k_2 composer, int changed) {
        l2.Views.overlay(composer, context -> scrim(context, onDismiss), (c, flags) -> d6.l_2.a);
    }

    private static v.NodeLayout scrim(android.content.Context context, q6.a onDismiss) {
        v.NodeLayout scrim = v.NodeLayout.box(context);
        scrim.setOnClickListener(v -> onDismiss.a());
        return scrim;
    }
}
