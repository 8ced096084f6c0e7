/*
 * Passes to the argument's c method a float chosen by the variant and the active flag, both fixed
 * at construction, then returns Unit.
 */
package app.settings;

public final class PressAlphaAction implements q6.Function1 {
    public final int variant;
    public final boolean active;

    public PressAlphaAction(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override // q6.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 gives 0.55 when active and 1.0 otherwise; variant 1 gives 1.0 or 0.58, and
            // any other variant gives 1.0 or 0.55.
            case 0:
                t1.i0_2 layerScope = (t1.i0_2) obj;
                layerScope.c(this.active ? 0.55f : 1.0f);
                break;
            case 1:
                t1.i0_2 layerScope2 = (t1.i0_2) obj;
                layerScope2.c(this.active ? 1.0f : 0.58f);
                break;
            default:
                t1.i0_2 layerScope3 = (t1.i0_2) obj;
                layerScope3.c(this.active ? 1.0f : 0.55f);
                break;
        }
        return d6.Unit.INSTANCE;
    }
}
