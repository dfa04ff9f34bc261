/*
 * Contract for a three-argument content lambda taking a scope, a composer and changed flags.
 */
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {

    Object invoke(Object scopeObj, Object composerObj, Object flagsObj);
}
