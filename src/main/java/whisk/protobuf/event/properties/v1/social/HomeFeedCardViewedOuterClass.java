/*
 * Builds and holds the protobuf file descriptor for the HomeFeedCardViewed message, once, in the
 * static initialiser. It parses serialized descriptor data against the descriptors of four
 * dependency files, then takes the message descriptor and builds the reflection accessor table
 * from it. The steps run in that order, because each one needs the result of the one before.
 * Finally it re-reads options with a registry holding two custom option extensions, so those
 * options can be read as typed values.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.RuntimeVersion;

public final class HomeFeedCardViewedOuterClass {
  private HomeFeedCardViewedOuterClass() {}
  /**
   * Registers nothing itself; the full-registry overload below only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_fieldAccessorTable;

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
        HomeFeedCardViewedOuterClass.class.getName());
    // Serialized descriptor bytes split into concatenated literals; they must stay byte-for-byte
    // intact, since every lookup below depends on what parsing them yields.
    String[] descriptorData = {
      "\n" +
      "Ewhisk/protobuf/event/properties/v1/soci" +
      "al/home_feed_card_viewed.proto\022\"whisk.pr" +
      "otobuf.event.properties.v1\0328whisk/protob" +
      "uf/event/properties/v1/social/homefeed.p" +
      "roto\0325whisk/protobuf/event/properties/v1" +
      "/social/posts.proto\0321whisk/protobuf/even" +
      "t/options/custom_options.proto\032\037google/p" +
      "rotobuf/timestamp.proto\"\355\005\n" +
      "\022HomeFeedCardViewed\022G\n" +
      "\tcard_type\030\001 \001(\0162" +
      "4.whisk.protobuf.event.properties.v1.Home" +
      "FeedCardType\022\027\n\n" +
      "content_id\030\002 \001(\tH\000\210\001\001\022\023\n" +
      "\013communities\030\003 \003(\t\022\033\n" +
      "\016posted_by_user\030\004 \001(\tH\001\210\001\001\022-\n" +
      "\tposted_at\030\005" +
      " \001(\0132\032.google.protobuf.Timestamp\022\017\n" +
      "\007recipes\030\006 \003(\t\022\036\n" +
      "\021recommendation_id\030\007 \001(\tH\002\210\001\001\022\024\n" +
      "\ffeed_item_id\030\010 \001(\t\022\017\n" +
      "\007feed_id\030\t \001(\t\022\025\n" +
      "\010has_text\030\n" +
      " \001(\010H\003\210\001\001\022\026\n" +
      "\thas_image\030\013 \001(\010H\004\210\001\001\022\017\n" +
      "\007page_id\030\014 \001(\t\022\030\n" +
      "\013campaign_id\030\r" +
      " \001(\tH\005\210\001\001\022\027\n\n" +
      "ad_unit_id\030\016 \001(\tH\006\210\001\001\022\024\n" +
      "\007post_id\030\020 \001(\tH\007\210\001\001\022J\n" +
      "\013post_rating\030\021 \001(\0162" +
      "0.whisk.protobuf.event.properties.v1.Post" +
      "ReactionH\010\210\001\001\022\036\n" +
      "\021card_row_position\030\022 \001(\005H\t\210\001\001:\035" +
      "\212\265\030\025Home Feed Card Viewed\230\265\030\007B\r\n" +
      "\013_content_idB\021\n" +
      "\017_posted_by_userB\024\n" +
      "\022_recommendation_idB\013\n" +
      "\t_has_textB\014\n\n" +
      "_has_imageB\016\n" +
      "\f_campaign_idB\r\n" +
      "\013_ad_unit_idB\n\n"
    + "\b_post_idB\016\n" +
      "\f_post_ratingB\024\n" +
      "\022_card_row_positionJ\004\010\017\020\020B-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
    };
    // Resolves the parsed data against the dependency descriptors, which must already be
    // available, so each is requested here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Homefeed.getDescriptor(),
          Posts.getDescriptor(),
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The first message type in this file; the accessor table and the message class rely on it
    // being HomeFeedCardViewed.
    internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each name with the message's field at the same position, so the seventeen names must
    // keep the field declaration order.
    internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor,
        new String[] { "CardType", "ContentId", "Communities", "PostedByUser", "PostedAt", "Recipes", "RecommendationId", "FeedItemId", "FeedId", "HasText", "HasImage", "PageId", "CampaignId", "AdUnitId", "PostId", "PostRating", "CardRowPosition", });
    // Settles feature settings on the built descriptor before it is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish initialising before this class is used.
    Homefeed.getDescriptor();
    Posts.getDescriptor();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // Re-parses the descriptor's options with the two custom extensions registered, turning them
    // from unknown fields into readable typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
