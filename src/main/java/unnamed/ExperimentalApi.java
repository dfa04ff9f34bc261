/*
 * Annotation with no members; since it declares no retention, it is recorded in class files but
 * not readable through reflection at runtime.
 */
package unnamed;

public @interface ExperimentalApi {}
