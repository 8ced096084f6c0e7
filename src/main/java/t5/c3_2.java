/*
 * Wraps a SettingsViewModel and copies a reference to its uiState into j at construction, so j is
 * that same StateFlow object for the wrapper's whole life.
 */
package t5;

/**
 * The settings view model as the settings scaffold (ScreenInvoker kind 4) holds it, under its obfuscated name: a view
 * over app.settings.SettingsViewModel; j is its uiState.
 */
public final class c3_2 {
    public final app.settings.SettingsViewModel viewModel;
    public final kotlinx.coroutines.flow.StateFlow j;

    public c3_2(app.settings.SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.j = viewModel.uiState;
    }
}
