/*
 * Builds this table once, in a static initializer, mapping Mode ordinals to case numbers starting
 * at 1. Any ordinal not assigned stays 0. The array is sized by Mode.values().length, so Mode
 * needs at least 17 constants. Otherwise the stores up to index 16 throw
 * ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
 */
package app.ui.settings;

// Switch-case labels indexed by Mode ordinal
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$settings$Mode;

    static {
        int[] map = new int[SettingsCategory.values().length];
        try { map[0]  = 1;  } catch (NoSuchFieldError e) { }
        try { map[1]  = 2;  } catch (NoSuchFieldError e) { }
        try { map[2]  = 3;  } catch (NoSuchFieldError e) { }
        try { map[3]  = 4;  } catch (NoSuchFieldError e) { }
        try { map[4]  = 5;  } catch (NoSuchFieldError e) { }
        try { map[5]  = 6;  } catch (NoSuchFieldError e) { }
        try { map[6]  = 7;  } catch (NoSuchFieldError e) { }
        try { map[7]  = 8;  } catch (NoSuchFieldError e) { }
        try { map[8]  = 9;  } catch (NoSuchFieldError e) { }
        try { map[9]  = 10; } catch (NoSuchFieldError e) { }
        // Ordinals 10 and 11 are out of step here: ordinal 11 maps to 11 and ordinal 10 maps to
        // 12. A switch reading this table must use these numbers, not ordinal plus one.
        try { map[11] = 11; } catch (NoSuchFieldError e) { }
        try { map[10] = 12; } catch (NoSuchFieldError e) { }
        try { map[12] = 13; } catch (NoSuchFieldError e) { }
        try { map[13] = 14; } catch (NoSuchFieldError e) { }
        try { map[14] = 15; } catch (NoSuchFieldError e) { }
        try { map[15] = 16; } catch (NoSuchFieldError e) { }
        try { map[16] = 17; } catch (NoSuchFieldError e) { }
        $SwitchMap$app$ui$settings$Mode = map;
    }
}
