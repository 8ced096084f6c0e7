// Stand-in: merged library class under its obfuscated name v7.h_2; here its Kotlin stdlib members
// (collections builders and checks of kotlin.collections, CoroutineContext.plus), and activity-compose's
// rememberLauncherForActivityResult (U), compose-ui's Dialog (b), and the app's action button (d).
package v7;

import java.util.List;

public class h_2 {
    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** AbstractList.checkElementIndex */
    public static void p(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** AbstractList.checkPositionIndex */
    public static void q(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    /** createListBuilder */
    public static f6.c_2 t() {
        return new f6.c_2();
    }

    /** build (of a list builder) */
    public static f6.c_2 o(f6.c_2 builder) {
        // Returns the builder unchanged and still writable, while Kotlin's build marks the list
        // read-only so later changes throw.
        return builder;
    }

    /** lastIndex */
    public static int C(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult) */
    public static c.q_2 U(g.a contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return c.Launchers.remember(contract, onResult, composer);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): the content over the window (as t0.i_2.d). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, m3.w_2 properties, g1.f_2 content, w0.k_2 composer,
            int changed, int mask) {
        t0.i_2.d(onDismissRequest, null, properties, content, composer, changed);
    }

    /**
     * The app's own action button, merged into this class by R8 (readable name v7.ListHelper.actionButton): a filled
     * button showing icon and text.
     */
    public static void d(String text, q6.a onClick, m1.q_2 modifier, boolean enabled, z1.ImageVector icon,
            w0.k_2 composer, int changed) {
        t0.s2_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    t0.k1_2.b(icon, null, null, 0L, (w0.k_2) c, 48, 0);
                    v.b_2.e(v.e1_2.m(m1.n_2.a, 8), (w0.k_2) c);
                    t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 262142);
                    return d6.l_2.a;
                }, composer, 0, 0);
    }

    /**
     * The app's icon badge, merged into this class by R8: a rounded square of modifier's size filled with tint at 12%
     * alpha, the icon inside it (11 in from each side) in tint.
     */
    public static void f(Object icon, long tint, m1.q_2 modifier, w0.k_2 composer, int changed) {
        t0.r4_2.a(modifier, c0.e_2.b(14), t1.s_2.b(0.12F, tint), 0L, 0F, 0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    t0.k1_2.b(icon, null, v.b_2.m(m1.n_2.a, 11), tint, (w0.k_2) c, 432, 0);
                    return d6.l_2.a;
                }, composer, 0, 0);
    }

    /** compose-ui-util's lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * A container composable (modifier, its runtime state, content) that only a restart lambda names: the content in a
     * Box with the modifier.
     */
    public static void e(m1.q_2 modifier, w0.m1_2 state, g1.f_2 content, w0.k_2 composer, int changed) {
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, v.NodeLayout::box, (c, f) -> {
            content.h(c, 0);
            return d6.l_2.a;
        });
    }
}
