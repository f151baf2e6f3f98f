// Stand-in: kotlin.Unit under the name core.Unit; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package core;

public interface Unit extends q3.Unit {
}
