/*
 * Builds and holds, once at class load, the protobuf descriptor for a FlagsAssigned message with
 * nested UserContext and Assignment types, plus a reflection accessor table for each. The static
 * block checks the protobuf runtime version and parses the embedded serialized descriptor against
 * the CustomOptions file it depends on. It then looks up each message descriptor by index and
 * pairs it with its property names. Last, it re-reads the descriptor's options with a registry
 * holding the eventName and eventVersion extensions. Message classes elsewhere in the package read
 * the package-private static fields.
 */
package whisk.protobuf.event.properties.v1.experiment;

import com.google.protobuf.RuntimeVersion;

public final class FlagsAssignedOuterClass {

  /**
   * Private so the class serves only as a holder of static descriptor state.
   */
  private FlagsAssignedOuterClass() {
  }

  /**
   * Empty because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, so calling it with a full registry also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table field is final and set exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_UserContext_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_UserContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_Assignment_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_Assignment_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so it is set whenever this method
   * can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the linked protobuf runtime does not accept the stated gencode version, failing
    // class loading early.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        FlagsAssignedOuterClass.class.getName());
    // The serialized descriptor is split into concatenated literals, and its bytes must stay exact
    // or parsing fails.
    java.lang.String[] descriptorData = {
      "\nBwhisk/protobuf/event/properties/v1/exper" +
      "iment/flags_assigned.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/e" +
      "vent/options/custom_options.proto\"\242\005\n\rFl" +
      "agsAssigned\022S\n\014user_context\030\001 \001(\0132=.whis" +
      "k.protobuf.event.properties.v1.FlagsAssi" +
      "gned.UserContext\022Q\n\013assignments\030\002 \003(\0132<." +
      "whisk.protobuf.event.properties.v1.Flags" +
      "Assigned.Assignment\032\235\003\n\013UserContext\022\025\n\010a" +
      "pp_name\030\001 \001(\tH\000\210\001\001\022\030\n\013app_version\030\002 \001(\tH" +
      "\001\210\001\001\022\030\n\013device_type\030\003 \001(\tH\002\210\001\001\022\022\n\nuser_p" +
      "lans\030\004 \003(\t\022\023\n\013test_groups\030\005 \003(\t\022\023\n\006local" +
      "e\030\006 \001(\tH\003\210\001\001\022(\n\033is_health_profile_comple" +
      "ted\030\007 \001(\010H\004\210\001\001\022\024\n\007country\030\010 \001(\tH\005\210\001\001\022\027\n\nc" +
      "reated_at\030\t \001(\003H\006\210\001\001\022\017\n\007cohorts\030\n \003(\t\022\030\n\013" +
      "account_age\030\013 \001(\003H\007\210\001\001B\013\n\t_app_nameB\016\n\f_" +
      "app_versionB\016\n\f_device_typeB\t\n\007_localeB\036" +
      "\n\034_is_health_profile_completedB\n\n\010_count" +
      "ryB\r\n\013_created_atB\016\n\f_account_age\0321\n\nAss" +
      "ignment\022\017\n\007flag_id\030\001 \001(\t\022\022\n\nvariant_id\030\002" +
      " \001(\t:\026\212\265\030\016Flags Assigned\230\265\030\004B1\n-whisk.pro" +
      "tobuf.event.properties.v1.experimentP\001b\006" +
      "proto3"
    };
    // The dependency array must supply the CustomOptions descriptor because this file imports it,
    // and resolution fails without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 depends on FlagsAssigned being the first top-level message in the serialized
    // descriptor.
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names must follow field declaration order, since protobuf pairs each name, such as
    // "UserContext", with the field at the same position and finds methods like getUserContext by
    // reflection.
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_descriptor,
        new java.lang.String[] { "UserContext", "Assignments", });
    // Nested index 0 is UserContext and index 1 is Assignment, matching their order inside
    // FlagsAssigned.
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_UserContext_descriptor =
      internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_descriptor.getNestedTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_UserContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_UserContext_descriptor,
        new java.lang.String[] { "AppName", "AppVersion", "DeviceType", "UserPlans", "TestGroups", "Locale", "IsHealthProfileCompleted", "Country", "CreatedAt", "Cohorts", "AccountAge", });
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_Assignment_descriptor =
      internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_descriptor.getNestedTypes().get(1);
    internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_Assignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FlagsAssigned_Assignment_descriptor,
        new java.lang.String[] { "FlagId", "VariantId", });
    // Resolves editions features once and freezes them so later lookups need no locking.
    descriptor.resolveAllFeaturesImmutable();
    // Forces CustomOptions to initialize before its extension fields are read below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the stored options with the registry so the eventName and eventVersion values
    // appear as known extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
