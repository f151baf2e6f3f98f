// Stand-in for a Compose foundation Modifier.Node under its R8 name that tracks whether it is pressed: t = pressed.
package O;

public class f3_2 extends f0.q_2 {
    public boolean t;
}
