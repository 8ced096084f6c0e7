/*
 * Base for style entries: each subclass passes its integer id, which stays fixed afterwards.
 */
package com.veltevan.master;

/**
 * A multi-colour style as the style list reads it (its id); the entries are MultiColorStyleKey.
 */
public abstract class MultiColorStyle {
    public final int id;

    protected MultiColorStyle(int id) {
        this.id = id;
    }
}
