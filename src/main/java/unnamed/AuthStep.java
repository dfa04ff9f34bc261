/*
 * The step the auth screen shows (the auth mode is the one).
 */
package unnamed;

public interface AuthStep {
}
