// Stand-in: androidx.compose.material3.ButtonColors under the renamed name app.motion.SpacingValues: the first-commit
// t0.s_2 is final, so this name holds one.
package app.motion;

public final class SpacingValues {
    public final t0.s_2 colors;

    public SpacingValues(t0.s_2 colors) {
        this.colors = colors;
    }
}
