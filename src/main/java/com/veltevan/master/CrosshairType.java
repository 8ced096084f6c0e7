/*
 * Lets CrosshairStyle constants be passed by this type; the enum's built-in ordinal satisfies
 * ordinal().
 */
package com.veltevan.master;

/**
 * A crosshair shape as the shape cards read it; the entries are CrosshairStyle constants.
 */
public interface CrosshairType {
    int ordinal();
}
