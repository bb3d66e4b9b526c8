/*
 * Builds and holds the protobuf schema for AppLaunched and its accessor table through static
 * initializers. The first block checks the runtime version. The second parses the serialized
 * schema on top of the CustomOptions schema, takes the first message type and binds an accessor
 * table with no field names. It then reparses options so that eventName and eventVersion can be
 * read as typed extensions. AppLaunched and its Builder read the descriptor and the table fields.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class AppLaunchedOuterClass {
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // This throws while the class loads if the linked protobuf runtime cannot serve code targeting
    // 4.30.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      AppLaunchedOuterClass.class.getName());
  }
  private AppLaunchedOuterClass() {}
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
    internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor;
  /**
   * The names array below is empty, so this table holds no field accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_AppLaunched_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // This is a serialized file descriptor split across concatenated literals, and its bytes must
    // stay exactly as written.
    String[] descriptorData = {
      "\n=whisk/protobuf/event/properties/v1/surface/app_launched.proto\022\"whisk.protobuf.event.pro" +
      "perties.v1\0321whisk/protobuf/event/options/custom_options.proto\"#\n\013AppLaunched:\024\212\265\030\014App " +
      "Launched\230\265\030\001B.\n*whisk.protobuf.event.proper" +
      "ties.v1.surfaceP\001b\006proto3"
    };
    // Building the schema needs the CustomOptions descriptor, so that class is initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // The first top-level message type is the descriptor that AppLaunched returns.
    internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_AppLaunched_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor,
        new String[] { });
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
