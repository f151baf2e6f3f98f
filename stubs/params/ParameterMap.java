// Stand-in for androidx.glance.action.MutableActionParameters under an invented name; the same object as D1.f_2.
package params;

public class ParameterMap extends D1.f_2 {
}
