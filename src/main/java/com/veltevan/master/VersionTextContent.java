/*
 * Wraps a ContentRenderer built once from versionName and kind. h() hands the composer and flags
 * to it and returns whatever it returns.
 */
package com.veltevan.master;

/** The text of the version dialog (kind 11): ContentRenderer's version line under this name. */
public final class VersionTextContent implements q6.p_2 {
    private final ContentRenderer body;

    public VersionTextContent(String versionName, int kind) {
        this.body = new ContentRenderer(versionName, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
