// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of a property and the node fact it writes.
package L0;

public final class SemanticsKey {
    public final String name, fact;

    public SemanticsKey(String name, String fact) { this.name = name; this.fact = fact; }

    @Override public String toString() { return name; }
}
