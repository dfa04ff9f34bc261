/*
 * A load state as the search screen reads it: a() is the loaded data, or null (LoadState extends it).
 */
package unnamed

abstract class o74 {
    abstract fun a(): Any?
}
