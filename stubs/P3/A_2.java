// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. It is a real CoroutineScope (U3.c_2 implements it).
package P3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
