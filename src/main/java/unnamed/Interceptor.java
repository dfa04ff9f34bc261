/*
 * A one-method contract that takes a Chain and returns a Chain.
 */
package unnamed;

public interface Interceptor {
    Chain intercept(Chain chain);
}
