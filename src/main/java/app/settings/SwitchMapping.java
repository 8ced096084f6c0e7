/*
 * Builds a table sized to the number of ItemType constants, with slot 1 holding 1 and slot 2
 * holding 2; every other slot stays 0.
 */
package app.settings;

import app.model.ItemType;

public abstract class SwitchMapping {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        int[] mapping = new int[ItemType.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$ItemType = mapping;
    }
}
