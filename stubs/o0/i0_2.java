// Stand-in: foundation's cached TextClassification result (the text a, its range b_3 as a packed TextRange, the
// classification c) under its obfuscated name o0.i0_2.
package o0;

import android.view.textclassifier.TextClassification;

public class i0_2 {
    public final String a;
    public final long b_3;
    public final TextClassification c;

    public i0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
    }
}
