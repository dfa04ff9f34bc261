// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed), also read as a Compose State.
package unnamed;

public interface ReadOnlyState extends kotlinx.coroutines.flow.StateFlow, ObservableState {}
