// Stands in for interface of merged MultiHolder (parcel color/TextUnit reads?).
package unnamed;

public interface ParcelReader {
}
