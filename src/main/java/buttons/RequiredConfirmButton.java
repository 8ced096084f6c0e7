/*
 * Draws the shared label through SettingsTexts.textButton when the composer lets the content run,
 * and otherwise calls R. onConfirm is adapted by FunctionAdapters.a on each run that draws.
 */
package buttons;

/** The confirm button of the notice that the membership is unbound: runs the screen's leave action. */
public final class RequiredConfirmButton implements q6.p_2 {
    /** "确定". */
    private static final g1.f_2 LABEL = app.settings.OrderStatusMapper.lambda_56;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public RequiredConfirmButton(kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // The branch depends on O, given bit 0 of flags and whether the low two bits differ from
        // 2. Both branches return d6.l_2.a.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The button gets the adapted callback, true and LABEL; the stored kind is not passed
            // on.
            app.settings.SettingsTexts.textButton(app.settings.FunctionAdapters.a(onConfirm), true, LABEL, c);
        } else {
            c.R();
        }
        return d6.l_2.a;
    }
}
