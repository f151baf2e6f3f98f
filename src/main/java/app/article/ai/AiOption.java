/*
 * One entry of an AI choice list, shown by the string resource labelRes.
 */
package app.article.ai;

public final class AiOption {

    public final int labelRes;

    public AiOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
