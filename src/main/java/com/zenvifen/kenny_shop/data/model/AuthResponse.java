package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;


        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.AuthResponse", serializer, 2);

            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, User.Companion.serializer()};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            User user = null;
            boolean reading = true;
            int mask = 0;
            String token = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    user = composite.decodeSerializableElement(serialDescriptor, 1, User.Companion.serializer(), user);
                    mask |= 2;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AuthResponse(mask, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse authResponse) {
            encoder.getClass();
            authResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(authResponse.token, "")) {
                composite.encodeStringElement(serialDescriptor, 0, authResponse.token);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(authResponse.user, new User())) {
                composite.encodeSerializableElement(serialDescriptor, 1, User.Companion.serializer(), authResponse.user);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object t) {
            serialize(encoder, (AuthResponse) t);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public AuthResponse(int mask, String token, User user) {
        if ((mask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.user = new User();
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Checks.areEqual(this.token, authResponse.token)) {
            return false;
        }
        if (!Checks.areEqual(this.user, authResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
