/*
 * Exposes one constant, the same object as ModeType.MORE_STYLES.
 */
package com.veltevan.master;

/**
 * A screen route, as the navigation callbacks name it; the routes are the ModeType screens.
 */
public interface Route {
    ModeType MORE_STYLES = ModeType.MORE_STYLES;
}
