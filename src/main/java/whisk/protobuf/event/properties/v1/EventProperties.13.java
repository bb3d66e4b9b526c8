/*
 * Defines an immutable protocol buffer message whose content is one of many alternative event
 * payloads, identified by the ValueCase enum. Instances come from one shared default instance and
 * one shared PARSER. Every parseFrom and parseDelimitedFrom overload hands its input to that
 * PARSER, which turns bytes, buffers or streams into an EventProperties. To change a message,
 * callers copy it into a Builder with toBuilder or newBuilder and build a new instance. ValueCase
 * ties each alternative to its protobuf field number, with VALUE_NOT_SET meaning no alternative is
 * present.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Being a GeneratedMessage, instances are never modified after construction, so changes always go
 * through a Builder and produce a new message.
 */
public final class EventProperties extends
    GeneratedMessage implements
    EventPropertiesOrBuilder {
  /**
   * Gives the protobuf runtime a builder for this type without the caller naming the class; it is
   * the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder, so every field
   * begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder. Building the result without further
   * changes gives a message equal to the prototype.
   */
  public static Builder newBuilder(EventProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping mergeFrom for the default instance matters because that instance has nothing set;
   * merging it would do no work. Any other instance gets its fields copied into the new Builder,
   * so later edits never touch this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent link lets a builder nested inside another message's builder tell that outer builder
   * when it changes. Unlike the other builder factories, this one starts empty and copies no
   * fields.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Shared by the builder factories and getDefaultInstanceForType. It is the message with no field
   * and no payload alternative set.
   */
  private static final EventProperties DEFAULT_INSTANCE;

  /**
   * Returns the same shared object on every call, so callers may compare against it by reference.
   */
  public static EventProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException when the
   * input is not a well-formed encoding of this message. The forms that take an
   * ExtensionRegistryLite also resolve extensions registered there.
   */
  public static EventProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the single-argument ByteBuffer form, except that the registry is used to recognise
   * extension fields.
   */
  public static EventProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as one message. GeneratedMessage.parseWithIOException lets read
   * failures from the stream surface as plain IOException.
   */
  public static EventProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }
  public static EventProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to be written one after another on a single stream and read back one by one.
   */
  public static EventProperties parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already has, which is useful when this message is
   * embedded in a larger stream.
   */
  public static EventProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }
  public static EventProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The single parser behind every parse method, parser() and getParserForType.
   */
  private static final Parser<EventProperties> PARSER;

  /**
   * Static access to the parser, for code that needs a Parser object rather than one of the
   * parseFrom shortcuts.
   */
  public static Parser<EventProperties> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used where only a message instance is at hand.
   */
  @Override
  public Parser<EventProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, whatever values this message holds.
   */
  @Override
  public EventProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant names one payload alternative and carries its protobuf field number, which is
   * not its Java ordinal. Numbers are not contiguous: for example 7, 9 and 32 have no constant,
   * and the list jumps from 257 to 5001. Code that maps numbers to cases must therefore use the
   * stored value, never ordinal() or array indexing.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Field number 1 is the lowest payload number; 0 is kept for VALUE_NOT_SET.
     */
    RECIPE_VIEWED(1),
    SEARCH_CLICKED(2),
    RECIPE_ADDED_TO_MEAL_PLAN(3),
    RECIPE_SAVED(4),
    LIST_ITEM_CHECKED(5),
    SHOPPING_ITEMS_ADDED(6),
    /**
     * No constant uses 7, so a lookup for 7 finds no case here.
     */
    CART_CHECKED_OUT(8),
    RECIPE_EXTRACTED(10),
    EXPLORE_RECIPES_VIEWED(11),
    USER_PREFERENCES_CHANGED(12),
    USER_DELETED(13),
    USER_NOTIFICATION_SETTINGS_CHANGED(14),
    EXTERNAL_ACCOUNT_LINKED(15),
    SHOPPING_LIST_CREATED(16),
    SHOPPING_LIST_EMAILED(17),
    USER_CONTENT_INTERACTED(18),
    COMMUNITY_RECIPES_INTERACTED(19),
    SHARED_COLLECTION_VIEWED(20),
    SHARED_COLLECTION_SAVED(21),
    FILTER_RECIPES_BY_MADE_IT_TAGS(22),
    HOME_FEED_CARD_VIEWED(23),
    VIEW_MY_RECIPE_NOTES_CLICKED(24),
    EDIT_MY_RECIPE_NOTES_CLICKED(25),
    ADD_RECIPE_NOTE_PHOTO_CLICKED(26),
    HOME_FEED_CARD_INTERACTED(27),
    USER_DEVICE_ADDED(28),
    USER_DEVICE_DELETED(29),
    CART_ITEM_SWAPPED(30),
    CART_ITEM_SEARCHED(31),
    /**
     * Number 32 is skipped between CART_ITEM_SEARCHED(31) and this constant.
     */
    SOCIAL_LINK_UPDATED(33),
    SOCIAL_LINK_CLICKED(34),
    SOCIAL_LINK_DIALOG_VIEWED(35),
    CAPTCHA_SCORE_RECEIVED(36),
    APP_WOKE_UP(37),
    COMMUNITY_FEED_COMMUNITY_VIEWED(38),
    COMMUNITY_COLLECTIONS_PAGE_VIEWED(39),
    PUSH_NOTIFICATION_SENT(40),
    POST_CARD_VIEWED(41),
    POST_INTERACTED(42),
    CREATE_POST_VIEWED(43),
    EDIT_POST_VIEWED(44),
    POST_CREATED(45),
    POST_EDITED(46),
    POST_TO_PROFILE_CLICKED(47),
    GUIDED_COOKING_STEP_VIEWED(48),
    APP_LAUNCHED(49),
    SHOPPING_LIST_ITEM_DELETED(50),
    SHOPPING_LIST_VIEWED(51),
    PROFILE_UPDATED(52),
    NAVIGATION_BAR_CLICKED(53),
    SOMETHING_WENT_WRONG(54),
    USER_SIGNED_IN(55),
    USER_SIGNED_UP(56),
    AUTHENTICATION_MODAL_VIEWED(57),
    RECIPE_SHARE_CLICKED(58),
    RECIPE_LIST_PAGE_VIEWED(59),
    NEW_COMMUNITY_ADDED(60),
    RECIPE_ADDED_TO_COMMUNITY(61),
    ACTIVITY_CENTER_VIEWED(62),
    RECOMMENDATION_CONTENT_INTERACTED(63),
    ALL_CAUGHT_UP_VIEWED(64),
    EDIT_PROFILE_VIEWED(65),
    NOTIFICATION_CENTER_ITEM_CLICKED(66),
    RECIPE_EXTERNAL_LINK_CLICKED(67),
    PUSH_NOTIFICATION_CLICKED(68),
    /**
     * <code>FOLLOW_CLICKED = 69 [deprecated = true];</code>
     */
    @java.lang.Deprecated FOLLOW_CLICKED(69),
    /**
     * The deprecated FOLLOW_CLICKED above still holds number 69, so that number keeps resolving to
     * a case and is not reused here.
     */
    UNFOLLOW_CLICKED(70),
    SHARED_POST_SENT(71),
    POST_PAGE_VIEWED(72),
    POST_REPLY_LIKED(73),
    NEW_POST_REPLY_ADDED(74),
    POST_REPLY_DELETED(75),
    RECIPE_UNIT_SYSTEM_UPDATED(76),
    UNIT_TRANSFORMATION_MENU_VIEWED(77),
    UNIT_TRANSFORMATION_ONBOARDING_VIEWED(78),
    RECIPE_REVIEW_SAVED(79),
    RECIPE_VIDEO_PLAYED(80),
    RECIPE_SAVED_DIALOG_VIEWED(81),
    USER_FOLLOWED(82),
    SEND_POST_DIALOG_VIEWED(83),
    APP_PAGE_CHANGED(84),
    BRAZE_RECOMMENDATION_DISPATCH_ID_ASSIGNED(85),
    APP_SESSION_DURATION(86),
    BRAZE_EMAIL_OPEN(87),
    FAB_BUTTON_CLICKED(88),
    FAB_MENU_ITEM_CLICKED(89),
    POST_ATTACH_RECIPE_CLICKED(90),
    POST_ATTACH_RECIPE_MENU_ITEM_CLICKED(91),
    CONTENT_VALIDATION_ERROR(92),
    IN_APP_DATA_QUALITY_FEEDBACK_CLICKED(93),
    MADE_IT_CLICKED(94),
    BANNER_BUTTON_CLICKED(95),
    PROFILE_VIEWED(96),
    BREADCRUMB_CLICKED(97),
    RECIPE_COOKED_ASSUMPTION(98),
    AU_VIEWED(99),
    AU_INTERACTED(100),
    INGREDIENT_PAGE_VIEWED(101),
    INGREDIENT_TIP_SUBMITTED(102),
    INGREDIENT_SUBSTITUTE_INTERACTED(103),
    INGREDIENT_SUBSTITUTES_BLOCK_VIEWED(104),
    RECIPE_HEALTH_PAGE_VIEWED(105),
    RECIPE_PAGE_TAB_VIEWED(106),
    ONBOARDING_COMPLETED(107),
    PUSH_ACCESS_MODAL_VIEWED(108),
    PUSH_ACCESS_MODAL_CLICKED(109),
    TRACKING_ACCESS_MODAL_VIEWED(110),
    TRACKING_ACCESS_MODAL_CLICKED(111),
    RECIPES_FILTERS_INGREDIENT_SELECTED(112),
    RECIPES_FILTERS_ADD_INGREDIENT_INTERACTED(113),
    SEARCH_RESULTS_VIEWED(114),
    START_COOKING_CLICKED(115),
    RECIPES_FILTERS_LABEL_SELECTED(116),
    RECIPES_FILTERS_LABEL_INTERACTED(117),
    ADD_MEAL_PLAN_TO_SHOPPING_LIST_VIEWED(118),
    MEAL_PLAN_ACTION_MENU_CLICKED(119),
    MEAL_PLAN_CLEARED(120),
    MEAL_PLAN_DAY_CLICKED(121),
    MEAL_PLAN_JOINED(122),
    MEAL_PLAN_OPTIONS_CLICKED(123),
    MEAL_PLAN_SHARE_BUTTON_CLICKED(124),
    MEAL_PLAN_SHARING_DISABLED(125),
    MEAL_PLAN_SHARING_ENABLED(126),
    MEAL_PLAN_START_DAY_CHANGED(127),
    MEAL_PLANNER_FAQ_VIEWED(128),
    MEAL_PLANNER_VIEWED(129),
    RECIPE_DAY_IS_CHOSEN(130),
    RECIPE_REMOVED_FROM_MEAL_PLAN(131),
    RECIPE_UNSCHEDULED(132),
    SHARED_MEAL_PLAN_INTERACTED(133),
    SHARED_MEAL_PLAN_SENT(134),
    EXPLORE_PAGE_INTERACTED(135),
    COMMUNITY_JOINED(136),
    COMMUNITY_VIEWED(137),
    USERS_FILTERS_CLICKED(138),
    LIST_ITEMS_LOADED(139),
    SHARED_RECIPE_INTERACTED(140),
    SHARED_RECIPE_FOOTER_INTERACTED(141),
    PROFILE_TAB_CLICKED(142),
    RECIPE_CARD_INTERACTED(143),
    PROFILE_CREATED_RECIPES_VIEWED(144),
    HOME_FEED_VIEWED(145),
    TEST_GROUP_CHANGED(146),
    EXTERNAL_RECIPE_DISCLAIMER_VIEWED(147),
    EXTERNAL_RECIPE_DISCLAIMER_INTERACTED(148),
    HERO_CARD_VIEWED(149),
    HERO_CARD_INTERACTED(150),
    PUBLISH_TWEAK_MODAL_VIEWED(151),
    PUBLISH_TWEAK_MODAL_INTERACTED(152),
    RECIPE_PARSED(153),
    RECIPE_CATEGORY_PAGE_VIEWED(154),
    RECIPE_CATEGORY_PAGE_INTERACTED(155),
    ALL_CATEGORIES_PAGE_VIEWED(156),
    ALL_CATEGORIES_PAGE_INTERACTED(157),
    APPLIANCES_PAGE_VIEWED(158),
    APPLIANCES_PAGE_INTERACTED(159),
    COOKING_MONITOR_APPEARED(160),
    COOKING_MONITOR_INTERACTED(161),
    COOKIES_DIALOG_VIEWED(162),
    COOKIES_DIALOG_INTERACTED(163),
    COOKIES_PREFERENCES_SAVED(164),
    COMMUNITY_EDITED(165),
    AUTHENTICATION_MODAL_CLICKED(166),
    TRUSTED_GROUP_CHANGED(167),
    COMPONENT_INTERACTED(168),
    SMART_DEVICE_INTENT_STATUS_CHANGED(169),
    AU_DATA_REQUESTED(170),
    RECIPE_INGREDIENT_SUBSTITUTES_VIEWED(171),
    DAILY_MEAL_PLANNER_VIEWED(172),
    MEAL_PLANNER_INTERACTED(173),
    MEAL_PLANNER_ITEM_SCHEDULED(174),
    DAILY_MEAL_PLANNER_ITEM_SCHEDULED(175),
    DAILY_MEAL_PLANNER_INTERACTED(176),
    PROFILE_MENU_CLICKED(177),
    SIDE_MENU_CLICKED(178),
    HEADER_CLICKED(179),
    HOME_FEED_REQUESTED(180),
    GUEST_MODAL_INTERACTED(181),
    FEATURE_NUDGE_INTERACTED(182),
    SIGN_UP_NUDGE_INTERACTED(183),
    USER_PLAN_CHANGED(184),
    SUBSCRIPTION_EVENT_GENERATED(185),
    PAYWALL_VIEWED(186),
    PAYWALL_INTERACTED(187),
    SUBSCRIPTION_PURCHASE_INITIATED(188),
    SUBSCRIPTION_PURCHASE_COMPLETED(189),
    SUBSCRIPTION_MANAGEMENT_VIEWED(190),
    SUBSCRIPTION_MANAGEMENT_INTERACTED(191),
    TAILORED_PLAN_VIEWED(192),
    TAILORED_PLAN_INTERACTED(193),
    INFORMATIVE_PAYWALL_VIEWED(194),
    INFORMATIVE_PAYWALL_INTERACTED(195),
    HEALTH_PROFILE_STATUS_CHANGED(196),
    HEALTH_PROFILE_SETTINGS_SAVED(197),
    HEALTH_PROFILE_ONBOARDING_INTERACTED(198),
    PROFILE_INTERACTED(199),
    RECIPE_PERSONALIZE_CLICKED(200),
    RECIPE_PERSONALIZE_APPLIED(201),
    RECIPE_VIDEO_ERROR(202),
    ITEMS_ADDED_TO_MEAL_PLAN(203),
    MEAL_PLANNER_NOTE_SAVED(204),
    FEATURE_TOUR_INTERACTED(205),
    EXPERIMENT_ASSIGNED(206),
    FLAGS_ASSIGNED(207),
    VISION_AI_INGREDIENTS_INTERACTED(208),
    VISION_AI_RESULTS_INTERACTED(209),
    VISION_AI_RESULTS_VIEWED(210),
    REDEEM_MODAL_TRIGGERED(211),
    CONTENT_PASTED(212),
    PROMO_CODE_APPLIED(213),
    PROMO_CODE_REDEEMED(214),
    SNACKBAR_VIEWED(215),
    MODAL_VIEWED(216),
    FIRST_TIME_UI_VIEWED(217),
    RECIPE_PRINT_CLICKED(218),
    RECIPE_PRINTED(219),
    BANNER_IS_DISPLAYED(220),
    SAMSUNG_HEALTH_SYNC_PAGE_INTERACTED(221),
    ONBOARDING_INTERACTED(222),
    RECIPE_ADDED_TO_RECIPE_BOX(223),
    SAMSUNG_REWARDS_PURCHASED(224),
    SAMSUNG_REWARDS_VIEWED(225),
    COMPONENT_CLICKED(226),
    MADE_IT_NUDGE_VIEWED(227),
    MADE_IT_NUDGE_CLICKED(228),
    MEAL_MARKED_AS_DONE(229),
    MEAL_PLAN_VIEW_SWITCHED(230),
    RECIPE_ADDED_TO_COLLECTION(231),
    COLLECTION_PAGE_VIEWED(232),
    FOOD_LIST_VIEWED(233),
    FOOD_LIST_ITEM_UPDATED(234),
    FOOD_LIST_ITEMS_ADDED(235),
    FOOD_LIST_ITEMS_CONSUMED(236),
    QUICK_CARD_VIEWED(237),
    NUTRITION_BLOCK_INTERACTED(238),
    MEAL_UNTRACKED(239),
    NUTRITION_GOALS_UPDATED(240),
    PRESET_INFO_PAGE_OPENED(241),
    FOOD_LIST_ITEMS_DELETED(242),
    FOOD_LIST_INGREDIENTS_MATCHED(243),
    MEALPLAN_TEMPLATE_SAVED(244),
    BRAZE_EVENT(245),
    MEAL_SWAPPED(246),
    BUNDLING_MODEL_CODE_VALIDATED(247),
    BUNDLING_REQUEST_VALIDATED(248),
    MEALPLAN_TEMPLATE_APPLIED(249),
    BUNDLING_PAGE_VIEWED(250),
    SCREENSHOT_TAKEN(251),
    HEALTH_PROFILE_CONNECTED(252),
    COMPONENT_LONG_PRESSED(253),
    PREMIUM_MODAL_NUDGE_VIEWED(254),
    DQS_SCORE_CALCULATED(255),
    DIETARY_DIMENSIONS_EVALUATION_CALCULATED(256),
    FEATURE_LIMIT_EXCEEDED(257),
    /**
     * The numbering resumes at 5001 rather than continuing from 257, so the highest number is far
     * larger than the count of constants.
     */
    STC_RECIPE_LIST_VIEWED(5001),
    SEND_TO_APPLIANCE_CLICKED(5002),
    /**
     * Declared last but numbered 0. It is the case reported when no payload alternative is set, as
     * in the default instance.
     */
    VALUE_NOT_SET(0);
    /**
     * The protobuf field number, kept apart from the ordinal because of the gaps described above.
     */
    private final int value;
    /**
     * Enum constructors are implicitly private, so only the constants listed above can exist.
     */
    private ValueCase(int value) {
      this.value = value;
    }
    
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Kept only as an alias for callers of the deprecated name. It returns exactly what
      // forNumber returns for the same number.
      return forNumber(value);
    }

  }


}
