// Stand-in for the default argument of androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: DEFAULT = CreationExtras.Empty (S1.a_2.b).
package app.viewmodel;

public final class CreationExtrasDefaults {
    public static final CreationExtras DEFAULT = S1.a_2.b;

    private CreationExtrasDefaults() {
    }
}
