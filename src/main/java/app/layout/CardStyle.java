/*
 * How an article card is drawn on the home screen.
 */
package app.layout;

public enum CardStyle {
    STANDARD,
    WITH_IMAGE,
    COMPACT,
    TEXT_ONLY
}
