// Stand-in for the androidx.glance.action.ActionParameters.Pair R8 folded from `sizeKey to value` (the widget's "size" key, as CycleArticleAction reads it) under an invented name; an alias of D1.d_2.
package app.attrs;

public final class Attribute extends D1.d_2 {
    public Attribute(String size) {
        super(new params.ParameterKey("size"), size);
    }
}
