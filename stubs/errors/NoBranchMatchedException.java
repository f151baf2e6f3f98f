// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException; thin alias of G2.e_2.
package errors;

public class NoBranchMatchedException extends G2.e_2 {
}
