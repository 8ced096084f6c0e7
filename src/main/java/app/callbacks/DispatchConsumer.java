/*
 * Packs three unrelated one-argument callbacks into one Function1; the integer kind picks which
 * branch invoke runs, and owner and enabled hold the state that branch captured. Kind 0 pushes the
 * flag into a deferred action and wraps that action, with the lifecycle holder it receives, in a
 * new subscription. Kind 1 fills a lazy list with crosshair settings rows and adds the glow and
 * dynamic rows only when the config allows them. Any other kind writes accessibility semantics for
 * a progress state: a disabled marker, a rounded state description and a set-progress action.
 */
package app.callbacks;

import g1.ComposableLambda;
import kotlin.Unit;
import app.functions.Function1;
import app.lazylist.LazyListScope;
import app.lifecycle.LifecycleOwnerHolder;
import app.math.Rounding;
import app.motion.ProgressLabel;
import app.motion.ProgressState;
import app.reflect.PropertyRef;
import app.semantics.Actions;
import app.semantics.Key;
import app.semantics.Keys;
import app.semantics.LabelAction;
import app.semantics.Semantics;
import app.semantics.Writer;

import com.veltevan.master.ComposeStatusLambda;
import com.veltevan.master.CrosshairConfig;
import com.veltevan.master.CrosshairLambdas;
import com.veltevan.master.CrosshairScreenKt;
import com.veltevan.master.StyleLabelLambda;

public final class DispatchConsumer implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the progress-semantics branch;
     * fixed at construction.
     */
    public final int kind;
    /**
     * Captured state whose type depends on kind: a DeferredAction, a CrosshairConfig or a
     * ProgressState. invoke casts it without checking, so a mismatched pair raises
     * ClassCastException.
     */
    public final Object owner;
    public final boolean enabled;

    /**
     * Shortcut for the progress-semantics branch: kind 2 matches no explicit case and falls to
     * default.
     */
    public DispatchConsumer(boolean z6, ProgressState progressState) {
        this.kind = 2;
        this.enabled = z6;
        this.owner = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    DeferredAction deferredAction = (DeferredAction) owner;
                    LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) obj;
                    // The action receives the current flag before the subscription that wraps it
                    // is created.
                    deferredAction.update(enabled);
                    return new DeferredSubscription(ownerHolder, deferredAction);
                }
            case 1:
                {
                    CrosshairConfig crosshairConfig = (CrosshairConfig) owner;
                    LazyListScope listScope = (LazyListScope) obj;
                    // getClass() here only forces a NullPointerException for a null scope before
                    // any item is added.
                    listScope.getClass();
                    ComposeStatusLambda statusLambda = new ComposeStatusLambda(0, enabled);
                    // Items are appended in call order, so the status row always comes first, then
                    // the two style rows; each lambda is wrapped with its own constant integer.
                    LazyListScope.addItem(listScope, new ComposableLambda(statusLambda, true, 1299201922));
                    StyleLabelLambda styleLambda = new StyleLabelLambda(crosshairConfig, 0);
                    LazyListScope.addItem(listScope, new ComposableLambda(styleLambda, true, -1880315143));
                    StyleLabelLambda styleLambda2 = new StyleLabelLambda(crosshairConfig, 1);
                    LazyListScope.addItem(listScope, new ComposableLambda(styleLambda2, true, -914752326));
                    // E.g. glowEnabled true but a custom image set yields no glow row; both
                    // conditions must hold.
                    if (crosshairConfig.glowEnabled && !CrosshairScreenKt.hasCustomImage(crosshairConfig)) {
                        LazyListScope.addItem(listScope, CrosshairLambdas.glowItem);
                    }
                    if (crosshairConfig.dynamicEnabled) {
                        StyleLabelLambda styleLambda4 = new StyleLabelLambda(crosshairConfig, 2);
                        LazyListScope.addItem(listScope, new ComposableLambda(styleLambda4, true, 928548052));
                    }
                    return unit;
                }
            default:
                {
                    final ProgressState progressState = (ProgressState) owner;
                    Writer writer = (Writer) obj;
                    // The disabled marker is written only when the flag is false; an enabled
                    // progress leaves that key unset.
                    if (!enabled) {
                        PropertyRef[] properties = Semantics.delegatedProperties;
                        writer.put(Keys.disabled, unit);
                    }
                    // percentage rounded to two decimals
                    String pctStr = String.valueOf(Rounding.roundToInt(progressState.meter.getValue() * 100) / 100.0F);
                    PropertyRef[] properties = Semantics.delegatedProperties;
                    Key keyPct = Keys.stateDescription;
                    PropertyRef property = Semantics.delegatedProperties[0];
                    writer.put(keyPct, pctStr);
                    ProgressLabel func = new ProgressLabel(progressState, 1);
                    // The set-progress action has a null label and delegates to a ProgressLabel
                    // built on the same state.
                    writer.put(Actions.setProgress, new LabelAction(null, func));
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind; its argument order differs from the field order.
     */
    public DispatchConsumer(Object obj, boolean z6, int i7) {
        this.kind = i7;
        this.owner = obj;
        this.enabled = z6;
    }
}
