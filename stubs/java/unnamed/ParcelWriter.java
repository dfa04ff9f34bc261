// Stand-in for GMS SafeParcelWriter (header-framed parcel fields); the name also covers a two-argument transform
// (a kotlin Function2) and the outlined Person icon.
package unnamed;

import android.os.Parcel;

import kotlin.jvm.functions.Function2;

/**
 * Object framing follows GMS SafeParcelWriter, but writeHeader always packs the size into the high
 * 16 bits and lacks the two-int form that SafeParcelWriter uses for sizes of 65535 or more.
 */
public abstract class ParcelWriter implements Function2 {
    public static final VectorIcon OUTLINED_PERSON = new VectorIcon() {
        @Override
        public String toString() {
            return "Outlined.Person";
        }
    };

    public static VectorIcon outlinedPerson() {
        return OUTLINED_PERSON;
    }

    public static int beginObject(Parcel parcel, int header) {
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int header) {
        return beginObject(parcel, header);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeByteArray(value);
        finishObject(parcel, start);
    }
}
