/*
 * Holds the protobuf descriptor of a shared schema file that the two event descriptor classes list
 * among their dependencies. Setup happens once at class load: the runtime version is checked, then
 * the embedded descriptor is parsed against two dependency descriptors. Unlike those event
 * classes, it builds no field accessor table and registers no option extensions.
 */
package whisk.protobuf.event.properties.v1.social;

public final class SocialLinks {
  private SocialLinks() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Has an empty body, and the full-registry overload above only delegates here, so neither
   * overload registers anything.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        SocialLinks.class.getName());
    // Serialized descriptor of social_links.proto
    java.lang.String[] descriptorData = {
      "\n" +
      "<whisk/protobuf/event/properties/v1/social/soc" +
      "ial_links.proto\022\"whisk.protobuf.event.prop" +
      "erties.v1\0321whisk/protobuf/event/options/c" +
      "ustom_options.proto\032/whisk/protobuf/event" +
      "/properties/v1/common.proto*\203\001\n" +
      "\023SocialLinkOwnerType\022\"\n" +
      "\036SOCIAL_LINK_OWNER_TYPE_UNKNOWN\020\000\022\"\n" +
      "\036SOCIAL_LINK_OWNER_TYPE_PROFILE\020\001\022$\n" +
      " SOCIAL_LINK_OWNER_TYPE_COMMUNITY\020\002B-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
    };
    // Calling the dependencies' getDescriptor forces those classes to initialize before this file
    // links its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
        });
    // Fixes the resolved feature settings of every element in the file.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are unused; these calls only ensure both dependency classes are initialized.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
  }
}
