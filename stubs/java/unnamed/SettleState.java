// Stands in for drag settle active flag state.
package unnamed;

public class SettleState {
    public boolean active;
}
