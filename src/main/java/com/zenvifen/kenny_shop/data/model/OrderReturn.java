/*
 * Holds one record keyed to an order item through orderItemId, with type and status strings,
 * optional reason and adminNote texts, and a createdAt value kept as an unparsed string. Its
 * serializer maps the fields to snake_case keys and tracks which keys arrived in the seen1 mask.
 * The constructor supplies defaults for the rest, and serialize leaves out values equal to those
 * defaults. type and status are free strings here; no set of allowed values is checked.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtils;
import unnamed.PrimitiveHashUtils;
import unnamed.SerializationErrors;
import unnamed.StringFormatter;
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
import kotlinx.serialization.internal.GeneratedSerializer;

@rg6
public final class OrderReturn {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * A plain int with no check against any OrderItem; 0 when the key is missing.
     */
    public final int orderItemId;
    public final String type;
    public final String status;
    public final String reason;
    public final String adminNote;
    /**
     * Kept as the raw string from input, null if absent; no date parsing or format check happens
     * in this class.
     */
    public final String createdAt;

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public OrderReturn(int seen1, int id, int orderItemId, String type, String status, String reason, String adminNote, String createdAt) {
        // Bit k of seen1 matches descriptor index k: id 1, orderItemId 2, type 4, status 8, reason
        // 16, adminNote 32, createdAt 64. For example seen1 = 15 keeps id, orderItemId, type and
        // status and leaves reason, adminNote and createdAt null.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.orderItemId = 0;
        } else {
            this.orderItemId = orderItemId;
        }
        if ((seen1 & 4) == 0) {
            // type and status fall back to the empty string when absent, while the last three text
            // fields fall back to null.
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen1 & 32) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((seen1 & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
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
            // Seven slots whose listing order sets the indices used by the cases in deserialize
            // and the writes in serialize; all use the same true flag, matching the defaults in
            // the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.OrderReturn", instance, 7);
            generated.addElement("id", true);
            generated.addElement("order_item_id", true);
            generated.addElement("type", true);
            generated.addElement("status", true);
            generated.addElement("reason", true);
            generated.addElement("admin_note", true);
            generated.addElement("created_at", true);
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
            // Slots 0 and 1 share the int serializer and slots 2 and 3 the string serializer; only
            // reason, adminNote and createdAt at indices 4 to 6 go through b58.q.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OrderReturn deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            int id = 0;
            int orderItemId = 0;
            String type = null;
            String status = null;
            String reason = null;
            String adminNote = null;
            String createdAt = null;
            boolean more = true;
            while (more) {
                // Reads indices until -1, in whatever order the input gives them; a repeated key
                // overwrites the earlier value.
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
                        orderItemId = composite.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        type = composite.decodeStringElement(descriptor2, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        reason = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
                        seen1 |= 16;
                        continue;
                    case 5:
                        adminNote = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, adminNote);
                        seen1 |= 32;
                        continue;
                    case 6:
                        createdAt = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 64;
                        continue;
                    default:
                        // Indices beyond 6 go to throwUnknownField, and the method returns null.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only id, type and status gives seen1 = 1 | 4 | 8 = 13, so
            // orderItemId becomes 0 and the three optional texts are null.
            return new OrderReturn(seen1, id, orderItemId, type, status, reason, adminNote, createdAt);
        }

        // Fields still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OrderReturn value) {
            String createdAt = value.createdAt;
            String adminNote = value.adminNote;
            String reason = value.reason;
            String status = value.status;
            String type = value.type;
            int orderItemId = value.orderItemId;
            int id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Both ints are skipped only at 0, so an orderItemId of 0 looks the same in the output
            // as a missing key.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                composite.encodeIntElement(descriptor2, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || orderItemId != 0) {
                composite.encodeIntElement(descriptor2, 1, orderItemId);
            }
            // type and status are compared with the empty string, their defaults, while reason,
            // adminNote and createdAt are compared with null.
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !a38.x(type, "")) {
                composite.encodeStringElement(descriptor2, 2, type);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || !a38.x(status, "")) {
                composite.encodeStringElement(descriptor2, 3, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || reason != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || adminNote != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, adminNote);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, createdAt);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderReturn) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReturn)) {
            return false;
        }
        OrderReturn orderReturn = (OrderReturn) other;
        if (this.id != orderReturn.id) {
            return false;
        }
        if (this.orderItemId != orderReturn.orderItemId) {
            return false;
        }
        // Every field takes part, with the strings compared through a38.x, so two records with the
        // same id but a different status are not equal.
        if (!a38.x(this.type, orderReturn.type)) {
            return false;
        }
        if (!a38.x(this.status, orderReturn.status)) {
            return false;
        }
        if (!a38.x(this.reason, orderReturn.reason)) {
            return false;
        }
        if (!a38.x(this.adminNote, orderReturn.adminNote)) {
            return false;
        }
        return a38.x(this.createdAt, orderReturn.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        // Continues the 31-multiplier fold through orderItemId, type and status with helper calls,
        // then adds 0 for each null optional text; createdAt is added last without a further
        // multiply.
        int result = HashUtils.mixString(HashUtils.mixString(PrimitiveHashUtils.mixInt(this.orderItemId, hash, 31), this.type, 31), this.status, 31);
        String reason = this.reason;
        int hash2 = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String adminNote = this.adminNote;
        int hash3 = (hash2 + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hash3 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Label strings are passed in the order they appear in the output, from the opening class
        // label to the closing parenthesis; when adding a field, insert its label and value at the
        // matching point of this chain.
        StringBuilder sb = PrimitiveHashUtils.startWithInts(this.id, this.orderItemId, "OrderReturn(id=", ", orderItemId=", ", type=");
        HashUtils.appendPair(sb, this.type, ", status=", this.status, ", reason=");
        HashUtils.appendPair(sb, this.reason, ", adminNote=", this.adminNote, ", createdAt=");
        return StringFormatter.appendAndFinish(sb, this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance shared by all OrderReturn values.
            return $serializer.INSTANCE;
        }
    }
}
