// Stand-in for okhttp3.internal.concurrent.TaskRunner under an invented name; only the type is used.
package app.concurrent;

public final class TaskScheduler {
}
