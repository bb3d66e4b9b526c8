/*
 * Builds and holds the protobuf schema for a message whose fields are reached by the names
 * RecipeIds and TopicName, along with the table used for reflective field access. The first static
 * block checks the protobuf runtime version. The second parses the serialized schema on top of the
 * CustomOptions schema, selects the first message type and binds its accessor table. It then
 * reparses options so that eventName and eventVersion can be read as typed extensions.
 */
package whisk.protobuf.event.properties.v1.st_appliance;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class StcRecipeListViewed {
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // This throws while the class loads if the linked protobuf runtime cannot serve code targeting
    // 4.30.0, so a mismatch fails before any parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      StcRecipeListViewed.class.getName());
  }
  private StcRecipeListViewed() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type sends both overloads to one body, and that body registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_STCRecipeListViewed_descriptor;
  /**
   * The accessor table links descriptor fields to accessor methods through the names given below,
   * in the same order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_STCRecipeListViewed_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // This is a serialized file descriptor split across concatenated literals, and its bytes must
    // stay exactly as written.
    String[] descriptorData = {
      "\nLwhisk/protobuf/event/properties/v1/st_appliance/stc_recipe_list_viewed.proto\022\"whisk.proto" +
      "buf.event.properties.v1\0321whisk/protobuf/event/options/custom_options.proto\"j\n\023STCRecipeL" +
      "istViewed\022\022\n\nrecipe_ids\030\001 \003(\t\022\022\n\ntopic_nam" +
      "e\030\002 \001(\t:+\212\265\030#STC Recipe List Viewed Experi" +
      "mental\230\265\030\001B3\n/whisk.protobuf.event.properti" +
      "es.v1.st_applianceP\001b\006proto3"
    };
    // Building the schema needs the CustomOptions descriptor, so that class is initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // The first top-level message type is the one the accessor table below is bound to.
    internal_static_whisk_protobuf_event_properties_v1_STCRecipeListViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_STCRecipeListViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_STCRecipeListViewed_descriptor,
        new String[] { "RecipeIds", "TopicName", });
    // Features are resolved and frozen before the options are reinterpreted.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // The options are reparsed with the registry, so eventName and eventVersion are read as typed
    // extensions and not as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
