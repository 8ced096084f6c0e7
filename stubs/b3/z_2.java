// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text a, selection b_3, composition c) under its obfuscated name b3.z_2.
package b3;

import java.util.Objects;

public class z_2 {
    public final w2.g_2 a;
    public final long b_3;
    public final w2.l0_2 c;

    public z_2(w2.g_2 text, long selection, w2.l0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b_3 = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public z_2(String text) {
        // Puts the cursor after the text, where Compose's TextFieldValue(text) defaults to
        // TextRange.Zero, before the first character.
        this(new w2.g_2(text), ((long) text.length() << 32) | text.length(), null);
    }

    /** copy(text, selection) with the old values for the bits set in mask (1 text, 2 selection, 4 composition). */
    public static z_2 a(z_2 value, w2.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b_3 == b_3 && Objects.equals(((z_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b_3, c);
    }
}
