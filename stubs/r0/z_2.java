// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the R8 name of the sealed base is not used by the files): one command of a vector path with its arguments.
package r0;

public class z_2 {
    public final String command;
    public final float[] args;

    public z_2(String command, float... args) { this.command = command; this.args = args; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).command.equals(command) && java.util.Arrays.equals(((z_2) o).args, args); }

    @Override public int hashCode() { return command.hashCode() * 31 + java.util.Arrays.hashCode(args); }

    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
