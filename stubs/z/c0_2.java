// Stand-in: androidx.compose.foundation.lazy.layout's LazyLayoutMeasurePolicy (a = measure(scope, constraints), giving
// the MeasureResult) under its obfuscated name z.c0_2.
package z;

public interface c0_2 {
    Object a(d0_2 scope, long constraints);
}
