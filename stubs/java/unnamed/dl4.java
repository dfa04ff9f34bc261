// Stand-in for R8 value holder dl4(true) returned by datastore file read (probable Result/Boolean box) (renamed).
package unnamed;

public class dl4 {
    public final boolean value;

    public dl4(boolean value) {
        this.value = value;
    }
}
