// Stands in for Compose's composition observation tracker (scope map b, reads c, invalidated set d).
package unnamed;

import java.util.ArrayList;

public class ak4 {
    public final hl4 b = new hl4();
    public final ArrayList c = new ArrayList();
    public final il4 d = new il4();
}
