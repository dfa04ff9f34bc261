package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ParameterizedSerializer;
import unnamed.ProviderConstants;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Referencia a un vendedor.
 */
@Serializable
public final class SellerRef {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String name;

   // Los bits de seenMask indican qué campos llegaron; los demás toman su valor por defecto.
   public SellerRef(int seenMask, String name, int id) {
      this.id = (seenMask & 1) == 0 ? 0 : id;
      if ((seenMask & 2) == 0) {
         this.name = "";
         return;
      }
      this.name = name;
   }

   public final String getName() {
      return name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SellerRef)) {
         return false;
      }
      SellerRef ref = (SellerRef) o;
      if (id != ref.id) {
         return false;
      }
      if (!Checks.areEqual(name, ref.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(id) * 31;
      return name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SellerRef(id=" + id + ", name=" + name + ")";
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
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.SellerRef", INSTANCE, 2);
         generated.addElement("id", true);
         generated.addElement("name", true);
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
         serialize(encoder, (SellerRef) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SellerRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         int id = 0;
         String name = null;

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
                  name = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               default:
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new SellerRef(seenMask, name, id);
      }

      public final void serialize(Encoder encoder, SellerRef ref) {
         String name = ref.name;
         int id = ref.id;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Cada campo se escribe si el formato pide los valores por defecto o si difiere de ellos.
         if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
            composite.encodeIntElement(descriptor, 0, id);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || !Checks.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
         }
         composite.endStructure(descriptor);
      }
   }
}
