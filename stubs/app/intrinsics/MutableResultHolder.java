// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name app.intrinsics.MutableResultHolder (value is element).
package app.intrinsics;

public final class MutableResultHolder implements java.io.Serializable {
    public Object value;
}
