/*
 * A loaded screen state: the data (a Loaded), with the version it was loaded at and the value it
 * replaced, for the loaders that keep them.
 */
package unnamed

class LoadedState @JvmOverloads constructor(
    data: Any?,
    @JvmField val previous: Any? = null,
    @JvmField val version: Any? = null,
) : Loaded(data)
