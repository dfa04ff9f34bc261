/* The value a tinted-content lambda carries: the composable content it composes in the given colour. */
package unnamed;

public final class ColorHolder {
    public final Object content;

    public ColorHolder(Object content) {
        this.content = content;
    }
}
