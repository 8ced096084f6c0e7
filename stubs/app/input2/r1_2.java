// Stand-in: androidx.compose.ui.platform.TextToolbar's action mode callback (on destroy e) under the obfuscated name app.input2.r1_2.
package app.input2;

public class r1_2 {
    public q6.a e;

    public r1_2(q6.a onActionModeDestroy) {
        this.e = onActionModeDestroy;
    }
}
