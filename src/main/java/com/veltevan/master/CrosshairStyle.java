/*
 * Declares the shapes as enum constants whose ordinals run from 0 for CROSS to 5 for TACTICAL, and
 * CrosshairType.ordinal returns these.
 */
package com.veltevan.master;

/**
 * The six drawn crosshair shapes. The renderer picks the shape by ordinal and CrosshairCatalog.styleOf
 * maps a built-in id to one of them (id / 12 % 6), so the order must stay as it is.
 */
public enum CrosshairStyle implements CrosshairType {
    CROSS,
    DOT,
    RING,
    CORNERS,
    CHEVRON,
    TACTICAL
}
