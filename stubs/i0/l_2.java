// Stand-in: the text context menu popup (a = show the data's items over the window; tapping an item runs it and closes
// the session, tapping outside closes it) under its obfuscated name i0.l_2.
package i0;

import android.widget.TextView;

public final class l_2 {
    private l_2() {
    }

    public static void a(g0.g_2 session, g0.c_2 data, w0.k_2 composer, int changed) {
        l2.Views.overlay(composer, context -> {
            v.NodeLayout scrim = v.NodeLayout.box(context);
            scrim.setOnClickListener(v -> session.close());
            return scrim;
        }, (c, flags) -> {
            l2.Views.group((w0.k_2) c, m1.n_2.a, context -> v.NodeLayout.line(context, false, 0), (c2, flags2) -> {
                for (Object component : data.a) {
                    String label = component instanceof g0.TextContextMenuItem
                            ? ((g0.TextContextMenuItem) component).label
                            : component instanceof g0.h_2 ? label((g0.h_2) component) : null;
                    if (label == null) {
                        continue;
                    }
                    l2.Views.leaf((w0.k_2) c2, m1.n_2.a, TextView::new, view -> {
                        view.setText(label);
                        view.setOnClickListener(v -> {
                            run(component);
                            session.close();
                        });
                    });
                }
                return d6.l_2.a;
            });
            return d6.l_2.a;
        });
    }

    private static String label(g0.h_2 item) {
        if (item.c < 0) {
            CharSequence label = item.b.getLabel();
            return label == null ? null : label.toString();
        }
        return item.b.getActions().get(item.c).getTitle().toString();
    }

    private static void run(Object component) {
        if (component instanceof g0.TextContextMenuItem) {
            Runnable onClick = ((g0.TextContextMenuItem) component).onClick;
            if (onClick != null) {
                onClick.run();
            }
        } else if (component instanceof g0.h_2) {
            g0.h_2 item = (g0.h_2) component;
            try {
                if (item.c >= 0) {
                    item.b.getActions().get(item.c).getActionIntent().send();
                } else if (item.b.getOnClickListener() != null) {
                    item.b.getOnClickListener().onClick(null);
                }
            } catch (android.app.PendingIntent.CanceledException ignored) {
                // A cancelled action does nothing, as the menu's own sending does.
            }
        }
    }

    /** The popup for a session whose items come from provider (its data, built now). */
    public static void c(g0.g_2 session, k0.e_2 provider, q6.a onDismiss, w0.k_2 composer, int changed) {
        a(session, provider.w0(), composer, changed);
    }
}
