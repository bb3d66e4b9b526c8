package whisk.protobuf.event.properties.v1.shopping;

import whisk.protobuf.event.options.CustomOptions;

public final class ShoppingListItemsAddedOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemsAdded_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemsAdded_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private ShoppingListItemsAddedOuterClass() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ShoppingListItemsAddedOuterClass.class.getName());
        ShoppingListItemsAddedOuterClass.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nKwhisk/protobuf/event/properties/v1/shopping/shopping_list_items_added.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\u001a?whisk/protobuf/event/properties/v1/shopping/shopping_list.proto\"\u00bb\b\n\u0016ShoppingListItemsAdded\u0012\u001e\n\u0007list_id\u0018\u0001 \u0001(\tB\r\u0092\u00b5\u0018\tobject_id\u0012J\n\u0005items\u0018\u0002 \u0003(\u000b2;.whisk.protobuf.event.properties.v1.ShoppingListItemDetails\u0012x\n\u000fshopping_widget\u0018\u0003 \u0001(\u000e2I.whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingWidgetB\u0014\u0092\u00b5\u0018\u0010event_classifier\u0012e\n\nlist_input\u0018\u0004 \u0001(\u000e2L.whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingListInputH\u0000\u0088\u0001\u0001\u0012\u0012\n\nrecipe_ids\u0018\u0005 \u0003(\t\u0012\u0013\n\u000brecipe_urls\u0018\u0006 \u0003(\t\"\u0094\u0003\n\u000eShoppingWidget\u0012\u001b\n\u0017SHOPPING_WIDGET_UNKNOWN\u0010\u0000\u0012!\n\u001dSHOPPING_WIDGET_SHOPPING_LIST\u0010\u0001\u0012\u001f\n\u001bSHOPPING_WIDGET_RECIPE_PAGE\u0010\u0002\u0012 \n\u001cSHOPPING_WIDGET_MEAL_PLANNER\u0010\u0003\u0012\u001d\n\u0019SHOPPING_WIDGET_COMMUNITY\u0010\u0004\u0012(\n$SHOPPING_WIDGET_NUTRITION_CALCULATOR\u0010\u0005\u0012\u0016\n\u0012SHOPPING_WIDGET_PI\u0010\u0006\u0012%\n!SHOPPING_WIDGET_EVERYTHING_SEARCH\u0010\u0007\u0012&\n\"SHOPPING_WIDGET_RECIPES_SEARCH_TAB\u0010\b\u0012#\n\u001fSHOPPING_WIDGET_INGREDIENT_PAGE\u0010\t\u0012*\n&SHOPPING_WIDGET_INGREDIENTS_SEARCH_TAB\u0010\n\"\u00ef\u0001\n\u0011ShoppingListInput\u0012\u001f\n\u001bSHOPPING_LIST_INPUT_UNKNOWN\u0010\u0000\u0012$\n SHOPPING_LIST_INPUT_AUTOCOMPLETE\u0010\u0001\u0012%\n!SHOPPING_LIST_INPUT_POPULAR_ITEMS\u0010\u0002\u0012&\n\"SHOPPING_LIST_INPUT_FAVORITE_ITEMS\u0010\u0003\u0012$\n SHOPPING_LIST_INPUT_RECENT_ITEMS\u0010\u0004\u0012\u001e\n\u001aSHOPPING_LIST_INPUT_MANUAL\u0010\u0005:\u0013\u008a\u00b5\u0018\u000bItems Added\u0098\u00b5\u0018\u0007B\r\n\u000b_list_inputB/\n+whisk.protobuf.event.properties.v1.shoppingP\u0001b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{CustomOptions.getDescriptor(), ShoppingList.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemsAdded_descriptor = ShoppingListItemsAddedOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemsAdded_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ShoppingListItemsAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemsAdded_descriptor, new String[]{"ListId", "Items", "ShoppingWidget", "ListInput", "RecipeIds", "RecipeUrls"});
        ShoppingListItemsAddedOuterClass.descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        ShoppingList.getDescriptor();
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.aliases);
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(ShoppingListItemsAddedOuterClass.descriptor, registry);
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
        ShoppingListItemsAddedOuterClass.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return ShoppingListItemsAddedOuterClass.descriptor;
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
