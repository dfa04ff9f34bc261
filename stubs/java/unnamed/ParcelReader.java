// Stands in for interface of merged MultiHolder (parcel color/TextUnit reads?).
package unnamed;

public class ParcelReader {
    public ParcelReader() {
    }
}
