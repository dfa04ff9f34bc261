// Stand-in for androidx.transition.Transition.
package unnamed;

public class ei7 {
}
