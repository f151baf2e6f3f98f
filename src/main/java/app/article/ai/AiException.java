/*
 * Checked exception carrying an AiErrorKind; its message is the kind's name, for example "URL".
 */
package app.article.ai;

public final class AiException extends Exception {
    public final AiErrorKind kind;

    public AiException(AiErrorKind aiErrorKind) {
        super(aiErrorKind.name());
        this.kind = aiErrorKind;
    }
}
