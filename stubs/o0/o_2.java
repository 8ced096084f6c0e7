// Stand-in: foundation's text-classification holder of a field (menu owner key h, the lock e guarding the cache, the
// cached o0.i0_2 result g) under its obfuscated name o0.o_2.
package o0;

public class o_2 {
    public final Object h;
    public final j7.b_2 e = new j7.b_2();
    public final runtime.MutableState g = w0.x0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public o_2(Object menuOwner) {
        this.h = menuOwner;
    }
}
