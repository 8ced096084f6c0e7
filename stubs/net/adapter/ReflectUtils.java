// Stand-in: Retrofit's Utils.throwIfFatal under the name net.adapter.ReflectUtils: rethrows errors no caller may swallow.
package net.adapter;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
