/*
 * A view model that folds the user's actions into its state.
 */
package unnamed;

public interface ActionReducer {
    void dispatch(UserAction action);
}
