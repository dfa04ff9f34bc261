package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Concat;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationHelpers;
import kotlinx.serialization.Serializable;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentStart {

    public static final Companion Companion = new Companion();

    public final String gateway;

    public final String publishableKey;

    public final String clientSecret;

    // Bits of bitMask mark the fields that were read; the others stay null.
    public PaymentStart(int bitMask, String gateway, String publishableKey, String clientSecret) {
        if ((bitMask & 1) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        if ((bitMask & 2) == 0) {
            this.publishableKey = null;
        } else {
            this.publishableKey = publishableKey;
        }
        if ((bitMask & 4) == 0) {
            this.clientSecret = null;
            return;
        }
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStart)) {
            return false;
        }
        PaymentStart start = (PaymentStart) o;
        if (!Checks.areEqual(gateway, start.gateway)) {
            return false;
        }
        if (!Checks.areEqual(publishableKey, start.publishableKey)) {
            return false;
        }
        if (!Checks.areEqual(clientSecret, start.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String gateway = this.gateway;
        int result = (gateway == null ? 0 : gateway.hashCode()) * 31;
        String publishableKey = this.publishableKey;
        int combined = (result + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        return combined + (clientSecret != null ? clientSecret.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(Concat.buildStrings("PaymentStart(gateway=", gateway, ", publishableKey=", publishableKey, ", clientSecret="), clientSecret, ")");
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final PaymentStart.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaymentStart deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int bitMask = 0;
            String gateway = null;
            String publishableKey = null;
            String clientSecret = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        gateway = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gateway);
                        bitMask |= 1;
                        break;
                    case 1:
                        publishableKey = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, publishableKey);
                        bitMask |= 2;
                        break;
                    case 2:
                        clientSecret = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientSecret);
                        bitMask |= 4;
                        break;
                    default:
                        SerializationHelpers.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new PaymentStart(bitMask, gateway, publishableKey, clientSecret);
        }

        public final void serialize(Encoder encoder, PaymentStart obj) {
            String clientSecret = obj.clientSecret;
            String publishableKey = obj.publishableKey;
            String gateway = obj.gateway;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Null values are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) || gateway != null) {
                enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gateway);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || publishableKey != null) {
                enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, publishableKey);
            }

            if (enc.shouldEncodeElementDefault(desc, 2) || clientSecret != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientSecret);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentStart) o);
        }

        static {
            PaymentStart.$serializer instance = new PaymentStart.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.PaymentStart", instance, 3);
            generatedDescriptor.addElement("gateway", true);
            generatedDescriptor.addElement("publishable_key", true);
            generatedDescriptor.addElement("client_secret", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentStart.$serializer.INSTANCE;
        }
    }
}
