// Stand-in: androidx.compose.foundation.layout.ExcludeInsets (the insets of included less those of excluded) under its
// obfuscated name v.z_2.
package v;

public class z_2 implements m1_2 {
    public final m1_2 included;
    public final m1_2 excluded;

    public z_2(m1_2 included, m1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
