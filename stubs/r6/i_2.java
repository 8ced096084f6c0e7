// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name r6.i_2 (owner class of local function references).
package r6;

public final class i_2 {
    private i_2() {
    }
}
