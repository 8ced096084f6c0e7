// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl by its real name: the supertype of v.q_2
// (the box's density and constraints, fields of its supertype app.ui.layout.BoxConstraintsScope).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl extends app.ui.layout.BoxConstraintsScope {
    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
    }
}
