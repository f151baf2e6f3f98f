/*
 * The host a Glance session timer belongs to. LambdaAction's timer constructor takes one and keeps
 * nothing of it.
 */
package app.lambdas;

public interface TimerHost {
}
