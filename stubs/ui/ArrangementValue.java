// Stand-in for androidx.compose.foundation.layout.Arrangement's values (Start, End, Top, Center, SpaceBetween, spacedBy(dp) ...): a named arrangement that fits every arrangement type name; nothing is measured.
package ui;

public final class ArrangementValue implements v.g_2, layouts.SpacedArrangement, layouts.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) { this.name = name; this.spacing = spacing; }

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) { return new ArrangementValue("spacedBy", space); }

    @Override public boolean equals(Object o) { return o instanceof ArrangementValue && name.equals(((ArrangementValue) o).name) && spacing == ((ArrangementValue) o).spacing; }

    @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }

    @Override public String toString() { return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name; }
}
