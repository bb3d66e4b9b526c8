package whisk.protobuf.event.properties.v1.cooking;

public final class DeviceIntegration {
  private DeviceIntegration() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      DeviceIntegration.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    String[] descriptorData = {
      "\n" +
      "Cwhisk/protobuf/event/properties/v1/cooking/device_integration.proto" +
      "\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/" +
      "options/custom_options.proto\"\u008b\u0006\n" +
      "\u001eSmartDeviceIntentStatusChanged\u0012g\n" +
      "\u000ecurrent_status\u0018\u0001 \u0001(\u000e2O.whisk.p" +
      "rotobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentSt" +
      "atus\u0012\u0011\n" +
      "\trecipe_id\u0018\u0002 \u0001(\t\u0012\u0017\n" +
      "\u000fsmart_device_id\u0018\u0003 \u0001(\t\u0012!\n" +
      "\u0019smart_device_component_id\u0018\u0004 \u0001(\t\u0012m\n" +
      "\u0011smart_device_type\u0018\u0005 \u0001(\u000e2R.whisk.pr" +
      "otobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDevi" +
      "ceType\"\u00a8\u0002\n" +
      "\fIntentStatus\u0012\u0019\n" +
      "\u0015INTENT_STATUS_UNKNOWN\u0010\u0000\u0012\u001c\n" +
      "\u0018INTENT_STATUS_CONNECTING\u0010\u0001\u0012#\n" +
      "\u001fINTENT_STATUS_CONFIRM_ON_DEVICE\u0010\u0002\u0012\u001d\n" +
      "\u0019INTENT_STATUS_IN_PROGRESS\u0010\u0003\u0012\u0016\n" +
      "\u0012INTENT_STATUS_DONE\u0010\u0004\u0012\u001f\n" +
      "\u001bINTENT_STATUS_AUTH_REQUIRED\u0010\u0005\u0012\u001f\n" +
      "\u001bINTENT_STATUS_NOT_SUPPORTED\u0010\u0006\u0012&\n" +
      "\"INTENT_STATUS_INVALID_DEVICE_STATE\u0010\u0007\u0012\u0019\n" +
      "\u0015INTENT_STATUS_EXPIRED\u0010\b\"k\n" +
      "\u000fSmartDeviceType\u0012\u001d\n" +
      "\u0019SMART_DEVICE_TYPE_UNKNOWN\u0010\u0000\u0012\u001a\n" +
      "\u0016SMART_DEVICE_TYPE_OVEN\u0010\u0001\u0012\u001d\n" +
      "\u0019SMART_DEVICE_TYPE_COOKTOP\u0010\u0002:*\u008a\u00b5\u0018\"Smart D" +
      "evice Intent Status Changed\u0098\u00b5\u0018\u0001B.\n" +
      "*whisk.protobuf.event.properties.v1.cookingP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor,
          new String[] { "CurrentStatus", "RecipeId", "SmartDeviceId", "SmartDeviceComponentId", "SmartDeviceType", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
