/*
 * What the sell screen's back action asks its view model: isValid steps back within the form and
 * answers true, or answers false at the first step (the screen is then left).
 */
package unnamed;

public interface AccountContext {
    boolean isValid();
}
