/*
 * The app's destinations, one constant each, usable wherever a Route is expected; ResetStyleAction
 * navigates to HOME.
 */
package com.veltevan.master;

public enum ModeType implements Route {
    HOME,
    LIBRARY,
    MULTI_COLOR,
    LOCAL_STYLES,
    MORE_STYLES,
    CREATOR,
    PRESETS,
    GUIDE
}
