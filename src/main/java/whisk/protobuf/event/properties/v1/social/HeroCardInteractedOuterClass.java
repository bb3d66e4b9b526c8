/*
 * Builds, once at class load, the protobuf file descriptor for the HeroCardInteracted event
 * message and links it to the custom-options and HeroCard descriptors it imports. It then
 * publishes the message descriptor and a reflective field accessor table for the rest of the
 * package to use. The first static block checks the protobuf runtime before the second block
 * parses the embedded descriptor data. That second block also re-reads the file's options with a
 * registry holding the event name and version extensions.
 */
package whisk.protobuf.event.properties.v1.social;

public final class HeroCardInteractedOuterClass  {
   private HeroCardInteractedOuterClass() {
   }
   /**
    * Registers nothing, because the body is empty; the ExtensionRegistry overload below forwards
    * here.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }
   /**
    * Assigned only inside the static initializer; getDescriptor hands out this same instance.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   /**
    * The first top-level message type of the file, picked by index in the static block.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_HeroCardInteracted_descriptor;
   /**
    * Lets reflective protobuf code reach the message's fields through their accessor methods.
    */
   static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
         internal_static_whisk_protobuf_event_properties_v1_HeroCardInteracted_fieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor
         getDescriptor() {
         return descriptor;
   }
   static {
   // Rejects an incompatible protobuf runtime before any descriptor is built, so the parsing block
   // below never runs against it.
   com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
   com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
   /* major= */ 4,
   /* minor= */ 30,
   /* patch= */ 0,
   /* suffix= */ "",
   HeroCardInteractedOuterClass.class.getName());
   }
   static {
   // The serialized descriptor, split into string chunks that internalBuildGeneratedFileFrom joins
   // and parses.
   String[] descriptorData = {
   "\n" +
   "Dwhisk/protobuf/event/properties/v1/social/hero_card_interacted.proto\022\"whisk.protobuf.event.properties.v1\032" +
   "1whisk/protobuf/event/options/custom_options.proto\0329whisk/protobuf/event/properties/v1/s" +
   "ocial/hero_card.proto\"\336\002\n" +
   "\022HeroCardInteracted\022M\n" +
   "\006action\030\001 \001(\0162=.whisk.protobuf.event.properties.v1.HeroCardInteracted.Action\022\030\n" +
   "\020card_button_link\030\002 \001(\t\022\025\n\r" +
   "card_position\030\003 \001(\005\022C\n" +
   "\tcard_type\030\004 \001(\0162" +
   "0.whisk.protobuf.event.properties.v1.HeroCardType\"e\n" +
   "\006Action\022\022\n" +
   "\016ACTION_UNKNOWN\020\000\022\022\n" +
   "\016ACTION_REMOVED\020\001\022\032\n" +
   "\026ACTION_CONTENT_CLICKED\020\002\022\027\n" +
   "\023ACTION_HINT_CLICKED\020\003:\034\212\265\030\024Hero Card Interacted\230\265\030\004B-\n" +
   ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
   };
   // Calling each dependency's getDescriptor first makes those classes initialize, so the imported
   // HeroCardType enum resolves during the build.
   descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
         new com.google.protobuf.Descriptors.FileDescriptor[] {
         whisk.protobuf.event.options.CustomOptions.getDescriptor(),
         whisk.protobuf.event.properties.v1.social.HeroCard.getDescriptor(),
   });
   internal_static_whisk_protobuf_event_properties_v1_HeroCardInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
   // The names follow field order and are matched to accessor methods by prefix, e.g.
   // "CardPosition" leads to getCardPosition.
   internal_static_whisk_protobuf_event_properties_v1_HeroCardInteracted_fieldAccessorTable = new
   com.google.protobuf.GeneratedMessage.FieldAccessorTable(
   internal_static_whisk_protobuf_event_properties_v1_HeroCardInteracted_descriptor,
   new java.lang.String[] { "Action", "CardButtonLink", "CardPosition", "CardType", });
   // Fixes the resolved feature settings so later lookups see immutable values.
   descriptor.resolveAllFeaturesImmutable();
   whisk.protobuf.event.options.CustomOptions.getDescriptor();
   whisk.protobuf.event.properties.v1.social.HeroCard.getDescriptor();
   // With eventName and eventVersion in this registry, internalUpdateFileDescriptor re-reads the
   // options so those custom options become readable extensions instead of unknown fields.
   com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
   registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
   registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
   }
   /**
    * Widens the full registry to its lite type and defers to the lite overload.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
   registerAllExtensions(
         (com.google.protobuf.ExtensionRegistryLite) registry);
   }
}
