// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: b = create(modelClass, extras), the extras being the provider's MutableCreationExtras (app.viewmodel.DefaultCreationExtras).
package androidx.lifecycle;

public interface a0_2 {
    ViewModel b(Class cls, app.viewmodel.DefaultCreationExtras extras);
}
