/*
 * j adds items.size() entries to the y.g_2 scope, and each entry is composed by cell with the
 * StyleVariant at that index. cell builds the config a tap would apply, draws it as a thumbnail,
 * and adds its description text when expanded is set.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The style menu page's grid content: one cell per built-in style variant of items, showing the crosshair as it would
 * be applied (the current settings with that catalogue entry) and, while expanded, its name. Tapping a cell hands that
 * config to onSelect and closes the menu (onDismiss). kind 0 is the only one built.
 */
public final class StyleGridContent implements q6.l_2 {
    public final List items;
    public final CrosshairConfig settings;
    public final boolean expanded;
    public final q6.l_2 onSelect;
    public final q6.a onDismiss;
    public final int kind;

    public StyleGridContent(List items, CrosshairConfig settings, boolean expanded, q6.l_2 onSelect, q6.a onDismiss,
            int kind) {
        this.items = items;
        this.settings = settings;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((y.g_2) scope).q(items.size(), null, null, (itemScope, index, composer, changed) -> {
            // The index is cast to Integer and the item to StyleVariant, so items must hold only
            // StyleVariant objects.
            cell((StyleVariant) items.get((Integer) index), (w0.f0_2) composer);
            return d6.l_2.a;
        });
        return d6.l_2.a;
    }

    private void cell(StyleVariant variant, w0.f0_2 composer) {
        // The id is the variant's position in the whole catalogue list, not its index in items.
        // indexOf finds the first equal entry, so if items is a filtered list whose first element
        // is catalogue entry 7, the cell uses id 7.
        int id = CrosshairCatalog.styleVariants.indexOf(variant);
        // The candidate is built once per composition of the cell and captured by onClick, so a
        // tap hands over exactly the config the thumbnail shows.
        CrosshairConfig candidate = CrosshairConfig.copy$default(settings, id, CrosshairCatalog.shapeAt(id), 0, 0, null, 0,
                0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null,
                2097132);
        // onSelect receives the candidate before onDismiss runs, and both run on every tap.
        q6.a onClick = () -> {
            onSelect.j(candidate);
            onDismiss.a();
            return d6.l_2.a;
        };
        CrosshairScreenKt.crosshairThumbnail(candidate, p.n_2.i(15, null, v.e1_2.i(m1.n_2.a, 64), onClick, false),
                composer, 0);
        // expanded is fixed when this content is built, so all of its cells show or hide their
        // text together.
        if (expanded) {
            t0.w4_2.b(CrosshairScreenKt.describeCrosshair(candidate), null, CrosshairScreenKt.TEXT_SECONDARY,
                    e6.x_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
    }
}
