// Stand-in for kotlin.Unit under its R8 name: the files read the instance as q3.z_2.a and type it as q3.z_2.
// Where a value reaches Kotlin code (through the function stand-ins in D3), kotlinUnit turns it into kotlin.Unit.
package q3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R kotlinUnit(R value) {
        return value == a ? (R) kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
