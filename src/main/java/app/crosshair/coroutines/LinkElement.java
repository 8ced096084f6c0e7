/*
 * A modifier element that ties a LinkNode to a LinkSource. f creates the node with its owner set,
 * and g moves an existing node from its old owner's listeners to the new source's. Elements
 * compare and hash by their source.
 */
package app.crosshair.coroutines;

import l2.z0_2;

import m1.p_2;

public final class LinkElement extends z0_2 {

    public final LinkSource source;

    public LinkElement(LinkSource linkSource) {
        this.source = linkSource;
    }

    @Override
    public final p_2 f() {
        LinkNode linkNode = new LinkNode();
        LinkSource source = this.source;
        linkNode.owner = source;
        return linkNode;
    }

    @Override
    public final void g(p_2 node) {
        LinkNode linkNode = (LinkNode) node;
        LinkSource oldOwner = linkNode.owner;

        // The old owner's registration is removed before the new one is added, so a node is never
        // left listed under its previous owner.
        if (oldOwner != null) {
            oldOwner.listeners.j(linkNode);
        }

        LinkSource newOwner = this.source;

        if (newOwner != null) {
            newOwner.listeners.b(linkNode);
        }

        linkNode.owner = newOwner;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof LinkElement) && r6.j_2.b(this.source, ((LinkElement) obj).source)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
