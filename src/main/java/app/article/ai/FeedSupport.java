/*
 * Shared helpers reached by name from the AI config and the note drafts: the SHA-256 hex digest
 * of a text and the whole-text read of a Reader.
 */
package app.article.ai;

import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FeedSupport {
    // Lowercase hex of the SHA-256 digest of the UTF-8 bytes of text.
    public static String sha256Hex(String text) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(M3.a_2.a));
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
}
