// Stand-in for an unidentified library singleton object under its R8 name (only DefaultsProvider kind 5 names it, and nothing creates that kind); e is its instance.
package o3;

public final class a_2 {
    public static final a_2 e = new a_2();
}
