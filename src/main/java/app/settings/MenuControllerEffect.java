/*
 * When run, replaces the controller's held value with a Selection of kind 12 that carries the
 * white value twice, then returns the unit value.
 */
package app.settings;

/** A SideEffect asking for white system bars while the customer-service panel (renderPanel) shows. */
public final class MenuControllerEffect implements q6.a {
    public final k5.d_2 controller;
    public final int kind;

    public MenuControllerEffect(k5.d_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The same value fills both colour arguments.
        long white = t1.y_2.d(4294967295L);
        ((k5.HolderState) controller).value.setValue(new k5.Selection(12, white, white));
        return d6.l_2.a;
    }
}
