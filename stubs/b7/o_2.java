// Stand-in: kotlinx.coroutines.CompletedExceptionally under its obfuscated name b7.o_2.
package b7;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
