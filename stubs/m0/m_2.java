// Stand-in: androidx.compose.foundation's LegacyAdaptingPlatformTextInputModifierNode (s = its LegacyTextFieldState,
// t = its TextFieldSelectionManager) under its obfuscated name m0.m_2.
package m0;

public class m_2 {
    public d0.z0_2 s;
    public o0.t0_2 t;
}
