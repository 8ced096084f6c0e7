// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.d_2.
package v;

public interface d_2 extends p_2, c_2 {
    @Override
    default float spacingDp() {
        return 0F;
    }

    /** How the free space is spread between the children (renderer use): 0 none, else a v.NodeLayout SPACE_ value. */
    default int spread() {
        return 0;
    }
}
