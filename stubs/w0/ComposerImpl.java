// Stand-in: androidx.compose.runtime.ComposerImpl under its readable name w0.ComposerImpl (one type with w0.f0_2; the readable names forward).
package w0;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends f0_2 {
    /** inserting, kept like f0_2.S. */
    public boolean inserting;
    /** compositeKeyHash, kept like f0_2.T (all four names). */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;
    public long uniqueId;

    ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    void refresh() {
        super.refresh();
        // These fields change only when refresh runs, while ComposerImpl's inserting and
        // compositeKeyHash report the composer's current state on every read.
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
        compositionKey = T;
        uniqueId = T;
    }

    public ComposerImpl startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) r();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object key) {
        return j(key);
    }

    public g1.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public g1.PersistentCompositionLocalHashMap currentLocalMap() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public g1.PersistentCompositionLocalHashMap currentLocals() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public g1.PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public g1.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public g1.PersistentCompositionLocalHashMap getCompositionLocalMap() {
        return (g1.PersistentCompositionLocalHashMap) l();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public void startDefaults() {
        T();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        q();
    }
}
