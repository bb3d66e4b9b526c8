/*
 * Defines a fixed set of numbered error codes as a protobuf enum, together with the file
 * descriptor that describes them to the protobuf runtime. Each constant carries its wire number,
 * and conversions run both ways: getNumber turns a constant into its number, forNumber turns a
 * number back into a constant or null, and getValueDescriptor and valueOf move between constants
 * and descriptor entries by position. Every descriptor lookup on the enum goes through
 * Errors.getDescriptor, so the outer class's static initializer must finish building the
 * descriptor before those calls succeed. The extra UNRECOGNIZED constant stands for an unknown
 * value, and both the number accessor and the descriptor accessor refuse it by throwing.
 */
package com.zenvivex.x.shared.v1;

/**
 * Serves only as a namespace. It holds the Error enum, two extension-registration hooks and a file
 * descriptor that is assigned once, in the static initializer at the end of the class.
 */
public final class Errors  {
  /**
   * The private constructor blocks instantiation; every member here is static or a nested type, so
   * no instance is ever needed.
   */
  private Errors() {}
  /**
   * The body is empty, so nothing is added to the registry and the call has no effect. Code that
   * registers extensions file by file can still call it, and the registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below cannot fail. The call ends
   * in the empty Lite overload, which means this overload has no effect either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, overload resolution would
    // pick this same method, because its parameter type is the more specific one, and the method
    // would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code whisk.x.shared.v1.Error}
   */
  public enum Error
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ERROR_INVALID = 0;</code>
     */
    ERROR_INVALID(0),
    /**
     * <code>ERROR_INVALID_ARGUMENTS = 1;</code>
     */
    ERROR_INVALID_ARGUMENTS(1),
    /**
     * <code>ERROR_INVALID_PHONE_NUMBER = 2;</code>
     */
    ERROR_INVALID_PHONE_NUMBER(2),
    /**
     * <code>ERROR_INVALID_EMAIL = 5;</code>
     */
    ERROR_INVALID_EMAIL(5),
    /**
     * <code>ERROR_IMAGE_FLAGGED = 3;</code>
     */
    ERROR_IMAGE_FLAGGED(3),
    /**
     * <code>ERROR_TEXT_FLAGGED = 6;</code>
     */
    ERROR_TEXT_FLAGGED(6),
    /**
     * <code>ERROR_UPDATE_REQUIRED = 4;</code>
     */
    ERROR_UPDATE_REQUIRED(4),
    /**
     * <code>ERROR_AUTH_TOKEN_REQUIRED = 1000;</code>
     */
    ERROR_AUTH_TOKEN_REQUIRED(1000),
    /**
     * <code>ERROR_AUTH_TOKEN_NOT_FOUND = 1001;</code>
     */
    ERROR_AUTH_TOKEN_NOT_FOUND(1001),
    /**
     * <code>ERROR_AUTH_TOKEN_EXPIRED = 1002;</code>
     */
    ERROR_AUTH_TOKEN_EXPIRED(1002),
    /**
     * <code>ERROR_AUTH_CODE_NOT_FOUND = 1003;</code>
     */
    ERROR_AUTH_CODE_NOT_FOUND(1003),
    /**
     * <code>ERROR_AUTH_CODE_EXPIRED = 1004;</code>
     */
    ERROR_AUTH_CODE_EXPIRED(1004),
    /**
     * <code>ERROR_AUTH_UNRECOGNIZED_PASSWORD = 1005;</code>
     */
    ERROR_AUTH_UNRECOGNIZED_PASSWORD(1005),
    /**
     * <code>ERROR_AUTH_ACCOUNT_ALREADY_EXISTS = 1006;</code>
     */
    ERROR_AUTH_ACCOUNT_ALREADY_EXISTS(1006),
    /**
     * <code>ERROR_AUTH_PASSWORD_TOO_SIMPLE = 1007;</code>
     */
    ERROR_AUTH_PASSWORD_TOO_SIMPLE(1007),
    /**
     * <code>ERROR_AUTH_WRONG_PLATFORM_TOKEN = 1008;</code>
     */
    ERROR_AUTH_WRONG_PLATFORM_TOKEN(1008),
    /**
     * <code>ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED = 1009;</code>
     */
    ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED(1009),
    /**
     * <code>ERROR_AUTH_USER_NOT_FOUND = 1010;</code>
     */
    ERROR_AUTH_USER_NOT_FOUND(1010),
    /**
     * <code>ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED = 1011;</code>
     */
    ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED(1011),
    /**
     * <code>ERROR_AUTH_NEED_EMAIL_CONFIRMATION = 1012;</code>
     */
    ERROR_AUTH_NEED_EMAIL_CONFIRMATION(1012),
    /**
     * <code>ERROR_AUTH_PHONE_CODE_UNDELIVERED = 1013;</code>
     */
    ERROR_AUTH_PHONE_CODE_UNDELIVERED(1013),
    /**
     * <code>ERROR_LIST_NOT_FOUND = 2000;</code>
     */
    ERROR_LIST_NOT_FOUND(2000),
    /**
     * <code>ERROR_TOO_MANY_ITEMS_IN_LIST = 2001;</code>
     */
    ERROR_TOO_MANY_ITEMS_IN_LIST(2001),
    /**
     * <code>ERROR_CART_NOT_FOUND = 3001;</code>
     */
    ERROR_CART_NOT_FOUND(3001),
    /**
     * <code>ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED = 4001;</code>
     */
    ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED(4001),
    /**
     * <code>ERROR_CHECKOUT_LOGIN_ERROR = 4002;</code>
     */
    ERROR_CHECKOUT_LOGIN_ERROR(4002),
    /**
     * <code>ERROR_CHECKOUT_TOO_MANY_ITEMS = 4003;</code>
     */
    ERROR_CHECKOUT_TOO_MANY_ITEMS(4003),
    /**
     * <code>ERROR_RECIPE_UNAVAILABLE = 5002;</code>
     */
    ERROR_RECIPE_UNAVAILABLE(5002),
    /**
     * <code>ERROR_RECIPE_SCRAPED_NOTHING = 5008;</code>
     */
    ERROR_RECIPE_SCRAPED_NOTHING(5008),
    /**
     * <code>ERROR_RECIPE_ALREADY_SAVED = 5003;</code>
     */
    ERROR_RECIPE_ALREADY_SAVED(5003),
    /**
     * <code>ERROR_RECIPE_INVALID_URL = 5004;</code>
     */
    ERROR_RECIPE_INVALID_URL(5004),
    /**
     * <code>ERROR_COLLECTION_DUPLICATE_NAME = 5005;</code>
     */
    ERROR_COLLECTION_DUPLICATE_NAME(5005),
    /**
     * <code>ERROR_COLLECTION_NOT_FOUND = 5006;</code>
     */
    ERROR_COLLECTION_NOT_FOUND(5006),
    /**
     * <code>ERROR_RECIPE_CONTENT_POLICY_VIOLATED = 5007;</code>
     */
    ERROR_RECIPE_CONTENT_POLICY_VIOLATED(5007),
    /**
     * <code>ERROR_RECIPE_PRIVATE_TWEAK = 5014;</code>
     */
    ERROR_RECIPE_PRIVATE_TWEAK(5014),
    /**
     * <code>ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS = 5009;</code>
     */
    ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS(5009),
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_TEXT = 5010;</code>
     */
    ERROR_RECIPE_MODERATION_BAD_TEXT(5010),
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_IMAGE = 5011;</code>
     */
    ERROR_RECIPE_MODERATION_BAD_IMAGE(5011),
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_URL = 5013;</code>
     */
    ERROR_RECIPE_MODERATION_BAD_URL(5013),
    /**
     * <code>ERROR_RECIPE_TOO_MANY_VIDEOS = 5012;</code>
     */
    ERROR_RECIPE_TOO_MANY_VIDEOS(5012),
    /**
     * <code>ERROR_RECIPE_REVIEW_NOT_FOUND = 5101;</code>
     */
    ERROR_RECIPE_REVIEW_NOT_FOUND(5101),
    /**
     * <code>ERROR_COMMUNITY_RECIPE_ALREADY_ADDED = 7000;</code>
     */
    ERROR_COMMUNITY_RECIPE_ALREADY_ADDED(7000),
    /**
     * <code>ERROR_COMMUNITY_NOT_FOUND = 7001;</code>
     */
    ERROR_COMMUNITY_NOT_FOUND(7001),
    /**
     * <code>ERROR_COMMUNITY_DUPLICATE_NAME = 7002;</code>
     */
    ERROR_COMMUNITY_DUPLICATE_NAME(7002),
    /**
     * <code>ERROR_COMMUNITY_HAS_MEMBERS = 7003;</code>
     */
    ERROR_COMMUNITY_HAS_MEMBERS(7003),
    /**
     * <code>ERROR_COMMUNITY_PERMISSION_DENIED = 7004;</code>
     */
    ERROR_COMMUNITY_PERMISSION_DENIED(7004),
    /**
     * <code>ERROR_COMMUNITY_OWNER_CANT_LEAVE = 7005;</code>
     */
    ERROR_COMMUNITY_OWNER_CANT_LEAVE(7005),
    /**
     * <code>ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND = 7006;</code>
     */
    ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND(7006),
    /**
     * <code>ERROR_COMMUNITY_INVALID_SOCIAL_LINK = 7007;</code>
     */
    ERROR_COMMUNITY_INVALID_SOCIAL_LINK(7007),
    /**
     * <code>ERROR_COMMUNITY_CONVERSATION_NOT_FOUND = 7008;</code>
     */
    ERROR_COMMUNITY_CONVERSATION_NOT_FOUND(7008),
    /**
     * <code>ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND = 7009;</code>
     */
    ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND(7009),
    /**
     * <code>ERROR_COMMUNITY_ALREADY_JOINED = 7010;</code>
     */
    ERROR_COMMUNITY_ALREADY_JOINED(7010),
    /**
     * <code>ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED = 9000;</code>
     */
    ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED(9000),
    /**
     * <code>ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED = 9001;</code>
     */
    ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED(9001),
    /**
     * <code>ERROR_MEALPLAN_NOT_FOUND = 9002;</code>
     */
    ERROR_MEALPLAN_NOT_FOUND(9002),
    /**
     * <code>ERROR_MEALPLAN_PERMISSION_DENIED = 9003;</code>
     */
    ERROR_MEALPLAN_PERMISSION_DENIED(9003),
    /**
     * <code>ERROR_MEALPLAN_MEAL_NOT_FOUND = 9004;</code>
     */
    ERROR_MEALPLAN_MEAL_NOT_FOUND(9004),
    /**
     * <code>ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_INCORRECT = 9005;</code>
     */
    ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_INCORRECT(9005),
    /**
     * <code>ERROR_MEALPLAN_DAY_SLOT_NOT_FREE = 9006;</code>
     */
    ERROR_MEALPLAN_DAY_SLOT_NOT_FREE(9006),
    /**
     * <code>ERROR_MEALPLAN_INVALID_PERIOD = 9007;</code>
     */
    ERROR_MEALPLAN_INVALID_PERIOD(9007),
    /**
     * <code>ERROR_MEALPLAN_GENERATED_MEALS_LIMIT_EXCEEDED = 9008;</code>
     */
    ERROR_MEALPLAN_GENERATED_MEALS_LIMIT_EXCEEDED(9008),
    /**
     * <code>ERROR_MEALPLAN_INCORRECT_MEAL_PLAN_SETTINGS = 9009;</code>
     */
    ERROR_MEALPLAN_INCORRECT_MEAL_PLAN_SETTINGS(9009),
    /**
     * <code>ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL = 9010;</code>
     */
    ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL(9010),
    /**
     * <code>ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED = 9011;</code>
     */
    ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED(9011),
    /**
     * <code>ERROR_MEALPLAN_NOTE_NOT_FOUND = 9012;</code>
     */
    ERROR_MEALPLAN_NOTE_NOT_FOUND(9012),
    /**
     * <code>ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED = 9013;</code>
     */
    ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED(9013),
    /**
     * <code>ERROR_MEALPLAN_NOTE_ALREADY_EXISTS = 9014;</code>
     */
    ERROR_MEALPLAN_NOTE_ALREADY_EXISTS(9014),
    /**
     * <code>ERROR_MEALPLAN_NO_USER_CREDENTIALS_FOUND = 9015;</code>
     */
    ERROR_MEALPLAN_NO_USER_CREDENTIALS_FOUND(9015),
    /**
     * <code>ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED = 9016;</code>
     */
    ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED(9016),
    /**
     * <code>ERROR_PROFILE_NOT_FOUND = 11000;</code>
     */
    ERROR_PROFILE_NOT_FOUND(11000),
    /**
     * <code>ERROR_POST_NOT_FOUND = 12000;</code>
     */
    ERROR_POST_NOT_FOUND(12000),
    /**
     * <code>ERROR_POST_PERMISSION_DENIED = 12002;</code>
     */
    ERROR_POST_PERMISSION_DENIED(12002),
    /**
     * <code>ERROR_POST_REPLY_NOT_FOUND = 12001;</code>
     */
    ERROR_POST_REPLY_NOT_FOUND(12001),
    /**
     * <code>ERROR_POST_REPLY_PERMISSION_DENIED = 12003;</code>
     */
    ERROR_POST_REPLY_PERMISSION_DENIED(12003),
    /**
     * <code>ERROR_POST_DUPLICATE_REVIEW = 12004;</code>
     */
    ERROR_POST_DUPLICATE_REVIEW(12004),
    /**
     * <code>ERROR_LINKS_NOT_VALID = 13000;</code>
     */
    ERROR_LINKS_NOT_VALID(13000),
    /**
     * <code>ERROR_USER_NAME_NOT_VALID = 14001;</code>
     */
    ERROR_USER_NAME_NOT_VALID(14001),
    /**
     * <code>ERROR_USER_NAME_NOT_UNIQUE = 14002;</code>
     */
    ERROR_USER_NAME_NOT_UNIQUE(14002),
    /**
     * <code>ERROR_USER_NAME_ALREADY_SET = 14003;</code>
     */
    ERROR_USER_NAME_ALREADY_SET(14003),
    /**
     * <code>ERROR_MEDIA_LINK_NOT_VALID = 15001;</code>
     */
    ERROR_MEDIA_LINK_NOT_VALID(15001),
    /**
     * <code>ERROR_FOODPEDIA_PRODUCT_NOT_FOUND = 16001;</code>
     */
    ERROR_FOODPEDIA_PRODUCT_NOT_FOUND(16001),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED = 17001;</code>
     */
    ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED(17001),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_INTENT = 17003;</code>
     */
    ERROR_DEVICE_INTEGRATION_INVALID_INTENT(17003),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_DEVICE = 17004;</code>
     */
    ERROR_DEVICE_INTEGRATION_INVALID_DEVICE(17004),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_DEVICE_BUSY = 17005;</code>
     */
    ERROR_DEVICE_INTEGRATION_DEVICE_BUSY(17005),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE = 17006;</code>
     */
    ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE(17006),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE = 17007;</code>
     */
    ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE(17007),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED = 17008;</code>
     */
    ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED(17008),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND = 17009;</code>
     */
    ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND(17009),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE = 17010;</code>
     */
    ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE(17010),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_ATTRIBUTES_TO_OVERRIDE = 17011;</code>
     */
    ERROR_DEVICE_INTEGRATION_INVALID_ATTRIBUTES_TO_OVERRIDE(17011),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS = 17012;</code>
     */
    ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS(17012),
    /**
     * <code>ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED = 17013;</code>
     */
    ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED(17013),
    /**
     * <code>ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED = 18001;</code>
     */
    ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED(18001),
    /**
     * <code>ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED = 18002;</code>
     */
    ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED(18002),
    /**
     * <code>ERROR_PROMO_CODE_NOT_VALID = 19001;</code>
     */
    ERROR_PROMO_CODE_NOT_VALID(19001),
    /**
     * <code>ERROR_PROMO_CODE_EXPIRED = 19002;</code>
     */
    ERROR_PROMO_CODE_EXPIRED(19002),
    /**
     * <code>ERROR_PROMO_CODE_NOT_ELIGIBLE = 19003;</code>
     */
    ERROR_PROMO_CODE_NOT_ELIGIBLE(19003),
    /**
     * <code>ERROR_SREWARDS_ACCOUNT_NOT_LINKED = 19100;</code>
     */
    ERROR_SREWARDS_ACCOUNT_NOT_LINKED(19100),
    /**
     * <code>ERROR_SREWARDS_NOT_FOUND = 19101;</code>
     */
    ERROR_SREWARDS_NOT_FOUND(19101),
    /**
     * <code>ERROR_MODEL_NUMBER_NOT_VALID = 19200;</code>
     */
    ERROR_MODEL_NUMBER_NOT_VALID(19200),
    /**
     * <code>ERROR_COUNTRY_NOT_SUPPORTED = 19201;</code>
     */
    ERROR_COUNTRY_NOT_SUPPORTED(19201),
    /**
     * <code>ERROR_FREEMIUM_LIMITS_EXCEEDED = 20001;</code>
     */
    ERROR_FREEMIUM_LIMITS_EXCEEDED(20001),
    /**
     * UNRECOGNIZED is a sentinel with no descriptor entry of its own. Its stored -1 never leaves
     * the enum: getNumber throws for it, and forNumber(-1) returns null rather than this constant.
     * It has to stay last. getValueDescriptor and valueOf match constants to descriptor entries by
     * ordinal, and ordinals come from declaration order, not numeric order; for example,
     * ERROR_INVALID_EMAIL(5) comes before ERROR_IMAGE_FLAGGED(3). Placing the sentinel earlier
     * would shift every later ordinal by one and pair constants with the wrong entries.
     */
    UNRECOGNIZED(-1),
    /**
     * This lone semicolon ends the constant list. Java requires it because fields and methods
     * follow the constants.
     */
    ;

    /**
     * <code>ERROR_INVALID = 0;</code>
     */
    public static final int ERROR_INVALID_VALUE = 0;
    /**
     * <code>ERROR_INVALID_ARGUMENTS = 1;</code>
     */
    public static final int ERROR_INVALID_ARGUMENTS_VALUE = 1;
    /**
     * <code>ERROR_INVALID_PHONE_NUMBER = 2;</code>
     */
    public static final int ERROR_INVALID_PHONE_NUMBER_VALUE = 2;
    /**
     * <code>ERROR_INVALID_EMAIL = 5;</code>
     */
    public static final int ERROR_INVALID_EMAIL_VALUE = 5;
    /**
     * <code>ERROR_IMAGE_FLAGGED = 3;</code>
     */
    public static final int ERROR_IMAGE_FLAGGED_VALUE = 3;
    /**
     * <code>ERROR_TEXT_FLAGGED = 6;</code>
     */
    public static final int ERROR_TEXT_FLAGGED_VALUE = 6;
    /**
     * <code>ERROR_UPDATE_REQUIRED = 4;</code>
     */
    public static final int ERROR_UPDATE_REQUIRED_VALUE = 4;
    /**
     * <code>ERROR_AUTH_TOKEN_REQUIRED = 1000;</code>
     */
    public static final int ERROR_AUTH_TOKEN_REQUIRED_VALUE = 1000;
    /**
     * <code>ERROR_AUTH_TOKEN_NOT_FOUND = 1001;</code>
     */
    public static final int ERROR_AUTH_TOKEN_NOT_FOUND_VALUE = 1001;
    /**
     * <code>ERROR_AUTH_TOKEN_EXPIRED = 1002;</code>
     */
    public static final int ERROR_AUTH_TOKEN_EXPIRED_VALUE = 1002;
    /**
     * <code>ERROR_AUTH_CODE_NOT_FOUND = 1003;</code>
     */
    public static final int ERROR_AUTH_CODE_NOT_FOUND_VALUE = 1003;
    /**
     * <code>ERROR_AUTH_CODE_EXPIRED = 1004;</code>
     */
    public static final int ERROR_AUTH_CODE_EXPIRED_VALUE = 1004;
    /**
     * <code>ERROR_AUTH_UNRECOGNIZED_PASSWORD = 1005;</code>
     */
    public static final int ERROR_AUTH_UNRECOGNIZED_PASSWORD_VALUE = 1005;
    /**
     * <code>ERROR_AUTH_ACCOUNT_ALREADY_EXISTS = 1006;</code>
     */
    public static final int ERROR_AUTH_ACCOUNT_ALREADY_EXISTS_VALUE = 1006;
    /**
     * <code>ERROR_AUTH_PASSWORD_TOO_SIMPLE = 1007;</code>
     */
    public static final int ERROR_AUTH_PASSWORD_TOO_SIMPLE_VALUE = 1007;
    /**
     * <code>ERROR_AUTH_WRONG_PLATFORM_TOKEN = 1008;</code>
     */
    public static final int ERROR_AUTH_WRONG_PLATFORM_TOKEN_VALUE = 1008;
    /**
     * <code>ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED = 1009;</code>
     */
    public static final int ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED_VALUE = 1009;
    /**
     * <code>ERROR_AUTH_USER_NOT_FOUND = 1010;</code>
     */
    public static final int ERROR_AUTH_USER_NOT_FOUND_VALUE = 1010;
    /**
     * <code>ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED = 1011;</code>
     */
    public static final int ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED_VALUE = 1011;
    /**
     * <code>ERROR_AUTH_NEED_EMAIL_CONFIRMATION = 1012;</code>
     */
    public static final int ERROR_AUTH_NEED_EMAIL_CONFIRMATION_VALUE = 1012;
    /**
     * <code>ERROR_AUTH_PHONE_CODE_UNDELIVERED = 1013;</code>
     */
    public static final int ERROR_AUTH_PHONE_CODE_UNDELIVERED_VALUE = 1013;
    /**
     * <code>ERROR_LIST_NOT_FOUND = 2000;</code>
     */
    public static final int ERROR_LIST_NOT_FOUND_VALUE = 2000;
    /**
     * <code>ERROR_TOO_MANY_ITEMS_IN_LIST = 2001;</code>
     */
    public static final int ERROR_TOO_MANY_ITEMS_IN_LIST_VALUE = 2001;
    /**
     * <code>ERROR_CART_NOT_FOUND = 3001;</code>
     */
    public static final int ERROR_CART_NOT_FOUND_VALUE = 3001;
    /**
     * <code>ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED = 4001;</code>
     */
    public static final int ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED_VALUE = 4001;
    /**
     * <code>ERROR_CHECKOUT_LOGIN_ERROR = 4002;</code>
     */
    public static final int ERROR_CHECKOUT_LOGIN_ERROR_VALUE = 4002;
    /**
     * <code>ERROR_CHECKOUT_TOO_MANY_ITEMS = 4003;</code>
     */
    public static final int ERROR_CHECKOUT_TOO_MANY_ITEMS_VALUE = 4003;
    /**
     * <code>ERROR_RECIPE_UNAVAILABLE = 5002;</code>
     */
    public static final int ERROR_RECIPE_UNAVAILABLE_VALUE = 5002;
    /**
     * <code>ERROR_RECIPE_SCRAPED_NOTHING = 5008;</code>
     */
    public static final int ERROR_RECIPE_SCRAPED_NOTHING_VALUE = 5008;
    /**
     * <code>ERROR_RECIPE_ALREADY_SAVED = 5003;</code>
     */
    public static final int ERROR_RECIPE_ALREADY_SAVED_VALUE = 5003;
    /**
     * <code>ERROR_RECIPE_INVALID_URL = 5004;</code>
     */
    public static final int ERROR_RECIPE_INVALID_URL_VALUE = 5004;
    /**
     * <code>ERROR_COLLECTION_DUPLICATE_NAME = 5005;</code>
     */
    public static final int ERROR_COLLECTION_DUPLICATE_NAME_VALUE = 5005;
    /**
     * <code>ERROR_COLLECTION_NOT_FOUND = 5006;</code>
     */
    public static final int ERROR_COLLECTION_NOT_FOUND_VALUE = 5006;
    /**
     * <code>ERROR_RECIPE_CONTENT_POLICY_VIOLATED = 5007;</code>
     */
    public static final int ERROR_RECIPE_CONTENT_POLICY_VIOLATED_VALUE = 5007;
    /**
     * <code>ERROR_RECIPE_PRIVATE_TWEAK = 5014;</code>
     */
    public static final int ERROR_RECIPE_PRIVATE_TWEAK_VALUE = 5014;
    /**
     * <code>ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS = 5009;</code>
     */
    public static final int ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS_VALUE = 5009;
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_TEXT = 5010;</code>
     */
    public static final int ERROR_RECIPE_MODERATION_BAD_TEXT_VALUE = 5010;
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_IMAGE = 5011;</code>
     */
    public static final int ERROR_RECIPE_MODERATION_BAD_IMAGE_VALUE = 5011;
    /**
     * <code>ERROR_RECIPE_MODERATION_BAD_URL = 5013;</code>
     */
    public static final int ERROR_RECIPE_MODERATION_BAD_URL_VALUE = 5013;
    /**
     * <code>ERROR_RECIPE_TOO_MANY_VIDEOS = 5012;</code>
     */
    public static final int ERROR_RECIPE_TOO_MANY_VIDEOS_VALUE = 5012;
    /**
     * <code>ERROR_RECIPE_REVIEW_NOT_FOUND = 5101;</code>
     */
    public static final int ERROR_RECIPE_REVIEW_NOT_FOUND_VALUE = 5101;
    /**
     * <code>ERROR_COMMUNITY_RECIPE_ALREADY_ADDED = 7000;</code>
     */
    public static final int ERROR_COMMUNITY_RECIPE_ALREADY_ADDED_VALUE = 7000;
    /**
     * <code>ERROR_COMMUNITY_NOT_FOUND = 7001;</code>
     */
    public static final int ERROR_COMMUNITY_NOT_FOUND_VALUE = 7001;
    /**
     * <code>ERROR_COMMUNITY_DUPLICATE_NAME = 7002;</code>
     */
    public static final int ERROR_COMMUNITY_DUPLICATE_NAME_VALUE = 7002;
    /**
     * <code>ERROR_COMMUNITY_HAS_MEMBERS = 7003;</code>
     */
    public static final int ERROR_COMMUNITY_HAS_MEMBERS_VALUE = 7003;
    /**
     * <code>ERROR_COMMUNITY_PERMISSION_DENIED = 7004;</code>
     */
    public static final int ERROR_COMMUNITY_PERMISSION_DENIED_VALUE = 7004;
    /**
     * <code>ERROR_COMMUNITY_OWNER_CANT_LEAVE = 7005;</code>
     */
    public static final int ERROR_COMMUNITY_OWNER_CANT_LEAVE_VALUE = 7005;
    /**
     * <code>ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND = 7006;</code>
     */
    public static final int ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND_VALUE = 7006;
    /**
     * <code>ERROR_COMMUNITY_INVALID_SOCIAL_LINK = 7007;</code>
     */
    public static final int ERROR_COMMUNITY_INVALID_SOCIAL_LINK_VALUE = 7007;
    /**
     * <code>ERROR_COMMUNITY_CONVERSATION_NOT_FOUND = 7008;</code>
     */
    public static final int ERROR_COMMUNITY_CONVERSATION_NOT_FOUND_VALUE = 7008;
    /**
     * <code>ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND = 7009;</code>
     */
    public static final int ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND_VALUE = 7009;
    /**
     * <code>ERROR_COMMUNITY_ALREADY_JOINED = 7010;</code>
     */
    public static final int ERROR_COMMUNITY_ALREADY_JOINED_VALUE = 7010;
    /**
     * <code>ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED = 9000;</code>
     */
    public static final int ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED_VALUE = 9000;
    /**
     * <code>ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED = 9001;</code>
     */
    public static final int ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED_VALUE = 9001;
    /**
     * <code>ERROR_MEALPLAN_NOT_FOUND = 9002;</code>
     */
    public static final int ERROR_MEALPLAN_NOT_FOUND_VALUE = 9002;
    /**
     * <code>ERROR_MEALPLAN_PERMISSION_DENIED = 9003;</code>
     */
    public static final int ERROR_MEALPLAN_PERMISSION_DENIED_VALUE = 9003;
    /**
     * <code>ERROR_MEALPLAN_MEAL_NOT_FOUND = 9004;</code>
     */
    public static final int ERROR_MEALPLAN_MEAL_NOT_FOUND_VALUE = 9004;
    /**
     * <code>ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_INCORRECT = 9005;</code>
     */
    public static final int ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_INCORRECT_VALUE = 9005;
    /**
     * <code>ERROR_MEALPLAN_DAY_SLOT_NOT_FREE = 9006;</code>
     */
    public static final int ERROR_MEALPLAN_DAY_SLOT_NOT_FREE_VALUE = 9006;
    /**
     * <code>ERROR_MEALPLAN_INVALID_PERIOD = 9007;</code>
     */
    public static final int ERROR_MEALPLAN_INVALID_PERIOD_VALUE = 9007;
    /**
     * <code>ERROR_MEALPLAN_GENERATED_MEALS_LIMIT_EXCEEDED = 9008;</code>
     */
    public static final int ERROR_MEALPLAN_GENERATED_MEALS_LIMIT_EXCEEDED_VALUE = 9008;
    /**
     * <code>ERROR_MEALPLAN_INCORRECT_MEAL_PLAN_SETTINGS = 9009;</code>
     */
    public static final int ERROR_MEALPLAN_INCORRECT_MEAL_PLAN_SETTINGS_VALUE = 9009;
    /**
     * <code>ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL = 9010;</code>
     */
    public static final int ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL_VALUE = 9010;
    /**
     * <code>ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED = 9011;</code>
     */
    public static final int ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED_VALUE = 9011;
    /**
     * <code>ERROR_MEALPLAN_NOTE_NOT_FOUND = 9012;</code>
     */
    public static final int ERROR_MEALPLAN_NOTE_NOT_FOUND_VALUE = 9012;
    /**
     * <code>ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED = 9013;</code>
     */
    public static final int ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED_VALUE = 9013;
    /**
     * <code>ERROR_MEALPLAN_NOTE_ALREADY_EXISTS = 9014;</code>
     */
    public static final int ERROR_MEALPLAN_NOTE_ALREADY_EXISTS_VALUE = 9014;
    /**
     * <code>ERROR_MEALPLAN_NO_USER_CREDENTIALS_FOUND = 9015;</code>
     */
    public static final int ERROR_MEALPLAN_NO_USER_CREDENTIALS_FOUND_VALUE = 9015;
    /**
     * <code>ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED = 9016;</code>
     */
    public static final int ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED_VALUE = 9016;
    /**
     * <code>ERROR_PROFILE_NOT_FOUND = 11000;</code>
     */
    public static final int ERROR_PROFILE_NOT_FOUND_VALUE = 11000;
    /**
     * <code>ERROR_POST_NOT_FOUND = 12000;</code>
     */
    public static final int ERROR_POST_NOT_FOUND_VALUE = 12000;
    /**
     * <code>ERROR_POST_PERMISSION_DENIED = 12002;</code>
     */
    public static final int ERROR_POST_PERMISSION_DENIED_VALUE = 12002;
    /**
     * <code>ERROR_POST_REPLY_NOT_FOUND = 12001;</code>
     */
    public static final int ERROR_POST_REPLY_NOT_FOUND_VALUE = 12001;
    /**
     * <code>ERROR_POST_REPLY_PERMISSION_DENIED = 12003;</code>
     */
    public static final int ERROR_POST_REPLY_PERMISSION_DENIED_VALUE = 12003;
    /**
     * <code>ERROR_POST_DUPLICATE_REVIEW = 12004;</code>
     */
    public static final int ERROR_POST_DUPLICATE_REVIEW_VALUE = 12004;
    /**
     * <code>ERROR_LINKS_NOT_VALID = 13000;</code>
     */
    public static final int ERROR_LINKS_NOT_VALID_VALUE = 13000;
    /**
     * <code>ERROR_USER_NAME_NOT_VALID = 14001;</code>
     */
    public static final int ERROR_USER_NAME_NOT_VALID_VALUE = 14001;
    /**
     * <code>ERROR_USER_NAME_NOT_UNIQUE = 14002;</code>
     */
    public static final int ERROR_USER_NAME_NOT_UNIQUE_VALUE = 14002;
    /**
     * <code>ERROR_USER_NAME_ALREADY_SET = 14003;</code>
     */
    public static final int ERROR_USER_NAME_ALREADY_SET_VALUE = 14003;
    /**
     * <code>ERROR_MEDIA_LINK_NOT_VALID = 15001;</code>
     */
    public static final int ERROR_MEDIA_LINK_NOT_VALID_VALUE = 15001;
    /**
     * <code>ERROR_FOODPEDIA_PRODUCT_NOT_FOUND = 16001;</code>
     */
    public static final int ERROR_FOODPEDIA_PRODUCT_NOT_FOUND_VALUE = 16001;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED = 17001;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED_VALUE = 17001;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_INTENT = 17003;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_INVALID_INTENT_VALUE = 17003;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_DEVICE = 17004;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_INVALID_DEVICE_VALUE = 17004;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_DEVICE_BUSY = 17005;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_DEVICE_BUSY_VALUE = 17005;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE = 17006;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE_VALUE = 17006;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE = 17007;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE_VALUE = 17007;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED = 17008;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED_VALUE = 17008;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND = 17009;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND_VALUE = 17009;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE = 17010;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE_VALUE = 17010;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_ATTRIBUTES_TO_OVERRIDE = 17011;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_INVALID_ATTRIBUTES_TO_OVERRIDE_VALUE = 17011;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS = 17012;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS_VALUE = 17012;
    /**
     * <code>ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED = 17013;</code>
     */
    public static final int ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED_VALUE = 17013;
    /**
     * <code>ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED = 18001;</code>
     */
    public static final int ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED_VALUE = 18001;
    /**
     * <code>ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED = 18002;</code>
     */
    public static final int ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED_VALUE = 18002;
    /**
     * <code>ERROR_PROMO_CODE_NOT_VALID = 19001;</code>
     */
    public static final int ERROR_PROMO_CODE_NOT_VALID_VALUE = 19001;
    /**
     * <code>ERROR_PROMO_CODE_EXPIRED = 19002;</code>
     */
    public static final int ERROR_PROMO_CODE_EXPIRED_VALUE = 19002;
    /**
     * <code>ERROR_PROMO_CODE_NOT_ELIGIBLE = 19003;</code>
     */
    public static final int ERROR_PROMO_CODE_NOT_ELIGIBLE_VALUE = 19003;
    /**
     * <code>ERROR_SREWARDS_ACCOUNT_NOT_LINKED = 19100;</code>
     */
    public static final int ERROR_SREWARDS_ACCOUNT_NOT_LINKED_VALUE = 19100;
    /**
     * <code>ERROR_SREWARDS_NOT_FOUND = 19101;</code>
     */
    public static final int ERROR_SREWARDS_NOT_FOUND_VALUE = 19101;
    /**
     * <code>ERROR_MODEL_NUMBER_NOT_VALID = 19200;</code>
     */
    public static final int ERROR_MODEL_NUMBER_NOT_VALID_VALUE = 19200;
    /**
     * <code>ERROR_COUNTRY_NOT_SUPPORTED = 19201;</code>
     */
    public static final int ERROR_COUNTRY_NOT_SUPPORTED_VALUE = 19201;
    /**
     * <code>ERROR_FREEMIUM_LIMITS_EXCEEDED = 20001;</code>
     */
    public static final int ERROR_FREEMIUM_LIMITS_EXCEEDED_VALUE = 20001;


    /**
     * Returns the number given to the constructor for this constant. For example,
     * ERROR_AUTH_TOKEN_EXPIRED gives 1002, ERROR_INVALID gives 0 and
     * ERROR_FREEMIUM_LIMITS_EXCEEDED gives 20001. It agrees with the matching _VALUE constant only
     * as long as the two literals are kept equal by hand.
     */
    public final int getNumber() {
      // UNRECOGNIZED is checked by identity before its field is read. It is the only constant
      // whose number is not a real code.
      if (this == UNRECOGNIZED) {
        // Throwing, instead of returning -1, stops the placeholder from passing as a real code.
        // Callers that may hold UNRECOGNIZED have to test for it before asking for a number.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // This line is reached by every constant except UNRECOGNIZED. The result is a plain field
      // read with no lookup.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Error valueOf(int value) {
      // Delegates to forNumber unchanged, so it returns the same results, including null for
      // unknown numbers. For example, valueOf(3000) is null because no case matches 3000.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a single switch. The cases follow declaration order
     * rather than numeric order, which has no effect on the result. Any int without a case returns
     * null rather than UNRECOGNIZED, including negative numbers such as -1, so every caller needs
     * a null check.
     */
    public static Error forNumber(int value) {
      // Example trace: 5014 matches the case that yields ERROR_RECIPE_PRIVATE_TWEAK, while 5001
      // matches nothing, falls through to default and returns null.
      switch (value) {
        // Zero maps to ERROR_INVALID, the first declared constant. The next cases cover 1 to 6,
        // listed out of numeric order (5 before 3) to mirror the declarations.
        case 0: return ERROR_INVALID;
        case 1: return ERROR_INVALID_ARGUMENTS;
        case 2: return ERROR_INVALID_PHONE_NUMBER;
        case 5: return ERROR_INVALID_EMAIL;
        case 3: return ERROR_IMAGE_FLAGGED;
        case 6: return ERROR_TEXT_FLAGGED;
        case 4: return ERROR_UPDATE_REQUIRED;
        // 1000 to 1013 form an unbroken run of ERROR_AUTH_ constants. A new constant needs a
        // matching case here, a matching _VALUE field and a matching descriptor entry; otherwise
        // number lookups and descriptor lookups stop agreeing with each other.
        case 1000: return ERROR_AUTH_TOKEN_REQUIRED;
        case 1001: return ERROR_AUTH_TOKEN_NOT_FOUND;
        case 1002: return ERROR_AUTH_TOKEN_EXPIRED;
        case 1003: return ERROR_AUTH_CODE_NOT_FOUND;
        case 1004: return ERROR_AUTH_CODE_EXPIRED;
        case 1005: return ERROR_AUTH_UNRECOGNIZED_PASSWORD;
        case 1006: return ERROR_AUTH_ACCOUNT_ALREADY_EXISTS;
        case 1007: return ERROR_AUTH_PASSWORD_TOO_SIMPLE;
        case 1008: return ERROR_AUTH_WRONG_PLATFORM_TOKEN;
        case 1009: return ERROR_AUTH_VERIFIED_APP_TOKEN_DENIED;
        case 1010: return ERROR_AUTH_USER_NOT_FOUND;
        case 1011: return ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED;
        case 1012: return ERROR_AUTH_NEED_EMAIL_CONFIRMATION;
        case 1013: return ERROR_AUTH_PHONE_CODE_UNDELIVERED;
        // Only 2000 and 2001 are mapped in this range. The next case is 3001, so forNumber(3000)
        // returns null.
        case 2000: return ERROR_LIST_NOT_FOUND;
        case 2001: return ERROR_TOO_MANY_ITEMS_IN_LIST;
        case 3001: return ERROR_CART_NOT_FOUND;
        // 4001 to 4003 are mapped. 4000 has no case and returns null.
        case 4001: return ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED;
        case 4002: return ERROR_CHECKOUT_LOGIN_ERROR;
        case 4003: return ERROR_CHECKOUT_TOO_MANY_ITEMS;
        // The 5000 range is sparse. 5001 and 5015 to 5100 have no case, 5002 to 5014 appear out of
        // numeric order, and 5101 stands apart from the rest.
        case 5002: return ERROR_RECIPE_UNAVAILABLE;
        case 5008: return ERROR_RECIPE_SCRAPED_NOTHING;
        case 5003: return ERROR_RECIPE_ALREADY_SAVED;
        case 5004: return ERROR_RECIPE_INVALID_URL;
        case 5005: return ERROR_COLLECTION_DUPLICATE_NAME;
        case 5006: return ERROR_COLLECTION_NOT_FOUND;
        case 5007: return ERROR_RECIPE_CONTENT_POLICY_VIOLATED;
        case 5014: return ERROR_RECIPE_PRIVATE_TWEAK;
        case 5009: return ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS;
        case 5010: return ERROR_RECIPE_MODERATION_BAD_TEXT;
        case 5011: return ERROR_RECIPE_MODERATION_BAD_IMAGE;
        case 5013: return ERROR_RECIPE_MODERATION_BAD_URL;
        case 5012: return ERROR_RECIPE_TOO_MANY_VIDEOS;
        case 5101: return ERROR_RECIPE_REVIEW_NOT_FOUND;
        // 7000 to 7010 run without gaps. No case exists between 6 and 999 or in the 6000 or 8000
        // ranges, so numbers there return null.
        case 7000: return ERROR_COMMUNITY_RECIPE_ALREADY_ADDED;
        case 7001: return ERROR_COMMUNITY_NOT_FOUND;
        case 7002: return ERROR_COMMUNITY_DUPLICATE_NAME;
        case 7003: return ERROR_COMMUNITY_HAS_MEMBERS;
        case 7004: return ERROR_COMMUNITY_PERMISSION_DENIED;
        case 7005: return ERROR_COMMUNITY_OWNER_CANT_LEAVE;
        case 7006: return ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND;
        case 7007: return ERROR_COMMUNITY_INVALID_SOCIAL_LINK;
        case 7008: return ERROR_COMMUNITY_CONVERSATION_NOT_FOUND;
        case 7009: return ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND;
        case 7010: return ERROR_COMMUNITY_ALREADY_JOINED;
        // 9000 to 9016 run without gaps. The next mapped code is 11000, so all of 9017 to 10999
        // returns null.
        case 9000: return ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED;
        case 9001: return ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED;
        case 9002: return ERROR_MEALPLAN_NOT_FOUND;
        case 9003: return ERROR_MEALPLAN_PERMISSION_DENIED;
        case 9004: return ERROR_MEALPLAN_MEAL_NOT_FOUND;
        case 9005: return ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_INCORRECT;
        case 9006: return ERROR_MEALPLAN_DAY_SLOT_NOT_FREE;
        case 9007: return ERROR_MEALPLAN_INVALID_PERIOD;
        case 9008: return ERROR_MEALPLAN_GENERATED_MEALS_LIMIT_EXCEEDED;
        case 9009: return ERROR_MEALPLAN_INCORRECT_MEAL_PLAN_SETTINGS;
        case 9010: return ERROR_MEALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL;
        case 9011: return ERROR_MEALPLAN_NOTE_MAXIMUM_LENGTH_EXCEEDED;
        case 9012: return ERROR_MEALPLAN_NOTE_NOT_FOUND;
        case 9013: return ERROR_MEALPLAN_NOTE_EMPTY_CONTENT_NOT_ALLOWED;
        case 9014: return ERROR_MEALPLAN_NOTE_ALREADY_EXISTS;
        case 9015: return ERROR_MEALPLAN_NO_USER_CREDENTIALS_FOUND;
        case 9016: return ERROR_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED;
        // 11000 is the only code mapped in its thousand.
        case 11000: return ERROR_PROFILE_NOT_FOUND;
        // 12000 to 12004 are all mapped, but 12002 is listed before 12001 to follow the
        // declarations.
        case 12000: return ERROR_POST_NOT_FOUND;
        case 12002: return ERROR_POST_PERMISSION_DENIED;
        case 12001: return ERROR_POST_REPLY_NOT_FOUND;
        case 12003: return ERROR_POST_REPLY_PERMISSION_DENIED;
        case 12004: return ERROR_POST_DUPLICATE_REVIEW;
        // 13000, 14001 to 14003, 15001 and 16001 are single codes or short runs. In each of those
        // ranges, the round number ending in 000 has no case apart from 13000.
        case 13000: return ERROR_LINKS_NOT_VALID;
        case 14001: return ERROR_USER_NAME_NOT_VALID;
        case 14002: return ERROR_USER_NAME_NOT_UNIQUE;
        case 14003: return ERROR_USER_NAME_ALREADY_SET;
        case 15001: return ERROR_MEDIA_LINK_NOT_VALID;
        case 16001: return ERROR_FOODPEDIA_PRODUCT_NOT_FOUND;
        // There is no case for 17002, so this run jumps from 17001 to 17003 and forNumber(17002)
        // returns null.
        case 17001: return ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED;
        case 17003: return ERROR_DEVICE_INTEGRATION_INVALID_INTENT;
        case 17004: return ERROR_DEVICE_INTEGRATION_INVALID_DEVICE;
        case 17005: return ERROR_DEVICE_INTEGRATION_DEVICE_BUSY;
        case 17006: return ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE;
        case 17007: return ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE;
        case 17008: return ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED;
        case 17009: return ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND;
        case 17010: return ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE;
        case 17011: return ERROR_DEVICE_INTEGRATION_INVALID_ATTRIBUTES_TO_OVERRIDE;
        case 17012: return ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS;
        case 17013: return ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED;
        // 18001 and 18002 are the only codes mapped in this range.
        case 18001: return ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED;
        case 18002: return ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED;
        // The 19000 range holds three separate runs: 19001 to 19003, 19100 to 19101 and 19200 to
        // 19201. Numbers between them return null.
        case 19001: return ERROR_PROMO_CODE_NOT_VALID;
        case 19002: return ERROR_PROMO_CODE_EXPIRED;
        case 19003: return ERROR_PROMO_CODE_NOT_ELIGIBLE;
        case 19100: return ERROR_SREWARDS_ACCOUNT_NOT_LINKED;
        case 19101: return ERROR_SREWARDS_NOT_FOUND;
        case 19200: return ERROR_MODEL_NUMBER_NOT_VALID;
        case 19201: return ERROR_COUNTRY_NOT_SUPPORTED;
        // 20001 is the highest mapped number. Every larger int reaches default.
        case 20001: return ERROR_FREEMIUM_LIMITS_EXCEEDED;
        // The default branch covers every unmapped int. Returning null here, not UNRECOGNIZED, is
        // what lets a caller tell an unknown code apart from a known one.
        default: return null;
      }
    }

    /**
     * Exposes number lookup through the library's EnumLiteMap interface, for code that works with
     * any enum type. It has the same null-on-unknown behavior as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Error>
        internalGetValueMap() {
      // Returns the single shared instance; no new map is created per call.
      return internalValueMap;
    }

    static {
      // Runs when the enum class initializes, after every constant has been constructed. It passes
      // the expected runtime version for this enum to the protobuf runtime, and an incompatible
      // runtime makes the check fail before Error can be used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Error.class.getName());
    }
    /**
     * An anonymous EnumLiteMap held in one static field. It keeps no table of its own; every
     * lookup goes back to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Error> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Error>() {
            // Called with a wire number. Unknown numbers come back as null, exactly as forNumber
            // returns them.
            public Error findValueByNumber(int number) {
              // The call goes through the class name. That makes it plain that this is the enum's
              // static method and not a member of the anonymous map.
              return Error.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor entry by ordinal, not by number. For example, ERROR_INVALID
     * (ordinal 0) gets entry 0, and ERROR_IMAGE_FLAGGED (ordinal 4) gets entry 4 even though its
     * number is 3.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is refused before any indexing happens, because no descriptor entry stands
      // for it.
      if (this == UNRECOGNIZED) {
        // The exception type here is IllegalStateException, while getNumber uses
        // IllegalArgumentException for the same sentinel. Callers that catch only one of these
        // types will miss the other.
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The first call reaches Errors.getDescriptor, which triggers the outer class's
      // initialization and so the building of the descriptor. The descriptor's values list must
      // therefore keep the same order as the constants above.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor. It makes no UNRECOGNIZED check, so it returns the shared
     * enum descriptor for every constant, including the sentinel.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Delegates to the static method, so there is one code path for the type descriptor.
      return getDescriptor();
    }
    /**
     * Returns the enum type descriptor taken from the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0 of the file, so this enum must be the first enum declared in the
      // descriptor data. The list is fetched again on every call rather than cached.
      return com.zenvivex.x.shared.v1.Errors.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(); values() returns a fresh clone of the array on each call.
     * valueOf(desc) indexes this array by descriptor position, so its order, which is the
     * declaration order, must match the descriptor's order.
     */
    private static final Error[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: it turns a descriptor entry back into a constant by position.
     */
    public static Error valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison. The descriptor's type must be the very object returned by
      // getDescriptor(), so an entry from any other enum type is refused, even one with identical
      // names.
      if (desc.getType() != getDescriptor()) {
        // A mismatched type means the index would point into an unrelated list, so the call fails
        // here instead of returning a wrong constant.
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 means the descriptor is not one of this type's listed values. Indexing
      // VALUES with -1 would throw ArrayIndexOutOfBoundsException, so the sentinel is returned
      // instead.
      if (desc.getIndex() == -1) {
        // This is the only path in the enum that yields UNRECOGNIZED; forNumber never returns it.
        return UNRECOGNIZED;
      }
      // Uses position, not number. For example, index 3 returns VALUES[3], which is
      // ERROR_INVALID_EMAIL with number 5.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number fixed at construction; it is -1 for UNRECOGNIZED, which getNumber
     * refuses to expose.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constant list above is the only place that
     * sets numbers.
     */
    private Error(int value) {
      // Stores the number given by the constant's declaration. Nothing checks that numbers are
      // unique; forNumber's switch is what links each number to exactly one constant.
      this.value = value;
    }
  }


  static {
    // Runs before the descriptor-building block below, because static initializers run in textual
    // order. An incompatible runtime therefore fails this check before any descriptor data is
    // parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      Errors.class.getName());
  }
  /**
   * Returns the file descriptor. Calling it triggers this class's initialization, so the static
   * block below runs first and assigns the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // A plain field read with no lazy building and no locking, because class initialization has
    // already done the work.
    return descriptor;
  }
  /**
   * Not declared final, but assigned once, in the static block below. The enum reaches it only
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for this file, written as string literals with escape sequences
    // and split into concatenated pieces. These bytes must stay consistent with the constant list
    // above, since ordinal-based lookups index into the values they describe.
    java.lang.String[] descriptorData = {
      "\n\036whisk/x/shared/v1/errors.proto\022\021whisk." +
      "x.shared.v1*\300\037\n\005Error\022\021\n\rERROR_INVALID\020" +
      "\000\022\033\n\027ERROR_INVALID_ARGUMENTS\020\001\022\036\n\032ERROR" +
      "_INVALID_PHONE_NUMBER\020\002\022\027\n\023ERROR_INVALID" +
      "_EMAIL\020\005\022\027\n\023ERROR_IMAGE_FLAGGED\020\003\022\026\n\022ERR" +
      "OR_TEXT_FLAGGED\020\006\022\031\n\025ERROR_UPDATE_REQUIR" +
      "ED\020\004\022\036\n\031ERROR_AUTH_TOKEN_REQUIRED\020\350\007\022\037\n\032" +
      "ERROR_AUTH_TOKEN_NOT_FOUND\020\351\007\022\035\n\030ERROR_AU" +
      "TH_TOKEN_EXPIRED\020\352\007\022\036\n\031ERROR_AUTH_CODE_N" +
      "OT_FOUND\020\353\007\022\034\n\027ERROR_AUTH_CODE_EXPIRED\020\354" +
      "\007\022%\n ERROR_AUTH_UNRECOGNIZED_PASSWORD\020\355\007" +
      "\022&\n!ERROR_AUTH_ACCOUNT_ALREADY_EXISTS\020\356\007\022" +
      "#\n\036ERROR_AUTH_PASSWORD_TOO_SIMPLE\020\357\007\022$\n\037" +
      "ERROR_AUTH_WRONG_PLATFORM_TOKEN\020\360\007\022)\n$ER" +
      "ROR_AUTH_VERIFIED_APP_TOKEN_DENIED\020\361\007\022\036\n\031" +
      "ERROR_AUTH_USER_NOT_FOUND\020\362\007\022(\n#ERROR_AU" +
      "TH_PHONE_CODE_NOT_SUPPORTED\020\363\007\022\'\n\"ERROR_" +
      "AUTH_NEED_EMAIL_CONFIRMATION\020\364\007\022&\n!ERROR" +
      "_AUTH_PHONE_CODE_UNDELIVERED\020\365\007\022\031\n\024ERROR_" +
      "LIST_NOT_FOUND\020\320\017\022!\n\034ERROR_TOO_MANY_ITEMS" +
      "_IN_LIST\020\321\017\022\031\n\024ERROR_CART_NOT_FOUND\020\271\027\022\'" +
      "\n\"ERROR_CHECKOUT_OAUTH_TOKEN_EXPIRED\020\241\037\022" +
      "\037\n\032ERROR_CHECKOUT_LOGIN_ERROR\020\242\037\022\"\n\035ERRO" +
      "R_CHECKOUT_TOO_MANY_ITEMS\020\243\037\022\035\n\030ERROR_REC" +
      "IPE_UNAVAILABLE\020\212\'\022!\n\034ERROR_RECIPE_SCRAPE" +
      "D_NOTHING\020\220\'\022\037\n\032ERROR_RECIPE_ALREADY_SAVE" +
      "D\020\213\'\022\035\n\030ERROR_RECIPE_INVALID_URL\020\214\'\022$\n\037E" +
      "RROR_COLLECTION_DUPLICATE_NAME\020\215\'\022\037\n\032ERR" +
      "OR_COLLECTION_NOT_FOUND\020\216\'\022)\n$ERROR_RECIP" +
      "E_CONTENT_POLICY_VIOLATED\020\217\'\022\037\n\032ERROR_RE" +
      "CIPE_PRIVATE_TWEAK\020\226\'\022.\n)ERROR_RECIPE_MOD" +
      "ERATION_EMPTY_INGREDIENTS\020\221\'\022%\n ERROR_REC" +
      "IPE_MODERATION_BAD_TEXT\020\222\'\022&\n!ERROR_RECIP" +
      "E_MODERATION_BAD_IMAGE\020\223\'\022$\n\037ERROR_RECIPE" +
      "_MODERATION_BAD_URL\020\225\'\022!\n\034ERROR_RECIPE_TO" +
      "O_MANY_VIDEOS\020\224\'\022\"\n\035ERROR_RECIPE_REVIEW_N" +
      "OT_FOUND\020\355\'\022)\n$ERROR_COMMUNITY_RECIPE_ALR" +
      "EADY_ADDED\020\3306\022\036\n\031ERROR_COMMUNITY_NOT_FO" +
      "UND\020\3316\022#\n\036ERROR_COMMUNITY_DUPLICATE_NAME" +
      "\020\3326\022 \n\033ERROR_COMMUNITY_HAS_MEMBERS\020\3336\022&" +
      "\n!ERROR_COMMUNITY_PERMISSION_DENIED\020\3346\022%" +
      "\n ERROR_COMMUNITY_OWNER_CANT_LEAVE\020\3356\022+\n" +
      "&ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND\020\336" +
      "6\022(\n#ERROR_COMMUNITY_INVALID_SOCIAL_LINK\020" +
      "\3376\022+\n&ERROR_COMMUNITY_CONVERSATION_NOT_FO" +
      "UND\020\3406\0221\n,ERROR_COMMUNITY_CONVERSATION_RE" +
      "PLY_NOT_FOUND\020\3416\022#\n\036ERROR_COMMUNITY_ALRE" +
      "ADY_JOINED\020\3426\022&\n!ERROR_MEALPLAN_DAY_LIMI" +
      "T_EXCEEDED\020\250F\022\'\n\"ERROR_MEALPLAN_WEEK_LIM" +
      "IT_EXCEEDED\020\251F\022\035\n\030ERROR_MEALPLAN_NOT_FOU" +
      "ND\020\252F\022%\n ERROR_MEALPLAN_PERMISSION_DENIE" +
      "D\020\253F\022\"\n\035ERROR_MEALPLAN_MEAL_NOT_FOUND\020\254" +
      "F\0221\n,ERROR_MEALPLAN_DAY_MEAL_SLOT_VALUE_IN" +
      "CORRECT\020\255F\022%\n ERROR_MEALPLAN_DAY_SLOT_NO" +
      "T_FREE\020\256F\022\"\n\035ERROR_MEALPLAN_INVALID_PERI" +
      "OD\020\257F\0222\n-ERROR_MEALPLAN_GENERATED_MEALS_" +
      "LIMIT_EXCEEDED\020\260F\0220\n+ERROR_MEALPLAN_INCO" +
      "RRECT_MEAL_PLAN_SETTINGS\020\261F\0227\n2ERROR_ME" +
      "ALPLAN_MORE_THAN_ONE_MODIFICATION_PER_MEAL" +
      "\020\262F\0220\n+ERROR_MEALPLAN_NOTE_MAXIMUM_LENGT" +
      "H_EXCEEDED\020\263F\022\"\n\035ERROR_MEALPLAN_NOTE_NO" +
      "T_FOUND\020\264F\0222\n-ERROR_MEALPLAN_NOTE_EMPTY_" +
      "CONTENT_NOT_ALLOWED\020\265F\022\'\n\"ERROR_MEALPLA" +
      "N_NOTE_ALREADY_EXISTS\020\266F\022-\n(ERROR_MEALPL" +
      "AN_NO_USER_CREDENTIALS_FOUND\020\267F\0222\n-ERROR" +
      "_MEALPLAN_MEAL_EMPTY_CONTENT_NOT_ALLOWED\020" +
      "\270F\022\034\n\027ERROR_PROFILE_NOT_FOUND\020\370U\022\031\n\024ERRO" +
      "R_POST_NOT_FOUND\020\340]\022!\n\034ERROR_POST_PERMIS" +
      "SION_DENIED\020\342]\022\037\n\032ERROR_POST_REPLY_NOT_F" +
      "OUND\020\341]\022\'\n\"ERROR_POST_REPLY_PERMISSION_D" +
      "ENIED\020\343]\022 \n\033ERROR_POST_DUPLICATE_REVIEW\020" +
      "\344]\022\032\n\025ERROR_LINKS_NOT_VALID\020\310e\022\036\n\031ERROR" +
      "_USER_NAME_NOT_VALID\020\261m\022\037\n\032ERROR_USER_NA" +
      "ME_NOT_UNIQUE\020\262m\022 \n\033ERROR_USER_NAME_ALRE" +
      "ADY_SET\020\263m\022\037\n\032ERROR_MEDIA_LINK_NOT_VALID" +
      "\020\231u\022&\n!ERROR_FOODPEDIA_PRODUCT_NOT_FOUND" +
      "\020\201}\0226\n0ERROR_DEVICE_INTEGRATION_AUTHENTI" +
      "CATION_REQUIRED\020\351\204\001\022-\n\'ERROR_DEVICE_INTE" +
      "GRATION_INVALID_INTENT\020\353\204\001\022-\n\'ERROR_DEVI" +
      "CE_INTEGRATION_INVALID_DEVICE\020\354\204\001\022*\n$ERR" +
      "OR_DEVICE_INTEGRATION_DEVICE_BUSY\020\355\204\001\022-\n\'" +
      "ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE\020\356" +
      "\204\001\022/\n)ERROR_DEVICE_INTEGRATION_NO_LINKED_D" +
      "EVICE\020\357\204\001\0223\n-ERROR_DEVICE_INTEGRATION_TA" +
      "SK_ALREADY_STARTED\020\360\204\001\022-\n\'ERROR_DEVICE_I" +
      "NTEGRATION_TASK_NOT_FOUND\020\361\204\001\0221\n+ERROR_D" +
      "EVICE_INTEGRATION_INVALID_TASK_STATE\020\362\204\001\022" +
      "=\n7ERROR_DEVICE_INTEGRATION_INVALID_ATTRIB" +
      "UTES_TO_OVERRIDE\020\363\204\001\0226\n0ERROR_DEVICE_INT" +
      "EGRATION_INVALID_COOKING_OPTIONS\020\364\204\001\0221\n+E" +
      "RROR_DEVICE_INTEGRATION_CANCELING_DISABLED" +
      "\020\365\204\001\022D\n>ERROR_ACCOUNT_LINKING_USER_ALREA" +
      "DY_HAS_EXTERNAL_ACCOUNT_LINKED\020\321\214\001\022;\n5ERR" +
      "OR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREAD" +
      "Y_LINKED\020\322\214\001\022 \n\032ERROR_PROMO_CODE_NOT_VAL" +
      "ID\020\271\224\001\022\036\n\030ERROR_PROMO_CODE_EXPIRED\020\272\224\001\022#" +
      "\n\035ERROR_PROMO_CODE_NOT_ELIGIBLE\020\273\224\001\022\'\n!E" +
      "RROR_SREWARDS_ACCOUNT_NOT_LINKED\020\234\225\001\022\036\n\030" +
      "ERROR_SREWARDS_NOT_FOUND\020\235\225\001\022\"\n\034ERROR_MO" +
      "DEL_NUMBER_NOT_VALID\020\200\226\001\022!\n\033ERROR_COUNTR" +
      "Y_NOT_SUPPORTED\020\201\226\001\022$\n\036ERROR_FREEMIUM_LI" +
      "MITS_EXCEEDED\020\241\234\001B*\n\025com.whisk.x.shared" +
      ".v1Z\021whisk/x/shared/v1b\006proto3"
    };
    // The runtime parses the strings into a FileDescriptor. The empty array means this file is
    // built without any dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Finishes resolving the descriptor's feature settings during class initialization, before any
    // enum lookup can reach the descriptor through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
