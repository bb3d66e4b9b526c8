package whisk.protobuf.event.properties.v1.shopping;

import whisk.protobuf.event.options.CustomOptions;

public final class ShoppingListItemDeletedOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDeleted_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDeleted_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private ShoppingListItemDeletedOuterClass() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ShoppingListItemDeletedOuterClass.class.getName());
        ShoppingListItemDeletedOuterClass.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nLwhisk/protobuf/event/properties/v1/shopping/shopping_list_item_deleted.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u009e\u0001\n\u0017ShoppingListItemDeleted\u0012\u000f\n\u0007list_id\u0018\u0001 \u0001(\t\u0012\u001a\n\rcategory_name\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0014\n\u0007product\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001:\"\u008a\u00b5\u0018\u001aShopping List Item Deleted\u0098\u00b5\u0018\u0001B\u0010\n\u000e_category_nameB\n\n\b_productB/\n+whisk.protobuf.event.properties.v1.shoppingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDeleted_descriptor = ShoppingListItemDeletedOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDeleted_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ShoppingListItemDeletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDeleted_descriptor, new String[]{"ListId", "CategoryName", "Product"});
        ShoppingListItemDeletedOuterClass.descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(ShoppingListItemDeletedOuterClass.descriptor, registry);
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
        ShoppingListItemDeletedOuterClass.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return ShoppingListItemDeletedOuterClass.descriptor;
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
