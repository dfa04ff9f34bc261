// Stand-in for androidx.datastore's file-backed storage connection (file a).
package unnamed;

import java.io.File;

public class fk2 {
    public final File a;

    public fk2(File file) {
        this.a = file;
    }
}
