// Stands in for ComposerImpl's internal state frame (composition owner, reentry flag).
package unnamed;

public class ComposerFrame {
    public Record owner;
    public boolean reentry;
}
