package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Collections;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerDefaults;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SharedCart {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final String expiresAt;
    public final int itemsCount;
    public final List items;
    public final double subtotal;
    public final String token;
    public final String url;

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.SharedCart", $serializer, 6);
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("items_count", true);
            serialDescriptor.addElement("subtotal", true);
            serialDescriptor.addElement("items", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazies = SharedCart.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, ProviderConstants.nullable(StringSerializer.INSTANCE), (KSerializer) IntSerializer.INSTANCE, (KSerializer) DoubleSerializer.INSTANCE, (KSerializer) lazies[5].getValue()};
        }

        @Override
        public SharedCart deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SharedCart.serializers;
            int mask = 0;
            double subtotal = 0.0d;
            boolean seen0 = true;
            String token = null;
            String url = null;
            String expiresAt = null;
            List items = null;
            int itemsCount = 0;
            while (seen0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        seen0 = false;
                        break;
                    case 0:
                        token = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        expiresAt = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, expiresAt);
                        mask |= 4;
                        break;
                    case 3:
                        mask |= 8;
                        itemsCount = beginStructure.decodeIntElement(descriptor2, 3);
                        break;
                    case 4:
                        subtotal = beginStructure.decodeDoubleElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        items = beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), items);
                        mask |= 32;
                        break;
                    default:
                        SerializationErrors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SharedCart(mask, token, url, expiresAt, itemsCount, subtotal, items);
        }

        public final void serialize(Encoder encoder, SharedCart value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SharedCart.serializers;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Checks.areEqual((Object) value.token, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.token);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Checks.areEqual((Object) value.url, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.itemsCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, value.itemsCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(value.subtotal, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 4, value.subtotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Checks.areEqual((Object) value.items, (Object) Collections.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), value.items);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SharedCart) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SharedCart.$serializer.INSTANCE;
        }
    }

    static {
        Lazy[] lazyArr = new Lazy[6];
        lazyArr[5] = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(19));
        serializers = lazyArr;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SharedCart(int seen, String str, String str2, String str3, int i, double d, List list) {
        this.token = (seen & 1) == 0 ? "" : str;
        this.url = (seen & 2) == 0 ? "" : str2;
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str3;
        }
        this.itemsCount = (seen & 8) == 0 ? 0 : i;
        this.subtotal = (seen & 16) == 0 ? 0.0d : d;
        if ((seen & 32) == 0) {
            this.items = Collections.EMPTY_LIST;
        } else {
            this.items = list;
        }
    }

    // An empty cart does not count as unavailable.
    public final boolean allItemsUnavailable() {
        List items = this.items;
        if (items.isEmpty()) {
            return false;
        }
        for (Object element : items) {
            SharedCartItem item = (SharedCartItem) element;
            if (item.availableStock > 0 && item.product.inStock) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        String str = this.token;
        String str2 = this.url;
        String str3 = this.expiresAt;
        int i = this.itemsCount;
        double d = this.subtotal;
        List list = this.items;
        return "SharedCart(token=" + str + ", url=" + str2 + ", expiresAt=" + str3 + ", itemsCount=" + i + ", subtotal=" + d + ", items=" + list + ")";
    }

    public int hashCode() {
        return (((((((((this.token.hashCode() * 31) + this.url.hashCode()) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31) + Integer.hashCode(this.itemsCount)) * 31) + Double.hashCode(this.subtotal)) * 31) + this.items.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCart)) {
            return false;
        }
        SharedCart sharedCart = (SharedCart) obj;
        if (!Checks.areEqual((Object) this.token, (Object) sharedCart.token)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.url, (Object) sharedCart.url)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.expiresAt, (Object) sharedCart.expiresAt)) {
            return false;
        }
        if (this.itemsCount != sharedCart.itemsCount) {
            return false;
        }
        if (Double.compare(this.subtotal, sharedCart.subtotal) != 0) {
            return false;
        }
        if (!Checks.areEqual((Object) this.items, (Object) sharedCart.items)) {
            return false;
        }
        return true;
    }
}
