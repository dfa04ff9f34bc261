// Stand-in for androidx.datastore's preferencesDataStore delegate (name a).
package unnamed;

public class ir5 {
    public final String a;

    public ir5(String name) {
        this.a = name;
    }
}
