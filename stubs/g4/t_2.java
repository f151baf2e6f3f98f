// Stand-in for okhttp3.Headers under its R8 name: an alias of app.http.HeaderList, which does the work.
package g4;

public final class t_2 extends app.http.HeaderList {
    public t_2(String[] namesAndValues) {
        super(namesAndValues);
    }
}
