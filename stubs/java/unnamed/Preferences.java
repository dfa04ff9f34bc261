// Stand-in for androidx.lifecycle.SavedStateHandle (another name of StateHandle).
package unnamed;

public class Preferences extends StateHandle {
}
