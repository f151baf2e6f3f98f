/*
 * Lists the failure categories that an AiException carries in kind.
 */
package app.article.ai;

public enum AiErrorKind {

    CONFIG,
    URL,
    EMPTY,
    TOO_LONG,
    AUTH,
    RATE_LIMIT,
    NETWORK,
    SERVICE,
    RESPONSE,
    QUOTE,
    QUOTE_CANDIDATES,
    QUOTE_SELECTION,
    STORAGE
}
