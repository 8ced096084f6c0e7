// Stand-in: androidx.compose.foundation.DefaultDebugIndication (the object a) under its obfuscated name p.f0_2.
package p;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
