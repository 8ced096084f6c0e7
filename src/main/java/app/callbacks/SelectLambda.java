/*
 * Calls onSelect with the item fixed at construction every time it runs. kind is stored but invoke
 * never reads it, so all kinds behave alike.
 */
package app.callbacks;

/** A click that hands one fixed item to a callback (kind 27: an option row's click selects its OptionItem). */
public final class SelectLambda implements q6.Function0 {
    public final int kind;
    public final q6.Function1 onSelect;
    public final Object item;

    public SelectLambda(int kind, q6.Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return d6.l_2.a;
    }
}
