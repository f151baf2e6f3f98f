/*
 * Holds the settings for a remote chat-completions service as an immutable value: two on/off
 * switches, base URL, model, key, provider and workspace ids, and a streaming flag. The serializer
 * builds it through the seenMask constructor, and copy derives changed versions. validate checks
 * the key characters, then hands the URL rules to endpointUrl, which also builds the request
 * address. fingerprint reduces the fields that select a remote account to one digest string, while
 * toString keeps the key out of logs.
 */
package app.article.ai;

import app.common.BooleanHash;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.security.NoSuchAlgorithmException;

public final class AiConfig {

    /**
     * AiConfigStore passes Companion.serializer() to its JSON decoder when it reads the stored
     * file.
     */
    public static final AiConfigSerializers Companion = new AiConfigSerializers();
    public final boolean enabled;
    public final boolean quoteEnabled;
    public final String baseUrl;
    public final String model;
    public final String apiKey;
    public final String providerId;
    public final String workspaceId;
    public final boolean streaming;

    /**
     * Defaults are: both switches off; URL, model, key and workspace empty; provider "custom";
     * streaming on. The seenMask constructor falls back to these same values field by field.
     */
    public AiConfig() {
        this(false, false, "", "", "", "custom", "", true);
    }

    // Used by the serializer: a clear bit in seenMask means the field was absent and takes its default.
    public AiConfig(int seenMask, boolean enabled, boolean quoteEnabled, String baseUrl, String model, String apiKey, String providerId, String workspaceId, boolean streaming) {
        // Bits follow the field order: 1 enabled, 2 quoteEnabled, 4 baseUrl, 8 model, 16 apiKey,
        // 32 providerId, 64 workspaceId, 128 streaming. For example, seenMask 20 (4 + 16) keeps
        // baseUrl and apiKey and resets the other six to their defaults.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.quoteEnabled = false;
        } else {
            this.quoteEnabled = quoteEnabled;
        }
        if ((seenMask & 4) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seenMask & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seenMask & 16) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        if ((seenMask & 32) == 0) {
            this.providerId = "custom";
        } else {
            this.providerId = providerId;
        }
        if ((seenMask & 64) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((seenMask & 128) == 0) {
            this.streaming = true;
        } else {
            this.streaming = streaming;
        }
    }

    public AiConfig(boolean enabled, boolean quoteEnabled, String baseUrl, String model, String apiKey, String providerId, String workspaceId, boolean streaming) {
        this.enabled = enabled;
        this.quoteEnabled = quoteEnabled;
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.providerId = providerId;
        this.workspaceId = workspaceId;
        this.streaming = streaming;
    }

    /**
     * Joins baseUrl, model and apiKey with newlines and adds workspaceId on its own line unless
     * M3.l_2.E0 reports true for it. The joined string goes to FeedSupport.sha256Hex. enabled,
     * quoteEnabled, providerId and streaming never enter the string.
     */
    public final String fingerprint() throws NoSuchAlgorithmException {
        String joined = (("" + this.baseUrl) + "\n") + this.model + "\n" + this.apiKey;
        if (!M3.l_2.E0(this.workspaceId)) {
            joined = ((joined + "\n") + this.workspaceId) + "";
        }
        return FeedSupport.sha256Hex(joined);
    }

    // Model and key must be set; key and workspace id may only hold printable ASCII without spaces.
    public final void validate() throws AiException {
        if (!M3.l_2.E0(this.model) && !M3.l_2.E0(this.apiKey)) {
            boolean printable = true;
            // Both loops accept only characters from '!' (0x21) to '~' (0x7E), so spaces, control
            // characters and non-ASCII fail. The loop condition stops at the first bad character,
            // and the second loop does not run once the first has failed. An empty workspaceId
            // passes.
            for (int i = 0; i < this.apiKey.length() && printable; i++) {
                char ch = this.apiKey.charAt(i);
                printable = '!' <= ch && ch < 0x7F;
            }
            for (int i = 0; i < this.workspaceId.length() && printable; i++) {
                char ch = this.workspaceId.charAt(i);
                printable = '!' <= ch && ch < 0x7F;
            }
            if (printable) {
                // The returned URL is discarded; the call is made only for its checks, so a bad
                // base URL surfaces from validate as AiErrorKind.URL rather than CONFIG.
                endpointUrl();
                return;
            }
        }
        // Reached when model or key fails the M3.l_2.E0 check, or when any key or workspace
        // character is out of range.
        throw new AiException(AiErrorKind.CONFIG);
    }

    // Only plain https base URLs are accepted; the chat completions path is appended when missing.
    public final g4.v_2 endpointUrl() throws AiException {
        String trimmed = M3.l_2.a1(this.baseUrl).toString();
        g4.v_2 url = null;
        try {
            g4.u_2 parser = new g4.u_2();
            parser.c(null, trimmed);
            url = parser.a();
        } catch (IllegalArgumentException unused) {
            // An unparsable URL leaves url null.
        }
        if (url == null) {
            throw new AiException(AiErrorKind.URL);
        }
        if (!url.i || url.b.length() > 0 || url.c.length() > 0 || url.g() != null || url.g != null) {
            throw new AiException(AiErrorKind.URL);
        }
        String path = M3.l_2.b1(url.b(), '/');
        g4.u_2 builder = url.f();
        if (!M3.t_2.k0(path, "/chat/completions", false)) {
            path = path.concat("/chat/completions");
        }
        if (!M3.t_2.r0(path, "/", false)) {
            // This IllegalArgumentException is not caught here and is not an AiException, so it
            // passes through validate as an unchecked exception.
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(path));
        }
        // Only the path is replaced, on the builder taken from url.f(); every other part of the
        // result comes from that builder.
        builder.d(0, path.length(), path);
        return builder.a();
    }

    // A set bit in mask keeps the value of config instead of the given argument.
    public static AiConfig copy(AiConfig config, boolean enabled, boolean quoteEnabled, String baseUrl, String model, String apiKey, String providerId, String workspaceId, boolean streaming, int mask) {
        // Mask bits use the same order as the seenMask constructor but the opposite sense: a set
        // bit keeps the field. For example, mask 255 returns a copy equal to config whatever the
        // arguments, and mask 0 takes every field from the arguments.
        boolean newEnabled = (mask & 1) != 0 ? config.enabled : enabled;
        boolean newQuoteEnabled = (mask & 2) != 0 ? config.quoteEnabled : quoteEnabled;
        String newBaseUrl = (mask & 4) != 0 ? config.baseUrl : baseUrl;
        String newModel = (mask & 8) != 0 ? config.model : model;
        String newApiKey = (mask & 16) != 0 ? config.apiKey : apiKey;
        String newProviderId = (mask & 32) != 0 ? config.providerId : providerId;
        String newWorkspaceId = (mask & 64) != 0 ? config.workspaceId : workspaceId;
        return new AiConfig(newEnabled, newQuoteEnabled, newBaseUrl, newModel, newApiKey, newProviderId, newWorkspaceId, (mask & 128) != 0 ? config.streaming : streaming);
    }

    // The name Kotlin gives copy with default arguments, under which the settings callers reach copy.
    public static AiConfig copy$default(AiConfig config, boolean enabled, boolean quoteEnabled, String baseUrl, String model, String apiKey, String providerId, String workspaceId, boolean streaming, int mask) {
        return copy(config, enabled, quoteEnabled, baseUrl, model, apiKey, providerId, workspaceId, streaming, mask);
    }

    // The chat completions URL as text, as the provider switch compares it.
    public final String buildChatUrl() throws AiException {
        return endpointUrl().toString();
    }

    @Override
    public final String toString() {
        // Only the two switches are printed and the key is masked, so baseUrl, model, provider,
        // workspace and streaming also stay out of the text.
        return "AiConfig(enabled=" + this.enabled + ", quoteEnabled=" + this.quoteEnabled + ", apiKey=[redacted])";
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields, the same set that equals compares.
        int combined = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(BooleanHash.mixHash(Boolean.hashCode(this.enabled) * 31, 31, this.quoteEnabled), 31, this.baseUrl), 31, this.model), 31, this.apiKey), 31, this.providerId), 31, this.workspaceId);
        return Boolean.hashCode(this.streaming) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiConfig)) {
            return false;
        }
        AiConfig aiConfig = (AiConfig) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        return this.enabled == aiConfig.enabled && this.quoteEnabled == aiConfig.quoteEnabled && Intrinsics.areEqual(this.baseUrl, aiConfig.baseUrl) && Intrinsics.areEqual(this.model, aiConfig.model) && Intrinsics.areEqual(this.apiKey, aiConfig.apiKey) && Intrinsics.areEqual(this.providerId, aiConfig.providerId) && Intrinsics.areEqual(this.workspaceId, aiConfig.workspaceId) && this.streaming == aiConfig.streaming;
    }
}
