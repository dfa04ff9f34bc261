// Stands in for R8-merged static helper writing flag+boolean to Parcel.
package unnamed;

public class ParcelHelpers {
    public ParcelHelpers() {
    }

    public static <T> T writeBoolean(Object a0, int a1, Object a2) {
        return null;
    }
}
