/*
 * A load state as the search screen reads it: a() is the loaded data, or null (LoadState extends it).
 */
package unnamed

abstract class LoadStateBase {
    abstract fun a(): Any?
}
