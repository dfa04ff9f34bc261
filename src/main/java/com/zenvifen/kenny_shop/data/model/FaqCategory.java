/*
 * Holds one FAQ category (an int id, a name and a list of FAQs) as an immutable value, together
 * with its own kotlinx.serialization serializer. The nested $serializer reads properties in
 * whatever order the decoder gives them and records each one it sees as a bit in a mask. It then
 * passes that mask to the constructor, which fills in 0, an empty string or an empty list for
 * anything absent. Writing goes the other way and skips properties equal to those defaults unless
 * the encoder's A check returns true, so skipped values read back as the same defaults.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ih2;
import unnamed.oy1;
import unnamed.rg6;
import unnamed.vc0;

@rg6
public final class FaqCategory {
    /**
     * Static entry point that returns the shared $serializer.INSTANCE, so callers need no
     * reference to the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final List faqs;

    // Lazily created serializers of the properties; only the list needs one
    public static final Lazy[] serializers = {null, null, vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(15))};

    // Each bit of seen marks a property that was present; missing ones take their defaults
    public FaqCategory(int seen, int id, String name, List faqs) {
        // Bit 1 of seen stands for id; when it is clear the id argument is ignored, so new
        // FaqCategory(6, 99, "a", list) still gets id 0 while keeping name and faqs.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Bit 4 stands for faqs; a missing list becomes EmptyList.INSTANCE rather than null, and
        // serialize compares against that same instance to decide whether to skip it.
        if ((seen & 4) == 0) {
            this.faqs = EmptyList.INSTANCE;
        } else {
            this.faqs = faqs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqCategory)) {
            return false;
        }
        FaqCategory other = (FaqCategory) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqs, other.faqs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name and faqs in the order equals compares them, scaling by 31 between steps,
        // so objects that are equal hash alike.
        int id_hash = Integer.hashCode(this.id) * 31;
        int name_hash = HashCombiner.combine(id_hash, this.name, 31);
        return this.faqs.hashCode() + name_hash;
    }

    @Override
    public final String toString() {
        return "FaqCategory(id=" + this.id + ", name=" + this.name + ", faqs=" + this.faqs + ")";
    }

    @oy1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element indices follow the addElement order (id 0, name 1, faqs 2) and must match
            // the index checks in deserialize and serialize; passing true marks each element
            // optional, which is why absent input is accepted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.FaqCategory", instance, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("faqs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index; the faqs one is taken from the static lazy
            // array rather than created per call.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) FaqCategory.serializers[2].getValue()};
        }

        @Override
        public final FaqCategory deserialize(Decoder decoder) {
            // Calling getClass throws NullPointerException on a null decoder before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String name = null;
            List faqs = null;
            boolean reading = true;
            int seen = 0;
            // Elements may arrive in any order and any subset; the loop reads until the decoder
            // reports -1 and ORs each element's bit into seen.
            while (reading) {
                int idx = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (idx == -1) {
                    reading = false;
                } else if (idx == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (idx == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (idx == 2) {
                    faqs = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) FaqCategory.serializers[2].getValue(), faqs);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; the null
                    // return is reached only if that call comes back.
                    SerializationErrors.throwUnknownField(idx);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only name gives seen = 2, so the constructor sets id to 0 and
            // faqs to EmptyList.INSTANCE.
            return new FaqCategory(seen, id, name, faqs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FaqCategory value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each property is written when A returns true for the descriptor or when it differs
            // from the constructor default; otherwise an id of 0, an empty name or an empty faqs
            // list is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.faqs, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) FaqCategory.serializers[2].getValue(), value.faqs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped overload of the serializer interface that casts and forwards, so anything
            // other than a FaqCategory throws ClassCastException.
            serialize(encoder, (FaqCategory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
