/*
 * Builds, once at class load, the runtime descriptor for the InAppDataQualityFeedbackClicked
 * message from serialized descriptor data, and exposes it through static fields that the message
 * class and its builder read for reflection. The static block runs in a fixed order: a runtime
 * compatibility check, then the file descriptor is built against its one dependency, then the
 * first message type is picked and bound to sixteen accessor names, and finally options are
 * re-read with a registry holding two custom options. The JVM runs this block before any of these
 * static fields can be read.
 */
package whisk.protobuf.event.properties.v1.surface;

public final class InAppDataQualityFeedbackClickedOuterClass {
  /**
   * Holder of static descriptor state only, so it cannot be instantiated.
   */
  private InAppDataQualityFeedbackClickedOuterClass() {}
  /**
   * Empty because this file adds no extensions of its own; the full-registry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up so both registry kinds reach the same single implementation.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor taken from the file descriptor in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor;
  /**
   * Table the message and builder use to reach their getters and setters by reflection, keyed by
   * the camel-case names passed below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the descriptor data has been
   * parsed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the linked protobuf runtime against the version numbers given here and fails class
    // loading if they are incompatible, so a mismatch surfaces before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        InAppDataQualityFeedbackClickedOuterClass.class.getName());
    // Serialized descriptor bytes split into string chunks and joined with plus; every escape must
    // stay byte-exact or descriptor building fails at class load.
    String[] descriptorData = {
      "\nUwhisk/protobuf/event/properties/v1/surf" +
      "ace/in_app_data_quality_feedback_clicked." +
      "proto\022\"whisk.protobuf.event.properties.v" +
      "1\0321whisk/protobuf/event/options/custom_o" +
      "ptions.proto\"\215\022\n\037InAppDataQualityFeedback" +
      "Clicked\022_\n\013action_type\030\001 \001(\0162J.whisk.prot" +
      "obuf.event.properties.v1.InAppDataQualit" +
      "yFeedbackClicked.Action\022m\n\024affected_enti" +
      "ty_type\030\002 \001(\0162J.whisk.protobuf.event.prop" +
      "erties.v1.InAppDataQualityFeedbackClicked" +
      ".EntityH\000\210\001\001\022_\n\006option\030\003 \001(\0162J.whisk.prot" +
      "obuf.event.properties.v1.InAppDataQuality" +
      "FeedbackClicked.OptionH\001\210\001\001\022Z\n\006button\030\004 " +
      "\001(\0162J.whisk.protobuf.event.properties.v1." +
      "InAppDataQualityFeedbackClicked.Button\022\024" +
      "\n\007post_id\030\005 \001(\tH\002\210\001\001\022\031\n\014community_id\030\006 \001" +
      "(\tH\003\210\001\001\022\034\n\017conversation_id\030\007 \001(\tH\004\210\001\001\022\034\n" +
      "\017flagged_user_id\030\010 \001(\tH\005\210\001\001\022\026\n\trecipe_id" +
      "\030\t \001(\tH\006\210\001\001\022\025\n\010reply_id\030\n \001(\tH\007\210\001\001\022\026\n\trev" +
      "iew_id\030\013 \001(\tH\010\210\001\001\022\030\n\013reviewer_id\030\014 \001(\tH\t" +
      "\210\001\001\022\024\n\007details\030\r \001(\010H\n\210\001\001\022\022\n\005ad_id\030\016 \001(\tH" +
      "\013\210\001\001\022\031\n\014details_text\030\017 \001(\tH\014\210\001\001\022\034\n\017ingred" +
      "ient_name\030\020 \001(\tH\r\210\001\001\"I\n\006Action\022\022\n\016ACTION_" +
      "UNKNOWN\020\000\022\030\n\024ACTION_SEND_FEEDBACK\020\001\022\021\n\rA" +
      "CTION_REPORT\020\002\"\270\002\n\006Entity\022\022\n\016ENTITY_UNKN" +
      "OWN\020\000\022\021\n\rENTITY_RECIPE\020\001\022\033\n\027ENTITY_COMMU" +
      "NITY_RECIPE\020\002\022\017\n\013ENTITY_USER\020\003\022\024\n\020ENTITY" +
      "_COMMUNITY\020\004\022\035\n\031ENTITY_SHOPPING_LIST_ITEM" +
      "\020\005\022\031\n\025ENTITY_SWAP_CART_ITEM\020\006\022\017\n\013ENTITY_P" +
      "OST\020\007\022\024\n\020ENTITY_MEAL_PLAN\020\010\022\020\n\014ENTITY_REP" +
      "LY\020\t\022\027\n\023ENTITY_CONVERSATION\020\n\022\021\n\rENTITY_" +
      "REVIEW\020\013\022\r\n\tENTITY_AD\020\014\022\025\n\021ENTITY_INGREDI" +
      "ENT\020\r\"\300\006\n\006Option\022\022\n\016OPTION_UNKNOWN\020\000\022\037\n\033" +
      "OPTION_FEEDBACK_AND_SUPPORT\020\001\022+\n\'OPTION_" +
      "INAPPROPRIATE_FOR_THIS_COMMUNITY\020\002\0221\n-OP" +
      "TION_INFRINGES_INTELLECTUAL_PROPERTY_RIGH" +
      "TS\020\003\022!\n\035OPTION_ISSUE_WITH_INGREDIENTS\020\004\022\"" +
      "\n\036OPTION_ISSUE_WITH_INSTRUCTIONS\020\005\022\033\n\027OPT" +
      "ION_ISSUE_WITH_PHOTO\020\006\0221\n-OPTION_ISSUE_WI" +
      "TH_PICKUP_OR_DELIVERY_LOCATION\020\007\022\033\n\027OPTI" +
      "ON_ISSUE_WITH_TITLE\020\010\022\032\n\026OPTION_ITEM_IS_" +
      "MISSING\020\t\022\030\n\024OPTION_MISSING_IMAGE\020\n\022\024\n\020OP" +
      "TION_NO_REGION\020\013\022\"\n\036OPTION_NOT_APPEARING_" +
      "IN_SEARCH\020\014\022\020\n\014OPTION_OTHER\020\r\022\026\n\022OPTION_R" +
      "EPORT_SPAM\020\016\022\035\n\031OPTION_SPAM_OR_MISLEADING" +
      "\020\017\022\035\n\031OPTION_WRONG_DEFAULT_ITEM\020\020\022$\n OPTI" +
      "ON_WRONG_OR_MISSING_CATEGORY\020\021\022\030\n\024OPTION_" +
      "WRONG_QUALITY\020\022\022 \n\034OPTION_INAPPROPRIATE_" +
      "CONTENT\020\023\022 \n\034OPTION_I_FIND_THIS_OFFENSIVE" +
      "\020\024\022\"\n\036OPTION_THIS_ISNT_USEFUL_FOR_ME\020\025\022\"\n" +
      "\036OPTION_WRONG_PRODUCT_NUTRITION\020\026\022!\n\035OPT" +
      "ION_WRONG_DIET_INFORMATION\020\027\022&\n\"OPTION_S" +
      "UGGEST_PRODUCT_DESCRIPTION\020\030\"X\n\006Button\022\022\n" +
      "\016BUTTON_UNKNOWN\020\000\022\017\n\013BUTTON_OPEN\020\001\022\017\n\013BUT" +
      "TON_SEND\020\002\022\030\n\024BUTTON_CHOOSE_OPTION\020\003:,\212\265\030" +
      "$In-App Data Quality Feedback Clicked\230\265\030\017B" +
      "\027\n\025_affected_entity_typeB\t\n\007_optionB\n\n\010_p" +
      "ost_idB\017\n\r_community_idB\022\n\020_conversation_" +
      "idB\022\n\020_flagged_user_idB\014\n\n_recipe_idB\013\n\t" +
      "_reply_idB\014\n\n_review_idB\016\n\f_reviewer_idB\n" +
      "\n\010_detailsB\010\n\006_ad_idB\017\n\r_details_textB\022\n" +
      "\020_ingredient_nameB.\n*whisk.protobuf.event" +
      ".properties.v1.surfaceP\001b\006proto3"
    };
    // The dependency array must hold every file the descriptor imports, so CustomOptions is
    // resolved before this descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the only top-level message this descriptor declares.
    internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Position in this name array maps to field order in the descriptor, so reordering the names
    // would bind an accessor to the wrong field.
    internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor,
        new String[] { "ActionType", "AffectedEntityType", "Option", "Button", "PostId", "CommunityId", "ConversationId", "FlaggedUserId", "RecipeId", "ReplyId", "ReviewId", "ReviewerId", "Details", "AdId", "DetailsText", "IngredientName", });
    // Resolves the descriptor's feature settings up front, before its options are re-parsed below.
    descriptor.resolveAllFeaturesImmutable();
    // Forces CustomOptions to initialize so eventName and eventVersion exist before they are added
    // to the registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options on this descriptor with the registry, so the two custom options read
    // back as typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
