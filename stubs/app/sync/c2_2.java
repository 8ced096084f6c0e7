// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (a = the TextLayoutResult) under the name app.sync.c2_2.
package app.sync;

public class c2_2 {
    public final w2.j0_2 a;

    public c2_2(w2.j0_2 value) {
        this.a = value;
    }
}
