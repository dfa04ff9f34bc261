/*
 * Holds the error payload of a response, a nullable message and a nullable errors map, and
 * converts it to and from a structured form. The nested $serializer handles both directions using
 * one shared descriptor and the errors serializer kept in the static serializers array.
 * deserialize records in a bit mask which field indexes arrived and passes that mask to the mask
 * constructor. serialize writes a field only when it is non-null or composite.A returns true.
 * Field positions 0 and 1 must stay aligned across the descriptor, childSerializers, deserialize
 * and serialize.
 */
package com.zenvifen.kenny_shop.core.network;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerLambda;
import unnamed.a38;
import unnamed.b58;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy1;
import unnamed.p72;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vc0;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyMode;

/** Error response body: an optional `message` and an optional `errors` map. */
@rg6
public final class ErrorBody {
    public final String message;
    /**
     * Raw Map type, so keys and values are not checked here; its contents are whatever the
     * serializer from serializers[1].getValue() produces.
     */
    public final Map<String, java.util.List<String>> errors;

    /**
     * Two bodies are equal when both message and errors pass a38.x against the other's fields; the
     * instanceof test also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) other;
        return a38.x(this.message, body.message)
                && a38.x(this.errors, body.errors);
    }

    /**
     * Computed as message hash times 31 plus errors hash, with 0 for a null field; message "a"
     * (hash 97) with null errors gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String str = this.message;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Map map = this.errors;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(message=" + this.message + ", errors=" + this.errors + ")";
    }

    /** Used by the generated serializer; the bits of {@code mask} mark which fields were present. */
    public ErrorBody(int mask, String message, Map errors) {
        // Bit 1 stands for message and bit 2 for errors. A clear bit stores null whatever argument
        // was passed, so mask 2 with message "x" still yields a null message.
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public static final Companion Companion = new Companion();

    /** Companion.serializer() as Kotlin callers reach it: ErrorBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ErrorBody> serializer() {
        return (KSerializer<ErrorBody>) Companion.serializer();
    }
    /**
     * Indexed by field position: slot 1 supplies the errors serializer through getValue(), and
     * slot 0 is null because message is handled with StringSerializer.INSTANCE directly.
     */
    public static final Lazy[] serializers;

    static {
        serializers = new Lazy[]{null, vc0.B(LazyMode.PUBLICATION, new SerializerLambda(11))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Implements both directions against the single descriptor built in its static block; INSTANCE
     * is what Companion.serializer() returns.
     */
    @oy1
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance must exist before the descriptor because PluginGeneratedSerialDescriptor receives it. The names are
            // then added in index order, message as 0 and errors as 1, each with the flag true.
            $serializer errorBodySerializer = new $serializer();
            INSTANCE = errorBodySerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.zenvifen.kenny_shop.core.network.ErrorBody", errorBodySerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        /**
         * One serializer per descriptor position in the same order, each wrapped by b58.q; the
         * errors one is resolved through getValue() on every call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ErrorBody.serializers;
            return new KSerializer[] {
                b58.q(StringSerializer.INSTANCE),
                b58.q((KSerializer) lazies[1].getValue())
            };
        }

        /**
         * Reads fields in whatever order composite.n yields their indexes until it yields -1, so a
         * missing key just leaves its bit clear. A repeated index hands the value read so far back
         * to composite.q and sets the same bit again.
         */
        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = ErrorBody.serializers;
            Map errors = null;
            String message = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message =
                                    composite.decodeNullableSerializableElement(
                                            serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    mask |= 1;
                } else if (index == 1) {
                    errors =
                                    composite.decodeNullableSerializableElement(
                                            serialDescriptor, 1, (KSerializer) lazies[1].getValue(), errors);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to p72.c and the method returns null
                    // without calling composite.b.
                    p72.c(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ErrorBody(mask, message, errors);
        }

        /**
         * With composite.A false, a body whose fields are both null writes nothing between the a
         * and b calls.
         */
        public final void serialize(Encoder encoder, ErrorBody body) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = ErrorBody.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || body.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, body.message);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || body.errors != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), body.errors);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so an argument that is not an ErrorBody
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ErrorBody) obj);
        }
    }
}
