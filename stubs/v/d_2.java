// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.d_2.
package v;

public interface d_2 extends p_2, c_2 {
    @Override
    default float spacingDp() {
        return 0F;
    }
}
