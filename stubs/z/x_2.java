// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = the saveable state holder the
// items keep their state in, b = the current item provider) under its obfuscated name z.x_2.
package z;

public class x_2 {
    public final Object a;
    public final q6.a b;

    public x_2(Object saveableStateHolder, q6.a itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
