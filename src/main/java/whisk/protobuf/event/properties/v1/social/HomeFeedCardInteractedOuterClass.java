/*
 * Builds and holds the file descriptor for the home feed card interacted schema, along with the
 * descriptor and reflective field accessor table of the message type at index 0. The first static
 * block checks runtime compatibility. The second parses the serialized descriptor against four
 * dependency descriptors, derives the message descriptor and the accessor table, resolves
 * features, and re-reads options with a registry that knows the two custom event extensions.
 * getDescriptor only returns what that block built.
 */
package whisk.protobuf.event.properties.v1.social;

public final class HomeFeedCardInteractedOuterClass {
    /**
     * Assigned once in the static block below from message type 0 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor;
    /**
     * Binds each field of the message to accessor methods looked up by the property names given at
     * construction.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_fieldAccessorTable;
    /**
     * Set in the second static block and afterwards only read through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Static initializers run in textual order, so this version check happens before any
        // descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                HomeFeedCardInteractedOuterClass.class.getName());
    }
    static {
        // These concatenated escaped pieces form one serialized file descriptor, which the next
        // call parses.
        String[] descriptorData = {
                "\nIwhisk/protobuf/event/properties/v1/soc" +
                        "ial/home_feed_card_interacted.proto\022\"whi" +
                        "sk.protobuf.event.properties.v1\0325whisk/" +
                        "protobuf/event/properties/v1/social/post" +
                        "s.proto\0328whisk/protobuf/event/properties" +
                        "/v1/social/homefeed.proto\0321whisk/protob" +
                        "uf/event/options/custom_options.proto\032\037g" +
                        "oogle/protobuf/timestamp.proto\"\220\006\n\026Home" +
                        "FeedCardInteracted\022G\n\tcard_type\030\001 \001(\0162" +
                        "4.whisk.protobuf.event.properties.v1.Hom" +
                        "eFeedCardType\022\027\n\ncontent_id\030\002 \001(\tH\000\210\001\001\022" +
                        "\023\n\013communities\030\003 \003(\t\022\033\n\016posted_by_user\030" +
                        "\004 \001(\tH\001\210\001\001\022-\n\tposted_at\030\005 \001(\0132\032.google." +
                        "protobuf.Timestamp\022\017\n\007recipes\030\006 \003(\t\022\024\n\f" +
                        "feed_item_id\030\010 \001(\t\022\017\n\007feed_id\030\t \001(\t\022\025\n\b" +
                        "has_text\030\n \001(\010H\002\210\001\001\022\026\n\thas_image\030\013 \001(\010" +
                        "H\003\210\001\001\022\017\n\007page_id\030\014 \001(\t\022F\n\006action\030\r \001(\0162" +
                        "6.whisk.protobuf.event.properties.v1.Hom" +
                        "eFeedCardAction\022\030\n\013campaign_id\030\016 \001(\tH\004\210\001" +
                        "\001\022\027\n\nad_unit_id\030\017 \001(\tH\005\210\001\001\022\024\n\007post_id\030\021" +
                        " \001(\tH\006\210\001\001\022J\n\013post_rating\030\022 \001(\0162" +
                        "0.whisk.protobuf.event.properties.v1." +
                        "PostReactionH\007\210\001\001\022\034\n\024card_column_positi" +
                        "on\030\023 \001(\005\022\031\n\021card_row_position\030\024 \001(\005:!\212\265\030" +
                        "\031Home Feed Card Interacted\230\265\030\006B\r\n\013_conten" +
                        "t_idB\021\n\017_posted_by_userB\013\n\t_has_textB\f\n\n" +
                        "_has_imageB\016\n\f_campaign_idB\r\n\013_ad_unit_i" +
                        "dB\n\n\010_post_idB\016\n\f_post_ratingJ\004\b\020\020\021J\004\b\007" +
                        "\020\010B-\n)whisk.protobuf.event.properties.v" +
                        "1.socialP\001b\006proto3"
        };
        // Each dependency must already be built, so that type names referenced in the serialized
        // data resolve to real descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                whisk.protobuf.event.properties.v1.social.Posts.getDescriptor(),
                                whisk.protobuf.event.properties.v1.social.Homefeed.getDescriptor(),
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 18 names follow the message's field order, and each one is turned into accessors
        // such as getCardType for "CardType".
        internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor,
                new String[]{"CardType", "ContentId", "Communities", "PostedByUser", "PostedAt", "Recipes", "FeedItemId", "FeedId", "HasText", "HasImage", "PageId", "Action", "CampaignId", "AdUnitId", "PostId", "PostRating", "CardColumnPosition", "CardRowPosition", });
        descriptor.resolveAllFeaturesImmutable();
        // Calling each dependency's getDescriptor again makes sure those classes are fully
        // initialized before the options are updated.
        whisk.protobuf.event.properties.v1.social.Posts.getDescriptor();
        whisk.protobuf.event.properties.v1.social.Homefeed.getDescriptor();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        // Registering eventName and eventVersion lets internalUpdateFileDescriptor parse those
        // custom options as known extensions instead of leaving them unrecognized.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * There is only static state here, so instances are not allowed.
     */
    private HomeFeedCardInteractedOuterClass() {
    }

    /**
     * Intentionally empty, because this class adds no extensions of its own to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
