/*
 * Acts as a two-argument callback that the composer calls to emit one of five pieces of UI,
 * choosing the branch by the mode field. The captured object and the integer value are set once at
 * construction and read on every call. Each branch casts captured to the type it needs, so mode
 * and captured must be paired correctly when an instance is built. Branches 1, 3 and the default
 * read the second argument as changed flags and may skip their group; branches 0 and 2 ignore it.
 * Every call returns Unit.
 */
package com.veltevan.master;

import d2.SlotTable;
import d6.Unit;
import g1.ComposableLambda;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import app.motion.MotionAnimator;
import app.settings.AboutScreenKt;
import app.settings.SettingsPalette;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerEmpty;
import w0.ComposerImpl;
import x.NodeRenderer;
import x.SlotHolder;
import y.LambdaOwner;
import y.LambdaParams;
import y.SlotHost;
import z.SlotEntry;
import z1.ImageVector;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the switch branch; any value other than 0 to 3 falls to the default slot-host
     * branch.
     */
    public final int mode;
    public final Object captured;
    /**
     * Used as changed flags in branch 0, as an item index in branches 1, 3 and the default, and as
     * the first argument to the records section in branch 2.
     */
    public final int value;

    /**
     * Ignores its mode argument and fixes mode at 2, so an instance built this way always renders
     * the records section.
     */
    public DispatchLambda(int value, int mode, SettingsPalette captured) {
        this.mode = 2;
        this.value = value;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                ImageVector vector = (ImageVector) this.captured;
                Composer composer = (Composer) o1;
                // Sets bit 1 on the stored flags before updating them for the footer call.
                CrosshairScreenKt.footerText((z1.f_2) vector, composer, ComposeUtils.updateChangedFlags(this.value | 1));
                break;
            }
            case 1: {
                q6.l_2 callback = (q6.l_2) this.captured;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Runs the content unless the composer allows skipping this group
                boolean notSkippable = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The low bit of changed and the skip hint together decide whether the body runs;
                // for changed equal to 2 the hint is false, leaving skipping to the composer.
                if (impl.shouldExecute(changed & 1, notSkippable)) {
                    boolean callbackChanged = impl.changedInstance(callback);
                    int index = this.value;
                    boolean invalid = callbackChanged | impl.changed(index);
                    Object object = impl.rememberedValue();
                    // Rebuilds the IndexedAction only when the callback instance or the index
                    // changed, or nothing is remembered yet, so other recompositions reuse the
                    // same action object.
                    if (invalid || object == ComposerEmpty.VALUE) {
                        object = new IndexedAction(index, 0, callback);
                        impl.updateRememberedValue(object);
                    }
                    MotionAnimator.animate((q6.a) object, null, false, null, null, null, null, null, null,
                            ComposableLambdas.content, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsPalette palette = (SettingsPalette) this.captured;
                Composer composer = (Composer) o1;
                int flags = ComposeUtils.updateChangedFlags(1);
                AboutScreenKt.recordsSection(this.value, palette, composer, flags);
                break;
            }
            case 3: {
                SlotHolder holder = (SlotHolder) this.captured;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                boolean notSkippable = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, notSkippable)) {
                    SlotTable intervals = holder.content.intervals;
                    int index = this.value;
                    SlotEntry entry = intervals.get(index);
                    // Converts the global index into a position within its interval; an entry
                    // starting at 10 with value 13 gives local index 3.
                    int localIndex = index - entry.start;
                    ((NodeRenderer) entry.value).renderer.render(holder.itemScope, localIndex, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotHost host = (SlotHost) this.captured;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                boolean notSkippable = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, notSkippable)) {
                    SlotTable intervals = host.content.intervals;
                    int index = this.value;
                    SlotEntry entry = intervals.get(index);
                    int localIndex = index - entry.start;
                    // Same interval lookup as branch 3, but the entry holds a composable lambda,
                    // invoked with the shared params instance and the local index.
                    ComposableLambda content = ((LambdaOwner) entry.value).content;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    content.invoke(LambdaParams.INSTANCE, boxedIndex, impl, flags);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by branches 0 and 2 after their break.
        return Unit.INSTANCE;
    }

    /**
     * General constructor; unlike the palette one, it stores the given mode.
     */
    public DispatchLambda(int value, int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
        this.value = value;
    }
}
