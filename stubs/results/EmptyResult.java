// Stand-in: kotlin.Unit under the name results.EmptyResult; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package results;

public interface EmptyResult extends q3.Unit {
}
