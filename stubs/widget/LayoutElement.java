// Stand-in for androidx.glance.Emittable under an invented name: a node of Glance's emittable tree with its modifier; copy makes a deep copy. (The widget host composes into ui.UiNode instead; these serve the files' emittable classes.)
package widget;

public abstract class LayoutElement {
    public abstract Modifier getModifier();

    public abstract void setModifier(Modifier modifier);

    public abstract LayoutElement copy();
}
