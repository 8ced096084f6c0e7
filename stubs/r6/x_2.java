// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name r6.x_2 (b is beforeCheckcastToFunctionOfArity).
package r6;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
