// Stands in for a composition source-info holder (its composer).
package unnamed;

public class TraceSource {
    public ComposerCore composer;
}
