/*
 * Composes the library tab as a lazy list whose shape comes entirely from the constructor's
 * fields. g builds a swipe handler once and attaches it with the scaffold padding. It then fills
 * the list with a sticky tab row, the title and itemCount entries. entry turns each catalog id
 * into a preview config, a thumbnail and its label. selectedTab is shared by the tab chips and the
 * swipe handler, so either one changes the same tab.
 */
package com.veltevan.master;

/**
 * The built-in crosshair grid's scaffold content (CrosshairScreenKt.categoryFilter): the tab row
 * (全部准心, then one chip per category: CallbackAdapter kind 4, on tabRowState, which the screen's
 * effect scrolls to the selected chip), the title of the selected tab, then one entry per built-in
 * crosshair of the tab (12 for a category, all 600 otherwise), each a thumbnail with its number. A
 * sideways swipe on the page moves one tab (CoroutineActionHandler kind 0). A click picks the
 * crosshair when allowed and shows the membership prompt (onLocked) otherwise.
 */
public final class BuiltInLibraryContent implements q6.q_2 {
    public final String title;
    public final int itemCount;
    public final x.v_2 tabRowState;
    /**
     * Null for the all-crosshairs tab; otherwise the category index whose ids start at index * 12.
     */
    public final Integer category;
    public final w0.x0_2 selectedTab;
    /**
     * Handed to the swipe handler together with selectedTab.
     */
    public final w0.c1_2 dragOffset;
    public final CrosshairConfig config;
    public final boolean allowed;
    public final q6.l_2 onSelect;
    public final q6.a onLocked;

    public BuiltInLibraryContent(String title, int itemCount, x.v_2 tabRowState, Integer category, w0.x0_2 selectedTab, w0.c1_2 dragOffset,
            CrosshairConfig config, boolean allowed, q6.l_2 onSelect, q6.a onLocked) {
        this.title = title;
        this.itemCount = itemCount;
        this.tabRowState = tabRowState;
        this.category = category;
        this.selectedTab = selectedTab;
        this.dragOffset = dragOffset;
        this.config = config;
        this.allowed = allowed;
        this.onSelect = onSelect;
        this.onLocked = onLocked;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        v.u0_2 innerPadding = (v.u0_2) padding;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When the caller's flags hold no state for the padding (bits 6 clear), the composer is
        // asked and the answer is recorded as 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(innerPadding) ? 4 : 2;
        }
        // (flags & 19) != 18 is false only when the padding is marked unchanged (2) with bit 16
        // set and bit 1 clear; that is the one case in which the body may be skipped.
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            // The handler is made only when the slot read returns w0.j_2.a and is then stored, so
            // later passes reuse one instance bound to dragOffset and selectedTab.
            Object swipe = composerImpl.L();
            if (swipe == w0.j_2.a) {
                swipe = new CoroutineActionHandler(0, this.dragOffset, this.selectedTab);
                composerImpl.h0(swipe);
            }
            m1.q_2 modifier = g2.m0_2.a(v.b_2.l(v.e1_2.c, innerPadding), d6.l_2.a, (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipe);
            float edge = 16;
            v.w0_2 contentPadding = new v.w0_2(edge, edge, edge, edge);
            // A category tab lists that category's 12 variants (ids category * 12 + variant).
            int firstId = this.category != null ? this.category * 12 : 0;
            q6.l_2 content = scope -> {
                x.h_2 list = (x.h_2) scope;
                // Sticky, so the tab row stays at the top while the entries scroll under it.
                lazylist.LazyListScope.stickyHeader((lazylist.LazyListScope) list, null, new g1.f_2((q6.q_2) (itemScope, c, f) -> {
                    s.a.c(v.e1_2.a, this.tabRowState, null, v.h_2.g(8), null, null, false, null, new CallbackAdapter(4, this.selectedTab, this.category),
                            (w0.k_2) c, 6, 492);
                    return d6.l_2.a;
                }, true, 1052671394));
                x.h_2.p(list, new g1.f_2((q6.q_2) (itemScope, c, f) -> {
                    CrosshairScreenKt.sectionTitle(this.title, (w0.k_2) c, 0);
                    return d6.l_2.a;
                }, true, -1492114355));
                // index counts from 0: with category 3 the twelve entries get ids 36 to 47, and
                // with no category the ids run from 0 to itemCount - 1.
                list.q(this.itemCount, null, null, new g1.f_2((q6.r_2) (itemScope, index, c, f) -> {
                    entry(firstId + (Integer) index, (w0.f0_2) c);
                    return d6.l_2.a;
                }, true, 802480018));
                return d6.l_2.a;
            };
            s.a.b(modifier, null, contentPadding, v.h_2.g(10), null, null, false, null, content, composerImpl, 24576, 496);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }

    /** One built-in crosshair: its thumbnail (clickable) and its number within the catalog. */
    private void entry(int id, w0.f0_2 composerImpl) {
        // The crosshair as it would be applied: the catalog id and shape, with no multi-colour
        // style or image.
        CrosshairConfig candidate = CrosshairConfig.copy$default(this.config, id, CrosshairCatalog.shapeAt(id), 0, 0, null, 0, 0.0F, 0.0F,
                0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 2097132);
        // Built per entry and capturing that entry's id; a locked click never reaches onSelect.
        q6.a onClick = () -> {
            if (this.allowed) {
                this.onSelect.j(CrosshairCatalog.BUILT_IN.get(id)); // the select callback takes the catalog entry
            } else {
                this.onLocked.a();
            }
            return d6.l_2.a;
        };
        m1.q_2 thumbnail = p.n_2.i(15, null, v.e1_2.i(m1.n_2.a, 64), onClick, false);
        CrosshairScreenKt.crosshairThumbnail(candidate, thumbnail, composerImpl, 0);
        // The label is describeCrosshair's text for the same candidate that the thumbnail draws.
        t0.w4_2.b(CrosshairScreenKt.describeCrosshair(candidate), null, CrosshairScreenKt.TEXT_SECONDARY, e6.x_2.x(12), null, 0L, null, null, 0L, 0, false,
                0, 0, null, composerImpl, 24576, 0, 262122);
    }
}
