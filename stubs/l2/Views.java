// Stand-in renderer entry points: emit a leaf or container node whose Android view is made by a factory.
package l2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Views {
    @SuppressWarnings("unchecked")
    private static final Function2<ViewNode, Object, Unit> UPDATE = (node, update) -> {
        ((Consumer<View>) update).accept(node.ensureView());
        node.applyModifier();
        return Unit.INSTANCE;
    };

    private Views() {
    }

    /** One node whose view is made once by factory and updated by update on every composition. */
    public static <V extends View> void leaf(w0.k_2 composer, m1.q_2 modifier, Function<Context, V> factory,
            Consumer<V> update) {
        Composer c = ((w0.f0_2) composer).real();
        start(c, factory);
        c.apply(modifier, f_2.c);
        if (update != null) {
            c.apply(update, UPDATE);
        }
        end(c);
    }

    /** A container node; content (called with the composer and Integer 0) composes its children. */
    public static void group(w0.k_2 composer, m1.q_2 modifier, Function<Context, ViewGroup> factory,
            Function2<Object, Object, Object> content) {
        Composer c = ((w0.f0_2) composer).real();
        start(c, factory);
        c.apply(modifier, f_2.c);
        content.invoke(composer, 0);
        end(c);
    }

    /**
     * A container shown over the whole ComposeView (dialogs, popups: the same window); content (called with the
     * composer and Integer 0) composes its children.
     */
    public static void overlay(w0.k_2 composer, Function<Context, ViewGroup> factory, Function2<Object, Object, Object> content) {
        Composer c = ((w0.f0_2) composer).real();
        c.startReplaceGroup(key(factory));
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> {
                ViewNode node = new ViewNode(factory);
                node.overlay = true;
                return node;
            });
        } else {
            c.useNode();
        }
        content.invoke(composer, 0);
        end(c);
    }

    /** A group key per factory, so a node of another kind at the same place is replaced rather than reused. */
    private static int key(Object factory) {
        return factory.getClass().getName().hashCode();
    }

    private static void end(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    private static void start(Composer c, Function<Context, ? extends View> factory) {
        c.startReplaceGroup(key(factory));
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new ViewNode(factory));
        } else {
            c.useNode();
        }
    }
}
