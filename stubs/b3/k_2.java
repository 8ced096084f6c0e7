// Stand-in: androidx.compose.ui.text.input.ImeOptions (singleLine, keyboardType, imeAction) under its obfuscated name b3.k_2.
package b3;

public final class k_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public k_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
