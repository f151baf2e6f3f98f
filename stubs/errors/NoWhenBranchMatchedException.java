// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException; thin alias of G2.e_2.
package errors;

public class NoWhenBranchMatchedException extends G2.e_2 {
}
