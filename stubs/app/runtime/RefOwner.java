// Stand-in: androidx.compose.runtime.RecomposeScopeOwner (invalidate(scope, instance)) under the name app.runtime.RefOwner.
package app.runtime;

public interface RefOwner {
    Object invalidate(ScopeRef scope, Object instance);
}
