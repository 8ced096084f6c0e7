/*
 * A suspend body whose kind picks what r does with the three captured values. p copies the
 * captures into a fresh instance for each launch, and h runs that copy's r. label tracks
 * resumption: 0 means the one suspending call has not been made yet, and 1 means r is being
 * re-entered after that call resumed, so the save or unbind is not repeated.
 */
package app.crosshair.coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.BoundDevice;
import app.account2.LoginViewModel;
import app.auth.AuthSession;

import com.veltevan.master.CrosshairConfig;
import com.veltevan.master.CrosshairService;
import com.veltevan.master.OverlayController;

/**
 * The coroutine bodies launched from several screens; kind picks the body and what sits in first, second
 * and third:
 * 2 saves the picked image Uri into the shown config (controller, Uri, config state);
 * 3 saves the shown config and starts the crosshair service (controller, Context, config state);
 * 13 logs the stored session in automatically (LoginViewModel, session);
 * 15 unbinds the chosen device and logs the waiting session in again (LoginViewModel, session, device).
 */
public final class MultiStateLambda extends j6.i_2 implements q6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Starts at 0 in every new instance and is set to 1 just before the suspending call in kinds 2
     * and 3 and in the default branch.
     */
    public int label;

    public MultiStateLambda(Object first, Object second, Object third, h6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public MultiStateLambda(Object first, Object second, h6.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        return new MultiStateLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each h call runs a new copy from p, so a label left at 1 by an earlier run never carries
        // over.
        return ((MultiStateLambda) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        t6.a.G(result);
        switch (this.kind) {
            case 2:
            case 3: {
                OverlayController controller = (OverlayController) this.first;
                CrosshairConfig config = (CrosshairConfig) ((w0.l2_2) this.third).getValue();
                if (this.label == 0) {
                    this.label = 1;
                    // Kind 2 saves a copy carrying the Uri's string form; kind 3 saves the config
                    // read from the state unchanged.
                    if (this.kind == 2) {
                        config = CrosshairConfig.copy(config, 0, null, 0, 0, null, 0, 0f, 0f, 0, 0, false, false, 0f, false,
                                0f, 0f, 0f, 0f, false, false, false, ((Uri) this.second).toString(), null, 0x17fffff);
                    }
                    // If save suspends, r returns at once and is later re-entered with label 1,
                    // which skips straight to the service start.
                    Object saved = controller.save(config, this);
                    if (saved == i6.a.COROUTINE_SUSPENDED) {
                        return saved;
                    }
                }
                if (this.kind == 3) {
                    Context context = (Context) this.second;
                    context.startForegroundService(new Intent(context, CrosshairService.class));
                }
                return d6.l_2.a;
            }
            case 13: {
                AuthSession session = (AuthSession) this.second;
                ((LoginViewModel) this.first).login(session.account, session.credential, 1);
                return d6.l_2.a;
            }
            default: {
                if (this.label == 0) {
                    this.label = 1;
                    Object selected = ((LoginViewModel) this.first).selectDevice((AuthSession) this.second,
                            (BoundDevice) this.third, this);
                    if (selected == i6.a.COROUTINE_SUSPENDED) {
                        return selected;
                    }
                }
                return d6.l_2.a;
            }
        }
    }
}
