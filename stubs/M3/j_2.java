// Stand-in for kotlin.text.Regex under its R8 name; the matching is done by the real kotlin.text.Regex.
package M3;

public final class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll$default(input): every match from the start, each as an M3.h_2 */
    public static L3.i_2<kotlin.text.MatchResult, h_2> b(j_2 regex, CharSequence input) {
        D3.c_2<kotlin.text.MatchResult, h_2> wrap = h_2::new;
        return new L3.i_2<kotlin.text.MatchResult, h_2>(regex.regex.findAll(input, 0), wrap);
    }
}
