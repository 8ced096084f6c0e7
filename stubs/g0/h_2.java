// Stand-in: the context-menu item for one action of a TextClassification (owner, classification, action index; -1 for
// the classification's own intent) under its obfuscated name g0.h_2.
package g0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
