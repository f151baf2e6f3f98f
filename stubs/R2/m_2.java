// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name: get(kClass, key) returns the store's model under key, or creates it with the factory from a MutableCreationExtras copy of the default extras and stores it.
package R2;

import androidx.lifecycle.ViewModel;

public final class m_2 {
    private final androidx.lifecycle.d0_2 store;
    private final androidx.lifecycle.a0_2 factory;
    private final S1.b_2 defaultExtras;

    public m_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, S1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public final ViewModel get(E3.f_2 kClass, String key) {
        Class<?> cls = kClass.c();
        ViewModel viewModel = store.get(key);
        if (cls.isInstance(viewModel)) return viewModel;
        viewModel = factory.b(cls, new app.viewmodel.DefaultCreationExtras((app.viewmodel.CreationExtras) defaultExtras));
        store.put(key, viewModel);
        return viewModel;
    }
}
