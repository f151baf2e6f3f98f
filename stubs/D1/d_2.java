// Stand-in for androidx.glance.action.ActionParameters.Pair under its R8 name: a key (params.ParameterKey) and its value.
package D1;

public class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) { this.key = key; this.value = value; }
}
