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
public final class Banner {
    public static final Companion Companion = new Companion();
    public final String couponCode;
    public final String dimensions;
    public final int id;
    public final String imageUrl;
    public final String linkUrl;
    public final String page;
    public final String position;
    public final String productSlug;
    public final String terms;
    public final String title;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Banner", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("link_url", true);
            pluginGeneratedSerialDescriptor.addElement("product_slug", true);
            pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("dimensions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer), ProviderConstants.nullable(stringSerializer)};
        }

        @Override
        public final Banner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String title = null;
            String imageUrl = null;
            String linkUrl = null;
            String productSlug = null;
            String couponCode = null;
            String terms = null;
            String page = null;
            String position = null;
            String dimensions = null;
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
                        title = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        break;
                    case 2:
                        imageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        mask |= 4;
                        break;
                    case 3:
                        linkUrl = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, linkUrl);
                        mask |= 8;
                        break;
                    case 4:
                        productSlug = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, productSlug);
                        mask |= 16;
                        break;
                    case 5:
                        couponCode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, couponCode);
                        mask |= 32;
                        break;
                    case 6:
                        terms = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, terms);
                        mask |= 64;
                        break;
                    case 7:
                        page = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, page);
                        mask |= 128;
                        break;
                    case 8:
                        position = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, position);
                        mask |= 256;
                        break;
                    case 9:
                        dimensions = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dimensions);
                        mask |= 512;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);

                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Banner(mask, id, title, imageUrl, linkUrl, productSlug, couponCode, terms, page, position, dimensions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Banner banner) {
            encoder.getClass();
            banner.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || banner.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, banner.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || banner.title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, banner.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || banner.imageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, banner.imageUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || banner.linkUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, banner.linkUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || banner.productSlug != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, banner.productSlug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || banner.couponCode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, banner.couponCode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || banner.terms != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, banner.terms);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || banner.page != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, banner.page);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || banner.position != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, banner.position);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || banner.dimensions != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, banner.dimensions);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object t) {
            serialize(encoder, (Banner) t);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public Banner(int mask, int id, String title, String imageUrl, String linkUrl, String productSlug, String couponCode, String terms, String page, String position, String dimensions) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 8) == 0) {
            this.linkUrl = null;
        } else {
            this.linkUrl = linkUrl;
        }
        if ((mask & 16) == 0) {
            this.productSlug = null;
        } else {
            this.productSlug = productSlug;
        }
        if ((mask & 32) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((mask & 64) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((mask & 128) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((mask & 256) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((mask & 512) == 0) {
            this.dimensions = null;
        } else {
            this.dimensions = dimensions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (this.id != banner.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, banner.title)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, banner.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.linkUrl, banner.linkUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.productSlug, banner.productSlug)) {
            return false;
        }
        if (!Checks.areEqual(this.couponCode, banner.couponCode)) {
            return false;
        }
        if (!Checks.areEqual(this.terms, banner.terms)) {
            return false;
        }
        if (!Checks.areEqual(this.page, banner.page)) {
            return false;
        }
        if (!Checks.areEqual(this.position, banner.position)) {
            return false;
        }
        if (!Checks.areEqual(this.dimensions, banner.dimensions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashId = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int hashTitle = (hashId + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashImageUrl = (hashTitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        int hashLinkUrl = (hashImageUrl + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String productSlug = this.productSlug;
        int hashProductSlug = (hashLinkUrl + (productSlug == null ? 0 : productSlug.hashCode())) * 31;
        String couponCode = this.couponCode;
        int hashCouponCode = (hashProductSlug + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        String terms = this.terms;
        int hashTerms = (hashCouponCode + (terms == null ? 0 : terms.hashCode())) * 31;
        String page = this.page;
        int hashPage = (hashTerms + (page == null ? 0 : page.hashCode())) * 31;
        String position = this.position;
        int hashPosition = (hashPage + (position == null ? 0 : position.hashCode())) * 31;
        String dimensions = this.dimensions;
        return hashPosition + (dimensions != null ? dimensions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Banner(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        Fields.appendFields(builder, this.imageUrl, ", linkUrl=", this.linkUrl, ", productSlug=");
        Fields.appendFields(builder, this.productSlug, ", couponCode=", this.couponCode, ", terms=");
        Fields.appendFields(builder, this.terms, ", page=", this.page, ", position=");
        return Formatting.appendLast(builder, this.position, ", dimensions=", this.dimensions, ")");
    }
}
