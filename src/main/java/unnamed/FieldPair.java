/*
 * Groups two AppConfigProvider references in final fields so they can be passed around as one
 * value.
 */
package unnamed;

public final class FieldPair {
    public final AppConfigProvider first;
    public final AppConfigProvider second;

    public FieldPair(AppConfigProvider first, AppConfigProvider second) {
        this.first = first;
        this.second = second;
    }
}
