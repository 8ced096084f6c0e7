/*
 * Each a() call passes one fixed number through t1.y_2.d. It then writes a new k5.Selection into
 * the controller's value state, with that result as both its second and third arguments. A
 * controller that is not a k5.HolderState makes the cast throw ClassCastException.
 */
package app.settings;

/** A SideEffect asking for system bars in the change-password page's background colour (AboutScreen). */
public final class EffectCallback implements q6.a {
    public final k5.d_2 controller;
    public final int kind;

    public EffectCallback(k5.d_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long background = t1.y_2.d(4294375676L);
        ((k5.HolderState) controller).value.setValue(new k5.Selection(12, background, background));
        return d6.l_2.a;
    }
}
