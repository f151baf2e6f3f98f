/*
 * Five trigger kinds in a fixed order, which sets each constant's ordinal.
 */
package app.widget;

public enum TriggerType {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK
}
