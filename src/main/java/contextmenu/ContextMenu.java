/*
 * DeviceRow draws device.udid as one text whose modifier carries onClick. onClick receives no
 * argument, so the caller must capture the chosen device in it.
 */
package contextmenu;

import app.account.BoundDevice;

/**
 * Rows of the device chooser.
 */
public final class ContextMenu {
    private ContextMenu() {
    }

    /** One bound device of the account, shown by its id; tapping the row chooses it. */
    public static void DeviceRow(BoundDevice device, q6.a onClick, w0.k_2 composer, int changed) {
        m1.q_2 row = v.b_2.m(p.n_2.i(0, null, v.e1_2.a, onClick, true), 8);
        t0.w4_2.b(device.udid, row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
