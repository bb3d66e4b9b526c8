package whisk.protobuf.event.properties.v1.cooking;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipeCookedAssumptionOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_RecipeCookedAssumption_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_RecipeCookedAssumption_fieldAccessorTable;

    private RecipeCookedAssumptionOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", RecipeCookedAssumptionOuterClass.class.getName());
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nIwhisk/protobuf/event/properties/v1/cooking/recipe_cooked_assumption.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u009e\u0001\n\u0016RecipeCookedAssumption\u0012\u0011\n\trecipe_id\u0018\u0001 \u0001(\t\u0012(\n number_of_scrolls_in_last_10_min\u0018\u0002 \u0001(\u0005\u0012%\n\u001dnumber_of_taps_in_last_10_min\u0018\u0003 \u0001(\u0005: \u008a\u00b5\u0018\u0018Recipe Cooked Assumption\u0098\u00b5\u0018\u0002B.\n*whisk.protobuf.event.properties.v1.cookingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_RecipeCookedAssumption_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_RecipeCookedAssumption_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_RecipeCookedAssumption_descriptor, new String[]{"RecipeId", "NumberOfScrollsInLast10Min", "NumberOfTapsInLast10Min"});
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
