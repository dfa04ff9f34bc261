/*
 * Holds a constant index of zero and compiles a ${...} placeholder pattern when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TemplatePatterns {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
