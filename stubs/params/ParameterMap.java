// Stand-in for androidx.glance.action.MutableActionParameters under an invented name; the same object as D1.f_2; a = mutableActionParametersOf(pairs).
package params;

public class ParameterMap extends D1.f_2 {
    public static ParameterMap a(D1.d_2[] pairs) {
        ParameterMap parameters = new ParameterMap();
        for (D1.d_2 p : pairs) parameters.a().put(p.key, p.value);
        return parameters;
    }
}
