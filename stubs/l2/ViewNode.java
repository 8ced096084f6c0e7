// Stand-in: androidx.compose.ui.node.LayoutNode for the plain renderer: one node holds one Android View.
package l2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Unlike Compose's LayoutNode, which measures and draws itself, a node here holds an Android View
 * that does both.
 */
public class ViewNode {
    public final List<ViewNode> children = new ArrayList<>();
    public ViewNode parent;
    public Context context;
    public View view;
    public m1.q_2 modifier = m1.n_2.a;
    public j2.p0 policy;
    public Object locals;
    public int keyHash;
    /** The root node (the ComposeView's); an overlay node's view goes there. */
    public ViewNode root;
    /** True for a node whose view shows over the whole root (dialogs, popups) instead of inside its parent. */
    public boolean overlay;
    private final Function<Context, ? extends View> factory;

    /** A layout node; its container comes from its measure policy. */
    public ViewNode() {
        this.factory = null;
    }

    /** A node whose view is made once by factory when the node gets its context. */
    public ViewNode(Function<Context, ? extends View> factory) {
        this.factory = factory;
    }

    /** A node around an existing view (the root). */
    public ViewNode(View view) {
        this.factory = null;
        this.view = view;
        this.context = view.getContext();
        this.root = this;
    }

    void setContext(Context context, ViewNode root) {
        this.root = root;
        if (this.context == null) {
            this.context = context;
        }
        if (view == null && factory != null) {
            view = factory.apply(context);
        }
        if (view == null && policy != null) {
            ensureView();
        }
    }

    /** The view, made now if needed (a Box for a layout node whose policy is not a GroupPolicy). */
    public View ensureView() {
        if (view == null) {
            if (factory != null) {
                view = factory.apply(context);
            } else if (policy instanceof GroupPolicy) {
                view = ((GroupPolicy) policy).createGroup(context);
            } else {
                view = new v.NodeLayout(context, android.view.Gravity.TOP | android.view.Gravity.START);
            }
        }
        return view;
    }

    void setPolicy(j2.p0 newPolicy) {
        j2.p0 old = policy;
        policy = newPolicy;
        if (context == null || factory != null) {
            return;
        }
        if (view == null) {
            ensureView();
        } else if (old != newPolicy && (old == null || !old.equals(newPolicy))) {
            replaceGroup();
        }
    }

    /** A changed measure policy gets a fresh container; children move over, the view keeps its place. */
    private void replaceGroup() {
        View old = view;
        view = null;
        ViewGroup group = (ViewGroup) ensureView();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        for (ViewNode child : children) {
            if (!child.overlay) {
                group.addView(child.view);
            }
        }
        ViewParent parentView = old.getParent();
        if (parentView instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) parentView;
            int index = p.indexOfChild(old);
            p.removeViewAt(index);
            p.addView(group, index, old.getLayoutParams());
        }
        for (ViewNode child : children) {
            child.applyModifier();
        }
        applyModifier();
    }

    public void setModifier(m1.q_2 newModifier) {
        m1.q_2 old = modifier;
        modifier = newModifier == null ? m1.n_2.a : newModifier;
        if (view != null && !modifier.equals(old)) {
            view.requestLayout();
        }
        applyModifier();
    }

    /** Applies every m1.ViewModifier element of the chain, in order, once the view is attached. */
    public void applyModifier() {
        View v = view;
        if (v == null || v.getParent() == null) {
            return;
        }
        register(v);
        modifier.forEachElement(element -> {
            if (element instanceof m1.ViewModifier) {
                ((m1.ViewModifier) element).applyTo(v);
            }
        });
    }

    private void register(View shown) {
        v.Chain.NODES.put(shown, this);
    }

    ViewGroup group() {
        return (ViewGroup) ensureView();
    }

    void insert(int index, ViewNode child) {
        children.add(index, child);
        child.parent = this;
        View childView = child.ensureView();
        if (childView.getParent() instanceof ViewGroup) {
            ((ViewGroup) childView.getParent()).removeView(childView);
        }
        if (child.overlay) {
            ((ViewGroup) root.view).addView(childView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            ViewGroup.LayoutParams params = childView.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            group().addView(childView, viewIndex(index), params);
        }
        child.applyModifier();
    }

    /** The index in the container of the child node at index (overlay children sit in the root instead). */
    private int viewIndex(int index) {
        int result = 0;
        for (int i = 0; i < index; i++) {
            if (!children.get(i).overlay) {
                result++;
            }
        }
        return result;
    }

    void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            ViewNode child = children.remove(index);
            child.parent = null;
            if (child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            child.removeOverlays();
        }
    }

    /** Takes the views of the overlays (dialogs, popups) in this node's subtree out of the root: they go with the node. */
    private void removeOverlays() {
        for (ViewNode child : children) {
            if (child.overlay && child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            child.removeOverlays();
        }
    }

    /** Puts the child views back in the order of the child nodes (after a move). */
    void syncViews() {
        ViewGroup group = group();
        group.removeAllViews();
        for (ViewNode child : children) {
            if (!child.overlay) {
                group.addView(child.view);
            }
        }
    }

    void clearChildren() {
        removeOverlays();
        for (ViewNode child : children) {
            child.parent = null;
        }
        children.clear();
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
    }
}
