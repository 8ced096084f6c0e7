/*
 * Builds one PhoneBindingSection from the card's nine arguments and adapts the text-change and
 * action callbacks through FunctionAdapters to the types it takes. It returns that section's
 * invoke result for every h(composer, changed) call.
 */
package app.settings;

/** Re-runs InfoCard when its scope recomposes: PhoneBindingSection's restart (its nine-argument constructor). */
public final class ContentLambdaHolder implements q6.p_2 {
    private final PhoneBindingSection body;

    public ContentLambdaHolder(String title, String label, String text, q6.l_2 onTextChange, boolean selected,
            q6.a onAction, boolean enabled, SettingsPalette palette, int changed) {
        this.body = new PhoneBindingSection(title, label, text, FunctionAdapters.function1(onTextChange), selected,
                FunctionAdapters.function0(onAction), enabled, palette, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
