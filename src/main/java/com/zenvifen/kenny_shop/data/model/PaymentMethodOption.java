package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelpers;
import kotlinx.serialization.Serializable;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentMethodOption {

    public static final Companion Companion = new Companion();

    public final String value;

    public final String label;

    // Bits of bitMask mark the fields that were read; the others take their defaults.
    public PaymentMethodOption(String value, int bitMask, String label) {
        if ((bitMask & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((bitMask & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodOption)) {
            return false;
        }
        PaymentMethodOption option = (PaymentMethodOption) o;
        if (!Checks.areEqual(value, option.value)) {
            return false;
        }
        if (!Checks.areEqual(label, option.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("PaymentMethodOption(value=", value, ", label=", label, ")");
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final PaymentMethodOption.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaymentMethodOption deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int bitMask = 0;
            String value = null;
            String label = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        value = dec.decodeStringElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        label = dec.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        break;
                    default:
                        SerializationHelpers.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new PaymentMethodOption(value, bitMask, label);
        }

        public final void serialize(Encoder encoder, PaymentMethodOption obj) {
            String label = obj.label;
            String value = obj.value;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Values equal to their defaults are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) || !Checks.areEqual(value, "")) {
                enc.encodeStringElement(desc, 0, value);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(label, "")) {
                enc.encodeStringElement(desc, 1, label);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentMethodOption) o);
        }

        static {
            PaymentMethodOption.$serializer instance = new PaymentMethodOption.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.PaymentMethodOption", instance, 2);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentMethodOption.$serializer.INSTANCE;
        }
    }
}
