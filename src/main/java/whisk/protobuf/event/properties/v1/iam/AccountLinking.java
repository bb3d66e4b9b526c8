/*
 * Builds, at class load, the protobuf file descriptor for one message with three properties,
 * Application, NewForWhisk and LinkedAccount, and returns it from getDescriptor. The embedded
 * serialized descriptor is parsed with the CustomOptions descriptor as its only dependency. The
 * first message type is then taken and given a field accessor table. Finally, the options are
 * re-resolved with a registry of the eventName and eventVersion extensions. registerAllExtensions
 * adds nothing to either kind of registry.
 */
package whisk.protobuf.event.properties.v1.iam;

public final class AccountLinking {
  private AccountLinking() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the empty lite overload; the explicit cast is what stops this call from
    // resolving back to itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ExternalAccountLinked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ExternalAccountLinked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static initializer below has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        AccountLinking.class.getName());
    // Holds one serialized descriptor, split into concatenated literals that form a single array
    // element; the escaped bytes must stay exact for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n" +
      "<whisk/protobuf/event/properties/v1/iam" +
      "/account_linking.proto\022\"whisk.protobuf.e" +
      "vent.properties.v1\0321whisk/protobuf/event" +
      "/options/custom_options.proto\"\370\004\n\025Extern" +
      "alAccountLinked\022^\n\013application\030\001 \001(\0162I." +
      "whisk.protobuf.event.properties.v1.Exter" +
      "nalAccountLinked.ExternalAppName\022\025\n\rnew" +
      "_for_whisk\030\002 \001(\b\022d\n\016linked_account\030\003 \001(\016" +
      "2G.whisk.protobuf.event.properties.v1.Ex" +
      "ternalAccountLinked.LinkedAccountH\000\210\001\001\"\301" +
      "\001\n\017ExternalAppName\022\035\n\031EXTERNAL_APP_NAME_" +
      "UNKNOWN\020\000\022 \n\034EXTERNAL_APP_NAME_FAMILY_HU" +
      "B\020\001\022-\n)EXTERNAL_APP_NAME_SAMSUNG_KITCHEN" +
      "_SERVICE\020\002\022!\n\035EXTERNAL_APP_NAME_RECIPE_S" +
      "CAN\020\003\022\033\n\027EXTERNAL_APP_NAME_WHISK\020\004\"\211\001\n\rLi" +
      "nkedAccount\022\032\n\026LINKED_ACCOUNT_UNKNOWN\020\000\022" +
      "\036\n\032LINKED_ACCOUNT_SMARTTHINGS\020\001\022\030\n\024LINKE" +
      "D_ACCOUNT_WHISK\020\002\022\"\n\036LINKED_ACCOUNT_SAMS" +
      "UNG_ACCOUNT\020\003:\037\212\265\030\027External Account Link" +
      "ed\230\265\030\004B\021\n\017_linked_accountB*\n&whisk.proto" +
      "buf.event.properties.v1.iamP\001b\006proto3"
    };
    // Passing the CustomOptions descriptor also forces that class to initialize before this
    // descriptor is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_ExternalAccountLinked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the order of the message's fields in the descriptor, since the table pairs
    // each name with a field by position.
    internal_static_whisk_protobuf_event_properties_v1_ExternalAccountLinked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ExternalAccountLinked_descriptor,
        new java.lang.String[] { "Application", "NewForWhisk", "LinkedAccount", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only ensures CustomOptions is initialized before its
    // extension fields are added.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
