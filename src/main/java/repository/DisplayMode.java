/*
 * How an article's text is shown: as plain text, as Markdown, with romaji, or through a cloud
 * translation. Choosing one shows its snackbar message (ApplyModeContinuation.kt).
 */
package repository;

public enum DisplayMode {
    PLAIN,
    MARKDOWN,
    ROMAJI,
    CLOUD_TRANSLATE
}
