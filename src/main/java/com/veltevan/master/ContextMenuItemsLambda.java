/*
 * Works from one snapshot of the text and the packed selection, taken when j runs. With no text
 * nothing is added, and a null selection counts as an empty range at 0.
 */
package com.veltevan.master;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The text field's context menu items, added to a menu builder (j). Kind 12 adds the default items for the field's
 * selection state: copy when a range is selected, select all when some text is not selected yet.
 */
public final class ContextMenuItemsLambda implements q6.l_2 {
    public final o0.t0_2 state;
    public final b7.w_2 scope;
    public final Context context;
    public final int kind;

    public ContextMenuItemsLambda(o0.t0_2 state, b7.w_2 scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object builderArg) {
        f0.a builder = (f0.a) builderArg;
        w2.g_2 text = state.m();
        w2.l0_2 selection = state.w;
        if (text == null) {
            return d6.l_2.a;
        }
        int length = text.e.length();
        // The selection packs start in the high 32 bits and end in the low 32. For hello with 1 to
        // 3 selected, the packed value is (1 << 32) | 3.
        int start = selection == null ? 0 : (int) (selection.a >> 32);
        int end = selection == null ? 0 : (int) selection.a;
        if (start != end) {
            // min and max allow a backwards selection: start 3 and end 1 still copy el. The
            // substring is taken now, so the copy item puts on the clipboard what was selected
            // when the menu was built.
            String selected = text.e.substring(Math.min(start, end), Math.max(start, end));
            builder.a.a(new g0.TextContextMenuItem("copy", context.getString(android.R.string.copy), () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
            }));
        }
        // For hello with 1 to 3 selected, 2 differs from 5, so select all is offered; with all
        // five characters selected it is not.
        if (length > 0 && Math.abs(end - start) != length) {
            // Select all stores length in the low bits with zero above, which reads back as start
            // 0 and end at length.
            builder.a.a(new g0.TextContextMenuItem("selectAll", context.getString(android.R.string.selectAll),
                    () -> state.w = new w2.l0_2((long) length & 0xffffffffL)));
        }
        return d6.l_2.a;
    }
}
