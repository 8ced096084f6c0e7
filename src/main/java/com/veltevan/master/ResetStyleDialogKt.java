/*
 * Holds one composable entry point. It hands its back action, selection callback, composer and
 * change flags unchanged to CrosshairDownloadKt.CrosshairDialog, adding no state or layout of its
 * own.
 */
package com.veltevan.master;

/**
 * The crosshair screen's online style library page (its mode 4): the page of CrosshairDownloadKt.CrosshairDialog, whose
 * chosen crosshair's saved image uri goes to onSelect (ResetStyleAction kind 5 applies it).
 */
public abstract class ResetStyleDialogKt {

    public static final void resetStyleDialog(q6.a onBack, q6.l_2 onSelect, w0.k_2 composer, int changed) {
        CrosshairDownloadKt.CrosshairDialog(onBack, onSelect, composer, changed);
    }
}
