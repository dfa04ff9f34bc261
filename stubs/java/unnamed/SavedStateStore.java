// Stand-in for androidx.lifecycle.SavedStateHandle (another name of StateHandle; the handles made are of this class).
package unnamed;

public class SavedStateStore extends Preferences {
}
