package whisk.protobuf.event.properties.v1.shopping;

import whisk.protobuf.event.options.CustomOptions;

public final class ShoppingListViewedOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private ShoppingListViewedOuterClass() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ShoppingListViewedOuterClass.class.getName());
        ShoppingListViewedOuterClass.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nFwhisk/protobuf/event/properties/v1/shopping/shopping_list_viewed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u009a\u0004\n\u0012ShoppingListViewed\u0012\u0013\n\u0006joined\u0018\u0001 \u0001(\bH\u0000\u0088\u0001\u0001\u0012Z\n\rlist_grouping\u0018\u0002 \u0001(\u000e2C.whisk.protobuf.event.properties.v1.ShoppingListViewed.ListGrouping\u0012\u0017\n\u000fnumber_of_items\u0018\u0003 \u0001(\u0005\u0012&\n\u001enumber_of_items_without_images\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011number_of_recipes\u0018\u0005 \u0001(\u0005\u0012%\n\u001dnumber_of_uncategorized_items\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006shared\u0018\u0007 \u0001(\b\u0012\u0016\n\tshared_by\u0018\b \u0001(\tH\u0001\u0088\u0001\u0001\u0012'\n\u0010shopping_list_id\u0018\t \u0001(\tB\r\u0092\u00b5\u0018\tobject_id\u0012\u0012\n\nrecipe_ids\u0018\n \u0003(\t\u0012\u0013\n\u000brecipe_urls\u0018\u000b \u0003(\t\"_\n\fListGrouping\u0012\u0019\n\u0015LIST_GROUPING_UNKNOWN\u0010\u0000\u0012\u001a\n\u0016LIST_GROUPING_CATEGORY\u0010\u0001\u0012\u0018\n\u0014LIST_GROUPING_RECIPE\u0010\u0002:\u001c\u008a\u00b5\u0018\u0014Shopping List Viewed\u0098\u00b5\u0018\u0004B\t\n\u0007_joinedB\f\n\n_shared_byB/\n+whisk.protobuf.event.properties.v1.shoppingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor = ShoppingListViewedOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor, new String[]{"Joined", "ListGrouping", "NumberOfItems", "NumberOfItemsWithoutImages", "NumberOfRecipes", "NumberOfUncategorizedItems", "Shared", "SharedBy", "ShoppingListId", "RecipeIds", "RecipeUrls"});
        ShoppingListViewedOuterClass.descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.aliases);
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(ShoppingListViewedOuterClass.descriptor, registry);
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
        ShoppingListViewedOuterClass.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return ShoppingListViewedOuterClass.descriptor;
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
