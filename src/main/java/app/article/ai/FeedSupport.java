/*
 * Shared helpers reached by name from the AI config, the note drafts and the feed code: the SHA-256
 * hex digest of a text, the whole-text read of a Reader, and the feed URL helpers (normalizing,
 * hashing, origin, fetching a feed with discovery), and the widget card's box.
 */
package app.article.ai;

import app.feed.sync.FeedFetcherKt;
import app.feed.sync.FeedInfo;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import kotlin.Result;

import okhttp3.OkHttpClient;

public final class FeedSupport {
    // Lowercase hex of the SHA-256 digest of the UTF-8 bytes of text.
    public static String sha256Hex(String text) throws NoSuchAlgorithmException {
        return hexDigest("SHA-256", text);
    }

    private static String hexDigest(String algorithm, String text) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance(algorithm).digest(text.getBytes(M3.a_2.a));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // kotlin.io readText: every remaining character of reader.
    public static String readAllText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // The user's input trimmed, with https:// put in front when it names no scheme.
    public static String normalizeFeedUrl(String url) {
        String trimmed = url.trim();
        if (!trimmed.contains("://")) {
            return "https://" + trimmed;
        }
        return trimmed;
    }

    // Lowercase hex of the MD5 digest of the UTF-8 bytes of url; the id of a source.
    public static String hashUrlMd5(String url) throws NoSuchAlgorithmException {
        return hexDigest("MD5", url);
    }

    // The id of an article: the SHA-256 hex of its guid.
    public static String articleId(String guid) throws NoSuchAlgorithmException {
        return sha256Hex(guid);
    }

    // scheme://host[:port] of url, or url itself when it has no scheme and host.
    public static String extractOrigin(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                return url;
            }
            String origin = uri.getScheme().toLowerCase(Locale.ROOT) + "://" + uri.getHost();
            return uri.getPort() == -1 ? origin : origin + ":" + uri.getPort();
        } catch (Exception e) {
            return url;
        }
    }

    // GET url (blocking) and read it as a feed, following an HTML page's alternate feed link;
    // failures carry an OutlineException with the kind.
    @SuppressWarnings("unchecked")
    public static Result<FeedInfo> fetchFeed(OkHttpClient client, String url) {
        return (Result<FeedInfo>) FeedFetcherKt.discoverFeed(client, url);
    }

    public static vector.ImageVector panToolIcon;

    // The widget card: the content (a ColumnScope lambda, SettingsHeaderLambda kind 1) laid out in a Glance Column that carries the modifier.
    public static void AnimatedBoxContent(widget.Modifier modifier, lambdas.ComposableLambda content, T.p_2 composer, int changed) {
        androidx.glance.GlanceNodes.column(composer, (C1.q_2) modifier, content);
    }
}
