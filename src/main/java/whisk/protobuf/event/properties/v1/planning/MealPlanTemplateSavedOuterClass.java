package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.RuntimeVersion;

public final class MealPlanTemplateSavedOuterClass {
  private MealPlanTemplateSavedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateSaved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateSaved_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        MealPlanTemplateSavedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Jwhisk/protobuf/event/properties/v1/planning/meal_plan_template_saved.proto\u0012\"whisk.pr" +
      "otobuf.event.properties.v1\u001a1whisk/protobuf/event/options/cu" +
      "stom_options.proto\"\u00b5\u0001\n" +
      "\u0015MealPlanTemplateSaved\u0012\u0013\n" +
      "\u000btemplate_id\u0018\u0001 \u0001(\t\u0012\u0012\n" +
      "\u0005title\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0016\n" +
      "\timage_url\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0015\n" +
      "\binfo_url\u0018\u0004 \u0001(\tH\u0002\u0088\u0001\u0001:\u001f\u008a\u00b5\u0018\u0017Mealplan Template Saved\u0098\u00b5\u0018\u0001B\b\n" +
      "\u0006_titleB\f\n" +
      "\n" +
      "_image_urlB\u000b\n" +
      "\t_info_urlB/\n" +
      "+whisk.protobuf.event.properties.v1.planningP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateSaved_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateSaved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateSaved_descriptor,
        new java.lang.String[] { "TemplateId", "Title", "ImageUrl", "InfoUrl", });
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
