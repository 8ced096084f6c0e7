// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name app.sync.SettingsEntry (the body
// is app.sync.c2_2; getLayout = the TextLayoutResult a).
package app.sync;

public class SettingsEntry extends c2_2 {
    public SettingsEntry(w2.j0_2 value) {
        super(value);
    }

    public w2.j0_2 getLayout() {
        return a;
    }
}
