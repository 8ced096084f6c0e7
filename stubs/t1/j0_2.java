// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its obfuscated name t1.j0_2.
package t1;

public abstract class j0_2 extends o_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);
}
