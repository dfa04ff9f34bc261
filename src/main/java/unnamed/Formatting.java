// The app's outlined data-class toString helper (R8): appends the last fields and builds the text.
package unnamed;

public final class Formatting {
    public static String appendLast(StringBuilder builder, Object first, String label, Object second, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }
}
