// Stand-in: a recompose scope with its owner (the composition that invalidates it) under the name app.runtime.ScopeRef.
package app.runtime;

public class ScopeRef {
    public RefOwner owner;

    public ScopeRef(RefOwner owner) {
        this.owner = owner;
    }
}
