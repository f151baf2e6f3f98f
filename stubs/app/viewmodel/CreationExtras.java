// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: thin alias of S1.b_2; EMPTY = CreationExtras.Empty (S1.a_2.b).
package app.viewmodel;

public abstract class CreationExtras extends S1.b_2 {
    public static final CreationExtras EMPTY = S1.a_2.b;
}
