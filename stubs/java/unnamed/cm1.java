// Stands in for the IOException callback an error-reporting sink hands its first failure to.
package unnamed;

import java.io.IOException;

public interface cm1 {
    void j(IOException e);
}
