// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its obfuscated name v.d0_2.
package v;

public class d0_2 implements m1.Modifier {
    public final m1.g_2 a;

    public d0_2(m1.g_2 alignment) {
        this.a = alignment;
    }
}
