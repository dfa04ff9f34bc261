// Stands in for foundation key handler text draft/preparedSelection state.
package unnamed;

public class TextDraft {
    public Object pendingText;
}
