/*
 * Content lambdas for RemoteCrosshairsActivity. Variant 0 wraps a new variant-1 instance with
 * g1.l_2.d and hands it to t0.p1_2.b. Variant 1 builds a finish reference and an a3.f_2 for the
 * activity and passes both to CrosshairDialog. Both variants call R instead when the O check on
 * the flag bits fails.
 */
package com.veltevan.master;

public final class RemoteCrosshairsContentLambda implements q6.p_2 {
    public final int variant;
    public final RemoteCrosshairsActivity $activity;

    public RemoteCrosshairsContentLambda(RemoteCrosshairsActivity remoteCrosshairsActivity, int i) {
        this.variant = i;
        this.$activity = remoteCrosshairsActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = d6.l_2.a;
        w0.k_2 composer = (w0.k_2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // False only when the low two bits equal 2, for example intValue 2; intValue 3 or
                // 0 gives true.
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    t0.p1_2.b(null, null, null, g1.l_2.d(-1505370661, new RemoteCrosshairsContentLambda(this.$activity, 1), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                w0.f0_2 composerImpl2 = (w0.f0_2) composer;
                if (composerImpl2.O(skipFlag, shouldRender)) {
                    RemoteCrosshairsActivity remoteCrosshairsActivity = this.$activity;
                    boolean zChanged = composerImpl2.h(remoteCrosshairsActivity);
                    Object objRememberedValue = composerImpl2.L();
                    w0.c_2 emptyMarker = w0.j_2.a;
                    // A new value is built and stored with h0 when h reports the activity as
                    // changed or L() returns the w0.j_2.a marker; otherwise the value from L() is
                    // reused.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Points at the activity's finish(), so invoking onFinish ends this
                        // activity.
                        BoundMethodReference finishReference = new BoundMethodReference(0, remoteCrosshairsActivity, RemoteCrosshairsActivity.class, "finish", "finish()V", 0, 0, 0);
                        composerImpl2.h0(finishReference);
                        objRememberedValue = finishReference;
                    }
                    q6.a onFinish = (q6.a) (r6.h_2) objRememberedValue;
                    boolean zChanged2 = composerImpl2.h(remoteCrosshairsActivity);
                    Object objRememberedValue2 = composerImpl2.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Follows the same reuse rule as the finish reference, keyed on the same
                        // activity.
                        objRememberedValue2 = new a3.f_2(4, remoteCrosshairsActivity);
                        composerImpl2.h0(objRememberedValue2);
                    }
                    CrosshairDownloadKt.CrosshairDialog(onFinish, (q6.l_2) objRememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
