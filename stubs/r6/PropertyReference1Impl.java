// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its renamed name r6.PropertyReference1Impl (one type with r6.o_2).
package r6;

public class PropertyReference1Impl extends o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
