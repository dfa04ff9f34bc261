// Stands in for outlined composer helpers (key hash setters, string groups, bad branches) plus small merged statics.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ComposeHelpers {
    /** Sets the composite key hash on the node: setter(node, hash), then the hook. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object hook) {
        composer.apply(hash, setter);
        if (hook instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) hook).invoke(composer.getCurrentNode());
        } else if (hook instanceof kotlin.jvm.functions.Function2) {
            composer.apply(hash, hook);
        }
    }

    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** An empty replace group, then the exception for a when without a matching branch. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    /** A string resource read inside its own replace group. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceStrings.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return groupString(composer, key, id, same, isNode);
    }

    public static String stringResourceGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return groupString(composer, key, id, same, isNode);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerEnds.close(composer, first, second, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int combineHash(int hash, int value, boolean flag) {
        return (hash + value) * 31 + Boolean.hashCode(flag);
    }
}
