// Stand-in: the runtime's updateChangedFlags (w0.q_2.C) under the renamed class compose.ChangedFlags.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w0.q_2.C(flags);
    }
}
