// Stand-in: androidx.compose.ui.text.input's legacy platform text input adapter node (its input service e) under its obfuscated name m2.n0_2.
package m2;

public class n0_2 {
    public b3.a0_2 e;
}
