// Stand-in for androidx.compose.material3.ColorScheme under an invented name; the class every scheme is made as (an O.T_2).
package material;

public class ScaffoldState extends O.T_2 {
    public ScaffoldState(long[] colors, boolean dark) { super(colors, dark); }
}
