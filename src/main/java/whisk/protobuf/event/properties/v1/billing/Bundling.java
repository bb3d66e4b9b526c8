/*
 * Builds and exposes the protobuf file descriptor for the bundling definitions of this package.
 * The descriptor is built once, in a static initializer, and depends on the CustomOptions
 * descriptor. The registerAllExtensions methods register nothing.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class Bundling {
  private Bundling() {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads reach the same empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor that the static block assigns, so it is non-null once the class has
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime does not match the major, minor
    // and patch given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        Bundling.class.getName());
    java.lang.String[] descriptorData = {
      "\n9whisk/protobuf/event/properties/v1/bi" +
      "lling/bundling.proto\022\"whisk.protobuf.ev" +
      "ent.properties.v1\0321whisk/protobuf/event" +
      "/options/custom_options.proto*\240\001\n\nDevice" +
      "Type\022\027\n\023DEVICE_TYPE_UNKNOWN\020\000\022\026\n\022DEVICE" +
      "_TYPE_FRIDGE\020\001\022\031\n\025DEVICE_TYPE_MICROWAVE\020" +
      "\002\022\024\n\020DEVICE_TYPE_OVEN\020\003\022\031\n\025DEVICE_TYPE_I" +
      "NDUCTION\020\004\022\025\n\021DEVICE_TYPE_RANGE\020\005B.\n*wh" +
      "isk.protobuf.event.properties.v1.billing" +
      "P\001b\006proto3"
    };
    // Dependency descriptors must be listed in the order the serialized data imports them, because
    // they are resolved by position.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Resolves features and freezes the descriptor before any caller can read it.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
