/*
 * An R8 lambda group of two-argument view-model callbacks, chosen by kind: 4 is the home quote
 * switch, which hands its Boolean to HomeQuoteViewModel.setQuoteActive.
 */
package G1;

public final class d_2 implements D3.e_2 {
    public final int kind;
    public final Object viewModel;

    public d_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, Object unused) {
        ((app.coroutines.HomeQuoteViewModel) this.viewModel).setQuoteActive((Boolean) value);
        return q3.z_2.a;
    }
}
