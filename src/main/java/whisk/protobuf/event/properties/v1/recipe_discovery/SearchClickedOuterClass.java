/*
 * Holds the protobuf file descriptor for the SearchClicked event message and the reflection table
 * built from it. A static initializer runs once, when the class loads. It checks the runtime
 * version, then builds the file descriptor from serialized data plus the CustomOptions file it
 * depends on. It then takes the message descriptor and field accessor table from that file
 * descriptor, and re-reads the options with the eventName and eventVersion extensions registered.
 * Code in the same package may read the package-private descriptor fields only after that
 * initialization has finished.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

public final class SearchClickedOuterClass {

    /**
     * The private constructor blocks instantiation from outside the class; every member is static.
     */
    private SearchClickedOuterClass() {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads reach the
     * same body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged, so calling either overload has no effect on it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the SearchClicked message, assigned once in the static initializer from the
     * file descriptor's first message type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor;
    /**
     * Maps each field descriptor to reflective accessors using the names passed in the static
     * initializer, matched to fields by position.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_SearchClicked_fieldAccessorTable;

    /**
     * Returns the field that the static initializer assigns; the initializer itself calls this
     * only after that assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Checks the protobuf runtime against the major, minor and patch numbers given here, and
        // throws before any descriptor is built if they are incompatible.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SearchClickedOuterClass.class.getName());
        // Serialized descriptor bytes, split across string literals that are joined before
        // parsing; each char carries one byte value.
        String[] descriptorData = {
                "\nHwhisk/protobuf/event/properties/v1/recipe" +
                        "_discovery/search_clicked.proto\022\"whisk.pr" +
                        "otobuf.event.properties.v1\0321whisk/protob" +
                        "uf/event/options/custom_options.proto\"\273\010" +
                        "\n\rSearchClicked\022\024\n\014search_query\030\001 \001(\t\022H" +
                        "\n\006action\030\002 \001(\01628.whisk.protobuf.event.pr" +
                        "operties.v1.SearchClicked.Action\022H\n\004page" +
                        "\030\003 \001(\01626.whisk.protobuf.event.properties" +
                        ".v1.SearchClicked.PageB\002\030\001\022V\n\013search_typ" +
                        "e\030\004 \001(\0162<.whisk.protobuf.event.properties" +
                        ".v1.SearchClicked.SearchTypeH\000\210\001\001\022\017\n\007pop" +
                        "ular\030\005 \003(\t\022\016\n\006recent\030\006 \003(\t\022\023\n\013suggestio" +
                        "ns\030\007 \003(\t\022\032\n\022popular_categories\030\010 \003(\t\"\271\002" +
                        "\n\006Action\022\022\n\016ACTION_UNKNOWN\020\000\022\021\n\rACTION_C" +
                        "ANCEL\020\001\022\020\n\014ACTION_APPLY\020\002\022\020\n\014ACTION_CLE" +
                        "AR\020\003\022\032\n\026ACTION_SEE_ALL_RECIPES\020\004\022\036\n\032ACTI" +
                        "ON_SEE_ALL_COMMUNITIES\020\005\022\031\n\025ACTION_RECIP" +
                        "ES_SEARCH\020\006\022\017\n\013ACTION_OPEN\020\007\022\037\n\027ACTION_S" +
                        "EE_ALL_PRODUCTS\020\010\032\002\010\001\022!\n\031ACTION_SEE_ALL_" +
                        "CATEGORIES\020\t\032\002\010\001\022\036\n\032ACTION_SEE_ALL_INGR" +
                        "EDIENTS\020\n\022\030\n\024ACTION_SEE_ALL_USERS\020\013\"x\n\004P" +
                        "age\022\020\n\014PAGE_UNKNOWN\020\000\022\r\n\tPAGE_HOME\020\001\022\031\n\025" +
                        "PAGE_COMMUNITIES_FEED\020\002\022\033\n\027PAGE_RECIPE_I" +
                        "NTEGRATION\020\003\022\027\n\023PAGE_SEARCH_EXPLORE\020\004\"\367" +
                        "\001\n\nSearchType\022\027\n\023SEARCH_TYPE_UNKNOWN\020\000\022\026" +
                        "\n\022SEARCH_TYPE_RECENT\020\001\022\035\n\031SEARCH_TYPE_SE" +
                        "ARCH_STRING\020\002\022\032\n\026SEARCH_TYPE_SUGGESTION\020" +
                        "\003\022\027\n\023SEARCH_TYPE_POPULAR\020\004\022\030\n\024SEARCH_TYPE" +
                        "_CATEGORY\020\005\022%\n!SEARCH_TYPE_SEARCH_BY_INGR" +
                        "EDIENTS\020\006\022#\n\037SEARCH_TYPE_AUTOCOMPLETE_REC" +
                        "ENT\020\007:\026\212\265\030\016Search Clicked\230\265\030\nB\016\n\f_searc" +
                        "h_typeB7\n3whisk.protobuf.event.properties" +
                        ".v1.recipe_discoveryP\001b\006proto3"
        };
        // Parses the bytes and links type references against the listed dependency descriptors, so
        // the array must contain every file the data refers to.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        });
        // Index 0 selects the first message type in the file; this must follow the assignment
        // above, because getDescriptor() reads that field.
        internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eight camel-case names, one per field in declaration order, e.g. "SearchQuery" leads the
        // table to look up accessors built on that name by reflection.
        internal_static_whisk_protobuf_event_properties_v1_SearchClicked_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor,
                new String[] { "SearchQuery", "Action", "Page", "SearchType", "Popular", "Recent",
                        "Suggestions", "PopularCategories", });
        // Resolves feature settings for every element of the file, so later lookups see fixed
        // values.
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        // A fresh registry holding only the two custom option extensions, used to reparse options
        // so those values read as typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        // Replaces the descriptor's options in place with ones parsed against that registry.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
