/*
 * A ready state: the signed-in session state (every SignedInState is one) that a waiting action
 * runs on; its parcel form carries no fields.
 */
package unnamed;

public interface ReadyState {
}
