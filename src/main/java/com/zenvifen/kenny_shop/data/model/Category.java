/*
 * Holds a category with an integer id, a name, a slug, a nullable image url and a list of groups,
 * and converts it to and from a kotlinx.serialization structure. The nested $serializer decodes
 * elements in any order, records each one in a bit mask and lets the constructor fill defaults for
 * missing ones. The list serializer for groups is kept in the lazily read fieldSerializers array
 * at index 4, and the same array is read by childSerializers, deserialize and serialize. serialize
 * omits fields that still hold their defaults unless the encoder asks for defaults.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import unnamed.ProviderConstants;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DefaultProvider;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.LazyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Lazies;
import unnamed.LazyValue;
import kotlin.collections.EmptyList;

@Serializable
public final class Category {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only index 4 (groups) has an entry, and the other
     * slots are null because those fields use the string and int serializers directly.
     */
    public static final LazyValue[] fieldSerializers;
    public final int categoryId;
    public final String name;
    public final String slug;
    public final String imageUrl;
    /**
     * Defaults to EmptyList.INSTANCE when absent, so it is never null after a decode that omits
     * groups.
     */
    public final List groups;

    static {
        // The provider is wrapped by Lazies.lazy, and its value is read through getValue() at
        // index 4 wherever the groups serializer is needed.
        DefaultProvider defaultProvider = new DefaultProvider(21);
        LazyValue lazy = Lazies.lazy(LazyMode.PUBLICATION, defaultProvider);
        fieldSerializers = new LazyValue[]{null, null, null, null, lazy};
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public Category(int seen, int categoryId, String name, String slug, String imageUrl, List groups) {
        // Example: seen 0x13 (bits 1, 2 and 16) keeps categoryId, name and groups, while slug
        // becomes "" and imageUrl becomes null.
        if ((seen & 1) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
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
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // The int id is compared first and is the cheapest check; the remaining fields follow in
        // declaration order, and the first mismatch returns false.
        if (this.categoryId != category.categoryId) {
            return false;
        }
        if (!Checks.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, category.slug)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, category.imageUrl)) {
            return false;
        }
        if (Checks.areEqual(this.groups, category.groups)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // categoryId's hash times 31 is folded with name and then slug by ModelHelpers.hashStep;
        // the image url hash (0 when null) is added and multiplied by 31, and the groups hash
        // comes last. groups must be non-null, which the constructor's default guarantees when bit
        // 16 is clear.
        int h = ModelHelpers.hashStep(ModelHelpers.hashStep(Integer.hashCode(this.categoryId) * 31, this.name, 31), this.slug, 31);
        String image = this.imageUrl;
        return this.groups.hashCode() + ((h + (image == null ? 0 : image.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int categoryId = this.categoryId;
        String name = this.name;
        String slug = this.slug;
        String imageUrl = this.imageUrl;
        List groups = this.groups;
        // The label id matches the serial name rather than the field name categoryId.
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        ModelHelpers.appendAll(sb, slug, ", imageUrl=", imageUrl, ", groups=");
        sb.append(groups);
        sb.append(")");
        return sb.toString();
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
            // The order int, string, string, nullable string, groups list must match descriptor
            // indices 0 to 4.
            LazyValue[] fieldSerializers = Category.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ProviderConstants.nullable(StringSerializer.INSTANCE), (KSerializer) fieldSerializers[4].getValue()};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder completeDecode = decoder.beginStructure(serialDescriptor);
            // Taken once so that element 4 reads its serializer from the same lazily filled array
            // on every pass.
            LazyValue[] fieldSerializers = Category.fieldSerializers;
            boolean shouldContinue = true;
            String name = null;
            int pos = 0;
            List list = null;
            int categoryId = 0;
            String slug = null;
            String imageUrl = null;
            while (shouldContinue) {
                int decodedElement = completeDecode.decodeElementIndex(serialDescriptor);
                if (decodedElement == -1) {
                    shouldContinue = false;
                } else if (decodedElement == 0) {
                    categoryId = completeDecode.decodeIntElement(serialDescriptor, 0);
                    pos |= 1;
                } else if (decodedElement == 1) {
                    name = completeDecode.decodeStringElement(serialDescriptor, 1);
                    pos |= 2;
                } else if (decodedElement == 2) {
                    slug = completeDecode.decodeStringElement(serialDescriptor, 2);
                    pos |= 4;
                } else if (decodedElement == 3) {
                    imageUrl = completeDecode.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    pos |= 8;
                } else if (decodedElement == 4) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // groups element replaces or merges with the earlier one.
                    list = completeDecode.decodeSerializableElement(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), list);
                    pos |= 0x10;
                } else {
                    // Indices outside 0 to 4 go to SerializationErrors.unknownField, and no
                    // Category is built.
                    SerializationErrors.unknownField(decodedElement);
                    return null;
                }
            }
            completeDecode.endStructure(serialDescriptor);
            // Example: input with only id and name gives pos = 1 | 2 = 3, so slug becomes "",
            // imageUrl null and groups EmptyList.INSTANCE.
            return new Category(pos, categoryId, name, slug, imageUrl, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category) {
            encoder.getClass();
            category.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = Category.fieldSerializers;
            // Each field is written only when the encoder wants defaults or it differs from its
            // default: 0 for the id, "" for name and slug, null for imageUrl and
            // EmptyList.INSTANCE for groups.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || category.categoryId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, category.categoryId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(category.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, category.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Checks.areEqual(category.slug, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, category.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || category.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category.imageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Checks.areEqual(category.groups, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), category.groups);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Category has no type parameters.
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not a Category fails the cast.
            serialize(encoder, (Category) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five elements are registered in index order; id and image_url are the serial
            // names for categoryId and imageUrl. Every element is marked optional (true), matching
            // the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Category", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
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
