/*
 * Lazily builds one component manager per activity and ties it to the activity lifecycle.
 * componentManager() creates it on first use through createComponentManager(), and
 * generatedComponent(), componentManagerInterface(), onCreate() and onDestroy() all reach it
 * through that method, so they share one instance. The constructor casts this to
 * MembershipUpgradeActivity, so any concrete subclass must be that type or construction throws
 * ClassCastException.
 */
package app.settings;

import android.os.Bundle;

import app.contextmenu.ContextListener;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

public abstract class BaseMembershipActivity extends b.q_2 implements b6.b_2 {

    /**
     * volatile so that the unlocked null check in componentManager() sees a reference fully
     * assigned under the lock.
     */
    private volatile z5.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject() call so that later calls skip the body.
     */
    private boolean injected = false;

    public BaseMembershipActivity() {
        this.addOnContextAvailableListener(new ContextListener((MembershipUpgradeActivity) this, 1));
    }

    public final z5.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public z5.b_2 createComponentManager() {
        return new z5.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.r0 getDefaultViewModelProviderFactory() {
        return s1.b_2.p(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            MembershipComponent component = (MembershipComponent) this.generatedComponent();
            MembershipUpgradeActivity activity = (MembershipUpgradeActivity) this;
            component.getClass();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentManager().b();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        r.b2_2 savedStateHolder = this.componentManager().h;
        if (savedStateHolder != null) {
            savedStateHolder.e = null;
        }
    }

    public b6.b_2 componentManagerInterface() {
        return this.componentManager();
    }
}
