// Stand-in: kotlin.Unit under the name q3.Unit; its INSTANCE and a are the one Unit value q3.z_2.a.
package q3;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
