// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: t connectTimeout and u readTimeout in milliseconds; g4.z_2(builder) hands them on to okhttp3.OkHttpClient.Builder.
package g4;

public final class y_2 {
    public int t = 10_000;
    public int u = 10_000;
}
