/*
 * Holds a country's integer id, a name, and nullable iso2 and phoneCode texts, and converts them
 * to and from a kotlinx.serialization structure. The nested $serializer decodes elements in any
 * order, marks each one seen in a bit mask, and the constructor fills 0, "" or null for the rest.
 * serialize writes only fields that differ from those defaults unless the encoder asks for
 * defaults, so decoding restores any omitted field to the same value. Companion.serializer returns
 * the single serializer instance.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import unnamed.ProviderConstants;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringBuilders;

@Serializable
public final class Country {
    public static final Companion Companion = new Companion();
    public final int countryId;
    public final String name;
    /**
     * iso2 and phoneCode are the only nullable fields; both default to null, and both are wrapped
     * as nullable in childSerializers.
     */
    public final String iso2;
    public final String phoneCode;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public Country(int seen, int countryId, String name, String iso2, String phoneCode) {
        // Example: seen 3 (bits 1 and 2) keeps countryId and name, while iso2 and phoneCode become
        // null.
        if ((seen & 1) == 0) {
            this.countryId = 0;
        } else {
            this.countryId = countryId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.iso2 = null;
        } else {
            this.iso2 = iso2;
        }
        if ((seen & 8) == 0) {
            this.phoneCode = null;
        } else {
            this.phoneCode = phoneCode;
        }
    }

    /** The country's code (its ISO 3166 alpha-2). */
    public final String getCode() {
        return iso2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        // Comparison starts with the int id, then follows declaration order, returning false at
        // the first mismatch.
        if (this.countryId != country.countryId) {
            return false;
        }
        if (!Checks.areEqual(this.name, country.name)) {
            return false;
        }
        if (!Checks.areEqual(this.iso2, country.iso2)) {
            return false;
        }
        if (Checks.areEqual(this.phoneCode, country.phoneCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // countryId's hash times 31 is folded with name by ModelHelpers.hashStep; the iso2 hash (0
        // when null) is added and multiplied by 31, and the phoneCode hash (0 when null) is added
        // last without a further multiply.
        int h = ModelHelpers.hashStep(Integer.hashCode(this.countryId) * 31, this.name, 31);
        String iso = this.iso2;
        int hashCode = (h + (iso == null ? 0 : iso.hashCode())) * 31;
        String phone = this.phoneCode;
        return hashCode + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int countryId = this.countryId;
        String name = this.name;
        String iso2 = this.iso2;
        String phoneCode = this.phoneCode;
        // The label id mirrors the serial name for countryId; StringBuilders.appendAndBuild then
        // adds iso2, phoneCode and the closing bracket.
        StringBuilder sb = new StringBuilder("Country(id=");
        sb.append(countryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", iso2=");
        return StringBuilders.appendAndBuild(sb, iso2, ", phoneCode=", phoneCode, ")");
    }

    @GeneratedCode
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order int, string, nullable string, nullable string must match descriptor
            // indices 0 to 3.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer)};
        }

        @Override
        public final Country deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before
            // beginStructure is called.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder completeDecode = decoder.beginStructure(serialDescriptor);
            boolean shouldContinue = true;
            int countryId = 0;
            int pos = 0;
            String iso2 = null;
            String name = null;
            String phoneCode = null;
            // decodeElementIndex returns indices until -1, the kotlinx.serialization end marker;
            // missing elements simply never appear.
            while (shouldContinue) {
                int decodedElement = completeDecode.decodeElementIndex(serialDescriptor);
                if (decodedElement == -1) {
                    shouldContinue = false;
                } else if (decodedElement == 0) {
                    countryId = completeDecode.decodeIntElement(serialDescriptor, 0);
                    pos |= 1;
                } else if (decodedElement == 1) {
                    name = completeDecode.decodeStringElement(serialDescriptor, 1);
                    pos |= 2;
                } else if (decodedElement == 2) {
                    // The value decoded so far is passed as the previous value, so a repeated iso2
                    // element replaces or merges with the earlier one.
                    iso2 = completeDecode.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iso2);
                    pos |= 4;
                } else if (decodedElement == 3) {
                    phoneCode = completeDecode.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phoneCode);
                    pos |= 8;
                } else {
                    // Any other index goes to SerializationErrors.unknownField, and no Country is
                    // built.
                    SerializationErrors.unknownField(decodedElement);
                    return null;
                }
            }
            completeDecode.endStructure(serialDescriptor);
            // Example: input with id, name and phone_code gives pos = 1 | 2 | 8 = 11, so only iso2
            // falls back to null.
            return new Country(pos, countryId, name, iso2, phoneCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Country country) {
            encoder.getClass();
            country.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the encoder wants defaults or it differs from its
            // default: 0 for the id, "" for name, and null for iso2 and phoneCode. A country with
            // only an id and a name therefore writes two elements.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || country.countryId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, country.countryId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(country.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, country.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || country.iso2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, country.iso2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || country.phoneCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, country.phoneCode);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Country has no type parameters.
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not a Country fails the cast.
            serialize(encoder, (Country) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The four elements are registered in index order, with id and phone_code as the
            // serial names for countryId and phoneCode. All of them are optional (true), matching
            // the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Country", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("iso2", true);
            pluginGeneratedSerialDescriptor.addElement("phone_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
