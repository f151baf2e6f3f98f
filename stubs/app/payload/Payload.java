// Stand-in for okhttp3.RequestBody under an invented name; only the type is used.
package app.payload;

public abstract class Payload {
}
