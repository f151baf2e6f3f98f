// Stand-in: kotlin.Unit under the name tuples.Unit; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package tuples;

public interface Unit extends q3.Unit {
}
