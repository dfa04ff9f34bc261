// Stand-in for Function0-like click callback / provider value (renamed).
package unnamed;

public class Action {
}
