/*
 * Implementers expose one settings store through getB(); nothing else is required.
 */
package l5;

/** The app's MachineCodeProvider under its obfuscated name l5.f_2 (b is its settings store). */
public interface f_2 {
    app.auth.SettingsStore getB();
}
