package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Concat;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentState {

    public static final Companion Companion = new Companion();

    public final String orderStatus;

    public final String paymentStatus;

    public final boolean paid;

    public final String failureReason;
    public boolean isPaid() { return paid; }
    public String getMessage() { return failureReason; }

    // Bits of bitMask mark the fields that were read; the others take their defaults.
    public PaymentState(int bitMask, String orderStatus, String paymentStatus, boolean paid, String failureReason) {
        if ((bitMask & 1) == 0) {
            this.orderStatus = "";
        } else {
            this.orderStatus = orderStatus;
        }
        if ((bitMask & 2) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((bitMask & 4) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((bitMask & 8) == 0) {
            this.failureReason = null;
            return;
        }
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentState)) {
            return false;
        }
        PaymentState state = (PaymentState) o;
        if (!Checks.areEqual(orderStatus, state.orderStatus)) {
            return false;
        }
        if (!Checks.areEqual(paymentStatus, state.paymentStatus)) {
            return false;
        }
        if (paid != state.paid) {
            return false;
        }
        if (!Checks.areEqual(failureReason, state.failureReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashBoolean(HashUtil.hashString(orderStatus.hashCode() * 31, paymentStatus, 31), 31, paid);
        String failureReason = this.failureReason;
        return result + (failureReason == null ? 0 : failureReason.hashCode());
    }

    @Override
    public final String toString() {
        return Concat.buildStrings("PaymentState(orderStatus=", orderStatus, ", paymentStatus=", paymentStatus, ", paid=").append(paid)
                .append(", failureReason=").append(failureReason).append(")").toString();
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final PaymentState.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = ProviderConstants.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaymentState deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int bitMask = 0;
            boolean paid = false;
            String orderStatus = null;
            String paymentStatus = null;
            String failureReason = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderStatus = dec.decodeStringElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        paymentStatus = dec.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        paid = dec.decodeBooleanElement(desc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        failureReason = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, failureReason);
                        bitMask |= 8;
                        break;
                    default:
                        SerializationHelpers.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new PaymentState(bitMask, orderStatus, paymentStatus, paid, failureReason);
        }

        public final void serialize(Encoder encoder, PaymentState obj) {
            String failureReason = obj.failureReason;
            boolean paid = obj.paid;
            String paymentStatus = obj.paymentStatus;
            String orderStatus = obj.orderStatus;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Values equal to their defaults are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) || !Checks.areEqual(orderStatus, "")) {
                enc.encodeStringElement(desc, 0, orderStatus);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(paymentStatus, "")) {
                enc.encodeStringElement(desc, 1, paymentStatus);
            }

            if (enc.shouldEncodeElementDefault(desc, 2) || paid) {
                enc.encodeBooleanElement(desc, 2, paid);
            }

            if (enc.shouldEncodeElementDefault(desc, 3) || failureReason != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, failureReason);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentState) o);
        }

        static {
            PaymentState.$serializer instance = new PaymentState.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.PaymentState", instance, 4);
            generatedDescriptor.addElement("order_status", true);
            generatedDescriptor.addElement("payment_status", true);
            generatedDescriptor.addElement("paid", true);
            generatedDescriptor.addElement("failure_reason", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentState.$serializer.INSTANCE;
        }
    }
}
