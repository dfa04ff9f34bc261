package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Coupon {

    public static final Companion Companion = new Companion();
    public final String code;
    public final String description;
    public final String discountType;
    public final double discountValue;
    public final Double minOrderAmount;
    public final Double maxDiscountAmount;
    public final String endsAt;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Coupon.$serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present; absent ones take their defaults.
    public Coupon(int i, String str, String str2, String str3, double d, Double d2, Double d3, String str4) {
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.discountType = null;
        } else {
            this.discountType = str3;
        }
        if ((i & 8) == 0) {
            this.discountValue = 0.0d;
        } else {
            this.discountValue = d;
        }
        if ((i & 16) == 0) {
            this.minOrderAmount = null;
        } else {
            this.minOrderAmount = d2;
        }
        if ((i & 32) == 0) {
            this.maxDiscountAmount = null;
        } else {
            this.maxDiscountAmount = d3;
        }
        if ((i & 64) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        if (!Checks.areEqual(this.code, coupon.code)) {
            return false;
        }
        if (!Checks.areEqual(this.description, coupon.description)) {
            return false;
        }
        if (!Checks.areEqual(this.discountType, coupon.discountType)) {
            return false;
        }
        if (Double.compare(this.discountValue, coupon.discountValue) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.minOrderAmount, coupon.minOrderAmount)) {
            return false;
        }
        if (!Checks.areEqual(this.maxDiscountAmount, coupon.maxDiscountAmount)) {
            return false;
        }
        return Checks.areEqual(this.endsAt, coupon.endsAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.description;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.discountType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iHashCode3 = HashCombiner.combineDouble(this.discountValue, iHashCode2, 31);
        Double d = this.minOrderAmount;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxDiscountAmount;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.endsAt;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        String str3 = this.discountType;
        double d = this.discountValue;
        Double d2 = this.minOrderAmount;
        Double d3 = this.maxDiscountAmount;
        String str4 = this.endsAt;
        StringBuilder sbStart = StringConcat.start("Coupon(code=", str, ", description=", str2, ", discountType=");
        sbStart.append(str3);
        sbStart.append(", discountValue=");
        sbStart.append(d);
        sbStart.append(", minOrderAmount=");
        sbStart.append(d2);
        sbStart.append(", maxDiscountAmount=");
        sbStart.append(d3);
        sbStart.append(", endsAt=");
        sbStart.append(str4);
        sbStart.append(")");
        return sbStart.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Coupon", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("discount_type", true);
            pluginGeneratedSerialDescriptor.addElement("discount_value", true);
            pluginGeneratedSerialDescriptor.addElement("min_order_amount", true);
            pluginGeneratedSerialDescriptor.addElement("max_discount_amount", true);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = ProviderConstants.nullable(stringSerializer);
            KSerializer kSerializerNullable2 = ProviderConstants.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializerNullable, kSerializerNullable2, doubleSerializer, ProviderConstants.nullable(doubleSerializer), ProviderConstants.nullable(doubleSerializer), ProviderConstants.nullable(stringSerializer)};
        }

        @Override
        public final Coupon deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String stringElement = null;
            String str = null;
            String str2 = null;
            Double d = null;
            Double d2 = null;
            String str3 = null;
            boolean z = true;
            double dDecodeDoubleElement = 0.0d;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        d = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                        i |= 16;
                        break;
                    case 5:
                        d2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d2);
                        i |= 32;
                        break;
                    case 6:
                        str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                        i |= 64;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Coupon(i, stringElement, str, str2, dDecodeDoubleElement, d, d2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Coupon coupon) {
            encoder.getClass();
            coupon.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(coupon.code, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, coupon.code);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || coupon.description != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, coupon.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || coupon.discountType != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coupon.discountType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(coupon.discountValue, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, coupon.discountValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || coupon.minOrderAmount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, coupon.minOrderAmount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || coupon.maxDiscountAmount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, coupon.maxDiscountAmount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || coupon.endsAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coupon.endsAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Coupon) obj);
        }
    }
}
