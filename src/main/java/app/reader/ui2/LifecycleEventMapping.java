/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_RESUME gives 1, ON_PAUSE 2, ON_STOP 3, and
 * every other event 0.
 */
package app.reader.ui2;

import androidx.lifecycle.Lifecycle;

/** Switch table for the lifecycle events handled by the screens. */
public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for a constant missing at runtime is swallowed and leaves that entry
        // 0.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
