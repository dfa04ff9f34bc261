/*
 * Holds shop-wide settings as an immutable value that kotlinx.serialization can read and write:
 * currency, payment methods, an optional stripePublishableKey, a googleSignIn flag and a nested
 * ShippingConfig. The nested $serializer decodes the five keys in any order into locals, records
 * which arrived in a bit mask, and passes both to the masked constructor, which supplies defaults
 * for the gaps. The shipping key is decoded by ShippingConfig's own serializer, so defaults apply
 * at both levels. Encoding writes only non-default fields unless the format asks for defaults. The
 * list serializer lives in a shared array that all three serializer methods read.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;

@Serializable
public final class ShopConfig {
    public static final Companion Companion = new Companion();
    // Only the payment methods list needs its own, lazily built serializer.
    public static final LazyValue[] $childSerializers;
    public final String currency;
    public final List<String> paymentMethods;
    public final String stripePublishableKey;
    public String getPublishableKey() { return stripePublishableKey; }
    public final boolean googleSignIn;
    public final ShippingConfig shipping;

    static {
        // The array is indexed like the descriptor, but only slot 1 holds a value. Code must
        // therefore read only that slot, because calling getValue() on any other slot would throw
        // NullPointerException.
        SerializerInitializer initializer = new SerializerInitializer(21);
        $childSerializers = new LazyValue[]{null, Lazies.lazy(LazyMode.PUBLICATION, initializer), null, null, null};
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ShopConfig(int seen, String currency, List<String> paymentMethods, String stripePublishableKey,
            boolean googleSignIn, ShippingConfig shipping) {
        // Example: input with only currency and shipping gives seen = 1 | 16 = 17. That makes
        // paymentMethods EmptyList.INSTANCE, stripePublishableKey null and googleSignIn false.
        this.currency = (seen & 1) == 0 ? "" : currency;
        if ((seen & 2) == 0) {
            this.paymentMethods = EmptyList.INSTANCE;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((seen & 4) == 0) {
            this.stripePublishableKey = null;
        } else {
            this.stripePublishableKey = stripePublishableKey;
        }
        if ((seen & 8) == 0) {
            this.googleSignIn = false;
        } else {
            this.googleSignIn = googleSignIn;
        }
        if ((seen & 16) == 0) {
            // A missing shipping key produces a fresh all-defaults ShippingConfig, so this path
            // never leaves shipping null.
            this.shipping = new ShippingConfig();
            return;
        }
        this.shipping = shipping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopConfig)) {
            return false;
        }
        ShopConfig shopConfig = (ShopConfig) other;
        // Fields are compared in declaration order and the first mismatch returns false. Nested
        // shipping values are compared by content, not by identity.
        if (!Checks.areEqual(this.currency, shopConfig.currency)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentMethods, shopConfig.paymentMethods)) {
            return false;
        }
        if (!Checks.areEqual(this.stripePublishableKey, shopConfig.stripePublishableKey)) {
            return false;
        }
        if (this.googleSignIn != shopConfig.googleSignIn) {
            return false;
        }
        if (!Checks.areEqual(this.shipping, shopConfig.shipping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currency, paymentMethods, the nullable key (0 when null) and googleSignIn into a
        // running value in declaration order. The shipping hash is added last with no further
        // multiply.
        int iHashCode = HashUtils.mixObject(this.currency.hashCode() * 31, 31, this.paymentMethods);
        String str = this.stripePublishableKey;
        int iHashCode2 = HashUtils.mixBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.googleSignIn);
        return this.shipping.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "ShopConfig(currency=" + this.currency + ", paymentMethods=" + this.paymentMethods + ", stripePublishableKey=" + this.stripePublishableKey + ", googleSignIn=" + this.googleSignIn + ", shipping=" + this.shipping + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 4, which childSerializers, deserialize and
            // serialize all rely on. The strings are the serialized keys, so reordering or
            // renaming them changes the format. The 5 must match the number of addElement calls,
            // and every element is added with true, matching the defaults in the masked
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.ShopConfig", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("payment_methods", true);
            pluginGeneratedSerialDescriptor.addElement("stripe_publishable_key", true);
            pluginGeneratedSerialDescriptor.addElement("google_sign_in", true);
            pluginGeneratedSerialDescriptor.addElement("shipping", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices. The key uses a nullable string serializer so
            // that null can be read and written, and shipping reuses ShippingConfig's single
            // serializer.
            LazyValue[] childSerializers = ShopConfig.$childSerializers;
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = (KSerializer) childSerializers[1].getValue();
            serializers[2] = BuiltinSerializers.nullable(stringSerializer);
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = ShippingConfig.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ShopConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so the list branch in the loop can use the same shared serializer each
            // time.
            LazyValue[] childSerializers = ShopConfig.$childSerializers;
            boolean reading = true;
            int seen = 0;
            boolean googleSignIn = false;
            String currency = null;
            // These locals stay null when their keys never arrive and are passed to the
            // constructor that way. The constructor ignores them because their bits stay clear.
            List list = null;
            String stripePublishableKey = null;
            ShippingConfig shippingConfig = null;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    currency = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The list read so far is passed as the previous value, so what a repeated
                    // payment_methods key produces depends on how that list serializer treats it.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    stripePublishableKey = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stripePublishableKey);
                    seen |= 4;
                } else if (iDecodeElementIndex == 3) {
                    googleSignIn = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (iDecodeElementIndex == 4) {
                    // Keys missing inside shipping take ShippingConfig's defaults, while a
                    // shipping key missing altogether takes this class's constructor default.
                    shippingConfig = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, ShippingConfig.$serializer.INSTANCE, shippingConfig);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to Errors.throwUnknownField. If that call
                    // comes back, the null return ends the method without building an object.
                    Errors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ShopConfig(seen, currency, list, stripePublishableKey, googleSignIn, shippingConfig);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShopConfig value) {
            ShippingConfig shipping = value.shipping;
            boolean googleSignIn = value.googleSignIn;
            String stripePublishableKey = value.stripePublishableKey;
            List paymentMethods = value.paymentMethods;
            String currency = value.currency;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] childSerializers = ShopConfig.$childSerializers;
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(currency, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, currency);
            }
            // The list is omitted when Checks.areEqual finds it equal to EmptyList.INSTANCE. That
            // is the same value the constructor supplies for a missing key, so an omitted list
            // decodes back to it.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(paymentMethods, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), paymentMethods);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || stripePublishableKey != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stripePublishableKey);
            }
            // false is the default, so googleSignIn is written only when it is true or when
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || googleSignIn) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, googleSignIn);
            }
            // Builds a new all-defaults ShippingConfig for comparison on every call. A shipping
            // value whose five fields all hold defaults is omitted, and reading that output back
            // yields an equal shipping through the constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Checks.areEqual(shipping, new ShippingConfig())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, ShippingConfig.$serializer.INSTANCE, shipping);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns an empty array.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a ShopConfig fails
            // the cast with ClassCastException.
            serialize(encoder, (ShopConfig) value);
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
