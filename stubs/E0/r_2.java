// Stand-in for an R8-merged kotlin function-reference class (FunctionReferenceImpl with a kind) under its R8 name: a bound reference that, when called, runs the named method of its receiver with the arguments it gets (found by name and arity on the owner class). It is also each functions.* alias (Action, ComposeFunction1, ComposeFunction2) that callers cast references to.
package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class r_2 extends E3.j_2 implements functions.Action, functions.ComposeFunction1, functions.ComposeFunction2 {
    public final int kind;
    private final Class owner;
    private final String name;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b() {
        return run(new Object[0]); // not Action's run(): that comes back to b()
    }

    @Override
    public Object k(Object p1) {
        return run(p1);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return run(p1, p2);
    }

    private Object run(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(e, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                } catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + owner.getName());
    }
}
