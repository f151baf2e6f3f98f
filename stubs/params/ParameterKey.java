// Stand-in for androidx.glance.action.ActionParameters.Key under an invented name: the key's name.
package params;

public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof ParameterKey && ((ParameterKey) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
