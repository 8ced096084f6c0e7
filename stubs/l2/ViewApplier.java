// Stand-in renderer: the androidx.compose.runtime.Applier that turns layout node changes into Android view changes.
package l2;

import androidx.compose.runtime.AbstractApplier;

public class ViewApplier extends AbstractApplier<ViewNode> {
    public ViewApplier(ViewNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
        // Only hands the parent's context and root down; the node joins its parent later, in
        // insertBottomUp.
        instance.setContext(getCurrent().context, getCurrent().root);
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewNode node = getCurrent();
        move(node.children, from, to, count);
        node.syncViews();
    }

    @Override
    protected void onClear() {
        getRoot().clearChildren();
    }
}
