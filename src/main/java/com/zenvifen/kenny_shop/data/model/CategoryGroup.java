/*
 * Holds a heading and a list of subcategories, and converts them to and from a
 * kotlinx.serialization structure. Decoding gathers whichever of the two elements appear, records
 * them in a bit mask, and lets the constructor fill "" or EmptyList.INSTANCE for missing ones.
 * The subcategories list serializer is kept in the lazy fieldSerializers array at index 1, which
 * childSerializers, deserialize and serialize all read. Encoding skips a field still at its
 * default unless the encoder asks for defaults.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DefaultProvider;
import unnamed.ParameterizedSerializer;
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
public final class CategoryGroup {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: slot 0 (heading) is null because it uses the string serializer
     * directly, and slot 1 holds the lazily supplied list serializer.
     */
    public static final LazyValue[] fieldSerializers;
    public final String heading;
    public final List subcategories;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(22);
        LazyValue lazy = Lazies.lazy(LazyMode.PUBLICATION, defaultProvider);
        fieldSerializers = new LazyValue[]{null, lazy};
    }

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public CategoryGroup(int seen, String heading, List subcategories) {
        // Example: seen 1 keeps the heading, and subcategories becomes EmptyList.INSTANCE even
        // if a list was passed.
        if ((seen & 1) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((seen & 2) == 0) {
            this.subcategories = EmptyList.INSTANCE;
        } else {
            this.subcategories = subcategories;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryGroup)) {
            return false;
        }
        // heading is compared first, and the lists are compared only if the headings match.
        CategoryGroup group = (CategoryGroup) other;
        if (!Checks.areEqual(this.heading, group.heading)) {
            return false;
        }
        if (Checks.areEqual(this.subcategories, group.subcategories)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // heading's hash times 31 plus the list's hash; both fields are non-null whenever the
        // constructor supplied its defaults.
        return this.subcategories.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Concatenation prints the list through its own toString.
        return "CategoryGroup(heading=" + this.heading + ", subcategories=" + this.subcategories + ")";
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
            LazyValue[] fieldSerializers = CategoryGroup.fieldSerializers;
            // Order string, list matches descriptor indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue()};
        }

        @Override
        public final CategoryGroup deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder completeDecode = decoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = CategoryGroup.fieldSerializers;
            boolean shouldContinue = true;
            List list = null;
            int pos = 0;
            String heading = null;
            // Loops until decodeElementIndex returns -1, the kotlinx.serialization end marker;
            // elements may come in any order.
            while (shouldContinue) {
                int decodedElement = completeDecode.decodeElementIndex(serialDescriptor);
                if (decodedElement == -1) {
                    shouldContinue = false;
                } else if (decodedElement == 0) {
                    heading = completeDecode.decodeStringElement(serialDescriptor, 0);
                    pos |= 1;
                } else if (decodedElement == 1) {
                    // The list decoded so far is passed as the previous value for a repeated
                    // element.
                    list = completeDecode.decodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), list);
                    pos |= 2;
                } else {
                    // Any other index goes to SerializationErrors.unknownField, and no
                    // CategoryGroup is built.
                    SerializationErrors.unknownField(decodedElement);
                    return null;
                }
            }
            completeDecode.endStructure(serialDescriptor);
            // Example: input with only subcategories gives pos = 2, so heading becomes "".
            return new CategoryGroup(pos, heading, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryGroup categoryGroup) {
            encoder.getClass();
            categoryGroup.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = CategoryGroup.fieldSerializers;
            // heading is written only if the encoder wants defaults or it is not "", and the list
            // only if it is not EmptyList.INSTANCE, so a decode can restore either field from
            // the constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(categoryGroup.heading, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, categoryGroup.heading);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(categoryGroup.subcategories, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), categoryGroup.subcategories);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CategoryGroup has no type parameters.
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not a CategoryGroup fails the
            // cast.
            serialize(encoder, (CategoryGroup) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements are registered in index order, and both are optional (true), which lets
            // input omit either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.CategoryGroup", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("subcategories", true);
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
