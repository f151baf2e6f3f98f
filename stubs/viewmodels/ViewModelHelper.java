// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(...) under an invented name: forwards to G3.a_2.K.
package viewmodels;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(E3.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.a0_2 factory, S1.b_2 extras, T.p_2 composer) {
        return G3.a_2.K(modelClass, owner, key, factory, extras, composer);
    }
}
