package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import unnamed.Combiners;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.ParameterizedSerializer;
import unnamed.ProviderConstants;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;

// ========================================================================
//  VARIANTES
// ========================================================================

/**
 * Variante de un producto.
 *
 * @property slug        Slug del producto de esta variante.
 * @property color       Nombre del color.
 * @property thumbnailUrl Miniatura de la variante.
 * @property inStock     Si hay stock.
 * @property isCurrent   true si es la variante actual.
 */
@Serializable
public final class ProductVariant {
   public static final Companion Companion = new Companion();
   public final String slug;
   public final String color;
   public final String thumbnailUrl;
   public final boolean inStock;
   public final boolean isCurrent;

   // Los bits de seenMask indican qué campos llegaron; los demás toman su valor por defecto.
   public ProductVariant(int seenMask, String slug, String color, String thumbnailUrl, boolean inStock, boolean isCurrent) {
      this.slug = (seenMask & 1) == 0 ? "" : slug;
      if ((seenMask & 2) == 0) {
         this.color = null;
      } else {
         this.color = color;
      }
      if ((seenMask & 4) == 0) {
         this.thumbnailUrl = null;
      } else {
         this.thumbnailUrl = thumbnailUrl;
      }
      if ((seenMask & 8) == 0) {
         this.inStock = true;
      } else {
         this.inStock = inStock;
      }
      if ((seenMask & 0x10) == 0) {
         this.isCurrent = false;
         return;
      }
      this.isCurrent = isCurrent;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProductVariant)) {
         return false;
      }
      ProductVariant variant = (ProductVariant) o;
      if (!Checks.areEqual(slug, variant.slug)) {
         return false;
      }
      if (!Checks.areEqual(color, variant.color)) {
         return false;
      }
      if (!Checks.areEqual(thumbnailUrl, variant.thumbnailUrl)) {
         return false;
      }
      if (inStock != variant.inStock) {
         return false;
      }
      return isCurrent == variant.isCurrent;
   }

   @Override
   public final int hashCode() {
      int result = slug.hashCode() * 31;
      String color = this.color;
      int withColor = (result + (color == null ? 0 : color.hashCode())) * 31;
      String thumbnailUrl = this.thumbnailUrl;
      int withStock = HashUtils.hashWithBoolean((withColor + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31, 31, inStock);
      return Boolean.hashCode(isCurrent) + withStock;
   }

   @Override
   public final String toString() {
      return StringFormatter.finishWithBoolean(Combiners.builderOf("ProductVariant(slug=", slug, ", color=", color, ", thumbnailUrl=").append(thumbnailUrl).append(", inStock=")
            .append(inStock).append(", isCurrent="), isCurrent, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements ParameterizedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.ProductVariant", INSTANCE, 5);
         generated.addElement("slug", true);
         generated.addElement("color", true);
         generated.addElement("thumbnail_url", true);
         generated.addElement("in_stock", true);
         generated.addElement("is_current", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ProviderConstants.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProductVariant) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableColor = SerializerUtils.nullable(string);
         KSerializer nullableThumbnail = SerializerUtils.nullable(string);
         KSerializer[] serializers = new KSerializer[5];
         serializers[0] = string;
         serializers[1] = nullableColor;
         serializers[2] = nullableThumbnail;
         serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final ProductVariant deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         boolean inStock = false;
         boolean isCurrent = false;
         String slug = null;
         String color = null;
         String thumbnailUrl = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  color = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
                  seenMask |= 2;
                  break;
               case 2:
                  thumbnailUrl = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
                  seenMask |= 4;
                  break;
               case 3:
                  inStock = composite.decodeBooleanElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  isCurrent = composite.decodeBooleanElement(descriptor, 4);
                  seenMask |= 0x10;
                  break;
               default:
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ProductVariant(seenMask, slug, color, thumbnailUrl, inStock, isCurrent);
      }

      public final void serialize(Encoder encoder, ProductVariant variant) {
         boolean isCurrent = variant.isCurrent;
         boolean inStock = variant.inStock;
         String thumbnailUrl = variant.thumbnailUrl;
         String color = variant.color;
         String slug = variant.slug;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Cada campo se escribe si el formato pide los valores por defecto o si difiere de ellos.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || !Checks.areEqual(slug, "")) {
            composite.encodeStringElement(descriptor, 0, slug);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || color != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !inStock) {
            composite.encodeBooleanElement(descriptor, 3, inStock);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || isCurrent) {
            composite.encodeBooleanElement(descriptor, 4, isCurrent);
         }
         composite.endStructure(descriptor);
      }
   }
}
