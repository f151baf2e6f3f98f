// Stand-in for coil.compose.AsyncImageState (the model an AsyncImage shows) under its R8 name.
package y2;

public final class m_2 {
    public final Object model;

    public m_2(Object model) { this.model = model; }
}
