// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name w0.f0_2 (a facade over the served runtime's composer).
package w0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class f0_2 implements compose.Composer {
    private static final Map<Composer, WeakReference<f0_2>> FACADES = new WeakHashMap<>();

    private final Composer real;
    /** inserting, as of the last call through this facade. */
    public boolean S;
    /** compositeKeyHash, as of the last call through this facade. */
    public long T;
    /** applyCoroutineContext. */
    public final h6.g_2 R;
    /** changeListWriter, reader, nodeCountOverrides and providerUpdates: the slot-table internals the composer's
     *  movable-content code swaps while it reads another table. The served composer keeps its own; these hold the
     *  swapped values only. */
    public final a1.b_2 M = new a1.b_2();
    public z0.g_2 G;
    public int[] o;
    public k.v_2 v;

    f0_2(Composer real) {
        this.real = real;
        this.R = h6.g_2.of(real.getApplyCoroutineContext());
    }

    /** The facade of a real composer (one per composer while it is in use). */
    public static f0_2 of(Composer real) {
        f0_2 facade;
        synchronized (FACADES) {
            WeakReference<f0_2> ref = FACADES.get(real);
            facade = ref == null ? null : ref.get();
            if (facade == null) {
                facade = new ComposerImpl(real);
                FACADES.put(real, new WeakReference<>(facade));
            }
        }
        facade.refresh();
        return facade;
    }

    /** The real composer of a facade or of a real composer. */
    public static Composer realOf(Object composer) {
        return composer instanceof f0_2 ? ((f0_2) composer).real : (Composer) composer;
    }

    public Composer real() {
        return real;
    }

    /** Brings the public fields up to the real composer's state. */
    void refresh() {
        // S and T are copies taken here after each call through this facade, so work done on the
        // real composer directly leaves them stale until the next facade call, unlike
        // ComposerImpl, whose inserting and compositeKeyHash always read the current state.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public f0_2 Y(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public o1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    public void X(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Ends a node when isNode, else the current replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public boolean O(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        refresh();
        return execute;
    }

    public void R() {
        real.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue; an empty slot reads as j_2.a. */
    public Object L() {
        Object value = real.rememberedValue();
        refresh();
        // An empty slot comes back as j_2.a, where ComposerImpl returns Composer.Empty, so callers
        // must compare the result with j_2.a.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public void h0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    public boolean f(Object value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean g(boolean value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean d(int value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean c(float value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean e(long value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        refresh();
        return changed;
    }

    /** consume: key is a w0.m2_2 or a served CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object j(Object key) {
        Object value = real.consume(m2_2.realOf(key));
        refresh();
        return value;
    }

    public g1.j_2 l() {
        g1.j_2 map = new g1.PersistentCompositionLocalHashMap(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    public void a0() {
        real.startReusableNode();
        refresh();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    public void k0() {
        real.useNode();
        refresh();
    }

    public void T() {
        real.startDefaults();
        refresh();
    }

    public boolean y() {
        boolean invalid = real.getDefaultsInvalid();
        refresh();
        return invalid;
    }

    public void q() {
        real.endDefaults();
        refresh();
    }
}
