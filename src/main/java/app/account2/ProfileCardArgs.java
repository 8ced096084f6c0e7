/*
 * Captures ProfileCard's arguments once in a ContentLambda. On every call to h it passes the
 * composer and changed flags to that ContentLambda and returns its result.
 */
package app.account2;

/** Re-runs AboutScreenKt.ProfileCard when its scope recomposes: ContentLambda's variant 1 under this name. */
public final class ProfileCardArgs implements q6.p_2 {
    private final ContentLambda body;

    public ProfileCardArgs(String account, String subtitle, boolean primaryState, boolean secondaryState,
            q6.l_2 onChange, q6.a onPrimaryClick, q6.a onSecondaryClick, int changed) {
        // The change and click callbacks are converted by FunctionAdapters.function1 and function0
        // before ContentLambda receives them. The account, subtitle, both flags and changed pass
        // through as given.
        this.body = new ContentLambda(account, subtitle, primaryState, secondaryState,
                app.settings.FunctionAdapters.function1(onChange), app.settings.FunctionAdapters.function0(onPrimaryClick),
                app.settings.FunctionAdapters.function0(onSecondaryClick), changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
