// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name b3.t_2.
package b3;

public final class t_2 implements i0_2 {
    public final char mask;

    /**
     * Always the bullet here; the library's constructor accepts any mask.
     */
    public t_2() {
        this.mask = '\u2022';
    }

    @Override
    public boolean hidesText() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
