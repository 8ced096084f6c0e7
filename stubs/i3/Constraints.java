// Stand-in: androidx.compose.ui.unit.Constraints under the renamed name i3.Constraints (the body is i3.a; value = a).
package i3;

public class Constraints extends a {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
