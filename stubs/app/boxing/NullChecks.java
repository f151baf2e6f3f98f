// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.boxing.NullChecks; thin alias of app.boxing.Intrinsics.
package app.boxing;

public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }
}
