// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (the object v.p_2.b; align is p_2.e).
package v;

public final class BoxScopeImpl implements p_2, layouts.Padding {
}
