/*
 * Holds the protobuf file descriptor for the SearchResultsViewed event message and the reflection
 * table derived from it. Everything is set up in one static initializer, on class load. That
 * initializer validates the runtime version and parses serialized descriptor data, resolving it
 * against the CustomOptions descriptor. Next it picks out the message descriptor and builds its
 * field accessor table. Finally it reparses options with the eventName and eventVersion extensions
 * known. The package-private static fields are meaningful only once this initialization has
 * completed.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

public final class SearchResultsViewedOuterClass {

    /**
     * The private constructor prevents instances from outside the class; only static members are
     * used.
     */
    private SearchResultsViewedOuterClass() {
    }

    /**
     * Casts the full registry to the lite type and forwards, so there is a single implementation.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in is not modified.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the SearchResultsViewed message, set once in the static initializer to the
     * first message type of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor;
    /**
     * Reflection table whose accessor names are paired with fields by index, so the names list
     * must follow field declaration order.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_fieldAccessorTable;

    /**
     * Gives back the file descriptor assigned during static initialization; the initializer calls
     * this only after assigning it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written inside the static block; it is read through getDescriptor().
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization with an exception if the loaded protobuf runtime is
        // incompatible with the version numbers passed here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SearchResultsViewedOuterClass.class.getName());
        // Encoded descriptor bytes, one byte per char, split into literals that are concatenated
        // before parsing.
        String[] descriptorData = {
                "\nOwhisk/protobuf/event/properties/v1/recipe" +
                        "_discovery/search_results_viewed.proto\022\"" +
                        "whisk.protobuf.event.properties.v1\0321whis" +
                        "k/protobuf/event/options/custom_options." +
                        "proto\"\225\010\n\023SearchResultsViewed\022U\n\nsort_ord" +
                        "er\030\002 \001(\0162A.whisk.protobuf.event.properties" +
                        ".v1.SearchResultsViewed.SortOrder\022 \n\030num" +
                        "ber_of_search_results\030\003 \001(\005\022W\n\013search_ty" +
                        "pe\030\004 \001(\0162B.whisk.protobuf.event.propertie" +
                        "s.v1.SearchResultsViewed.SearchType\022\024\n\014s" +
                        "earch_query\030\005 \001(\t\022\036\n\021is_import_all" +
                        "owed\030\006 \001(\010H\000\210\001\001\022\026\n\tuse_it_up\030\007 \001(\010H\001\210\001\001\022\026" +
                        "\n\tfood_list\030\010 \001(\010H\002\210\001\001\022\"\n\025has_use_it_up_" +
                        "warning\030\t \001(\010H\003\210\001\001\022\034\n\017food_list_count\030\n " +
                        "\001(\005H\004\210\001\001\"\266\001\n\tSortOrder\022\026\n\022SORT_ORDER_UNKN" +
                        "OWN\020\000\022\030\n\024SORT_ORDER_RELEVANCE\020\001\022\030\n\024SORT_O" +
                        "RDER_FOLLOWERS\020\002\022\025\n\021SORT_ORDER_A_TO_Z\020\003\022" +
                        "\025\n\021SORT_ORDER_NEWEST\020\004\022\025\n\021SORT_ORDER_OLDE" +
                        "ST\020\005\022\030\n\024SORT_ORDER_TOP_RATED\020\006\"\305\002\n\nSearc" +
                        "hType\022\027\n\023SEARCH_TYPE_UNKNOWN\020\000\022\030\n\024SEARCH_" +
                        "TYPE_CATEGORY\020\001\022\026\n\022SEARCH_TYPE_INTENT\020\002\022" +
                        "\031\n\025SEARCH_TYPE_VISION_AI\020\003\022\031\n\025SEARCH_TYPE" +
                        "_FOOD_LIST\020\004\022\026\n\022SEARCH_TYPE_RECENT\020\005\022\035\n\031S" +
                        "EARCH_TYPE_SEARCH_STRING\020\006\022\032\n\026SEARCH_TYP" +
                        "E_SUGGESTION\020\007\022\027\n\023SEARCH_TYPE_POPULAR\020\010\022%" +
                        "\n!SEARCH_TYPE_SEARCH_BY_INGREDIENTS\020\t\022#\n" +
                        "\037SEARCH_TYPE_AUTOCOMPLETE_RECENT\020\n:\035\212\265\030\025S" +
                        "earch Results Viewed\230\265\030\tB\024\n\022_is_import_a" +
                        "llowedB\014\n\n_use_it_upB\014\n\n_food_listB\030\n\026_h" +
                        "as_use_it_up_warningB\022\n\020_food_list_countJ" +
                        "\004\010\001\020\002B7\n3whisk.protobuf.event.properties.v" +
                        "1.recipe_discoveryP\001b\006proto3"
        };
        // Builds the file descriptor and resolves its references against the dependency array,
        // which must include each file the data imports.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        });
        // get(0) takes the file's first message type; the descriptor field must already be set,
        // since getDescriptor() returns it.
        internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names, one per field in declaration order; for instance "FoodListCount" drives
        // reflective lookup of the accessors built on that name, including the has-method of an
        // optional field.
        internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_fieldAccessorTable
                = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor,
                new String[] { "SortOrder", "NumberOfSearchResults", "SearchType", "SearchQuery",
                        "IsImportAllowed", "UseItUp", "FoodList", "HasUseItUpWarning",
                        "FoodListCount", });
        // Fixes the resolved feature settings for all descriptors in the file before the options
        // are updated.
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        // New registry that knows only the two custom option extensions, so reparsed options
        // expose them as typed values rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        // Swaps in the options reparsed with that registry on the existing descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
