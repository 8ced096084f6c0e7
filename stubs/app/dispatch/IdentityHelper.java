// Stand-in: kotlinx.coroutines.DebugStringsKt (hexAddress) under its renamed holder app.dispatch.IdentityHelper.
package app.dispatch;

public final class IdentityHelper {
    private IdentityHelper() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
