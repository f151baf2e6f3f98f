/*
 * The reader's article load under the name SwitchedLambda launches it by (U0_2): ArticleLoadAction
 * does the work.
 */
package app.reader2;

public final class U0_2 extends ArticleLoadAction {
    public U0_2(ReaderViewModel viewModel, String articleId, kotlin.coroutines.Continuation completion) {
        super(viewModel, articleId, completion);
    }
}
