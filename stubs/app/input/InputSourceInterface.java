// Stand-in: androidx.compose.ui.input.InputModeManager under the renamed name app.input.InputSourceInterface.
package app.input;

/**
 * Memberless, unlike InputModeManager.
 */
public interface InputSourceInterface {
}
