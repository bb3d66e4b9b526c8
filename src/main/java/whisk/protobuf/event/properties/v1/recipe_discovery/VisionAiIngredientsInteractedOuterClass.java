package whisk.protobuf.event.properties.v1.recipe_discovery;

public final class VisionAiIngredientsInteractedOuterClass {
  private VisionAiIngredientsInteractedOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            30,
            0,
            "",
            VisionAiIngredientsInteractedOuterClass.class.getName());
    String[] descriptorData = {
            "\nZwhisk/protobuf/event/properties/v1/recipe_discovery/vision_ai_ingredients_interacted.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\u001a@whisk/protobuf/event/properties/v1/recipe_discovery/search.proto\"\u0099\u0002\n\u001dVisionAiIngredientsInteracted\u0012M\n\u0006action\u0018\u0001 \u0001(\u000e2=.whisk.protobuf.event.properties.v1.VisionAiIngredientsAction\u0012\u0017\n\u000fingredient_name\u0018\u0002 \u0001(\t\u0012T\n\ritem_category\u0018\u0003 \u0001(\u000e28.whisk.protobuf.event.properties.v1.VisionAiItemCategoryH\0\u0088\u0001\u0001:(\u008a\u00b5\u0018 Vision AI Ingredients Interacted\u0098\u00b5\u0018\u0001B\u0010\n\u000e_item_categoryB7\n3whisk.protobuf.event.properties.v1.recipe_discoveryP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                            whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor(),
                    });
    internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor,
            new String[] { "Action", "IngredientName", "ItemCategory", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
