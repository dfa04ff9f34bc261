/*
 * Holds shipping prices and delivery day counts as an immutable value that kotlinx.serialization
 * can read and write. The nested $serializer reads the five keys free_threshold, standard_fee,
 * express_fee, standard_days and express_days in any order. It records which keys arrived in a bit
 * mask and passes the values and the mask to the masked constructor, which fills any gaps with 0.0
 * or null. Writing works the other way and skips fields that still hold those defaults. The
 * no-argument constructor builds the all-defaults instance, which equals an instance decoded from
 * a structure with no keys. Companion.serializer() hands out the single serializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.Synthesized;

@Serializable
public final class ShippingConfig {
    public static final Companion Companion = new Companion();
    public final double freeThreshold;
    public final double standardFee;
    public final double expressFee;
    /**
     * Boxed, so a missing or explicit null day count stays null instead of turning into 0.
     */
    public final Integer standardDays;
    public final Integer expressDays;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ShippingConfig(int seen, double freeThreshold, double standardFee, double expressFee, Integer standardDays,
            Integer expressDays) {
        // Bit values follow the descriptor indices: 1 is element 0, 2 is element 1, 4 is element
        // 2, 8 is element 3 and 16 is element 4. For example, input that carries only
        // free_threshold and express_days gives seen = 1 | 16 = 17, so standardFee and expressFee
        // become 0.0 and standardDays becomes null.
        if ((seen & 1) == 0) {
            this.freeThreshold = 0.0;
        } else {
            this.freeThreshold = freeThreshold;
        }
        if ((seen & 2) == 0) {
            this.standardFee = 0.0;
        } else {
            this.standardFee = standardFee;
        }
        if ((seen & 4) == 0) {
            this.expressFee = 0.0;
        } else {
            this.expressFee = expressFee;
        }
        if ((seen & 8) == 0) {
            this.standardDays = null;
        } else {
            this.standardDays = standardDays;
        }
        if ((seen & 16) == 0) {
            // The early return lets the final field below be assigned exactly once on each path.
            this.expressDays = null;
            return;
        }
        this.expressDays = expressDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingConfig)) {
            return false;
        }
        ShippingConfig shippingConfig = (ShippingConfig) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches Double.hashCode, which also tells the two zeros apart, so equal objects still
        // hash alike.
        if (Double.compare(this.freeThreshold, shippingConfig.freeThreshold) != 0) {
            return false;
        }
        if (Double.compare(this.standardFee, shippingConfig.standardFee) != 0) {
            return false;
        }
        if (Double.compare(this.expressFee, shippingConfig.expressFee) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.standardDays, shippingConfig.standardDays)) {
            return false;
        }
        if (!Checks.areEqual(this.expressDays, shippingConfig.expressDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order. A null day count adds 0, and
        // so does a day count of 0, because Integer.hashCode(0) is 0; equals still tells null and
        // 0 apart.
        int iHashCode = Double.hashCode(this.freeThreshold) * 31;
        int iHashCode1 = HashUtils.mixDouble(this.standardFee, iHashCode, 31);
        int iHashCode2 = HashUtils.mixDouble(this.expressFee, iHashCode1, 31);
        Integer num = this.standardDays;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expressDays;
        return iHashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Missing day counts print as null because they are never replaced with 0.
        return "ShippingConfig(freeThreshold=" + this.freeThreshold + ", standardFee=" + this.standardFee + ", expressFee=" + this.expressFee + ", standardDays=" + this.standardDays + ", expressDays=" + this.expressDays + ")";
    }

    /**
     * Produces the same values as the masked constructor with seen = 0. ShopConfig uses this
     * instance as its shipping default and also compares against it to decide whether to leave
     * shipping out when writing.
     */
    public ShippingConfig() {
        this.freeThreshold = 0.0;
        this.standardFee = 0.0;
        this.expressFee = 0.0;
        this.standardDays = null;
        this.expressDays = null;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 4, which deserialize, serialize
            // and childSerializers all rely on. The strings are the keys as they appear in
            // serialized form, so reordering or renaming them changes the format. The 5 must match
            // the number of elements, and every element is added with true, matching the default
            // each one has in the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.ShippingConfig", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("free_threshold", true);
            pluginGeneratedSerialDescriptor.addElement("standard_fee", true);
            pluginGeneratedSerialDescriptor.addElement("express_fee", true);
            pluginGeneratedSerialDescriptor.addElement("standard_days", true);
            pluginGeneratedSerialDescriptor.addElement("express_days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots must line up with the descriptor indices. The two day counts use
            // nullable int serializers so that a null can be read and written.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializers.nullable(intSerializer);
            KSerializer kSerializerNullable2 = BuiltinSerializers.nullable(intSerializer);
            KSerializer[] serializers = new KSerializer[5];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = kSerializerNullable;
            serializers[4] = kSerializerNullable2;
            return serializers;
        }

        @Override
        public final ShippingConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            double freeThreshold = 0.0;
            double standardFee = 0.0;
            double expressFee = 0.0;
            Integer expressDays = null;
            Integer standardDays = null;
            boolean reading = true;
            // Reads elements until decodeElementIndex returns -1, in whatever order they arrive,
            // and each branch stores its value and sets that field's bit. If a key appears twice,
            // it is read again and the later value replaces the earlier one.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    freeThreshold = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    standardFee = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    expressFee = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                } else if (iDecodeElementIndex == 3) {
                    // The value read so far is passed in as the previous value. An explicit null
                    // stores null but still sets bit 8, which ends in the same field value as
                    // leaving the key out.
                    standardDays = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, standardDays);
                    seen |= 8;
                } else if (iDecodeElementIndex == 4) {
                    expressDays = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, expressDays);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to Errors.throwUnknownField. If that call
                    // comes back, the null return ends the method without building an object.
                    Errors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ShippingConfig(seen, freeThreshold, standardFee, expressFee, standardDays, expressDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShippingConfig value) {
            Integer expressDays = value.expressDays;
            Integer standardDays = value.standardDays;
            double expressFee = value.expressFee;
            double standardFee = value.standardFee;
            double freeThreshold = value.freeThreshold;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(freeThreshold, 0.0) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 0, freeThreshold);
            }
            // The test uses Double.compare, so -0.0 and NaN count as non-default and are written.
            // When all five fields hold their defaults and the format does not ask for defaults,
            // the structure is written with no elements.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(standardFee, 0.0) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, standardFee);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(expressFee, 0.0) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 2, expressFee);
            }
            // Only null counts as the default here, so a non-null day count of 0 is still written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || standardDays != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, standardDays);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || expressDays != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, expressDays);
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
            // Bridge for the untyped interface method; any value that is not a ShippingConfig
            // fails the cast with ClassCastException.
            serialize(encoder, (ShippingConfig) value);
        }
    }

    public static final class Companion {
        /**
         * The serializer holds no instance fields, so this one shared instance serves every
         * caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
