// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name app.runtime.ObjectRef (a captured mutable reference).
package app.runtime;

public final class ObjectRef {
    public Object element;
}
