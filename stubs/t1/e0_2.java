// Stand-in: androidx.compose.ui.graphics.Outline.Generic (path f) under its obfuscated name t1.e0_2.
package t1;

public class e0_2 {
    public final i_2 f;

    public e0_2(i_2 path) {
        this.f = path;
    }
}
