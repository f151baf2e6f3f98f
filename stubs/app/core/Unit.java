// Stand-in: kotlin.Unit under the name app.core.Unit; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package app.core;

public interface Unit extends q3.Unit {
}
