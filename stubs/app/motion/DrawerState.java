// Stand-in: androidx.compose.material3.CheckboxColors under the renamed name app.motion.DrawerState (the colours of
// ScaffoldHelper.scaffold, the renamed Checkbox; the plain renderer draws the platform check box and reads none).
package app.motion;

public class DrawerState {
}
