// Stand-in: rememberSaveable's SaveableHolder (saver d, value g) under its obfuscated name j1.b_2; it is the SaverScope
// its saver gets.
package j1;

public class b_2 {
    public j_2 d;
    public Object g;

    public b_2(j_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }

    /** The registry whose canBeSaved checks the values saved (null: any value). */
    public f_2 e;
}
