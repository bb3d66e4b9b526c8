/*
 * An immutable protocol buffer message with sixteen fields: four enum codes, eleven UTF-8 strings
 * and one boolean, plus any unknown fields kept from parsing. Values are collected in the nested
 * Builder. buildPartial copies the ones marked set into a fresh message, translating between the
 * builder's presence bits and the message's own bit layout. writeTo and getSerializedSize emit
 * fields in ascending number order and skip absent ones, while PARSER decodes bytes by driving
 * Builder.mergeFrom over a CodedInputStream. Each string field holds either a String or a
 * ByteString and converts between them lazily on read, caching the result in place.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Two fields, actionType and button, have no presence bit and count as absent when zero. The other
 * fourteen each have a bit in bitField0_, so an explicit zero, empty string or false is still
 * written and compared. After construction the only writes are the lazy String/ByteString swaps in
 * the string getters and the memoized size, hash and initialization results.
 */
public final class InAppDataQualityFeedbackClicked extends GeneratedMessage implements InAppDataQualityFeedbackClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can serve code of
    // the stated version; if it cannot, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      InAppDataQualityFeedbackClicked.class.getName());
  }
  // Use InAppDataQualityFeedbackClicked.newBuilder() to construct.
  private InAppDataQualityFeedbackClicked(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. Declared fields keep their
    // initializer defaults until buildPartial0 overwrites those the builder marked as set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every enum to 0 and every string to the empty
   * String, matching the field initializers, and leaves bitField0_ at zero so every has-method
   * reports false.
   */
  private InAppDataQualityFeedbackClicked() {
    actionType_ = 0;
    affectedEntityType_ = 0;
    option_ = 0;
    button_ = 0;
    postId_ = "";
    communityId_ = "";
    conversationId_ = "";
    flaggedUserId_ = "";
    recipeId_ = "";
    replyId_ = "";
    reviewId_ = "";
    reviewerId_ = "";
    adId_ = "";
    detailsText_ = "";
    ingredientName_ = "";
  }

  /**
   * The descriptor lives in the outer class's static state; the four nested enums find their own
   * descriptors through it by position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppDataQualityFeedbackClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use, so descriptor-driven reads and writes of fields go through the same getters and
   * setters shown here.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InAppDataQualityFeedbackClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppDataQualityFeedbackClicked.class, Builder.class);
  }

  /**
   * Maps the wire numbers 0 to 2 to constants and back. Any other number read from the wire is
   * kept as a raw int in the message and surfaces here only as UNRECOGNIZED. Entity, Option and
   * Button below follow the same pattern with their own ranges.
   */
  public enum Action
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTION_UNKNOWN = 0;</code>
     */
    ACTION_UNKNOWN(0),
    /**
     * <code>ACTION_SEND_FEEDBACK = 1;</code>
     */
    ACTION_SEND_FEEDBACK(1),
    /**
     * <code>ACTION_REPORT = 2;</code>
     */
    ACTION_REPORT(2),
    /**
     * Stands for any number forNumber does not list. Its -1 is never sent, because getNumber
     * throws for it and the message keeps the real number in its int field instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_UNKNOWN = 0;</code>
     */
    public static final int ACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>ACTION_SEND_FEEDBACK = 1;</code>
     */
    public static final int ACTION_SEND_FEEDBACK_VALUE = 1;
    /**
     * <code>ACTION_REPORT = 2;</code>
     */
    public static final int ACTION_REPORT_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Action.class.getName());
    }

    /**
     * Returns the wire number used by writeTo and the setters. UNRECOGNIZED has no number of its
     * own, so asking for one throws rather than returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      // An alias that returns exactly what forNumber returns, including null for numbers outside 0
      // to 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Action forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unlisted input: forNumber(3) or forNumber(-1) gives
      // null, and the message getters turn that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return ACTION_UNKNOWN;
        case 1: return ACTION_SEND_FEEDBACK;
        case 2: return ACTION_REPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      // Hands library code a lookup object so it can map numbers to constants without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            // Delegates to forNumber, so unknown numbers also yield null through this path.
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no entry in the descriptor's value list, so its
      // ordinal would point past the end; the check throws before that lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the order of values in the
      // descriptor, so ordinal 1 (ACTION_SEND_FEEDBACK) selects the second descriptor value.
      // Reordering the constants would break this mapping.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first enum type nested in the message descriptor, so it uses index 0.
      // Entity, Option and Button use 1, 2 and 3, and these indices must follow the declaration
      // order in the schema.
      return InAppDataQualityFeedbackClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor from any other enum type is refused,
      // even one with the same names.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry; it maps to UNRECOGNIZED
      // instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index and the constant ordinal agree, e.g. index 2 gives VALUES[2],
      // ACTION_REPORT.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers 0 to 13 map to the constants in declaration order. As with Action, numbers
   * outside that range stay raw in the message and read back as UNRECOGNIZED.
   */
  public enum Entity
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENTITY_UNKNOWN = 0;</code>
     */
    ENTITY_UNKNOWN(0),
    /**
     * <code>ENTITY_RECIPE = 1;</code>
     */
    ENTITY_RECIPE(1),
    /**
     * <code>ENTITY_COMMUNITY_RECIPE = 2;</code>
     */
    ENTITY_COMMUNITY_RECIPE(2),
    /**
     * <code>ENTITY_USER = 3;</code>
     */
    ENTITY_USER(3),
    /**
     * <code>ENTITY_COMMUNITY = 4;</code>
     */
    ENTITY_COMMUNITY(4),
    /**
     * <code>ENTITY_SHOPPING_LIST_ITEM = 5;</code>
     */
    ENTITY_SHOPPING_LIST_ITEM(5),
    /**
     * <code>ENTITY_SWAP_CART_ITEM = 6;</code>
     */
    ENTITY_SWAP_CART_ITEM(6),
    /**
     * <code>ENTITY_POST = 7;</code>
     */
    ENTITY_POST(7),
    /**
     * <code>ENTITY_MEAL_PLAN = 8;</code>
     */
    ENTITY_MEAL_PLAN(8),
    /**
     * <code>ENTITY_REPLY = 9;</code>
     */
    ENTITY_REPLY(9),
    /**
     * <code>ENTITY_CONVERSATION = 10;</code>
     */
    ENTITY_CONVERSATION(10),
    /**
     * <code>ENTITY_REVIEW = 11;</code>
     */
    ENTITY_REVIEW(11),
    /**
     * <code>ENTITY_AD = 12;</code>
     */
    ENTITY_AD(12),
    /**
     * <code>ENTITY_INGREDIENT = 13;</code>
     */
    ENTITY_INGREDIENT(13),
    /**
     * Ordinal 14, one past the last descriptor value, which is why getValueDescriptor refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENTITY_UNKNOWN = 0;</code>
     */
    public static final int ENTITY_UNKNOWN_VALUE = 0;
    /**
     * <code>ENTITY_RECIPE = 1;</code>
     */
    public static final int ENTITY_RECIPE_VALUE = 1;
    /**
     * <code>ENTITY_COMMUNITY_RECIPE = 2;</code>
     */
    public static final int ENTITY_COMMUNITY_RECIPE_VALUE = 2;
    /**
     * <code>ENTITY_USER = 3;</code>
     */
    public static final int ENTITY_USER_VALUE = 3;
    /**
     * <code>ENTITY_COMMUNITY = 4;</code>
     */
    public static final int ENTITY_COMMUNITY_VALUE = 4;
    /**
     * <code>ENTITY_SHOPPING_LIST_ITEM = 5;</code>
     */
    public static final int ENTITY_SHOPPING_LIST_ITEM_VALUE = 5;
    /**
     * <code>ENTITY_SWAP_CART_ITEM = 6;</code>
     */
    public static final int ENTITY_SWAP_CART_ITEM_VALUE = 6;
    /**
     * <code>ENTITY_POST = 7;</code>
     */
    public static final int ENTITY_POST_VALUE = 7;
    /**
     * <code>ENTITY_MEAL_PLAN = 8;</code>
     */
    public static final int ENTITY_MEAL_PLAN_VALUE = 8;
    /**
     * <code>ENTITY_REPLY = 9;</code>
     */
    public static final int ENTITY_REPLY_VALUE = 9;
    /**
     * <code>ENTITY_CONVERSATION = 10;</code>
     */
    public static final int ENTITY_CONVERSATION_VALUE = 10;
    /**
     * <code>ENTITY_REVIEW = 11;</code>
     */
    public static final int ENTITY_REVIEW_VALUE = 11;
    /**
     * <code>ENTITY_AD = 12;</code>
     */
    public static final int ENTITY_AD_VALUE = 12;
    /**
     * <code>ENTITY_INGREDIENT = 13;</code>
     */
    public static final int ENTITY_INGREDIENT_VALUE = 13;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Entity.class.getName());
    }

    /**
     * Same contract as Action.getNumber: UNRECOGNIZED throws, and every other constant returns the
     * number it was constructed with.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Entity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Entity forNumber(int value) {
      // Numbers run without gaps from 0 to 13, so case 13 yields ENTITY_INGREDIENT, while 14 or
      // any negative value falls to the default and yields null.
      switch (value) {
        case 0: return ENTITY_UNKNOWN;
        case 1: return ENTITY_RECIPE;
        case 2: return ENTITY_COMMUNITY_RECIPE;
        case 3: return ENTITY_USER;
        case 4: return ENTITY_COMMUNITY;
        case 5: return ENTITY_SHOPPING_LIST_ITEM;
        case 6: return ENTITY_SWAP_CART_ITEM;
        case 7: return ENTITY_POST;
        case 8: return ENTITY_MEAL_PLAN;
        case 9: return ENTITY_REPLY;
        case 10: return ENTITY_CONVERSATION;
        case 11: return ENTITY_REVIEW;
        case 12: return ENTITY_AD;
        case 13: return ENTITY_INGREDIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Entity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Entity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Entity>() {
            public Entity findValueByNumber(int number) {
              return Entity.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Works only while the constants stay in the same order as the descriptor's values, e.g.
      // ordinal 10 must be ENTITY_CONVERSATION.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: Entity is the second enum type nested in the message descriptor.
      return InAppDataQualityFeedbackClicked.getDescriptor().getEnumTypes().get(1);
    }

    private static final Entity[] VALUES = values();

    public static Entity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 5 here returns ENTITY_SHOPPING_LIST_ITEM, because the descriptor order and
      // declaration order match.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }

  /**
   * Covers wire numbers 0 to 24 with no gaps. An out-of-range number from the wire is preserved in
   * the option field and reported as UNRECOGNIZED by the getters.
   */
  public enum Option
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPTION_UNKNOWN = 0;</code>
     */
    OPTION_UNKNOWN(0),
    /**
     * <code>OPTION_FEEDBACK_AND_SUPPORT = 1;</code>
     */
    OPTION_FEEDBACK_AND_SUPPORT(1),
    /**
     * <code>OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY = 2;</code>
     */
    OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY(2),
    /**
     * <code>OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS = 3;</code>
     */
    OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS(3),
    /**
     * <code>OPTION_ISSUE_WITH_INGREDIENTS = 4;</code>
     */
    OPTION_ISSUE_WITH_INGREDIENTS(4),
    /**
     * <code>OPTION_ISSUE_WITH_INSTRUCTIONS = 5;</code>
     */
    OPTION_ISSUE_WITH_INSTRUCTIONS(5),
    /**
     * <code>OPTION_ISSUE_WITH_PHOTO = 6;</code>
     */
    OPTION_ISSUE_WITH_PHOTO(6),
    /**
     * <code>OPTION_ISSUE_WITH_PICKUP_OR_DELIVERY_LOCATION = 7;</code>
     */
    OPTION_ISSUE_WITH_PICKUP_OR_DELIVERY_LOCATION(7),
    /**
     * <code>OPTION_ISSUE_WITH_TITLE = 8;</code>
     */
    OPTION_ISSUE_WITH_TITLE(8),
    /**
     * <code>OPTION_ITEM_IS_MISSING = 9;</code>
     */
    OPTION_ITEM_IS_MISSING(9),
    /**
     * <code>OPTION_MISSING_IMAGE = 10;</code>
     */
    OPTION_MISSING_IMAGE(10),
    /**
     * <code>OPTION_NO_REGION = 11;</code>
     */
    OPTION_NO_REGION(11),
    /**
     * <code>OPTION_NOT_APPEARING_IN_SEARCH = 12;</code>
     */
    OPTION_NOT_APPEARING_IN_SEARCH(12),
    /**
     * <code>OPTION_OTHER = 13;</code>
     */
    OPTION_OTHER(13),
    /**
     * <code>OPTION_REPORT_SPAM = 14;</code>
     */
    OPTION_REPORT_SPAM(14),
    /**
     * <code>OPTION_SPAM_OR_MISLEADING = 15;</code>
     */
    OPTION_SPAM_OR_MISLEADING(15),
    /**
     * <code>OPTION_WRONG_DEFAULT_ITEM = 16;</code>
     */
    OPTION_WRONG_DEFAULT_ITEM(16),
    /**
     * <code>OPTION_WRONG_OR_MISSING_CATEGORY = 17;</code>
     */
    OPTION_WRONG_OR_MISSING_CATEGORY(17),
    /**
     * <code>OPTION_WRONG_QUALITY = 18;</code>
     */
    OPTION_WRONG_QUALITY(18),
    /**
     * <code>OPTION_INAPPROPRIATE_CONTENT = 19;</code>
     */
    OPTION_INAPPROPRIATE_CONTENT(19),
    /**
     * <code>OPTION_I_FIND_THIS_OFFENSIVE = 20;</code>
     */
    OPTION_I_FIND_THIS_OFFENSIVE(20),
    /**
     * <code>OPTION_THIS_ISNT_USEFUL_FOR_ME = 21;</code>
     */
    OPTION_THIS_ISNT_USEFUL_FOR_ME(21),
    /**
     * <code>OPTION_WRONG_PRODUCT_NUTRITION = 22;</code>
     */
    OPTION_WRONG_PRODUCT_NUTRITION(22),
    /**
     * <code>OPTION_WRONG_DIET_INFORMATION = 23;</code>
     */
    OPTION_WRONG_DIET_INFORMATION(23),
    /**
     * <code>OPTION_SUGGEST_PRODUCT_DESCRIPTION = 24;</code>
     */
    OPTION_SUGGEST_PRODUCT_DESCRIPTION(24),
    /**
     * Ordinal 25, outside the descriptor's value list, so getValueDescriptor guards it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPTION_UNKNOWN = 0;</code>
     */
    public static final int OPTION_UNKNOWN_VALUE = 0;
    /**
     * <code>OPTION_FEEDBACK_AND_SUPPORT = 1;</code>
     */
    public static final int OPTION_FEEDBACK_AND_SUPPORT_VALUE = 1;
    /**
     * <code>OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY = 2;</code>
     */
    public static final int OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY_VALUE = 2;
    /**
     * <code>OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS = 3;</code>
     */
    public static final int OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS_VALUE = 3;
    /**
     * <code>OPTION_ISSUE_WITH_INGREDIENTS = 4;</code>
     */
    public static final int OPTION_ISSUE_WITH_INGREDIENTS_VALUE = 4;
    /**
     * <code>OPTION_ISSUE_WITH_INSTRUCTIONS = 5;</code>
     */
    public static final int OPTION_ISSUE_WITH_INSTRUCTIONS_VALUE = 5;
    /**
     * <code>OPTION_ISSUE_WITH_PHOTO = 6;</code>
     */
    public static final int OPTION_ISSUE_WITH_PHOTO_VALUE = 6;
    /**
     * <code>OPTION_ISSUE_WITH_PICKUP_OR_DELIVERY_LOCATION = 7;</code>
     */
    public static final int OPTION_ISSUE_WITH_PICKUP_OR_DELIVERY_LOCATION_VALUE = 7;
    /**
     * <code>OPTION_ISSUE_WITH_TITLE = 8;</code>
     */
    public static final int OPTION_ISSUE_WITH_TITLE_VALUE = 8;
    /**
     * <code>OPTION_ITEM_IS_MISSING = 9;</code>
     */
    public static final int OPTION_ITEM_IS_MISSING_VALUE = 9;
    /**
     * <code>OPTION_MISSING_IMAGE = 10;</code>
     */
    public static final int OPTION_MISSING_IMAGE_VALUE = 10;
    /**
     * <code>OPTION_NO_REGION = 11;</code>
     */
    public static final int OPTION_NO_REGION_VALUE = 11;
    /**
     * <code>OPTION_NOT_APPEARING_IN_SEARCH = 12;</code>
     */
    public static final int OPTION_NOT_APPEARING_IN_SEARCH_VALUE = 12;
    /**
     * <code>OPTION_OTHER = 13;</code>
     */
    public static final int OPTION_OTHER_VALUE = 13;
    /**
     * <code>OPTION_REPORT_SPAM = 14;</code>
     */
    public static final int OPTION_REPORT_SPAM_VALUE = 14;
    /**
     * <code>OPTION_SPAM_OR_MISLEADING = 15;</code>
     */
    public static final int OPTION_SPAM_OR_MISLEADING_VALUE = 15;
    /**
     * <code>OPTION_WRONG_DEFAULT_ITEM = 16;</code>
     */
    public static final int OPTION_WRONG_DEFAULT_ITEM_VALUE = 16;
    /**
     * <code>OPTION_WRONG_OR_MISSING_CATEGORY = 17;</code>
     */
    public static final int OPTION_WRONG_OR_MISSING_CATEGORY_VALUE = 17;
    /**
     * <code>OPTION_WRONG_QUALITY = 18;</code>
     */
    public static final int OPTION_WRONG_QUALITY_VALUE = 18;
    /**
     * <code>OPTION_INAPPROPRIATE_CONTENT = 19;</code>
     */
    public static final int OPTION_INAPPROPRIATE_CONTENT_VALUE = 19;
    /**
     * <code>OPTION_I_FIND_THIS_OFFENSIVE = 20;</code>
     */
    public static final int OPTION_I_FIND_THIS_OFFENSIVE_VALUE = 20;
    /**
     * <code>OPTION_THIS_ISNT_USEFUL_FOR_ME = 21;</code>
     */
    public static final int OPTION_THIS_ISNT_USEFUL_FOR_ME_VALUE = 21;
    /**
     * <code>OPTION_WRONG_PRODUCT_NUTRITION = 22;</code>
     */
    public static final int OPTION_WRONG_PRODUCT_NUTRITION_VALUE = 22;
    /**
     * <code>OPTION_WRONG_DIET_INFORMATION = 23;</code>
     */
    public static final int OPTION_WRONG_DIET_INFORMATION_VALUE = 23;
    /**
     * <code>OPTION_SUGGEST_PRODUCT_DESCRIPTION = 24;</code>
     */
    public static final int OPTION_SUGGEST_PRODUCT_DESCRIPTION_VALUE = 24;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Option.class.getName());
    }

    /**
     * Throws only for UNRECOGNIZED; setOption depends on this to reject that constant.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Option valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Option forNumber(int value) {
      // Each case returns the constant whose number equals the case label, e.g. 13 gives
      // OPTION_OTHER and 24 gives OPTION_SUGGEST_PRODUCT_DESCRIPTION; 25 and above give null.
      switch (value) {
        case 0: return OPTION_UNKNOWN;
        case 1: return OPTION_FEEDBACK_AND_SUPPORT;
        case 2: return OPTION_INAPPROPRIATE_FOR_THIS_COMMUNITY;
        case 3: return OPTION_INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS;
        case 4: return OPTION_ISSUE_WITH_INGREDIENTS;
        case 5: return OPTION_ISSUE_WITH_INSTRUCTIONS;
        case 6: return OPTION_ISSUE_WITH_PHOTO;
        case 7: return OPTION_ISSUE_WITH_PICKUP_OR_DELIVERY_LOCATION;
        case 8: return OPTION_ISSUE_WITH_TITLE;
        case 9: return OPTION_ITEM_IS_MISSING;
        case 10: return OPTION_MISSING_IMAGE;
        case 11: return OPTION_NO_REGION;
        case 12: return OPTION_NOT_APPEARING_IN_SEARCH;
        case 13: return OPTION_OTHER;
        case 14: return OPTION_REPORT_SPAM;
        case 15: return OPTION_SPAM_OR_MISLEADING;
        case 16: return OPTION_WRONG_DEFAULT_ITEM;
        case 17: return OPTION_WRONG_OR_MISSING_CATEGORY;
        case 18: return OPTION_WRONG_QUALITY;
        case 19: return OPTION_INAPPROPRIATE_CONTENT;
        case 20: return OPTION_I_FIND_THIS_OFFENSIVE;
        case 21: return OPTION_THIS_ISNT_USEFUL_FOR_ME;
        case 22: return OPTION_WRONG_PRODUCT_NUTRITION;
        case 23: return OPTION_WRONG_DIET_INFORMATION;
        case 24: return OPTION_SUGGEST_PRODUCT_DESCRIPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Option>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Option> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Option>() {
            public Option findValueByNumber(int number) {
              return Option.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Same ordinal-to-descriptor mapping as the other enums. Inserting a constant out of schema
      // order would shift every later lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2: Option is the third enum type nested in the message descriptor.
      return InAppDataQualityFeedbackClicked.getDescriptor().getEnumTypes().get(2);
    }

    private static final Option[] VALUES = values();

    public static Option valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, index 0 returns OPTION_UNKNOWN, the value the option field holds when never
      // set.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Option(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers 0 to 3. As with Action, the button field has no presence bit, so BUTTON_UNKNOWN
   * (0) and absence cannot be told apart on the wire.
   */
  public enum Button
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BUTTON_UNKNOWN = 0;</code>
     */
    BUTTON_UNKNOWN(0),
    /**
     * <code>BUTTON_OPEN = 1;</code>
     */
    BUTTON_OPEN(1),
    /**
     * <code>BUTTON_SEND = 2;</code>
     */
    BUTTON_SEND(2),
    /**
     * <code>BUTTON_CHOOSE_OPTION = 3;</code>
     */
    BUTTON_CHOOSE_OPTION(3),
    /**
     * Ordinal 4, one past the descriptor's values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BUTTON_UNKNOWN = 0;</code>
     */
    public static final int BUTTON_UNKNOWN_VALUE = 0;
    /**
     * <code>BUTTON_OPEN = 1;</code>
     */
    public static final int BUTTON_OPEN_VALUE = 1;
    /**
     * <code>BUTTON_SEND = 2;</code>
     */
    public static final int BUTTON_SEND_VALUE = 2;
    /**
     * <code>BUTTON_CHOOSE_OPTION = 3;</code>
     */
    public static final int BUTTON_CHOOSE_OPTION_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Button.class.getName());
    }

    /**
     * Used by setButton and by writeTo's comparison with BUTTON_UNKNOWN; for UNRECOGNIZED it
     * throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Button valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Button forNumber(int value) {
      // forNumber(3) gives BUTTON_CHOOSE_OPTION and forNumber(4) gives null, which getButton turns
      // into UNRECOGNIZED.
      switch (value) {
        case 0: return BUTTON_UNKNOWN;
        case 1: return BUTTON_OPEN;
        case 2: return BUTTON_SEND;
        case 3: return BUTTON_CHOOSE_OPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Button>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Button> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Button>() {
            public Button findValueByNumber(int number) {
              return Button.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3: Button is the fourth enum type nested in the message descriptor.
      return InAppDataQualityFeedbackClicked.getDescriptor().getEnumTypes().get(3);
    }

    private static final Button[] VALUES = values();

    public static Button valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 1 maps to BUTTON_OPEN through the shared declaration and descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Button(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the fourteen fields that track it, in field order: 0x1 affectedEntityType,
   * 0x2 option, 0x4 postId, 0x8 communityId, up through 0x400 details and 0x2000 ingredientName.
   * This layout differs from the Builder's, which also reserves bits for actionType and button, so
   * the two must never be copied across directly.
   */
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * No presence bit: zero means unset, is skipped by writeTo and is never copied over a target by
   * mergeFrom.
   */
  private int actionType_ = 0;
  /**
   * @return The enum numeric value on the wire for actionType.
   */
  @java.lang.Override public int getActionTypeValue() {
    // Returns the raw stored number, which may be one Action does not list.
    return actionType_;
  }
  /**
   * @return The actionType.
   */
  @java.lang.Override public Action getActionType() {
    // A stored number such as 5 has no constant, so forNumber gives null and the getter returns
    // UNRECOGNIZED, while getActionTypeValue still reports 5.
    Action result = Action.forNumber(actionType_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int AFFECTED_ENTITY_TYPE_FIELD_NUMBER = 2;
  private int affectedEntityType_ = 0;
  /**
   * @return Whether the affectedEntityType field is set.
   */
  @java.lang.Override public boolean hasAffectedEntityType() {
    // Set only by parsing or by the builder. An explicit ENTITY_UNKNOWN (0) reads as present here
    // even though the value equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enum numeric value on the wire for affectedEntityType.
   */
  @java.lang.Override public int getAffectedEntityTypeValue() {
    return affectedEntityType_;
  }
  /**
   * @return The affectedEntityType.
   */
  @java.lang.Override public Entity getAffectedEntityType() {
    // Unknown numbers, e.g. 20, come back as UNRECOGNIZED; the raw 20 is still written back out by
    // writeTo.
    Entity result = Entity.forNumber(affectedEntityType_);
    return result == null ? Entity.UNRECOGNIZED : result;
  }

  public static final int OPTION_FIELD_NUMBER = 3;
  private int option_ = 0;
  /**
   * @return Whether the option field is set.
   */
  @java.lang.Override public boolean hasOption() {
    // Bit 0x2 in the message layout; the builder keeps the same field under 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enum numeric value on the wire for option.
   */
  @java.lang.Override public int getOptionValue() {
    return option_;
  }
  /**
   * @return The option.
   */
  @java.lang.Override public Option getOption() {
    // Maps an unlisted number such as 30 to UNRECOGNIZED instead of null.
    Option result = Option.forNumber(option_);
    return result == null ? Option.UNRECOGNIZED : result;
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  /**
   * Like actionType, it has no presence bit: zero is both the default and the unset state.
   */
  private int button_ = 0;
  /**
   * @return The enum numeric value on the wire for button.
   */
  @java.lang.Override public int getButtonValue() {
    return button_;
  }
  /**
   * @return The button.
   */
  @java.lang.Override public Button getButton() {
    // Numbers above 3 come back as UNRECOGNIZED.
    Button result = Button.forNumber(button_);
    return result == null ? Button.UNRECOGNIZED : result;
  }

  public static final int POST_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object postId_ = "";
  /**
   * @return Whether the postId field is set.
   */
  public boolean hasPostId() {
    // Bit 0x4 in the message layout; the builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The postId.
   */
  public String getPostId() {
    Object ref = postId_;
    // Fast path: once a String is stored, later calls return it without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and caches the String, so a message built from setPostIdBytes pays
      // the decode cost only on the first read.
      String s = bs.toStringUtf8();
      postId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for postId.
   */
  public ByteString
      getPostIdBytes() {
    Object ref = postId_;
    // Encodes the String to UTF-8 and caches the bytes in its place, so a following getPostId
    // decodes again. Alternating calls keep converting back and forth.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      postId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object communityId_ = "";
  /**
   * @return Whether the communityId field is set.
   */
  public boolean hasCommunityId() {
    // Bit 0x8 in the message layout, 0x20 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The communityId.
   */
  public String getCommunityId() {
    Object ref = communityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Same lazy decode as getPostId: the bytes are converted once and the String replaces them.
      String s = bs.toStringUtf8();
      communityId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for communityId.
   */
  public ByteString
      getCommunityIdBytes() {
    Object ref = communityId_;
    // Replaces the cached String with its UTF-8 encoding, so the next text read decodes again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      communityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * @return Whether the conversationId field is set.
   */
  public boolean hasConversationId() {
    // Bit 0x10 in the message layout, 0x40 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The conversationId.
   */
  public String getConversationId() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for conversationId.
   */
  public ByteString
      getConversationIdBytes() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAGGED_USER_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object flaggedUserId_ = "";
  /**
   * @return Whether the flaggedUserId field is set.
   */
  public boolean hasFlaggedUserId() {
    // Bit 0x20 in the message layout, 0x80 in the builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The flaggedUserId.
   */
  public String getFlaggedUserId() {
    Object ref = flaggedUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flaggedUserId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for flaggedUserId.
   */
  public ByteString
      getFlaggedUserIdBytes() {
    Object ref = flaggedUserId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      flaggedUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * @return Whether the recipeId field is set.
   */
  public boolean hasRecipeId() {
    // Bit 0x40 in the message layout, 0x100 in the builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The recipeId.
   */
  public String getRecipeId() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for recipeId.
   */
  public ByteString
      getRecipeIdBytes() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLY_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object replyId_ = "";
  /**
   * @return Whether the replyId field is set.
   */
  public boolean hasReplyId() {
    // Bit 0x80 in the message layout, 0x200 in the builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The replyId.
   */
  public String getReplyId() {
    Object ref = replyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      replyId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for replyId.
   */
  public ByteString
      getReplyIdBytes() {
    Object ref = replyId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      replyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEW_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object reviewId_ = "";
  /**
   * @return Whether the reviewId field is set.
   */
  public boolean hasReviewId() {
    // Bit 0x100 in the message layout, 0x400 in the builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The reviewId.
   */
  public String getReviewId() {
    Object ref = reviewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for reviewId.
   */
  public ByteString
      getReviewIdBytes() {
    Object ref = reviewId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reviewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEWER_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object reviewerId_ = "";
  /**
   * @return Whether the reviewerId field is set.
   */
  public boolean hasReviewerId() {
    // Bit 0x200 in the message layout, 0x800 in the builder.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The reviewerId.
   */
  public String getReviewerId() {
    Object ref = reviewerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewerId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for reviewerId.
   */
  public ByteString
      getReviewerIdBytes() {
    Object ref = reviewerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reviewerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 13;
  /**
   * A boolean with a presence bit: a false that was set explicitly is written to the wire and
   * compared in equals, while an unset false is not.
   */
  private boolean details_ = false;
  /**
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    // Bit 0x400 in the message layout, 0x1000 in the builder.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The details.
   */
  @java.lang.Override
  public boolean getDetails() {
    return details_;
  }

  public static final int AD_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object adId_ = "";
  /**
   * @return Whether the adId field is set.
   */
  public boolean hasAdId() {
    // Bit 0x800 in the message layout, 0x2000 in the builder.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The adId.
   */
  public String getAdId() {
    Object ref = adId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for adId.
   */
  public ByteString
      getAdIdBytes() {
    Object ref = adId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      adId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_TEXT_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object detailsText_ = "";
  /**
   * @return Whether the detailsText field is set.
   */
  public boolean hasDetailsText() {
    // Bit 0x1000 in the message layout, 0x4000 in the builder.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The detailsText.
   */
  public String getDetailsText() {
    Object ref = detailsText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detailsText_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for detailsText.
   */
  public ByteString
      getDetailsTextBytes() {
    Object ref = detailsText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      detailsText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INGREDIENT_NAME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object ingredientName_ = "";
  /**
   * @return Whether the ingredientName field is set.
   */
  public boolean hasIngredientName() {
    // Bit 0x2000 in the message layout, the highest bit it uses; the builder keeps this field at
    // 0x8000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The ingredientName.
   */
  public String getIngredientName() {
    Object ref = ingredientName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ingredientName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for ingredientName.
   */
  public ByteString
      getIngredientNameBytes() {
    Object ref = ingredientName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ingredientName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written only when non-zero: an actionType of ACTION_UNKNOWN produces no bytes, and a parser
    // reads the missing field back as 0 anyway.
    if (actionType_ != Action.ACTION_UNKNOWN.getNumber()) {
      output.writeEnum(1, actionType_);
    }
    // Written whenever the presence bit is set, even for ENTITY_UNKNOWN (0), so the receiver can
    // see that it was set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, affectedEntityType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, option_);
    }
    // Same zero-skip rule as actionType. A raw unknown number such as 9 is non-zero and is written
    // unchanged.
    if (button_ != Button.BUTTON_UNKNOWN.getNumber()) {
      output.writeEnum(4, button_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the stored object in either form, so no String/ByteString conversion
      // is cached here.
      GeneratedMessage.writeString(output, 5, postId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, communityId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 7, conversationId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 8, flaggedUserId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 9, recipeId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 10, replyId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 11, reviewId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 12, reviewerId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Emitted even when details_ is false, as long as the bit is set.
      output.writeBool(13, details_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 14, adId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessage.writeString(output, 15, detailsText_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessage.writeString(output, 16, ingredientName_);
    }
    // Unknown fields kept from parsing go last, after field 16, so fields from newer schemas
    // survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the size would disagree with the bytes
    // written. For example, actionType 2 costs computeEnumSize(1, 2) = 1 tag byte plus 1 value
    // byte = 2, and a postId of "abc" costs 1 tag byte, 1 length byte and 3 data bytes = 5.
    if (actionType_ != Action.ACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, actionType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, affectedEntityType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, option_);
    }
    if (button_ != Button.BUTTON_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, button_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize, like writeString, accepts the String or ByteString form as stored.
      size += GeneratedMessage.computeStringSize(5, postId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, communityId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(7, conversationId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(8, flaggedUserId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(9, recipeId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(10, replyId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(11, reviewId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(12, reviewerId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // A bool always takes 1 tag byte and 1 value byte, so it adds 2 bytes whenever the bit is
      // set.
      size += CodedOutputStream.computeBoolSize(13, details_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(14, adId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(15, detailsText_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(16, ingredientName_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other kind of object, including another message type, is left to the superclass
    // comparison.
    if (!(obj instanceof InAppDataQualityFeedbackClicked)) {
      return super.equals(obj);
    }
    InAppDataQualityFeedbackClicked other = (InAppDataQualityFeedbackClicked) obj;

    // Raw numbers are compared, so stored values 7 and 9 are unequal even though both read back as
    // UNRECOGNIZED.
    if (actionType_ != other.actionType_) return false;
    // Presence must agree first. A message with affectedEntityType set to 0 and another with it
    // unset are not equal, though both read 0.
    if (hasAffectedEntityType() != other.hasAffectedEntityType()) return false;
    if (hasAffectedEntityType()) {
      if (affectedEntityType_ != other.affectedEntityType_) return false;
    }
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (option_ != other.option_) return false;
    }
    if (button_ != other.button_) return false;
    if (hasPostId() != other.hasPostId()) return false;
    if (hasPostId()) {
      // Compares via the String getters, so one side storing bytes and the other a String still
      // match when the text is the same. This may convert and cache the stored form on both sides.
      if (!getPostId()
          .equals(other.getPostId())) return false;
    }
    if (hasCommunityId() != other.hasCommunityId()) return false;
    if (hasCommunityId()) {
      if (!getCommunityId()
          .equals(other.getCommunityId())) return false;
    }
    if (hasConversationId() != other.hasConversationId()) return false;
    if (hasConversationId()) {
      if (!getConversationId()
          .equals(other.getConversationId())) return false;
    }
    if (hasFlaggedUserId() != other.hasFlaggedUserId()) return false;
    if (hasFlaggedUserId()) {
      if (!getFlaggedUserId()
          .equals(other.getFlaggedUserId())) return false;
    }
    if (hasRecipeId() != other.hasRecipeId()) return false;
    if (hasRecipeId()) {
      if (!getRecipeId()
          .equals(other.getRecipeId())) return false;
    }
    if (hasReplyId() != other.hasReplyId()) return false;
    if (hasReplyId()) {
      if (!getReplyId()
          .equals(other.getReplyId())) return false;
    }
    if (hasReviewId() != other.hasReviewId()) return false;
    if (hasReviewId()) {
      if (!getReviewId()
          .equals(other.getReviewId())) return false;
    }
    if (hasReviewerId() != other.hasReviewerId()) return false;
    if (hasReviewerId()) {
      if (!getReviewerId()
          .equals(other.getReviewerId())) return false;
    }
    // Likewise, a set false and an unset false are unequal because their bits differ.
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (getDetails()
          != other.getDetails()) return false;
    }
    if (hasAdId() != other.hasAdId()) return false;
    if (hasAdId()) {
      if (!getAdId()
          .equals(other.getAdId())) return false;
    }
    if (hasDetailsText() != other.hasDetailsText()) return false;
    if (hasDetailsText()) {
      if (!getDetailsText()
          .equals(other.getDetailsText())) return false;
    }
    if (hasIngredientName() != other.hasIngredientName()) return false;
    if (hasIngredientName()) {
      if (!getIngredientName()
          .equals(other.getIngredientName())) return false;
    }
    // Unknown fields must also match, so two messages parsed from inputs that differ only in
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so messages of different types with the same field values
    // tend to hash apart. Each field then mixes in its number times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // actionType and button are always mixed in, matching equals, which always compares them.
    // Fields with presence bits are mixed in only when present, so an unset field and a set
    // default hash differently.
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + actionType_;
    if (hasAffectedEntityType()) {
      hash = (37 * hash) + AFFECTED_ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + affectedEntityType_;
    }
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + option_;
    }
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + button_;
    if (hasPostId()) {
      hash = (37 * hash) + POST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPostId().hashCode();
    }
    if (hasCommunityId()) {
      hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommunityId().hashCode();
    }
    if (hasConversationId()) {
      hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConversationId().hashCode();
    }
    if (hasFlaggedUserId()) {
      hash = (37 * hash) + FLAGGED_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFlaggedUserId().hashCode();
    }
    if (hasRecipeId()) {
      hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeId().hashCode();
    }
    if (hasReplyId()) {
      hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReplyId().hashCode();
    }
    if (hasReviewId()) {
      hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReviewId().hashCode();
    }
    if (hasReviewerId()) {
      hash = (37 * hash) + REVIEWER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReviewerId().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      // hashBoolean maps true and false to fixed distinct integers, the same convention as
      // Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getDetails());
    }
    if (hasAdId()) {
      hash = (37 * hash) + AD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdId().hashCode();
    }
    if (hasDetailsText()) {
      hash = (37 * hash) + DETAILS_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsText().hashCode();
    }
    if (hasIngredientName()) {
      hash = (37 * hash) + INGREDIENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIngredientName().hashCode();
    }
    // Unknown fields enter last with multiplier 29, keeping the hash consistent with equals, which
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static InAppDataQualityFeedbackClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so a plain read failure of the stream
    // surfaces as IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppDataQualityFeedbackClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppDataQualityFeedbackClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InAppDataQualityFeedbackClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a bare Builder, skipping
    // a merge of defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InAppDataQualityFeedbackClicked prototype) {
    // Copies the prototype's present fields and unknown fields through mergeFrom, so changing the
    // builder never affects the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance gets an empty builder directly. Any other instance is
    // merged in, so the builder starts with its values and presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this builder be reported to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It keeps its own bitField0_ with one bit per field in
   * field order, from 0x1 for actionType to 0x8000 for ingredientName, and unlike the message it
   * records even a set actionType or button.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InAppDataQualityFeedbackClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppDataQualityFeedbackClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for both classes, so reflective setters reach
      // this builder's methods.
      return InAppDataQualityFeedbackClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppDataQualityFeedbackClicked.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below restore every declared field to the
      // value the no-arg message constructor uses.
      super.clear();
      // Dropping all presence bits first means none of the fields below count as set, even the
      // empty strings.
      bitField0_ = 0;
      actionType_ = 0;
      affectedEntityType_ = 0;
      option_ = 0;
      button_ = 0;
      postId_ = "";
      communityId_ = "";
      conversationId_ = "";
      flaggedUserId_ = "";
      recipeId_ = "";
      replyId_ = "";
      reviewId_ = "";
      reviewerId_ = "";
      details_ = false;
      adId_ = "";
      detailsText_ = "";
      ingredientName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppDataQualityFeedbackClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InAppDataQualityFeedbackClicked_descriptor;
    }

    @Override
    public InAppDataQualityFeedbackClicked getDefaultInstanceForType() {
      // Returns the shared default instance, not a copy.
      return InAppDataQualityFeedbackClicked.getDefaultInstance();
    }

    @Override
    public InAppDataQualityFeedbackClicked build() {
      // build adds the required-field check to buildPartial. No field here is required, so the
      // check always passes.
      InAppDataQualityFeedbackClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InAppDataQualityFeedbackClicked buildPartial() {
      InAppDataQualityFeedbackClicked result = new InAppDataQualityFeedbackClicked(this);
      // When no bit is set, the result keeps its initializer defaults and the copy step is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library's builder bookkeeping note that a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(InAppDataQualityFeedbackClicked result) {
      // Translates builder bits into message bits: each field present in the builder is copied
      // and, if the message tracks its presence, the message bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // actionType has a builder bit (0x1) but no message bit; in the message the value alone
        // carries its state.
        result.actionType_ = actionType_;
      }
      // Message bits are gathered here and applied in one write at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.affectedEntityType_ = affectedEntityType_;
        // Builder bit 0x2 becomes message bit 0x1, shifting down by one because actionType takes
        // no message bit.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.option_ = option_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // button is copied without a message bit, which is why the shift for later fields grows to
        // two.
        result.button_ = button_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The stored String or ByteString is shared with the message; both forms are immutable, so
        // sharing needs no copy.
        result.postId_ = postId_;
        // Builder bit 0x10 becomes message bit 0x4. Every field from here on shifts down by two
        // positions, up to ingredientName at 0x8000 becoming 0x2000.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.communityId_ = communityId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.conversationId_ = conversationId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.flaggedUserId_ = flaggedUserId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.recipeId_ = recipeId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.replyId_ = replyId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reviewId_ = reviewId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reviewerId_ = reviewerId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // details is copied with its bit even when false, keeping an explicit false present.
        result.details_ = details_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.adId_ = adId_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.detailsText_ = detailsText_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.ingredientName_ = ingredientName_;
        to_bitField0_ |= 0x00002000;
      }
      // result is a fresh message with bitField0_ zero, so OR-ing here sets exactly the gathered
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; anything else goes through the superclass's
      // generic merge.
      if (other instanceof InAppDataQualityFeedbackClicked) {
        return mergeFrom((InAppDataQualityFeedbackClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppDataQualityFeedbackClicked other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == InAppDataQualityFeedbackClicked.getDefaultInstance()) return this;
      // actionType and button have no presence, so only non-zero values overwrite. Merging a
      // message whose actionType is 0 leaves this builder's actionType as it was.
      if (other.actionType_ != 0) {
        setActionTypeValue(other.getActionTypeValue());
      }
      // Fields with presence are copied whenever set in the source, including explicit zeros,
      // replacing this builder's value.
      if (other.hasAffectedEntityType()) {
        setAffectedEntityTypeValue(other.getAffectedEntityTypeValue());
      }
      if (other.hasOption()) {
        setOptionValue(other.getOptionValue());
      }
      if (other.button_ != 0) {
        setButtonValue(other.getButtonValue());
      }
      if (other.hasPostId()) {
        // Reads the source's message bit (0x4 for postId) but sets the builder bit 0x10. The
        // stored String or ByteString is shared as is.
        postId_ = other.postId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCommunityId()) {
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasConversationId()) {
        conversationId_ = other.conversationId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasFlaggedUserId()) {
        flaggedUserId_ = other.flaggedUserId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasRecipeId()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasReplyId()) {
        replyId_ = other.replyId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasReviewId()) {
        reviewId_ = other.reviewId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasReviewerId()) {
        reviewerId_ = other.reviewerId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasDetails()) {
        // Goes through setDetails, which sets builder bit 0x1000, so an explicit false from the
        // source stays present.
        setDetails(other.getDetails());
      }
      if (other.hasAdId()) {
        adId_ = other.adId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasDetailsText()) {
        detailsText_ = other.detailsText_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasIngredientName()) {
        ingredientName_ = other.ingredientName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from the source are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front even though no extensions are declared.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 plus the wire type: 8 = (1 << 3) | 0,
            // field 1 as a varint.
            case 8: {
              // The raw number is stored without checking it against Action, so unknown numbers
              // survive and are written back later.
              actionType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = (2 << 3) | 0. Setting builder bit 0x2 marks presence even when the value read
            // is 0.
            case 16: {
              affectedEntityType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              option_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = (4 << 3) | 0. button and actionType set builder bits here too, though
            // buildPartial0 gives them no message bits.
            case 32: {
              button_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2, field 5 as a length-delimited value.
            case 42: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // every parsed string field holds valid text.
              postId_ = input.readStringRequireUtf8();
              // If the same field appears twice, the later value overwrites the earlier one.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              communityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              conversationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              flaggedUserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              replyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              reviewId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              reviewerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 104 = (13 << 3) | 0, the boolean field as a varint.
            case 104: {
              details_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              adId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              detailsText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = (16 << 3) | 2. Because it is above 127, this tag needs two varint bytes on the
            // wire, unlike every other tag here.
            case 130: {
              ingredientName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Tags this message does not know are kept as unknown fields by the superclass; this
            // includes known field numbers sent with an unexpected wire type.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message when it is nested in a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead of the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder hears about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order starting at 0x1; buildPartial0 shows how
     * they map onto the message's layout.
     */
    private int bitField0_;

    private int actionType_ = 0;
    /**
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      // Any int is accepted without checking. For example, 7 is stored and later read back as
      // UNRECOGNIZED, while still being written to the wire as 7.
      actionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The actionType.
     */
    @java.lang.Override
    public Action getActionType() {
      Action result = Action.forNumber(actionType_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(Action value) {
      // A null constant is refused here; UNRECOGNIZED is refused too, when getNumber throws
      // IllegalArgumentException below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      // Clearing drops the bit and resets to 0, so buildPartial0 and mergeFrom treat the field as
      // never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
      onChanged();
      return this;
    }

    private int affectedEntityType_ = 0;
    /**
     * @return Whether the affectedEntityType field is set.
     */
    @java.lang.Override public boolean hasAffectedEntityType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enum numeric value on the wire for affectedEntityType.
     */
    @java.lang.Override public int getAffectedEntityTypeValue() {
      return affectedEntityType_;
    }
    /**
     * @param value The enum numeric value on the wire for affectedEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setAffectedEntityTypeValue(int value) {
      // Sets builder bit 0x2, which becomes message bit 0x1 in buildPartial0, so even 0 is kept as
      // present.
      affectedEntityType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The affectedEntityType.
     */
    @java.lang.Override
    public Entity getAffectedEntityType() {
      Entity result = Entity.forNumber(affectedEntityType_);
      return result == null ? Entity.UNRECOGNIZED : result;
    }
    /**
     * @param value The affectedEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setAffectedEntityType(Entity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      affectedEntityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAffectedEntityType() {
      // After clearing, hasAffectedEntityType is false and the built message omits field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      affectedEntityType_ = 0;
      onChanged();
      return this;
    }

    private int option_ = 0;
    /**
     * @return Whether the option field is set.
     */
    @java.lang.Override public boolean hasOption() {
      // Builder bit 0x4; the message keeps this field under 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for option.
     */
    @java.lang.Override public int getOptionValue() {
      return option_;
    }
    /**
     * @param value The enum numeric value on the wire for option to set.
     * @return This builder for chaining.
     */
    public Builder setOptionValue(int value) {
      // Numbers outside 0 to 24 are stored as given and surface as UNRECOGNIZED through getOption.
      option_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The option.
     */
    @java.lang.Override
    public Option getOption() {
      Option result = Option.forNumber(option_);
      return result == null ? Option.UNRECOGNIZED : result;
    }
    /**
     * @param value The option to set.
     * @return This builder for chaining.
     */
    public Builder setOption(Option value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      option_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOption() {
      // Clearing removes presence, so field 3 disappears from the built message rather than being
      // written as 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      option_ = 0;
      onChanged();
      return this;
    }

    private int button_ = 0;
    /**
     * @return The enum numeric value on the wire for button.
     */
    @java.lang.Override public int getButtonValue() {
      return button_;
    }
    /**
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      button_ = value;
      // buildPartial0 uses the builder bit for button only to decide whether to copy; the message
      // itself does not track button presence.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return The button.
     */
    @java.lang.Override
    public Button getButton() {
      Button result = Button.forNumber(button_);
      return result == null ? Button.UNRECOGNIZED : result;
    }
    /**
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(Button value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      // Resets to 0, which the built message treats the same as never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      button_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message, but not declared volatile there.
     */
    private Object postId_ = "";
    /**
     * @return Whether the postId field is set.
     */
    public boolean hasPostId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The postId.
     */
    public String getPostId() {
      Object ref = postId_;
      // Decodes stored bytes once and caches the String, as the message getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for postId.
     */
    public ByteString
        getPostIdBytes() {
      Object ref = postId_;
      // Encodes the String and caches the UTF-8 bytes in its place.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        postId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(
        String value) {
      // Null is refused; the empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      postId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      // Resets to the default instance's value, the empty string, and drops bit 0x10 so the field
      // is omitted from the built message.
      postId_ = getDefaultInstance().getPostId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);
      postId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object communityId_ = "";
    /**
     * @return Whether the communityId field is set.
     */
    public boolean hasCommunityId() {
      // Builder bit 0x20, message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The communityId.
     */
    public String getCommunityId() {
      Object ref = communityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for communityId.
     */
    public ByteString
        getCommunityIdBytes() {
      Object ref = communityId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        communityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      // Resets to the empty string and drops bit 0x20.
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPostIdBytes.
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * @return Whether the conversationId field is set.
     */
    public boolean hasConversationId() {
      // Builder bit 0x40, message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object flaggedUserId_ = "";
    /**
     * @return Whether the flaggedUserId field is set.
     */
    public boolean hasFlaggedUserId() {
      // Builder bit 0x80, message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The flaggedUserId.
     */
    public String getFlaggedUserId() {
      Object ref = flaggedUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flaggedUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for flaggedUserId.
     */
    public ByteString
        getFlaggedUserIdBytes() {
      Object ref = flaggedUserId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flaggedUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The flaggedUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFlaggedUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flaggedUserId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlaggedUserId() {
      flaggedUserId_ = getDefaultInstance().getFlaggedUserId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for flaggedUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFlaggedUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      flaggedUserId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object recipeId_ = "";
    /**
     * @return Whether the recipeId field is set.
     */
    public boolean hasRecipeId() {
      // Builder bit 0x100, message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for recipeId.
     */
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object replyId_ = "";
    /**
     * @return Whether the replyId field is set.
     */
    public boolean hasReplyId() {
      // Builder bit 0x200, message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The replyId.
     */
    public String getReplyId() {
      Object ref = replyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for replyId.
     */
    public ByteString
        getReplyIdBytes() {
      Object ref = replyId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        replyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      replyId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReplyId() {
      replyId_ = getDefaultInstance().getReplyId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      replyId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object reviewId_ = "";
    /**
     * @return Whether the reviewId field is set.
     */
    public boolean hasReviewId() {
      // Builder bit 0x400, message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The reviewId.
     */
    public String getReviewId() {
      Object ref = reviewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for reviewId.
     */
    public ByteString
        getReviewIdBytes() {
      Object ref = reviewId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reviewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The reviewId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReviewId() {
      reviewId_ = getDefaultInstance().getReviewId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for reviewId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object reviewerId_ = "";
    /**
     * @return Whether the reviewerId field is set.
     */
    public boolean hasReviewerId() {
      // Builder bit 0x800, message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The reviewerId.
     */
    public String getReviewerId() {
      Object ref = reviewerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for reviewerId.
     */
    public ByteString
        getReviewerIdBytes() {
      Object ref = reviewerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reviewerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The reviewerId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewerId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReviewerId() {
      reviewerId_ = getDefaultInstance().getReviewerId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for reviewerId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewerId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * A boolean field starts false without an initializer, the same value clearDetails leaves.
     */
    private boolean details_ ;
    /**
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The details.
     */
    @java.lang.Override
    public boolean getDetails() {
      return details_;
    }
    /**
     * @param value The details to set.
     * @return This builder for chaining.
     */
    public Builder setDetails(boolean value) {

      // Setting false still sets bit 0x1000, so the built message writes field 13 with false.
      details_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDetails() {
      // Only clearing removes presence; setDetails(false) does not.
      bitField0_ = (bitField0_ & ~0x00001000);
      details_ = false;
      onChanged();
      return this;
    }

    private Object adId_ = "";
    /**
     * @return Whether the adId field is set.
     */
    public boolean hasAdId() {
      // Builder bit 0x2000, message bit 0x800.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The adId.
     */
    public String getAdId() {
      Object ref = adId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for adId.
     */
    public ByteString
        getAdIdBytes() {
      Object ref = adId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      adId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdId() {
      adId_ = getDefaultInstance().getAdId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object detailsText_ = "";
    /**
     * @return Whether the detailsText field is set.
     */
    public boolean hasDetailsText() {
      // Builder bit 0x4000, message bit 0x1000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The detailsText.
     */
    public String getDetailsText() {
      Object ref = detailsText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detailsText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for detailsText.
     */
    public ByteString
        getDetailsTextBytes() {
      Object ref = detailsText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        detailsText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The detailsText to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      detailsText_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDetailsText() {
      detailsText_ = getDefaultInstance().getDetailsText();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for detailsText to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detailsText_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object ingredientName_ = "";
    /**
     * @return Whether the ingredientName field is set.
     */
    public boolean hasIngredientName() {
      // Builder bit 0x8000, the highest builder bit; the message uses 0x2000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The ingredientName.
     */
    public String getIngredientName() {
      Object ref = ingredientName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ingredientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for ingredientName.
     */
    public ByteString
        getIngredientNameBytes() {
      Object ref = ingredientName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ingredientName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The ingredientName to set.
     * @return This builder for chaining.
     */
    public Builder setIngredientName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ingredientName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIngredientName() {
      // Resets to the empty string and drops bit 0x8000.
      ingredientName_ = getDefaultInstance().getIngredientName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for ingredientName to set.
     * @return This builder for chaining.
     */
    public Builder setIngredientNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      ingredientName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; toBuilder and mergeFrom recognize it by
   * identity.
   */
  private static final InAppDataQualityFeedbackClicked DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is at its default and no presence bit is
    // set.
    DEFAULT_INSTANCE = new InAppDataQualityFeedbackClicked();
  }

  public static InAppDataQualityFeedbackClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by filling a new builder and taking buildPartial. On failure, the exception carries
   * whatever was read so far.
   */
  private static final Parser<InAppDataQualityFeedbackClicked>
      PARSER = new AbstractParser<InAppDataQualityFeedbackClicked>() {
    @Override
    public InAppDataQualityFeedbackClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Errors from the stream and from bad data both propagate from here and are normalized
        // below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, which callers can retrieve from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a protocol error too, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the decoded message without calling build. Since no field is required, build's
      // check would add nothing.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves every static parseFrom overload.
   */
  public static Parser<InAppDataQualityFeedbackClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppDataQualityFeedbackClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public InAppDataQualityFeedbackClicked getDefaultInstanceForType() {
    // The default instance is shared across all callers.
    return DEFAULT_INSTANCE;
  }

}
