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
import unnamed.Fields;
import unnamed.Formatting;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Brand {
    public static final Companion Companion = new Companion();
    public final String bannerUrl;
    public final String description;
    public final int id;
    public final String logoUrl;
    public final String name;
    public final String slug;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Brand", serializer, 6);

            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("logo_url", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("banner_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer)};
        }

        @Override
        public final Brand deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String slug = null;
            String logoUrl = null;
            String description = null;
            String bannerUrl = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slug = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        logoUrl = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoUrl);
                        mask |= 8;
                        break;
                    case 4:
                        description = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        mask |= 16;
                        break;
                    case 5:
                        bannerUrl = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bannerUrl);
                        mask |= 32;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Brand(mask, id, name, slug, logoUrl, description, bannerUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Brand brand) {
            encoder.getClass();
            brand.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || brand.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, brand.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(brand.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, brand.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Checks.areEqual(brand.slug, "")) {
                composite.encodeStringElement(serialDescriptor, 2, brand.slug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || brand.logoUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, brand.logoUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || brand.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brand.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || brand.bannerUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, brand.bannerUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object t) {
            serialize(encoder, (Brand) t);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public Brand(int mask, int id, String name, String slug, String logoUrl, String description, String bannerUrl) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (this.id != brand.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, brand.name)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, brand.slug)) {
            return false;
        }
        if (!Checks.areEqual(this.logoUrl, brand.logoUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.description, brand.description)) {
            return false;
        }
        if (!Checks.areEqual(this.bannerUrl, brand.bannerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSlug = Fields.combineHash(Fields.combineHash(Integer.hashCode(this.id) * 31, this.name, 31), this.slug, 31);
        String logoUrl = this.logoUrl;
        int hashLogoUrl = (hashSlug + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String description = this.description;
        int hashDescription = (hashLogoUrl + (description == null ? 0 : description.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        return hashDescription + (bannerUrl != null ? bannerUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Brand(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", slug=");
        Fields.appendFields(builder, this.slug, ", logoUrl=", this.logoUrl, ", description=");
        return Formatting.appendLast(builder, this.description, ", bannerUrl=", this.bannerUrl, ")");
    }
}
