/*
 * Represents one line of an order as an immutable value and carries a serializer that reads and
 * writes it under snake_case keys such as product_id and line_total. Decoding collects fields in
 * whatever order the input presents them and marks each one in the seen1 bit mask. It then hands
 * everything to the mask-aware constructor, which fills in defaults for fields that never
 * appeared. Encoding mirrors this by leaving out fields that still hold those defaults, so the
 * defaults in the constructor and the checks in serialize must stay in step. equals, hashCode and
 * toString cover all eleven fields.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtils;
import unnamed.PrimitiveHashUtils;
import unnamed.SerializationErrors;
import unnamed.a38;
import unnamed.b58;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy1;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@rg6
public final class OrderItem {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * productId, productSlug, imageUrl, size and color are the nullable fields; each defaults to
     * null when its key is missing.
     */
    public final Integer productId;
    public final String productSlug;
    public final String name;
    public final String imageUrl;
    public final String size;
    public final String color;
    /**
     * The amounts are kept exactly as given; nothing in this class checks that lineTotal equals
     * unitPrice times quantity, or relates listPrice to unitPrice.
     */
    public final double listPrice;
    public final double unitPrice;
    /**
     * Defaults to 1 rather than 0, so an item whose input has no quantity key counts as a single
     * unit.
     */
    public final int quantity;
    public final double lineTotal;

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public OrderItem(int seen1, int id, Integer productId, String productSlug, String name, String imageUrl, String size, String color, double listPrice, double unitPrice, int quantity, double lineTotal) {
        // Bit k of seen1 belongs to the field at descriptor index k, so id tests 1, productId 2,
        // productSlug 4 and so on up to lineTotal at 1024. For example seen1 = 9 (1 + 8) keeps
        // only id and name and gives every other field its default.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen1 & 4) == 0) {
            this.productSlug = null;
        } else {
            this.productSlug = productSlug;
        }
        if ((seen1 & 8) == 0) {
            // A missing name becomes the empty string, not null, unlike the other text fields.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 32) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen1 & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen1 & 128) == 0) {
            this.listPrice = 0.0d;
        } else {
            this.listPrice = listPrice;
        }
        if ((seen1 & 256) == 0) {
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen1 & 512) == 0) {
            // This is the only field whose missing-value default is not zero, empty or null.
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen1 & 1024) == 0) {
            this.lineTotal = 0.0d;
        } else {
            this.lineTotal = lineTotal;
        }
    }

    @oy1
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The key names are listed in descriptor index order, and that order must match the
            // case numbers in deserialize and the indices written in serialize; all eleven are
            // registered with the same true flag and each has a default in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.OrderItem", instance, 11);
            generated.addElement("id", true);
            generated.addElement("product_id", true);
            generated.addElement("product_slug", true);
            generated.addElement("name", true);
            generated.addElement("image_url", true);
            generated.addElement("size", true);
            generated.addElement("color", true);
            generated.addElement("list_price", true);
            generated.addElement("unit_price", true);
            generated.addElement("quantity", true);
            generated.addElement("line_total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor slot in index order; the nullable fields at
            // indices 1, 2, 4, 5 and 6 go through b58.q, while name at index 3 uses the string
            // serializer directly and the amounts use DoubleSerializer.INSTANCE.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = b58.q(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nullableInt, b58.q(stringSerializer), stringSerializer, b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OrderItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // Opened for this descriptor and closed with composite.b only after the loop ends; the
            // same descriptor object is passed to every read.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            int id = 0;
            // These starting values never reach the object unless a field's seen1 bit is set,
            // because the constructor replaces unset fields with its own defaults; quantity, for
            // instance, starts at 0 here but ends up 1 if absent.
            int quantity = 0;
            Integer productId = null;
            String productSlug = null;
            String name = null;
            String imageUrl = null;
            String size = null;
            String color = null;
            double listPrice = 0.0d;
            double unitPrice = 0.0d;
            double lineTotal = 0.0d;
            boolean more = true;
            while (more) {
                // Indices come in input order, not 0 to 10, and -1 ends the loop; if a key appears
                // twice, the later value overwrites the earlier one and the bit is simply set
                // again.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        productId = composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, productId);
                        seen1 |= 2;
                        continue;
                    case 2:
                        productSlug = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, productSlug);
                        seen1 |= 4;
                        continue;
                    case 3:
                        name = composite.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        imageUrl = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imageUrl);
                        seen1 |= 16;
                        continue;
                    case 5:
                        size = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, size);
                        seen1 |= 32;
                        continue;
                    case 6:
                        color = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, color);
                        seen1 |= 64;
                        continue;
                    case 7:
                        listPrice = composite.decodeDoubleElement(descriptor2, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        unitPrice = composite.decodeDoubleElement(descriptor2, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        quantity = composite.decodeIntElement(descriptor2, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        lineTotal = composite.decodeDoubleElement(descriptor2, 10);
                        seen1 |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 is passed to
                        // SerializationErrors.throwUnknownField, after which the method returns
                        // null.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // Example: an input holding only name and quantity gives seen1 = 8 | 512 = 520, so the
            // object keeps those two values, id is 0, productId and the other text fields are null
            // and the amounts are 0.0.
            return new OrderItem(seen1, id, productId, productSlug, name, imageUrl, size, color, listPrice, unitPrice, quantity, lineTotal);
        }

        // Fields still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OrderItem value) {
            double lineTotal = value.lineTotal;
            int quantity = value.quantity;
            double unitPrice = value.unitPrice;
            double listPrice = value.listPrice;
            String color = value.color;
            String size = value.size;
            String imageUrl = value.imageUrl;
            String name = value.name;
            String productSlug = value.productSlug;
            Integer productId = value.productId;
            int id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Each test compares against the exact default the constructor assigns, so an omitted
            // field decodes back to the same value: an id of 0 left out on write returns as 0 on
            // read.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                composite.encodeIntElement(descriptor2, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || productId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, productId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || productSlug != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, productSlug);
            }
            // name is skipped only when it equals the empty string, matching its constructor
            // default rather than null.
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || !a38.x(name, "")) {
                composite.encodeStringElement(descriptor2, 3, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imageUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || size != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, size);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || color != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, color);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written,
            // whereas a plain == test would have skipped -0.0.
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || Double.compare(listPrice, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor2, 7, listPrice);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 8) || Double.compare(unitPrice, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor2, 8, unitPrice);
            }
            // Skipped only at 1, its default, so a quantity of 0 is always written.
            if (composite.shouldEncodeElementDefault(descriptor2, 9) || quantity != 1) {
                composite.encodeIntElement(descriptor2, 9, quantity);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 10) || Double.compare(lineTotal, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor2, 10, lineTotal);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload that casts and delegates; a value that is not an OrderItem fails
            // the cast with ClassCastException.
            serialize(encoder, (OrderItem) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) other;
        if (this.id != orderItem.id) {
            return false;
        }
        if (!a38.x(this.productId, orderItem.productId)) {
            return false;
        }
        if (!a38.x(this.productSlug, orderItem.productSlug)) {
            return false;
        }
        if (!a38.x(this.name, orderItem.name)) {
            return false;
        }
        if (!a38.x(this.imageUrl, orderItem.imageUrl)) {
            return false;
        }
        if (!a38.x(this.size, orderItem.size)) {
            return false;
        }
        if (!a38.x(this.color, orderItem.color)) {
            return false;
        }
        // Amounts use Double.compare, so two NaN prices count as equal while 0.0 and -0.0 do not,
        // consistent with the Double.hashCode used for lineTotal.
        if (Double.compare(this.listPrice, orderItem.listPrice) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, orderItem.unitPrice) != 0) {
            return false;
        }
        if (this.quantity != orderItem.quantity) {
            return false;
        }
        return Double.compare(this.lineTotal, orderItem.lineTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, adding 0 for each null
        // productId, productSlug, imageUrl, size or color; lineTotal's hash is added last with no
        // further multiply.
        int hash = Integer.hashCode(this.id) * 31;
        Integer num = this.productId;
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        int result2 = (result + (this.productSlug == null ? 0 : this.productSlug.hashCode())) * 31;
        int result3 = HashUtils.mixString(result2, this.name, 31);
        int result4 = (result3 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        int result5 = (result4 + (this.size == null ? 0 : this.size.hashCode())) * 31;
        int result6 = (result5 + (this.color == null ? 0 : this.color.hashCode())) * 31;
        int result7 = HashUtils.mixDouble(this.listPrice, result6, 31);
        int result8 = HashUtils.mixDouble(this.unitPrice, result7, 31);
        int result9 = PrimitiveHashUtils.mixInt(this.quantity, result8, 31);
        return Double.hashCode(this.lineTotal) + result9;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation.
        return "OrderItem(id=" + this.id + ", productId=" + this.productId + ", productSlug=" + this.productSlug + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", size=" + this.size + ", color=" + this.color + ", listPrice=" + this.listPrice + ", unitPrice=" + this.unitPrice + ", quantity=" + this.quantity + ", lineTotal=" + this.lineTotal + ")";
    }

    public static final class Companion {
        /**
         * Every call returns the same shared $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
