// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name r6.o_2 (a property reference, a KProperty
// under each of its names).
package r6;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl
        implements x6.d_2, x6.KProperty, reflect.Entry, app.reflect.KProperty, app.reflect.PropertyRef {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
