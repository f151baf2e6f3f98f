// Stand-in for androidx.compose.runtime.Composer under an invented name; the class a CompositionRoot instantiates (see T.p_2).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(runtime.CompositionRoot root) { super(root); }
}
