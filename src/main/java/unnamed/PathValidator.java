/*
 * The sell screen's back check under the name the tasks use; see AccountContext.
 */
package unnamed;

public interface PathValidator extends AccountContext {
}
