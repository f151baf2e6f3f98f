/*
 * Lists the three header navigation sections, HOME, NOTES and SEARCH, with ordinals 0 to 2.
 */
package app.header;

public enum NavSection {
    HOME,
    NOTES,
    SEARCH
}
