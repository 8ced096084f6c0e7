// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (b = the change list written to, e = whether the
// root group start is implicit) under its obfuscated name a1.b_2.
package a1;

public class b_2 {
    public a b = new a();
    public boolean e = true;
}
