// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; it is the real exception.
package G2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
