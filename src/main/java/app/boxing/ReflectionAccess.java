/*
 * Chooses the shared ReflectionFactory once, when the class initializes. It uses an instance of an
 * implementation loaded by name, or a plain ReflectionFactory when loading, casting or
 * construction fails.
 */
package app.boxing;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionAccess {

    public static final ReflectionFactory factory;

    // Uses the full reflection implementation when it is on the classpath, else the basic one.
    static {
        ReflectionFactory instance;
        try {
            instance = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
            instance = null;
        } catch (ClassNotFoundException e) {
            instance = null;
        } catch (IllegalAccessException e) {
            instance = null;
        } catch (InstantiationException e) {
            instance = null;
        }
        factory = instance == null ? new ReflectionFactory() : instance;
    }

    public static E3.f_2 createKotlinClass(Class cls) {
        ReflectionFactory reflectionFactory = factory;
        reflectionFactory.getClass();
        // Whichever factory was chosen, the result is always a new E3.f_2 for the given
        // class.
        return new E3.f_2(cls);
    }
}
