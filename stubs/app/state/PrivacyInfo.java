// Stand-in: androidx.compose.runtime.MutableFloatState under the renamed name app.state.PrivacyInfo (one type with
// app.state.FloatState; the body is w0.c1_2).
package app.state;

public class PrivacyInfo extends FloatState {
    public PrivacyInfo(float value) {
        super(value);
    }
}
