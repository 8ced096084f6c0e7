// Stand-in: androidx.compose.ui.platform.AndroidTextToolbar's holder of the toolbar state (e = the snapshot observer of
// the menu items, h = the shown ActionMode) under its obfuscated name i0.g_2.
package i0;

public class g_2 {
    public final k1.w_2 e;
    public android.view.ActionMode h;

    public g_2(k1.w_2 observer) {
        this.e = observer;
    }
}
