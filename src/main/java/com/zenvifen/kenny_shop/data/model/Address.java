/*
 * Holds a saved address as twelve optional fields and converts it to and from a structured form.
 * getAddressLines turns the fields into display lines. The nested $serializer owns one shared
 * descriptor whose names use full_name, postal_code and is_default for three fields. deserialize
 * collects fields in any order into a twelve-bit mask, and the mask constructor fills every
 * unmarked field with 0, null or false. serialize skips fields still at those values unless
 * composite.A returns true. Field index, mask bit, descriptor name and childSerializers slot must
 * stay aligned across all four places.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a38;
import unnamed.b58;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy1;
import unnamed.p72;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StringUtils;
import unnamed.CollectionUtils;

/**
 * User's saved address.
 */
@rg6
public final class Address {

    public static final Companion Companion;
    /**
     * Becomes 0 when the id key is absent, and serialize skips a 0 id unless composite.A is true,
     * so an id of 0 and a missing id look the same.
     */
    public final int id;
    /**
     * This and the other string fields become null when their key is absent.
     */
    public final String label;
    public final String fullName;
    public final String phone;
    public final String email;
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String country;
    public final String postalCode;
    /**
     * Becomes false when is_default is absent.
     */
    public final boolean isDefault;

    /** Display lines: line1, line2, "city, state, postal code" and country; blank parts become null. */
    public final List getAddressLines() {
            // line1 and line2 are each replaced by null when they are null or StringUtils.p0 returns true
            // for them, rather than being dropped here.
            String firstLine = this.line1;
            if (firstLine == null || StringUtils.p0(firstLine)) {
                firstLine = null;
            }
            String secondLine = this.line2;
            if (secondLine == null || StringUtils.p0(secondLine)) {
                secondLine = null;
            }
            // city, state and postalCode are gathered first, and only entries for which StringUtils.p0
            // returns false are joined, so a skipped part leaves no doubled separator.
            List parts = CollectionUtils.i0(new String[]{this.city, this.state, this.postalCode});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.p0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Joined with ", ": city "Springfield", a state for which StringUtils.p0 is true and postal
            // code "12345" give "Springfield, 12345". If all three are skipped, the joined text is
            // tested again and becomes null.
            String cityLine = CollectionUtils.q0(nonBlankParts, ", ", null, null, null, 62);
            if (StringUtils.p0(cityLine)) {
                cityLine = null;
            }
            String countryLine = this.country;
            if (countryLine == null || StringUtils.p0(countryLine)) {
                countryLine = null;
            }
            // The four values go to CollectionUtils.i0 in fixed order: first line, second line, city line,
            // country; a null marks a part that was missing or for which StringUtils.p0 returned true.
            return CollectionUtils.i0(new String[]{firstLine, secondLine, cityLine, countryLine});
    }

    /**
     * All twelve fields take part: id and isDefault are compared by value and each string with
     * a38.x, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (this.id != address.id
                || !a38.x(this.label, address.label)
                || !a38.x(this.fullName, address.fullName)
                || !a38.x(this.phone, address.phone)
                || !a38.x(this.email, address.email)
                || !a38.x(this.line1, address.line1)
                || !a38.x(this.line2, address.line2)
                || !a38.x(this.city, address.city)
                || !a38.x(this.state, address.state)
                || !a38.x(this.country, address.country)
                || !a38.x(this.postalCode, address.postalCode)
                || this.isDefault != address.isDefault) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = (result + fieldHash) * 31, with 0 for a
     * null string, and adds the isDefault hash last without a final multiply. For id 1 with every
     * other field null or false, this gives 31^11 + Boolean.hashCode(false) in wrapping int
     * arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String line1 = this.line1;
        result = (result + (line1 == null ? 0 : line1.hashCode())) * 31;
        String line2 = this.line2;
        result = (result + (line2 == null ? 0 : line2.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        return Boolean.hashCode(this.isDefault) + result;
    }

    /**
     * Lists all twelve fields in declaration order; null strings print as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", isDefault=");
        return sb.append(this.isDefault).append(")").toString();
    }

    /** Used by the generated serializer; the bits of {@code mask} mark which fields were present. */
    public Address(int mask, int id, String label, String fullName, String phone, String email, String line1, String line2, String city, String state, String country, String postalCode, boolean isDefault) {
        // Bit values follow field order: 1 id, 2 label, 4 fullName, 8 phone, 16 email, 32 line1,
        // 64 line2, 128 city, 256 state, 512 country, 1024 postalCode, 2048 isDefault. With mask
        // 33 (1 + 32), only id and line1 keep their arguments.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 32) == 0) {
            this.line1 = null;
        } else {
            this.line1 = line1;
        }
        if ((mask & 64) == 0) {
            this.line2 = null;
        } else {
            this.line2 = line2;
        }
        if ((mask & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 512) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 1024) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        // The isDefault argument is ignored unless bit 2048 is set.
        if ((mask & 2048) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Implements both directions against the single descriptor built in its static block; INSTANCE
     * is what Companion.serializer() returns.
     */
    @oy1
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance must exist before the descriptor because PluginGeneratedSerialDescriptor receives it. The twelve
            // names are then added in index order 0 to 11, each with the flag true. Renaming a
            // Java field leaves these names unchanged.
            $serializer addressSerializer = new $serializer();
            INSTANCE = addressSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.zenvifen.kenny_shop.data.model.Address", addressSerializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("line1", true);
            pluginGeneratedSerialDescriptor.addElement("line2", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("postal_code", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Slots match descriptor positions: IntSerializer.INSTANCE for id at 0, b58.q(StringSerializer.INSTANCE) for the ten strings at
         * 1 to 10, and BooleanSerializer.INSTANCE for isDefault at 11.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                b58.q(stringSerializer),
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final Address deserialize(Decoder decoder) {
            // Every local starts at the same default the mask constructor uses and mask starts at
            // 0, so only indexes that are actually read set bits.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String label = null;
            String fullName = null;
            String phone = null;
            String email = null;
            String line1 = null;
            String line2 = null;
            String city = null;
            String state = null;
            String country = null;
            String postalCode = null;
            boolean isDefault = false;
            int mask = 0;
            int id = 0;
            while (reading) {
                // The loop ends when composite.n yields -1. Indexes 0 and 11 use composite.z and
                // composite.g, and 1 to 10 use composite.q with StringSerializer.INSTANCE.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit 1 is set even when the value read is 0, so the constructor keeps it
                        // like any other present field.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Passing the current label lets a repeated index hand the earlier value
                        // back to composite.q; the same holds for every string case below.
                        label =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        label);
                        mask |= 2;
                        break;
                    case 2:
                        fullName =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        fullName);
                        mask |= 4;
                        break;
                    case 3:
                        phone =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        3,
                                        StringSerializer.INSTANCE,
                                        phone);
                        mask |= 8;
                        break;
                    case 4:
                        email =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        4,
                                        StringSerializer.INSTANCE,
                                        email);
                        mask |= 16;
                        break;
                    case 5:
                        line1 =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        5,
                                        StringSerializer.INSTANCE,
                                        line1);
                        mask |= 32;
                        break;
                    case 6:
                        line2 =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        6,
                                        StringSerializer.INSTANCE,
                                        line2);
                        mask |= 64;
                        break;
                    case 7:
                        city =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        7,
                                        StringSerializer.INSTANCE,
                                        city);
                        mask |= 128;
                        break;
                    case 8:
                        state =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        8,
                                        StringSerializer.INSTANCE,
                                        state);
                        mask |= 256;
                        break;
                    case 9:
                        country =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        9,
                                        StringSerializer.INSTANCE,
                                        country);
                        mask |= 512;
                        break;
                    case 10:
                        // Index 10, named postal_code in the descriptor, lands in postalCode with
                        // bit 1024.
                        postalCode =
                                composite.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        10,
                                        StringSerializer.INSTANCE,
                                        postalCode);
                        mask |= 1024;
                        break;
                    case 11:
                        // Index 11, named is_default, sets bit 2048 whether the value read is true
                        // or false.
                        isDefault = composite.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // An unknown index goes to p72.c and the method returns null, skipping
                        // composite.b and the constructor.
                        p72.c(index);
                        return null;
                }
            }
            // composite.b runs only after -1 has been seen, and then the mask decides which read
            // values the constructor keeps.
            composite.endStructure(serialDescriptor);
            return new Address(
                    mask,
                    id,
                    label,
                    fullName,
                    phone,
                    email,
                    line1,
                    line2,
                    city,
                    state,
                    country,
                    postalCode,
                    isDefault);
        }

        /**
         * Each field is written under its index when composite.A returns true or the field differs
         * from its constructor default: id not 0, a string not null, isDefault true.
         */
        public final void serialize(Encoder encoder, Address address) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || address.id != 0) {
                // id is written with the index first and the value second, unlike the
                // descriptor-first order of the F and C calls below.
                composite.encodeIntElement(serialDescriptor, 0, address.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || address.label != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        address.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || address.fullName != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        address.fullName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || address.phone != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        address.phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || address.email != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        address.email);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || address.line1 != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        StringSerializer.INSTANCE,
                        address.line1);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || address.line2 != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        6,
                        StringSerializer.INSTANCE,
                        address.line2);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || address.city != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        7,
                        StringSerializer.INSTANCE,
                        address.city);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || address.state != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        8,
                        StringSerializer.INSTANCE,
                        address.state);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || address.country != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        9,
                        StringSerializer.INSTANCE,
                        address.country);
            }
            // postalCode goes out under index 10, the same position deserialize maps back into it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || address.postalCode != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        10,
                        StringSerializer.INSTANCE,
                        address.postalCode);
            }
            // A false isDefault is skipped unless composite.A is true; decoding restores false
            // through the clear bit 2048, so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || address.isDefault) {
                composite.encodeBooleanElement(
                        serialDescriptor,
                        11,
                        address.isDefault);
            }
            // Closes the structure after all twelve checks, in the same a-then-b pairing that
            // deserialize uses.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Returns the same ih2.F value that ErrorBody's serializer returns.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        /**
         * Untyped entry point that casts and delegates, so an argument that is not an Address
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Address) obj);
        }
    }
}
