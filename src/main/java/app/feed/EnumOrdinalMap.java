/*
 * Builds, once when the class is initialised, an int table sized to the number of DisplayMode
 * constants, for switches over DisplayMode.
 */
package app.feed;

import repository.DisplayMode;

// Ordinal lookup table for switches over DisplayMode.
public abstract class EnumOrdinalMap {

    public static final int[] $SwitchMap$app$modes$ViewMode;

    static {
        // Positions 0 to 3 hold 1 to 4, and any later positions keep the default 0.
        int[] ordinals = new int[DisplayMode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$modes$ViewMode = ordinals;
    }
}
