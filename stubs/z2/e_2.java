// Stand-in for coil.decode.DataSource under its R8 name.
package z2;

public enum e_2 {
    MEMORY_CACHE
}
