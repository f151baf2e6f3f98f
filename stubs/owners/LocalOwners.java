// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name: forwards to T1.b_2.a.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(T.p_2 composer) {
        return T1.b_2.a(composer);
    }
}
