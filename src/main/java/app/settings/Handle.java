/*
 * Builds one OrderStatusScreen from the host state, the three password states with their
 * visibility states, the error state, the busy flag and the palette. onSubmit is adapted by
 * FunctionAdapters.function2 first, and every g(padding, composer, changed) call returns the
 * screen's invoke result.
 */
package app.settings;

/** The body of the change-password page (AboutScreen): OrderStatusScreen under this name, same arguments. */
public final class Handle implements q6.q_2 {
    private final OrderStatusScreen body;

    public Handle(t0.g4_2 hostState, w0.x0_2 oldPassword, w0.x0_2 error, w0.x0_2 oldVisible, boolean busy,
            SettingsPalette palette, w0.x0_2 newPassword, w0.x0_2 newVisible, w0.x0_2 confirmPassword,
            w0.x0_2 confirmVisible, q6.p_2 onSubmit) {
        this.body = new OrderStatusScreen(hostState, oldPassword, error, oldVisible, busy, palette, newPassword,
                newVisible, confirmPassword, confirmVisible, FunctionAdapters.function2(onSubmit));
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
