// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException; thin alias of G2.e_2.
package errors;

public class NoBranchException extends G2.e_2 {
}
