// Stand-in: kotlin.jvm.internal.Intrinsics under the name E3.Intrinsics; alias of E3.l_2 that adds the readable areEqual.
package E3;

public class Intrinsics extends l_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }
}
