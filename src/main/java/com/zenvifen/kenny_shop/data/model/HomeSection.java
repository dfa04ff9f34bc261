package com.zenvifen.kenny_shop.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DefaultValueProvider;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import unnamed.IconLabel;
import kotlinx.serialization.json.JsonArray;
import unnamed.JsonDefaults;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.JsonFormat;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;

@Serializable
public final class HomeSection {

    public static final Companion Companion = new Companion();

    // Serializers of the list properties, created on first use; indexed by element position
    public static final Lazy[] $childSerializers;

    public final JsonElement id;

    public final String type;

    public final String title;

    public final String subtitle;

    public final JsonElement settings;

    public final List<Banner> banners;

    public final List categories;

    public final List brands;

    public final List products;

    public final String imageUrl;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, provider),
                LazyKt.lazy(mode, new DefaultValueProvider(1)), LazyKt.lazy(mode, new DefaultValueProvider(2)),
                LazyKt.lazy(mode, new DefaultValueProvider(3)), null};
    }

    // Bits of mask select the default value for settings and the lists
    public HomeSection(String type, JsonObject settings, List banners, List categories, List brands, List products, int mask) {
        if ((mask & 16) != 0) {
            settings = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 32) != 0) {
            banners = emptyList;
        }
        if ((mask & 64) != 0) {
            categories = emptyList;
        }
        if ((mask & 128) != 0) {
            brands = emptyList;
        }
        if ((mask & 256) != 0) {
            products = emptyList;
        }
        this.id = null;
        this.type = type;
        this.title = null;
        this.subtitle = null;
        this.settings = settings;
        this.banners = banners;
        this.categories = categories;
        this.brands = brands;
        this.products = products;
        this.imageUrl = null;
    }

    // Bits of seen mark the properties that were present in the decoded input
    public HomeSection(int seen, JsonElement id, String type, String title, String subtitle, JsonElement settings, List banners, List categories, List brands, List products, String imageUrl) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seen & 32) == 0) {
            this.banners = EmptyList.INSTANCE;
        } else {
            this.banners = banners;
        }
        if ((seen & 64) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 128) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
        if ((seen & 256) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seen & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public final ArrayList parseItems() {
        JsonElement jsonElement = this.settings;
        JsonObject obj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        JsonElement jsonElement2 = obj != null ? obj.get("items") : null;
        JsonArray arr = jsonElement2 instanceof JsonArray ? (JsonArray) jsonElement2 : null;
        Iterable iterable = arr;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList items = new ArrayList();
        for (Object element : iterable) {
            JsonObject it = element instanceof JsonObject ? (JsonObject) element : null;
            IconLabel iconLabel = null;
            if (it != null) {
                Object label = it.get("label");
                JsonPrimitive labelPrimitive = label instanceof JsonPrimitive ? (JsonPrimitive) label : null;
                if (labelPrimitive != null) {
                    JsonFormat json = JsonDefaults.json;
                    String labelText = labelPrimitive instanceof JsonNull ? null : labelPrimitive.getContent();
                    if (labelText != null) {
                        Object icon = it.get("icon");
                        JsonPrimitive iconPrimitive = icon instanceof JsonPrimitive ? (JsonPrimitive) icon : null;
                        String iconText = "";
                        if (iconPrimitive != null) {
                            iconText = iconPrimitive instanceof JsonNull ? null : iconPrimitive.getContent();
                            if (iconText == null) {
                                iconText = "";
                            }
                        }
                        iconLabel = new IconLabel(iconText, labelText);
                    }
                }
            }
            if (iconLabel != null) {
                items.add(iconLabel);
            }
        }
        return items;
    }

    /** A setting under the name the home filter reads it. */
    public final String setting(String key) {
        return getSetting(key);
    }

    /** An editorial section's text: its "body" setting, else the subtitle. */
    public final String getBody() {
        String body = getSetting("body");
        return body != null ? body : subtitle;
    }

    /** The trust badges of a trust_badges section (its items). */
    public final ArrayList badges() {
        return parseItems();
    }

    public final String getSetting(String key) {
        JsonElement jsonElement = this.settings;
        JsonObject obj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        JsonElement jsonElement2 = obj != null ? obj.get(key) : null;
        JsonPrimitive it = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
        if (it != null) {
            JsonFormat json = JsonDefaults.json;
            String value = it instanceof JsonNull ? null : it.getContent();
            if (value == null) {
                return null;
            }
            if (!StringUtils.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder plus = new StringBuilder("HomeSection(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", settings=").append(this.settings).append(", banners=").append(this.banners).append(", categories=").append(this.categories).append(", brands=").append(this.brands).append(", products=").append(this.products).append(", imageUrl=").append(this.imageUrl).append(')');
        return plus.toString();
    }

    @Override
    public final int hashCode() {
        int i;
        JsonElement jsonElement = this.id;
        int result = (((jsonElement == null ? 0 : jsonElement.hashCode()) * 31) + this.type.hashCode()) * 31;
        String str = this.title;
        int result2 = ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        JsonElement jsonElement2 = this.settings;
        int result3 = (result2 * 31) + (jsonElement2 == null ? 0 : jsonElement2.hashCode());
        int result4 = (result3 * 31) + this.banners.hashCode();
        int result5 = (((((result4 * 31) + this.categories.hashCode()) * 31) + this.brands.hashCode()) * 31) + this.products.hashCode();
        String str2 = this.imageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = 0;
        }
        return (result5 * 31) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSection)) {
            return false;
        }
        HomeSection homeSection = (HomeSection) other;
        if (!SerializationKt.areEqual(this.id, homeSection.id) || !SerializationKt.areEqual(this.type, homeSection.type) || !SerializationKt.areEqual(this.title, homeSection.title) || !SerializationKt.areEqual(this.subtitle, homeSection.subtitle) || !SerializationKt.areEqual(this.settings, homeSection.settings) || !SerializationKt.areEqual(this.banners, homeSection.banners) || !SerializationKt.areEqual(this.categories, homeSection.categories) || !SerializationKt.areEqual(this.brands, homeSection.brands) || !SerializationKt.areEqual(this.products, homeSection.products) || !SerializationKt.areEqual(this.imageUrl, homeSection.imageUrl)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.HomeSection", $serializer, 10);
            $descriptor.addElement("id", true);
            $descriptor.addElement("type", true);
            $descriptor.addElement("title", true);
            $descriptor.addElement("subtitle", true);
            $descriptor.addElement("settings", true);
            $descriptor.addElement("banners", true);
            $descriptor.addElement("categories", true);
            $descriptor.addElement("brands", true);
            $descriptor.addElement("products", true);
            $descriptor.addElement("image_url", true);
            descriptor = $descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = HomeSection.$childSerializers;
            KSerializer[] kSerializerArr = new KSerializer[10];
            kSerializerArr[0] = ProviderConstants.nullable(JsonElementSerializer.INSTANCE);
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = ProviderConstants.nullable(StringSerializer.INSTANCE);
            kSerializerArr[3] = ProviderConstants.nullable(StringSerializer.INSTANCE);
            kSerializerArr[4] = ProviderConstants.nullable(JsonElementSerializer.INSTANCE);
            kSerializerArr[5] = (KSerializer) $childSerializers[5].getValue();
            kSerializerArr[6] = (KSerializer) $childSerializers[6].getValue();
            kSerializerArr[7] = (KSerializer) $childSerializers[7].getValue();
            kSerializerArr[8] = (KSerializer) $childSerializers[8].getValue();
            kSerializerArr[9] = ProviderConstants.nullable(StringSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final HomeSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = HomeSection.$childSerializers;
            String imageUrl = null;
            List products = null;
            boolean reading = true;
            List brands = null;
            int seen = 0;
            JsonElement id = null;
            String type = null;
            String title = null;
            String subtitle = null;
            JsonElement settings = null;
            List banners = null;
            List categories = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                        seen |= 8;
                        break;
                    case 4:
                        settings = input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, settings);
                        seen |= 16;
                        break;
                    case 5:
                        banners = input.decodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), banners);
                        seen |= 32;
                        break;
                    case 6:
                        categories = input.decodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), categories);
                        seen |= 64;
                        break;
                    case 7:
                        brands = input.decodeSerializableElement(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), brands);
                        seen |= 128;
                        break;
                    case 8:
                        products = input.decodeSerializableElement(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), products);
                        seen |= 256;
                        break;
                    case 9:
                        imageUrl = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageUrl);
                        seen |= 512;
                        break;
                    default:
                        Checks.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new HomeSection(seen, id, type, title, subtitle, settings, banners, categories, brands, products, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeSection value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] $childSerializers = HomeSection.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !SerializationKt.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.subtitle != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.settings != null) {
                output.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, value.settings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !SerializationKt.areEqual(value.banners, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), value.banners);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !SerializationKt.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), value.categories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !SerializationKt.areEqual(value.brands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), value.brands);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !SerializationKt.areEqual(value.products, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), value.products);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.imageUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeSection) value);
        }
    }
}
