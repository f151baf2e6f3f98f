// Stand-in: kotlin.NoWhenBranchMatchedException under the name G2.NoWhenBranchMatchedException; thin alias of G2.e_2.
package G2;

public class NoWhenBranchMatchedException extends e_2 {
}
