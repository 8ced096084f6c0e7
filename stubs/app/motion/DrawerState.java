// Stand-in: androidx.compose.material3.CheckboxColors under the renamed name app.motion.DrawerState (the colours of
// ScaffoldHelper.scaffold, the renamed Checkbox, which takes the default colours and reads none).
package app.motion;

/**
 * No colours at all, unlike CheckboxColors.
 */
public class DrawerState {
}
