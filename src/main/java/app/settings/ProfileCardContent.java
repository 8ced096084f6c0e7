/*
 * Lets PhoneBindingSection be used where a q6.p_2 is expected. The constructor adapts the two q6.a
 * click handlers and the q6.l_2 change handler through FunctionAdapters, and h forwards the
 * composer and flags to the section's invoke.
 */
package app.settings;

/** The content of ProfileCard: PhoneBindingSection's card (its eight-argument constructor) under this name. */
public final class ProfileCardContent implements q6.p_2 {
    private final PhoneBindingSection body;

    public ProfileCardContent(String account, boolean secondaryState, boolean primaryState, q6.a onPrimaryClick,
            q6.a onSecondaryClick, String subtitle, q6.l_2 onChange, w0.x0_2 expanded) {
        // The section is built once, so every h call draws the same instance with the handlers
        // captured here.
        this.body = new PhoneBindingSection(account, secondaryState, primaryState,
                FunctionAdapters.function0(onPrimaryClick), FunctionAdapters.function0(onSecondaryClick), subtitle,
                FunctionAdapters.function1(onChange), expanded);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
