// Stand-in for a compose-ui-text (android) value under its R8 name that the files only read and never use (not identified further).
package P0;

public final class i_2 {
}
