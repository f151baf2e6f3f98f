// Stand-in for the Kyant backdrop capsule shape under its R8 name (its corner radii are half the node's smaller side, computed by the caller); only named as a parameter type.
package l3;

public interface g_2 {
}
