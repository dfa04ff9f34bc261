package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerDefaults;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SharedCartItem {
    public static final Companion Companion = new Companion();
    public final int availableStock;
    public final String size;
    public final int quantity;
    public final ProductCard product;

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.SharedCartItem", $serializer, 4);
            serialDescriptor.addElement("product", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("available_stock", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ProductCard.$serializer.INSTANCE, ProviderConstants.nullable(StringSerializer.INSTANCE), (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
        }

        @Override
        public SharedCartItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            String size = null;
            int availableStock = 0;
            int quantity = 0;
            boolean seen0 = true;
            ProductCard product = null;
            while (seen0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        seen0 = false;
                        break;
                    case 0:
                        mask |= 1;
                        product = beginStructure.decodeSerializableElement(descriptor2, 0, ProductCard.$serializer.INSTANCE, product);
                        break;
                    case 1:
                        mask |= 2;
                        size = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, size);
                        break;
                    case 2:
                        quantity = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        availableStock = beginStructure.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    default:
                        SerializationErrors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SharedCartItem(mask, product, size, quantity, availableStock);
        }

        public final void serialize(Encoder encoder, SharedCartItem value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Checks.areEqual((Object) value.product, (Object) new ProductCard())) {
                beginStructure.encodeSerializableElement(descriptor2, 0, ProductCard.$serializer.INSTANCE, value.product);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.size != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.size);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.quantity != 1) {
                beginStructure.encodeIntElement(descriptor2, 2, value.quantity);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.availableStock != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, value.availableStock);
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
            serialize(encoder, (SharedCartItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SharedCartItem.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SharedCartItem(int seen, ProductCard product2, String size2, int quantity2, int availableStock2) {
        this.product = (seen & 1) == 0 ? new ProductCard() : product2;
        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size2;
        }
        this.quantity = (seen & 4) == 0 ? 1 : quantity2;
        this.availableStock = (seen & 8) == 0 ? 0 : availableStock2;
    }

    public String toString() {
        return "SharedCartItem(product=" + this.product + ", size=" + this.size + ", quantity=" + this.quantity + ", availableStock=" + this.availableStock + ")";
    }

    public int hashCode() {
        return (((((this.product.hashCode() * 31) + (this.size == null ? 0 : this.size.hashCode())) * 31) + Integer.hashCode(this.quantity)) * 31) + Integer.hashCode(this.availableStock);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCartItem)) {
            return false;
        }
        SharedCartItem sharedCartItem = (SharedCartItem) obj;
        if (!Checks.areEqual((Object) this.product, (Object) sharedCartItem.product)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.size, (Object) sharedCartItem.size)) {
            return false;
        }
        if (this.quantity != sharedCartItem.quantity) {
            return false;
        }
        return this.availableStock == sharedCartItem.availableStock;
    }
}
