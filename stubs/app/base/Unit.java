// Stand-in: kotlin.Unit under the name app.base.Unit; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package app.base;

public interface Unit extends q3.Unit {
}
