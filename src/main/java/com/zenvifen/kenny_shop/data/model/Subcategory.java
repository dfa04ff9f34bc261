/*
 * Holds a subcategory record as an immutable value that kotlinx.serialization can read and write:
 * an int id, a name, a slug and an optional imageUrl. The nested $serializer reads the keys id,
 * name, slug and image_url in any order and sets one bit for each key it receives. It then passes
 * the values and the mask to the masked constructor, which fills missing fields with 0, empty
 * strings or null. Encoding does the reverse and leaves out fields that still hold those defaults
 * unless the format asks for them.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;

@Serializable
public final class Subcategory {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String slug;
    public final String imageUrl;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public Subcategory(int seen, int id, String name, String slug, String imageUrl) {
        // Bits follow descriptor indices 0 to 3. Example: input with only id and name gives seen =
        // 1 | 2 = 3, so slug becomes "" and imageUrl becomes null. Because 0 is both the default
        // and a possible id, input without an id builds an object equal to one with id 0.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
            // The early return lets the final field below be assigned exactly once on each path.
            return;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) other;
        // The int id is compared directly and the strings through Checks.areEqual; the first
        // mismatch returns false.
        if (this.id != subcategory.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, subcategory.name)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, subcategory.slug)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, subcategory.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and slug in that order through HashUtils.mixString, then adds the hash of
        // imageUrl, or 0 when it is null.
        int iHashCode = HashUtils.mixString(HashUtils.mixString(Integer.hashCode(this.id) * 31, this.name, 31), this.slug, 31);
        String str = this.imageUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Subcategory(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", imageUrl=" + this.imageUrl + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 3 for the other serializer methods, and the strings
            // are the serialized keys, so reordering or renaming them changes the format. The 4
            // must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Subcategory", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices; only imageUrl gets a nullable serializer,
            // because it is the only field that may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializerNullable};
        }

        @Override
        public final Subcategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            String slug = null;
            String imageUrl = null;
            // Reads elements until decodeElementIndex returns -1, in any order, setting each
            // field's bit as it is read. A repeated key is read again and the later value wins.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    id = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    slug = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else if (iDecodeElementIndex == 3) {
                    // An explicit null stores null but still sets bit 8, which ends in the same
                    // value as a missing key.
                    imageUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, imageUrl);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 goes to Errors.throwUnknownField. If that call
                    // comes back, the null return ends the method without building an object.
                    Errors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new Subcategory(seen, id, name, slug, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Subcategory value) {
            String imageUrl = value.imageUrl;
            String slug = value.slug;
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                // An id of 0 matches the default, so it is left out unless defaults are requested,
                // and it reads back as 0 either way.
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, id);
            }
            // Empty names and slugs are left out and read back as "" through the constructor
            // defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Checks.areEqual(name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Checks.areEqual(slug, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, slug);
            }
            // imageUrl is written only when it is non-null, unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || imageUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, imageUrl);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns an empty array.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a Subcategory fails
            // the cast with ClassCastException.
            serialize(encoder, (Subcategory) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The serializer holds no instance fields, so this one shared instance serves every
            // caller.
            return $serializer.INSTANCE;
        }
    }
}
