// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name v.f_2.
package v;

public class f_2 implements d_2, v.HorizontalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
        layouts.VerticalArrangement, app.layout.VerticalArrangement, app.ui.layout.Padding {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public float spacingDp() {
        return a;
    }

    /**
     * Compares space only; Compose's SpacedAligned also compares alignment.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
