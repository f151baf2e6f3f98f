/*
 * A provider preset that the AI settings can switch to: the provider id stored in AiConfig and
 * the base URL its requests go to. NONE is the choice without a preset, which AiConfig stores as
 * the "custom" provider with no base URL of its own.
 */
package app.article.ai;

public enum AiProvider {

    NONE("custom", "");

    public final String providerId;
    public final String baseUrl;

    AiProvider(String providerId, String baseUrl) {
        this.providerId = providerId;
        this.baseUrl = baseUrl;
    }
}
