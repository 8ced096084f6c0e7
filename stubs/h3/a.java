// Stand-in: androidx.compose.ui.text.style.BaselineShift (boxed multiplier a) under its obfuscated name h3.a.
package h3;

public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
