/*
 * Holds the protobuf file descriptor for the made-it nudge schema. It follows the same sequence as
 * the home-feed holder: check the runtime version, parse the serialized bytes, link them to the
 * custom-options dependency, and then resolve features. The same empty extension registration
 * applies here.
 */
package whisk.protobuf.event.properties.v1.social;

public final class MadeItNudge {
  private MadeItNudge() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite registry always succeeds, so this overload only forwards to the lite
    // one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // An incompatible protobuf runtime makes class loading fail here, before any descriptor data
    // is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      MadeItNudge.class.getName());
    java.lang.String[] descriptorData = {
      "\n=whisk/protobuf/event/properties/v1/soci" +
      "al/made_it_nudge.proto\022\"whisk.protobuf.e" +
      "vent.properties.v1\0321whisk/protobuf/event" +
      "/options/custom_options.proto*m\n\013NudgeSo" +
      "urce\022\030\n\024NUDGE_SOURCE_UNKNOWN\020\000\022\031\n\025NUDGE_" +
      "SOURCE_IMPORTED\020\001\022)\n%NUDGE_SOURCE_RECIPE" +
      "_COOKED_ASSUMPTION\020\002*\227\001\n\021MadeItNudgeActi" +
      "on\022 \n\034MADE_IT_NUDGE_ACTION_UNKNOWN\020\000\022\035\n\031" +
      "MADE_IT_NUDGE_ACTION_LIKE\020\001\022 \n\034MADE_IT_N" +
      "UDGE_ACTION_DISLIKE\020\002\022\037\n\033MADE_IT_NUDGE_A" +
      "CTION_REMOVE\020\003B-\n)whisk.protobuf.event.p" +
      "roperties.v1.socialP\001b\006proto3"
    };
    // The dependency array has to cover every import named in the serialized bytes above.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }
}
