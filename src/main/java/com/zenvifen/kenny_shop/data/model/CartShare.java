/*
 * Holds a token, a url, a nullable expiresAt text and an itemsCount, and converts them to and from
 * a kotlinx.serialization structure. The nested $serializer reads elements in whatever order the
 * decoder yields them, sets one bit per element seen, and passes that mask to the constructor,
 * which fills defaults for the rest. serialize leaves out fields still at their defaults unless
 * the encoder asks for defaults, so after a round trip those fields come back from the constructor
 * rather than from the input. Companion.serializer returns the single serializer instance.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import unnamed.ProviderConstants;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringBuilders;

@Serializable
public final class CartShare {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent; hashCode calls token.hashCode() directly, so a caller that sets
     * bit 1 must pass a non-null token.
     */
    public final String token;
    public final String url;
    public final String expiresAt;
    public final int itemsCount;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public CartShare(int seen, int itemsCount, String token, String url, String expiresAt) {
        // Example: seen 9 (bits 1 and 8) keeps the passed token and itemsCount, while url becomes
        // "" and expiresAt null whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartShare)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // itemsCount is checked only once expiresAt matched.
        CartShare cartShare = (CartShare) other;
        if (!Checks.areEqual(this.token, cartShare.token)) {
            return false;
        }
        if (!Checks.areEqual(this.url, cartShare.url)) {
            return false;
        }
        if (Checks.areEqual(this.expiresAt, cartShare.expiresAt)) {
            return this.itemsCount == cartShare.itemsCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // token's hash times 31 is folded with url by ModelHelpers.hashStep; then the expiry hash
        // is added (0 when null) and multiplied by 31 before itemsCount's hash is added, keeping
        // declaration order so equal objects hash alike.
        int h = ModelHelpers.hashStep(this.token.hashCode() * 31, this.url, 31);
        String expires = this.expiresAt;
        return Integer.hashCode(this.itemsCount) + ((h + (expires == null ? 0 : expires.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String token = this.token;
        String url = this.url;
        String expiresAt = this.expiresAt;
        int itemsCount = this.itemsCount;
        StringBuilder sb = StringBuilders.builderOf("CartShare(token=", token, ", url=", url, ", expiresAt=");
        // StringBuilder.append prints a null expiresAt as the text null, e.g. "CartShare(token=a,
        // url=b, expiresAt=null, itemsCount=2)".
        sb.append(expiresAt);
        sb.append(", itemsCount=");
        sb.append(itemsCount);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedCode
    public static final class $serializer implements ParameterizedSerializer {
        /**
         * The one serializer object, built in the static block below together with the descriptor
         * it shares with every call.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices 0 to 3; only expiresAt is wrapped as
            // nullable, because it is the only field that may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ProviderConstants.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final CartShare deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder completeDecode = decoder.beginStructure(serialDescriptor);
            boolean shouldContinue = true;
            int itemsCount = 0;
            int pos = 0;
            String token = null;
            String url = null;
            String expiresAt = null;
            // decodeElementIndex hands back element indices until it returns -1, the
            // kotlinx.serialization end marker, so fields may arrive in any order or not at all.
            while (shouldContinue) {
                int decodedElement = completeDecode.decodeElementIndex(serialDescriptor);
                if (decodedElement == -1) {
                    shouldContinue = false;
                } else if (decodedElement == 0) {
                    token = completeDecode.decodeStringElement(serialDescriptor, 0);
                    pos |= 1;
                } else if (decodedElement == 1) {
                    url = completeDecode.decodeStringElement(serialDescriptor, 1);
                    pos |= 2;
                } else if (decodedElement == 2) {
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element replaces or merges with the earlier one.
                    expiresAt = completeDecode.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                    pos |= 4;
                } else if (decodedElement == 3) {
                    itemsCount = completeDecode.decodeIntElement(serialDescriptor, 3);
                    pos |= 8;
                } else {
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and the
                    // method then returns without building a CartShare.
                    SerializationErrors.unknownField(decodedElement);
                    return null;
                }
            }
            completeDecode.endStructure(serialDescriptor);
            // Example: input with only token and items_count gives pos = 1 | 8 = 9, so the
            // constructor fills url with "" and expiresAt with null.
            return new CartShare(pos, itemsCount, token, url, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartShare cartShare) {
            encoder.getClass();
            cartShare.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the encoder wants defaults or the value differs from
            // its default; for example, token "x", url "", expiresAt null and itemsCount 2 write
            // only token and items_count when defaults are not forced.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(cartShare.token, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, cartShare.token);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(cartShare.url, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, cartShare.url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cartShare.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cartShare.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cartShare.itemsCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, cartShare.itemsCount);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CartShare has no type parameters, so there are no parameter serializers to report.
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not a CartShare fails the cast
            // with ClassCastException.
            serialize(encoder, (CartShare) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares four elements, and their order fixes the indices used by the decode
            // branches, the seen bits and childSerializers. The serial names expires_at and
            // items_count differ from the field names. The true flag marks every element as
            // optional, which the defaults in the constructor rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.CartShare", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("items_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
