// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (the box's density and constraints) under the
// renamed name app.ui.layout.BoxConstraintsScope; the scopes a box hands out (v.q_2) are its subclasses.
package app.ui.layout;

public abstract class BoxConstraintsScope {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    protected BoxConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
