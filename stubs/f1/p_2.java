// Stand-in for an R8-merged class of top-level functions; here only H = androidx.datastore.preferences.preferencesDataStore(name).
package f1;

public final class p_2 {
    private p_2() {
    }

    /** preferencesDataStore(name): the delegate that opens filesDir/datastore/<name>.preferences_pb once */
    public static x1.b_2 H(String name) {
        return new x1.b_2(name);
    }
}
