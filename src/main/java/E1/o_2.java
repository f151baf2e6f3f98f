/*
 * An R8 lambda group of no-argument view-model actions, chosen by kind: 6 reloads the home quote
 * (HomeQuoteViewModel.loadQuote with force), 7 reloads the reader's chapter summary
 * (ReaderViewModel.loadChapter with force).
 */
package E1;

public final class o_2 implements D3.a_2 {
    public final int kind;
    public final Object viewModel;

    public o_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            ((app.coroutines.HomeQuoteViewModel) this.viewModel).loadQuote(true);
        } else {
            ((app.reader2.ReaderViewModel) this.viewModel).loadChapter(true);
        }
        return q3.z_2.a;
    }
}
