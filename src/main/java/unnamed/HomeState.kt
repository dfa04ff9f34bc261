/*
 * The home screen's state: the load state of its visible sections (Loaded(List<HomeSection>)).
 */
package unnamed

class HomeState(@JvmField val sections: LoadState, mask: Int = 0) {
    val loadState: LoadState get() = sections
}
