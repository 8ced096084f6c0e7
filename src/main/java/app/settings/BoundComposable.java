/*
 * Rebuilds one call to PaymentPageKt.showPayResult from the stored selection flag, label and two
 * callbacks, using the composer it is given; obj2 is ignored and Unit is returned.
 */
package app.settings;

public final class BoundComposable implements q6.p_2 {
    public final int changed;
    public final boolean selected;
    public final String label;
    public final q6.a onClick;
    public final q6.a onLongClick;

    public BoundComposable(boolean z, String str, q6.a function0, q6.a function02, int i) {
        this.selected = z;
        this.label = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // The bit-or only sets the lowest bit of changed before w0.q_2.C: 6 becomes 7, while 7
        // stays 7.
        PaymentPageKt.showPayResult(this.selected, this.label, this.onClick::a, this.onLongClick::a, (w0.Composer) composer, w0.q_2.C(this.changed | 1));
        return d6.l_2.a;
    }
}
