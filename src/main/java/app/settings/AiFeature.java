/*
 * Four fixed constants; reordering them changes the value each one's ordinal() returns.
 */
package app.settings;

public enum AiFeature {
    QUICK_READ,
    QUOTE,
    TEST,
    INSIGHT
}
