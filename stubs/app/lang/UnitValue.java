// Stand-in: kotlin.Unit under the name app.lang.UnitValue; q3.z_2 implements it, INSTANCE is q3.z_2.a.
package app.lang;

public interface UnitValue extends q3.Unit {
}
