// Stand-in for coil.EventListener under its R8 name (type only; the callers call none of its callbacks).
package x2;

public interface c_2 {
}
