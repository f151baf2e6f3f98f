/*
 * The languages an AI summary can be written in; AppHelpers.resolveAppLanguage maps a language
 * tag to one of them and ReaderUiState carries the chosen one.
 */
package app.article.ai;

public enum AppLanguage {
    CHINESE,
    ENGLISH,
    JAPANESE,
    KOREAN
}
