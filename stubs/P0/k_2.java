// Stand-in for the compose-ui-text (android) holder of the P0.i_2 value under its R8 name: a = the value.
package P0;

public final class k_2 {
    public static final i_2 a = new i_2();

    private k_2() {}
}
