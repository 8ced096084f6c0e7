/*
 * Builds one SchemePreviewContent from the style, config, selected flag and kind. Each composer
 * and changed pair passes to it, and its result is returned.
 */
package com.veltevan.master;

/**
 * The content of a style card in the style lists: SchemePreviewContent over the style, the current config and whether
 * the card is in use (kind 0 a built-in shape, 2 a multi-colour style; forwards).
 */
public final class StyleItemContent implements kotlin.jvm.functions.Function2 {
    private final SchemePreviewContent body;

    public StyleItemContent(Object style, CrosshairConfig config, boolean selected, int kind) {
        this.body = new SchemePreviewContent(style, config, selected, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
