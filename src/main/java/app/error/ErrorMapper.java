/*
 * Maps a failure to the string resource of the message shown for it: an AiException by its kind,
 * an IOException as a network failure, anything else as an unknown error.
 */
package app.error;

import app.article.ai.AiException;
import com.dalbetix.reader.R;

public final class ErrorMapper {

    public static int messageFor(Throwable error) {
        if (error instanceof AiException) {
            switch (((AiException) error).kind) {
                case CONFIG:
                case URL:
                    return R.string.ai_error_config;
                case EMPTY:
                    return R.string.ai_error_empty;
                case TOO_LONG:
                    return R.string.error_too_many_words;
                case AUTH:
                    return R.string.ai_error_auth;
                case RATE_LIMIT:
                    return R.string.ai_error_rate_limit;
                case NETWORK:
                    return R.string.ai_error_network;
                case QUOTE:
                case QUOTE_CANDIDATES:
                case QUOTE_SELECTION:
                    return R.string.quote_unavailable;
                case STORAGE:
                    return R.string.ai_error_storage;
                default:
                    return R.string.ai_error_service;
            }
        }
        if (error instanceof java.io.IOException) {
            return R.string.ai_error_network;
        }
        return R.string.ai_error_unknown;
    }
}
