/*
 * Stores one call to PaymentPageKt.showMessageCard (title, subtitle, icon flag and two callbacks)
 * and replays it with the composer given to h; obj2 is ignored and Unit is returned.
 */
package app.settings;

public final class ThemedDialogContent implements q6.p_2 {
    public final int changed;
    public final q6.a onConfirm;
    public final q6.a onDismiss;
    public final String subtitle;
    public final boolean showIcon;
    public final String title;

    public ThemedDialogContent(String str, String str2, boolean z, q6.a function0, q6.a function02, int i) {
        this.title = str;
        this.subtitle = str2;
        this.showIcon = z;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // The callbacks go in as method references to a, and changed gets its lowest bit set, e.g.
        // 4 becomes 5.
        PaymentPageKt.showMessageCard(this.title, this.subtitle, this.showIcon, this.onConfirm::a, this.onDismiss::a, (w0.Composer) composer, w0.q_2.C(this.changed | 1));
        return d6.l_2.a;
    }
}
