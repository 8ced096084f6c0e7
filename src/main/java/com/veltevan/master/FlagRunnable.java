/*
 * Acts only while loadingFlag still holds true when the runnable fires, so a flag that was already
 * cleared leaves both states as they are.
 */
package com.veltevan.master;

/**
 * The gallery page's load timeout (kind 1): a page still loading when it fires stops counting as
 * loading and shows an error.
 */
public final class FlagRunnable implements Runnable {
    public final int kind;
    public final w0.x0_2 loadingFlag;
    public final w0.x0_2 errorState;

    public FlagRunnable(int kind, w0.x0_2 loadingFlag, w0.x0_2 errorState) {
        this.kind = kind;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
    }

    @Override
    public void run() {
        if ((Boolean) loadingFlag.getValue()) {
            // Loading is cleared before the message is written, so by the time the message appears
            // the page no longer counts as loading.
            CrosshairDownloadKt.setFlag(loadingFlag, false);
            // This message replaces any earlier error text in errorState.
            errorState.setValue("\u7f51\u9875\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
        }
    }
}
