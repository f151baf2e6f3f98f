// Stand-in for a library interface under its R8 name that app.tasks.BaseTask implements (no members are used; not identified further).
package c2;

public interface c_2 {
}
