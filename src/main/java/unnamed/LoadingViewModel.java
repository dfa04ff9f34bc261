/*
 * A view model whose screen loads its content and can load it again (categories, FAQ).
 */
package unnamed;

public interface LoadingViewModel {
    void load();
}
