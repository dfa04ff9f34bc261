// Stand-in for R8-outlined StringBuilder helpers of Kotlin data-class toString.
package unnamed;

public class StringBuilders {
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) { return builderOf(a, b, c, d, e); }

    public static StringBuilder create(String a, Object b, String c, Object d, String e) { return builderOf(a, b, c, d, e); }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        appendAll(builder, a, b, c, d);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
