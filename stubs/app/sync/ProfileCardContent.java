// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (offset as current, maximum as limit) under the
// renamed name app.sync.ProfileCardContent.
package app.sync;

public class ProfileCardContent {
    public final app.state.FloatState current;
    public final app.state.FloatState limit;

    public ProfileCardContent(float current, float limit) {
        this.current = new app.state.FloatState(current);
        this.limit = new app.state.FloatState(limit);
    }
}
