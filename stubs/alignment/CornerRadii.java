// Stand-in for a Glance corner-radius modifier element with one radius per corner under an invented name; records the radii on the node.
package alignment;

public final class CornerRadii implements C1.q_2.Element {
    public final Object topStart, topEnd, bottomStart, bottomEnd;

    public CornerRadii(Object topStart, Object topEnd, Object bottomStart, Object bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }

    @Override public void record(ui.UiNode node) { node.fact("cornerRadius", topStart + "," + topEnd + "," + bottomStart + "," + bottomEnd); }
}
