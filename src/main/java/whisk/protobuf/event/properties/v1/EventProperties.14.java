/*
 * Defines an event-properties protobuf message whose payload is one of many event types held in a
 * oneof, together with its builder and the enum that names which member is set. The Builder holds
 * one SingleFieldBuilder for each of the five message-typed members declared here, so each member
 * can be read as a finished message or edited in place through a nested builder.
 * ValueCase.forNumber turns a field number read from data into the matching case constant, with 0
 * meaning no member is set and unknown numbers giving null. getNumber hands back the stored
 * number. The member types come from the communication, cooking and planning packages.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewedOrBuilder;

/**
 * Immutable message type, as every GeneratedMessage is. It also implements
 * EventPropertiesOrBuilder, so code that only reads fields can accept either a built message or a
 * Builder that is still being filled in.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * Mutable counterpart used to assemble an EventProperties. The type parameter is the builder's
     * own type, so setters inherited from GeneratedMessage.Builder return EventProperties.Builder
     * and calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements
            EventPropertiesOrBuilder {

    /**
     * Builder slot for the ActivityCenterViewed member, case 62 in forNumber. The three type
     * arguments are the message, its builder, and the read-only interface both of them implement.
     * With no initializer it starts as null.
     */
    private SingleFieldBuilder<
        ActivityCenterViewed, ActivityCenterViewed.Builder, ActivityCenterViewedOrBuilder> activityCenterViewedBuilder_;
    /**
     * Builder slot for the AddMealPlanToShoppingListViewed member from the planning package, case
     * 118. These fields are ordered by type name, not by field number: 62 and 118 come before 26
     * here.
     */
    private SingleFieldBuilder<
        AddMealPlanToShoppingListViewed, AddMealPlanToShoppingListViewed.Builder, AddMealPlanToShoppingListViewedOrBuilder> addMealPlanToShoppingListViewedBuilder_;
    /**
     * Builder slot for the AddRecipeNotePhotoClicked member from the cooking package, case 26 in
     * forNumber. It starts as null like the others.
     */
    private SingleFieldBuilder<
        AddRecipeNotePhotoClicked, AddRecipeNotePhotoClicked.Builder, AddRecipeNotePhotoClickedOrBuilder> addRecipeNotePhotoClickedBuilder_;
    /**
     * Builder slot for AllCategoriesPageInteracted, case 157. It is declared before
     * AllCategoriesPageViewed (case 156) because the fields follow alphabetical order rather than
     * numeric order.
     */
    private SingleFieldBuilder<
        AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder> allCategoriesPageInteractedBuilder_;
    /**
     * Builder slot for AllCategoriesPageViewed, case 156. The five slots are separate fields, but
     * they stand for members of one oneof, so only one case is reported at a time through
     * ValueCase.
     */
    private SingleFieldBuilder<
        AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder> allCategoriesPageViewedBuilder_;

}

/**
 * Names which member of the oneof is populated. Because it implements Internal.EnumLite and
 * AbstractMessageLite.InternalOneOfEnum, the protobuf runtime can read each case's number through
 * getNumber.
 */
public enum ValueCase
    implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
  ;
  /**
   * The number this constant stands for. It is final, so it is fixed per constant and getNumber
   * simply returns it.
   */
  private final int value;

  /**
   * Maps a field number to its case constant in a single switch lookup. Callers must check for
   * null, because any number without a case returns null instead of throwing. For example,
   * forNumber(156) gives ALL_CATEGORIES_PAGE_VIEWED, forNumber(0) gives VALUE_NOT_SET, and
   * forNumber(7) gives null.
   */
  public static ValueCase forNumber(int value) {
    // The keys run from 1 to 257 with gaps at 7, 9 and 32, followed by the outliers 5001 and 5002,
    // and then 0. The order of the cases inside the switch does not affect which one matches.
    switch (value) {
      case 1: return RECIPE_VIEWED;
      case 2: return SEARCH_CLICKED;
      case 3: return RECIPE_ADDED_TO_MEAL_PLAN;
      case 4: return RECIPE_SAVED;
      case 5: return LIST_ITEM_CHECKED;
      case 6: return SHOPPING_ITEMS_ADDED;
      // There is no case for 7, so forNumber(7) falls through to default and returns null. The
      // same holds for 9, which is skipped just below.
      case 8: return CART_CHECKED_OUT;
      case 10: return RECIPE_EXTRACTED;
      case 11: return EXPLORE_RECIPES_VIEWED;
      case 12: return USER_PREFERENCES_CHANGED;
      case 13: return USER_DELETED;
      case 14: return USER_NOTIFICATION_SETTINGS_CHANGED;
      case 15: return EXTERNAL_ACCOUNT_LINKED;
      case 16: return SHOPPING_LIST_CREATED;
      case 17: return SHOPPING_LIST_EMAILED;
      case 18: return USER_CONTENT_INTERACTED;
      case 19: return COMMUNITY_RECIPES_INTERACTED;
      case 20: return SHARED_COLLECTION_VIEWED;
      case 21: return SHARED_COLLECTION_SAVED;
      case 22: return FILTER_RECIPES_BY_MADE_IT_TAGS;
      case 23: return HOME_FEED_CARD_VIEWED;
      case 24: return VIEW_MY_RECIPE_NOTES_CLICKED;
      case 25: return EDIT_MY_RECIPE_NOTES_CLICKED;
      case 26: return ADD_RECIPE_NOTE_PHOTO_CLICKED;
      case 27: return HOME_FEED_CARD_INTERACTED;
      case 28: return USER_DEVICE_ADDED;
      case 29: return USER_DEVICE_DELETED;
      case 30: return CART_ITEM_SWAPPED;
      case 31: return CART_ITEM_SEARCHED;
      // The number 32 is skipped between 31 and 33, so forNumber(32) returns null.
      case 33: return SOCIAL_LINK_UPDATED;
      case 34: return SOCIAL_LINK_CLICKED;
      case 35: return SOCIAL_LINK_DIALOG_VIEWED;
      case 36: return CAPTCHA_SCORE_RECEIVED;
      case 37: return APP_WOKE_UP;
      case 38: return COMMUNITY_FEED_COMMUNITY_VIEWED;
      case 39: return COMMUNITY_COLLECTIONS_PAGE_VIEWED;
      case 40: return PUSH_NOTIFICATION_SENT;
      case 41: return POST_CARD_VIEWED;
      case 42: return POST_INTERACTED;
      case 43: return CREATE_POST_VIEWED;
      case 44: return EDIT_POST_VIEWED;
      case 45: return POST_CREATED;
      case 46: return POST_EDITED;
      case 47: return POST_TO_PROFILE_CLICKED;
      case 48: return GUIDED_COOKING_STEP_VIEWED;
      case 49: return APP_LAUNCHED;
      case 50: return SHOPPING_LIST_ITEM_DELETED;
      case 51: return SHOPPING_LIST_VIEWED;
      case 52: return PROFILE_UPDATED;
      case 53: return NAVIGATION_BAR_CLICKED;
      case 54: return SOMETHING_WENT_WRONG;
      case 55: return USER_SIGNED_IN;
      case 56: return USER_SIGNED_UP;
      case 57: return AUTHENTICATION_MODAL_VIEWED;
      case 58: return RECIPE_SHARE_CLICKED;
      case 59: return RECIPE_LIST_PAGE_VIEWED;
      case 60: return NEW_COMMUNITY_ADDED;
      case 61: return RECIPE_ADDED_TO_COMMUNITY;
      case 62: return ACTIVITY_CENTER_VIEWED;
      case 63: return RECOMMENDATION_CONTENT_INTERACTED;
      case 64: return ALL_CAUGHT_UP_VIEWED;
      case 65: return EDIT_PROFILE_VIEWED;
      case 66: return NOTIFICATION_CENTER_ITEM_CLICKED;
      case 67: return RECIPE_EXTERNAL_LINK_CLICKED;
      case 68: return PUSH_NOTIFICATION_CLICKED;
      case 69: return FOLLOW_CLICKED;
      case 70: return UNFOLLOW_CLICKED;
      case 71: return SHARED_POST_SENT;
      case 72: return POST_PAGE_VIEWED;
      case 73: return POST_REPLY_LIKED;
      case 74: return NEW_POST_REPLY_ADDED;
      case 75: return POST_REPLY_DELETED;
      case 76: return RECIPE_UNIT_SYSTEM_UPDATED;
      case 77: return UNIT_TRANSFORMATION_MENU_VIEWED;
      case 78: return UNIT_TRANSFORMATION_ONBOARDING_VIEWED;
      case 79: return RECIPE_REVIEW_SAVED;
      case 80: return RECIPE_VIDEO_PLAYED;
      case 81: return RECIPE_SAVED_DIALOG_VIEWED;
      case 82: return USER_FOLLOWED;
      case 83: return SEND_POST_DIALOG_VIEWED;
      case 84: return APP_PAGE_CHANGED;
      case 85: return BRAZE_RECOMMENDATION_DISPATCH_ID_ASSIGNED;
      case 86: return APP_SESSION_DURATION;
      case 87: return BRAZE_EMAIL_OPEN;
      case 88: return FAB_BUTTON_CLICKED;
      case 89: return FAB_MENU_ITEM_CLICKED;
      case 90: return POST_ATTACH_RECIPE_CLICKED;
      case 91: return POST_ATTACH_RECIPE_MENU_ITEM_CLICKED;
      case 92: return CONTENT_VALIDATION_ERROR;
      case 93: return IN_APP_DATA_QUALITY_FEEDBACK_CLICKED;
      case 94: return MADE_IT_CLICKED;
      case 95: return BANNER_BUTTON_CLICKED;
      case 96: return PROFILE_VIEWED;
      case 97: return BREADCRUMB_CLICKED;
      case 98: return RECIPE_COOKED_ASSUMPTION;
      case 99: return AU_VIEWED;
      case 100: return AU_INTERACTED;
      case 101: return INGREDIENT_PAGE_VIEWED;
      case 102: return INGREDIENT_TIP_SUBMITTED;
      case 103: return INGREDIENT_SUBSTITUTE_INTERACTED;
      case 104: return INGREDIENT_SUBSTITUTES_BLOCK_VIEWED;
      case 105: return RECIPE_HEALTH_PAGE_VIEWED;
      case 106: return RECIPE_PAGE_TAB_VIEWED;
      case 107: return ONBOARDING_COMPLETED;
      case 108: return PUSH_ACCESS_MODAL_VIEWED;
      case 109: return PUSH_ACCESS_MODAL_CLICKED;
      case 110: return TRACKING_ACCESS_MODAL_VIEWED;
      case 111: return TRACKING_ACCESS_MODAL_CLICKED;
      case 112: return RECIPES_FILTERS_INGREDIENT_SELECTED;
      case 113: return RECIPES_FILTERS_ADD_INGREDIENT_INTERACTED;
      case 114: return SEARCH_RESULTS_VIEWED;
      case 115: return START_COOKING_CLICKED;
      case 116: return RECIPES_FILTERS_LABEL_SELECTED;
      case 117: return RECIPES_FILTERS_LABEL_INTERACTED;
      case 118: return ADD_MEAL_PLAN_TO_SHOPPING_LIST_VIEWED;
      case 119: return MEAL_PLAN_ACTION_MENU_CLICKED;
      case 120: return MEAL_PLAN_CLEARED;
      case 121: return MEAL_PLAN_DAY_CLICKED;
      case 122: return MEAL_PLAN_JOINED;
      case 123: return MEAL_PLAN_OPTIONS_CLICKED;
      case 124: return MEAL_PLAN_SHARE_BUTTON_CLICKED;
      case 125: return MEAL_PLAN_SHARING_DISABLED;
      case 126: return MEAL_PLAN_SHARING_ENABLED;
      case 127: return MEAL_PLAN_START_DAY_CHANGED;
      case 128: return MEAL_PLANNER_FAQ_VIEWED;
      case 129: return MEAL_PLANNER_VIEWED;
      case 130: return RECIPE_DAY_IS_CHOSEN;
      case 131: return RECIPE_REMOVED_FROM_MEAL_PLAN;
      case 132: return RECIPE_UNSCHEDULED;
      case 133: return SHARED_MEAL_PLAN_INTERACTED;
      case 134: return SHARED_MEAL_PLAN_SENT;
      case 135: return EXPLORE_PAGE_INTERACTED;
      case 136: return COMMUNITY_JOINED;
      case 137: return COMMUNITY_VIEWED;
      case 138: return USERS_FILTERS_CLICKED;
      case 139: return LIST_ITEMS_LOADED;
      case 140: return SHARED_RECIPE_INTERACTED;
      case 141: return SHARED_RECIPE_FOOTER_INTERACTED;
      case 142: return PROFILE_TAB_CLICKED;
      case 143: return RECIPE_CARD_INTERACTED;
      case 144: return PROFILE_CREATED_RECIPES_VIEWED;
      case 145: return HOME_FEED_VIEWED;
      case 146: return TEST_GROUP_CHANGED;
      case 147: return EXTERNAL_RECIPE_DISCLAIMER_VIEWED;
      case 148: return EXTERNAL_RECIPE_DISCLAIMER_INTERACTED;
      case 149: return HERO_CARD_VIEWED;
      case 150: return HERO_CARD_INTERACTED;
      case 151: return PUBLISH_TWEAK_MODAL_VIEWED;
      case 152: return PUBLISH_TWEAK_MODAL_INTERACTED;
      case 153: return RECIPE_PARSED;
      case 154: return RECIPE_CATEGORY_PAGE_VIEWED;
      case 155: return RECIPE_CATEGORY_PAGE_INTERACTED;
      // This is the case whose member is stored through allCategoriesPageViewedBuilder_ in
      // Builder. The neighbouring 157 pairs with allCategoriesPageInteractedBuilder_.
      case 156: return ALL_CATEGORIES_PAGE_VIEWED;
      case 157: return ALL_CATEGORIES_PAGE_INTERACTED;
      case 158: return APPLIANCES_PAGE_VIEWED;
      case 159: return APPLIANCES_PAGE_INTERACTED;
      case 160: return COOKING_MONITOR_APPEARED;
      case 161: return COOKING_MONITOR_INTERACTED;
      case 162: return COOKIES_DIALOG_VIEWED;
      case 163: return COOKIES_DIALOG_INTERACTED;
      case 164: return COOKIES_PREFERENCES_SAVED;
      case 165: return COMMUNITY_EDITED;
      case 166: return AUTHENTICATION_MODAL_CLICKED;
      case 167: return TRUSTED_GROUP_CHANGED;
      case 168: return COMPONENT_INTERACTED;
      case 169: return SMART_DEVICE_INTENT_STATUS_CHANGED;
      case 170: return AU_DATA_REQUESTED;
      case 171: return RECIPE_INGREDIENT_SUBSTITUTES_VIEWED;
      case 172: return DAILY_MEAL_PLANNER_VIEWED;
      case 173: return MEAL_PLANNER_INTERACTED;
      case 174: return MEAL_PLANNER_ITEM_SCHEDULED;
      case 175: return DAILY_MEAL_PLANNER_ITEM_SCHEDULED;
      case 176: return DAILY_MEAL_PLANNER_INTERACTED;
      case 177: return PROFILE_MENU_CLICKED;
      case 178: return SIDE_MENU_CLICKED;
      case 179: return HEADER_CLICKED;
      case 180: return HOME_FEED_REQUESTED;
      case 181: return GUEST_MODAL_INTERACTED;
      case 182: return FEATURE_NUDGE_INTERACTED;
      case 183: return SIGN_UP_NUDGE_INTERACTED;
      case 184: return USER_PLAN_CHANGED;
      case 185: return SUBSCRIPTION_EVENT_GENERATED;
      case 186: return PAYWALL_VIEWED;
      case 187: return PAYWALL_INTERACTED;
      case 188: return SUBSCRIPTION_PURCHASE_INITIATED;
      case 189: return SUBSCRIPTION_PURCHASE_COMPLETED;
      case 190: return SUBSCRIPTION_MANAGEMENT_VIEWED;
      case 191: return SUBSCRIPTION_MANAGEMENT_INTERACTED;
      case 192: return TAILORED_PLAN_VIEWED;
      case 193: return TAILORED_PLAN_INTERACTED;
      case 194: return INFORMATIVE_PAYWALL_VIEWED;
      case 195: return INFORMATIVE_PAYWALL_INTERACTED;
      case 196: return HEALTH_PROFILE_STATUS_CHANGED;
      case 197: return HEALTH_PROFILE_SETTINGS_SAVED;
      case 198: return HEALTH_PROFILE_ONBOARDING_INTERACTED;
      case 199: return PROFILE_INTERACTED;
      case 200: return RECIPE_PERSONALIZE_CLICKED;
      case 201: return RECIPE_PERSONALIZE_APPLIED;
      case 202: return RECIPE_VIDEO_ERROR;
      case 203: return ITEMS_ADDED_TO_MEAL_PLAN;
      case 204: return MEAL_PLANNER_NOTE_SAVED;
      case 205: return FEATURE_TOUR_INTERACTED;
      case 206: return EXPERIMENT_ASSIGNED;
      case 207: return FLAGS_ASSIGNED;
      case 208: return VISION_AI_INGREDIENTS_INTERACTED;
      case 209: return VISION_AI_RESULTS_INTERACTED;
      case 210: return VISION_AI_RESULTS_VIEWED;
      case 211: return REDEEM_MODAL_TRIGGERED;
      case 212: return CONTENT_PASTED;
      case 213: return PROMO_CODE_APPLIED;
      case 214: return PROMO_CODE_REDEEMED;
      case 215: return SNACKBAR_VIEWED;
      case 216: return MODAL_VIEWED;
      case 217: return FIRST_TIME_UI_VIEWED;
      case 218: return RECIPE_PRINT_CLICKED;
      case 219: return RECIPE_PRINTED;
      case 220: return BANNER_IS_DISPLAYED;
      case 221: return SAMSUNG_HEALTH_SYNC_PAGE_INTERACTED;
      case 222: return ONBOARDING_INTERACTED;
      case 223: return RECIPE_ADDED_TO_RECIPE_BOX;
      case 224: return SAMSUNG_REWARDS_PURCHASED;
      case 225: return SAMSUNG_REWARDS_VIEWED;
      case 226: return COMPONENT_CLICKED;
      case 227: return MADE_IT_NUDGE_VIEWED;
      case 228: return MADE_IT_NUDGE_CLICKED;
      case 229: return MEAL_MARKED_AS_DONE;
      case 230: return MEAL_PLAN_VIEW_SWITCHED;
      case 231: return RECIPE_ADDED_TO_COLLECTION;
      case 232: return COLLECTION_PAGE_VIEWED;
      case 233: return FOOD_LIST_VIEWED;
      case 234: return FOOD_LIST_ITEM_UPDATED;
      case 235: return FOOD_LIST_ITEMS_ADDED;
      case 236: return FOOD_LIST_ITEMS_CONSUMED;
      case 237: return QUICK_CARD_VIEWED;
      case 238: return NUTRITION_BLOCK_INTERACTED;
      case 239: return MEAL_UNTRACKED;
      case 240: return NUTRITION_GOALS_UPDATED;
      case 241: return PRESET_INFO_PAGE_OPENED;
      case 242: return FOOD_LIST_ITEMS_DELETED;
      case 243: return FOOD_LIST_INGREDIENTS_MATCHED;
      case 244: return MEALPLAN_TEMPLATE_SAVED;
      case 245: return BRAZE_EVENT;
      case 246: return MEAL_SWAPPED;
      case 247: return BUNDLING_MODEL_CODE_VALIDATED;
      case 248: return BUNDLING_REQUEST_VALIDATED;
      case 249: return MEALPLAN_TEMPLATE_APPLIED;
      case 250: return BUNDLING_PAGE_VIEWED;
      case 251: return SCREENSHOT_TAKEN;
      case 252: return HEALTH_PROFILE_CONNECTED;
      case 253: return COMPONENT_LONG_PRESSED;
      case 254: return PREMIUM_MODAL_NUDGE_VIEWED;
      case 255: return DQS_SCORE_CALCULATED;
      case 256: return DIETARY_DIMENSIONS_EVALUATION_CALCULATED;
      case 257: return FEATURE_LIMIT_EXCEEDED;
      // 5001 and 5002 stand well apart from the run that ends at 257, so every number from 258 to
      // 5000 reaches default and returns null.
      case 5001: return STC_RECIPE_LIST_VIEWED;
      case 5002: return SEND_TO_APPLIANCE_CLICKED;
      // 0 is the not-set case, reported when no member of the oneof holds a value. It sits after
      // the numbered cases, but matching is by value, so its position changes nothing.
      case 0: return VALUE_NOT_SET;
      // Anything else returns null: negative numbers, the gaps 7, 9 and 32, the range 258 to 5000,
      // and anything above 5002. A caller that dereferences the result without a check fails on
      // such input.
      default: return null;
    }
  }

  /**
   * Required by Internal.EnumLite, whose users read a constant's number through this method.
   */
  @Override
  public int getNumber() {
    // Returns value unchanged, with no lookup and no validation.
    return this.value;
  }
};

}
