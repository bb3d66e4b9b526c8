/*
 * Builds, when the class loads, the file descriptor for the component interaction schema, along
 * with a message descriptor and a reflection accessor table for each of the three message types it
 * holds; ComponentInteracted reads its own pair through these package-level static fields. The
 * static block parses embedded serialized descriptor data against the custom options file it
 * imports, picks message types by index, and then re-reads option values using a registry that
 * holds eventName and eventVersion. The file declares no extensions, so registerAllExtensions adds
 * nothing.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

public final class ComponentInteractedOuterClass {
  private ComponentInteractedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload, which does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_fieldAccessorTable;
  /**
   * Filled from message type index 1 in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_fieldAccessorTable;
  /**
   * Filled from message type index 2 in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ComponentLongPressed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ComponentLongPressed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ComponentInteractedOuterClass.class.getName());
    // The chunks are joined and parsed as one serialized file descriptor; the escapes are raw
    // bytes, so any edit must keep the exact byte encoding.
    java.lang.String[] descriptorData = {
      "\nEwhisk/protobuf/event/properties/v1/surf" +
      "ace/component_interacted.proto\022\"whisk.pr" +
      "otobuf.event.properties.v1\0321whisk/protob" +
      "uf/event/options/custom_options.proto\"\227\003" +
      "\n\023ComponentInteracted\022T\n\016component_name\030" +
      "\002 \001(\0162<.whisk.protobuf.event.properties." +
      "v1.ComponentInteracted.Name\"\213\002\n\004Name\022\020\n\014" +
      "NAME_UNKNOWN\020\000\022\034\n\030NAME_RECIPE_PAGE_CREAT" +
      "OR\020\001\022\032\n\026NAME_FOLLOW_USER_NUDGE\020\002\022 \n\034NAME_" +
      "SECONDARY_STICKY_HEADER\020\003\022!\n\035NAME_SEARCH" +
      "_INPUT_SCAN_BUTTON\020\004\022\026\n\022NAME_SAVE_FROM_W" +
      "EB\020\005\022\037\n\033NAME_SEARCH_IMPORT_FROM_WEB\020\006\0229\n5" +
      "NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZ" +
      "ONTAL_SCROLL\020\007:\034\212\265\030\024Component Interacte" +
      "d\230\265\030\005\"C\n\020ComponentClicked\022\024\n\014component_" +
      "id\030\002 \001(\t:\031\212\265\030\021Component Clicked\230\265\030\001\"L\n\024Co" +
      "mponentLongPressed\022\024\n\014component_id\030\001 \001(\t" +
      ":\036\212\265\030\026Component Long Pressed\230\265\030\001B.\n*whi" +
      "sk.protobuf.event.properties.v1.surfaceP" +
      "\001b\006proto3"
    };
    // The dependency array must match the descriptor's imports; getDescriptor() on CustomOptions
    // initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of the messages in the descriptor, so reordering them
    // would mismatch these fields.
    internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ComponentName" is the base name that reflection uses to find getComponentName,
    // setComponentName and related accessors, so it must match them.
    internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor,
        new java.lang.String[] { "ComponentName", });
    internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor,
        new java.lang.String[] { "ComponentId", });
    internal_static_whisk_protobuf_event_properties_v1_ComponentLongPressed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_whisk_protobuf_event_properties_v1_ComponentLongPressed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ComponentLongPressed_descriptor,
        new java.lang.String[] { "ComponentId", });
    // Resolves feature settings once the descriptors are complete, before any option values are
    // re-read.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Options parsed before the extensions were known sit as unknown fields; registering eventName
    // and eventVersion and updating the descriptor makes them readable through getOptions().
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
