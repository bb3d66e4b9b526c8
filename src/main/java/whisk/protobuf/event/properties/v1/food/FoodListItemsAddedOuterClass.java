package whisk.protobuf.event.properties.v1.food;

import whisk.protobuf.event.options.CustomOptions;
import whisk.protobuf.event.properties.v1.pantry.FoodList;

public final class FoodListItemsAddedOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private FoodListItemsAddedOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_FoodListItemsAdded_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_FoodListItemsAdded_fieldAccessorTable;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FoodListItemsAddedOuterClass.class.getName());

        String[] descriptorData = {"\nEwhisk/protobuf/event/properties/v1/pantry/food_list_items_added.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\u001a9whisk/protobuf/event/properties/v1/pantry/food_list.proto\"{\n\u0012FoodListItemsAdded\u0012F\n\u0005items\u0018\u0001 \u0003(\u000b27.whisk.protobuf.event.properties.v1.FoodListItemDetails:\u001d\u008A\u00B5\u0018\u0015Food List Items Added\u0098\u00B5\u0018\u0001B+\n'whisk.protobuf.event.properties.v1.foodP\u0001b\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{CustomOptions.getDescriptor(), FoodList.getDescriptor()});

        internal_static_whisk_protobuf_event_properties_v1_FoodListItemsAdded_descriptor = getDescriptor().getMessageTypes().get(0);

        String[] fieldNames = new String[]{"Items"};
        internal_static_whisk_protobuf_event_properties_v1_FoodListItemsAdded_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_FoodListItemsAdded_descriptor, fieldNames);

        // Ensure dependencies are initialized
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        FoodList.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
