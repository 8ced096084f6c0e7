// Stand-in: the align modifier of BoxScope/RowScope/ColumnScope (BoxChildDataElement), read by v.Chain.
package v;

public final class Align implements m1.Modifier {
    final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
