// Stand-in: androidx.compose.ui.graphics.AndroidPath (android path a, matrix d) under its obfuscated name t1.i_2.
package t1;

import android.graphics.Matrix;
import android.graphics.Path;

public class i_2 {
    public final Path a;
    public Matrix d;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        this.a = path;
    }
}
