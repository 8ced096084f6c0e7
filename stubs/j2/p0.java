// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name j2.p0.
// The plain renderer measures nothing: a policy only decides the container view (see l2.GroupPolicy).
package j2;

public interface p0 {
    /** measure(scope, measurables, constraints); only custom layouts that measure themselves implement it. */
    default Object g(r0 scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer has no measure pass");
    }
}
