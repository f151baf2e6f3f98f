// Stand-in for an unidentified library singleton object under its R8 name (only DefaultsProvider kind 6 names it, and nothing creates that kind); f is its instance.
package p3;

public final class a_2 {
    public static final a_2 f = new a_2();
}
