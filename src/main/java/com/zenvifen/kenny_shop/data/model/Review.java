package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Combiners;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.Lazy;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.ParameterizedSerializer;
import unnamed.ProviderConstants;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Opinión de un cliente sobre un producto.
 *
 * @property imageUrls Lista de URLs de fotos adjuntas por el cliente.
 */
@Serializable
public final class Review {
   public static final Companion Companion = new Companion();
   public static final Lazy[] fieldSerializers;
   public final int id;
   public final int rating;
   public final String comment;
   public final List imageUrls;
   public final String author;
   public final String authorAvatarUrl;
   public final String createdAt;

   static {
      // Solo image_urls usa un serializador creado de forma perezosa.
      LazySerializerInit init = new LazySerializerInit(9);
      fieldSerializers = new Lazy[]{null, null, null, Lazies.lazy(LazyMode.PUBLICATION, init), null, null, null};
   }

   // Los bits de seenMask indican qué campos llegaron; los demás toman su valor por defecto.
   public Review(int seenMask, int id, int rating, String comment, List imageUrls, String author, String authorAvatarUrl, String createdAt) {
      if ((seenMask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }
      if ((seenMask & 2) == 0) {
         this.rating = 0;
      } else {
         this.rating = rating;
      }
      if ((seenMask & 4) == 0) {
         this.comment = null;
      } else {
         this.comment = comment;
      }
      if ((seenMask & 8) == 0) {
         this.imageUrls = EmptyList.INSTANCE;
      } else {
         this.imageUrls = imageUrls;
      }
      if ((seenMask & 0x10) == 0) {
         this.author = "";
      } else {
         this.author = author;
      }
      if ((seenMask & 0x20) == 0) {
         this.authorAvatarUrl = null;
      } else {
         this.authorAvatarUrl = authorAvatarUrl;
      }
      if ((seenMask & 0x40) == 0) {
         this.createdAt = null;
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Review)) {
         return false;
      }
      Review review = (Review) o;
      if (id != review.id) {
         return false;
      }
      if (rating != review.rating) {
         return false;
      }
      if (!Checks.areEqual(comment, review.comment)) {
         return false;
      }
      if (!Checks.areEqual(imageUrls, review.imageUrls)) {
         return false;
      }
      if (!Checks.areEqual(author, review.author)) {
         return false;
      }
      if (!Checks.areEqual(authorAvatarUrl, review.authorAvatarUrl)) {
         return false;
      }
      if (!Checks.areEqual(createdAt, review.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(id) * 31;
      int withRating = Combiners.hashWithInt(rating, result, 31);
      String comment = this.comment;
      int withAuthor = HashUtils.hashWithString(HashUtils.hashWithObject((withRating + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.imageUrls), author, 31);
      String authorAvatarUrl = this.authorAvatarUrl;
      int withAvatar = (withAuthor + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
      String createdAt = this.createdAt;
      return withAvatar + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = Combiners.builderOfInts(id, rating, "Review(id=", ", rating=", ", comment=");
      builder.append(comment);
      builder.append(", imageUrls=");
      builder.append(imageUrls);
      builder.append(", author=");
      HashUtils.appendAll(builder, author, ", authorAvatarUrl=", authorAvatarUrl, ", createdAt=");
      return StringFormatter.finishWith(builder, createdAt, ")");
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
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Review", INSTANCE, 7);
         generated.addElement("id", true);
         generated.addElement("rating", true);
         generated.addElement("comment", true);
         generated.addElement("image_urls", true);
         generated.addElement("author", true);
         generated.addElement("author_avatar_url", true);
         generated.addElement("created_at", true);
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
         serialize(encoder, (Review) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] fieldSerializers = Review.fieldSerializers;
         Object[] serializers = new KSerializer[7];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[0] = intSerializer;
         serializers[1] = intSerializer;
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[2] = SerializerUtils.nullable(string);
         serializers[3] = fieldSerializers[3].getValue();
         serializers[4] = string;
         serializers[5] = SerializerUtils.nullable(string);
         serializers[6] = SerializerUtils.nullable(string);
         return (KSerializer[]) serializers;
      }

      @Override
      public final Review deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] fieldSerializers = Review.fieldSerializers;
         boolean reading = true;
         int seenMask = 0;
         int id = 0;
         int rating = 0;
         String comment = null;
         List imageUrls = null;
         String author = null;
         String authorAvatarUrl = null;
         String createdAt = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  rating = composite.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  comment = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, comment);
                  seenMask |= 4;
                  break;
               case 3:
                  imageUrls = composite.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), imageUrls);
                  seenMask |= 8;
                  break;
               case 4:
                  author = composite.decodeStringElement(descriptor, 4);
                  seenMask |= 0x10;
                  break;
               case 5:
                  authorAvatarUrl = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorAvatarUrl);
                  seenMask |= 0x20;
                  break;
               case 6:
                  createdAt = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 0x40;
                  break;
               default:
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new Review(seenMask, id, rating, comment, imageUrls, author, authorAvatarUrl, createdAt);
      }

      public final void serialize(Encoder encoder, Review review) {
         String createdAt = review.createdAt;
         String authorAvatarUrl = review.authorAvatarUrl;
         String author = review.author;
         List imageUrls = review.imageUrls;
         String comment = review.comment;
         int rating = review.rating;
         int id = review.id;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] fieldSerializers = Review.fieldSerializers;
         // Cada campo se escribe si el formato pide los valores por defecto o si difiere de ellos.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
            composite.encodeIntElement(descriptor, 0, id);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || rating != 0) {
            composite.encodeIntElement(descriptor, 1, rating);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || comment != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, comment);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Checks.areEqual(imageUrls, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), imageUrls);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Checks.areEqual(author, "")) {
            composite.encodeStringElement(descriptor, 4, author);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 5) || authorAvatarUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorAvatarUrl);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
         }
         composite.endStructure(descriptor);
      }
   }
}
