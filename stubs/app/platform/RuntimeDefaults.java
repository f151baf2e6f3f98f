// Stand-in for an OkHttp singleton object (INSTANCE) under an invented name; only the instance is used.
package app.platform;

public final class RuntimeDefaults {
    public static final RuntimeDefaults INSTANCE = new RuntimeDefaults();

    private RuntimeDefaults() {
    }
}
