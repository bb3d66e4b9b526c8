package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;

// Field-number constants of the EventProperties message.
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Each value is the tag written on the wire for its field. Changing one makes already encoded
   * bytes decode into a different field, or into unknown fields. These are compile-time constants,
   * so other classes that read them keep the old value until they are recompiled. Values must stay
   * unique and positive. Protobuf accepts 1 to 536870911, but not 19000 to 19999.
   */
  public static final int RECIPE_VIEWED_FIELD_NUMBER = 1;
  public static final int SEARCH_CLICKED_FIELD_NUMBER = 2;
  public static final int RECIPE_ADDED_TO_MEAL_PLAN_FIELD_NUMBER = 3;
  public static final int RECIPE_SAVED_FIELD_NUMBER = 4;
  public static final int LIST_ITEM_CHECKED_FIELD_NUMBER = 5;
  public static final int SHOPPING_ITEMS_ADDED_FIELD_NUMBER = 6;
  /**
   * Numbers skipped in this list, such as 7 and 9, belong to no constant in this class. Check the
   * whole list before giving one of them to a new field.
   */
  public static final int CART_CHECKED_OUT_FIELD_NUMBER = 8;
  /**
   * This is listed before 10. Position in this list has no effect on encoding; only the number
   * counts. So the last line is not a reliable guide to the highest number in use.
   */
  public static final int EXPLORE_RECIPES_VIEWED_FIELD_NUMBER = 11;
  public static final int RECIPE_EXTRACTED_FIELD_NUMBER = 10;
  /**
   * 15 is the last number whose field key fits in one byte: (15 << 3) | 7 = 127 at most. Field 16
   * starts at 16 << 3 = 128, which needs a second varint byte. Every number from here up to 2047
   * costs two bytes per occurrence.
   */
  public static final int EXTERNAL_ACCOUNT_LINKED_FIELD_NUMBER = 15;
  public static final int SHOPPING_LIST_CREATED_FIELD_NUMBER = 16;
  public static final int SHOPPING_LIST_EMAILED_FIELD_NUMBER = 17;
  public static final int COMMUNITY_RECIPES_INTERACTED_FIELD_NUMBER = 19;
  public static final int SHARED_COLLECTION_VIEWED_FIELD_NUMBER = 20;
  public static final int SHARED_COLLECTION_SAVED_FIELD_NUMBER = 21;
  public static final int FILTER_RECIPES_BY_MADE_IT_TAGS_FIELD_NUMBER = 22;
  public static final int HOME_FEED_CARD_VIEWED_FIELD_NUMBER = 23;
  public static final int EDIT_MY_RECIPE_NOTES_CLICKED_FIELD_NUMBER = 25;
  public static final int ADD_RECIPE_NOTE_PHOTO_CLICKED_FIELD_NUMBER = 26;
  public static final int HOME_FEED_CARD_INTERACTED_FIELD_NUMBER = 27;
  public static final int CART_ITEM_SWAPPED_FIELD_NUMBER = 30;
  public static final int CART_ITEM_SEARCHED_FIELD_NUMBER = 31;
  public static final int SOCIAL_LINK_UPDATED_FIELD_NUMBER = 33;
  public static final int SOCIAL_LINK_CLICKED_FIELD_NUMBER = 34;
  public static final int SOCIAL_LINK_DIALOG_VIEWED_FIELD_NUMBER = 35;
  public static final int CAPTCHA_SCORE_RECEIVED_FIELD_NUMBER = 36;
  public static final int APP_WOKE_UP_FIELD_NUMBER = 37;
  public static final int COMMUNITY_FEED_COMMUNITY_VIEWED_FIELD_NUMBER = 38;
  public static final int COMMUNITY_COLLECTIONS_PAGE_VIEWED_FIELD_NUMBER = 39;
  public static final int PUSH_NOTIFICATION_SENT_FIELD_NUMBER = 40;
  public static final int POST_CARD_VIEWED_FIELD_NUMBER = 41;
  public static final int POST_INTERACTED_FIELD_NUMBER = 42;
  public static final int CREATE_POST_VIEWED_FIELD_NUMBER = 43;
  public static final int EDIT_POST_VIEWED_FIELD_NUMBER = 44;
  public static final int POST_CREATED_FIELD_NUMBER = 45;
  public static final int POST_EDITED_FIELD_NUMBER = 46;
  public static final int POST_TO_PROFILE_CLICKED_FIELD_NUMBER = 47;
  public static final int GUIDED_COOKING_STEP_VIEWED_FIELD_NUMBER = 48;
  public static final int APP_LAUNCHED_FIELD_NUMBER = 49;
  public static final int SHOPPING_LIST_ITEM_DELETED_FIELD_NUMBER = 50;
  public static final int SHOPPING_LIST_VIEWED_FIELD_NUMBER = 51;
  public static final int PROFILE_UPDATED_FIELD_NUMBER = 52;
  public static final int NAVIGATION_BAR_CLICKED_FIELD_NUMBER = 53;
  public static final int SOMETHING_WENT_WRONG_FIELD_NUMBER = 54;
  public static final int AUTHENTICATION_MODAL_VIEWED_FIELD_NUMBER = 57;
  public static final int RECIPE_SHARE_CLICKED_FIELD_NUMBER = 58;
  public static final int RECIPE_LIST_PAGE_VIEWED_FIELD_NUMBER = 59;
  public static final int NEW_COMMUNITY_ADDED_FIELD_NUMBER = 60;
  public static final int RECIPE_ADDED_TO_COMMUNITY_FIELD_NUMBER = 61;
  public static final int ACTIVITY_CENTER_VIEWED_FIELD_NUMBER = 62;
  public static final int RECOMMENDATION_CONTENT_INTERACTED_FIELD_NUMBER = 63;
  public static final int ALL_CAUGHT_UP_VIEWED_FIELD_NUMBER = 64;
  public static final int EDIT_PROFILE_VIEWED_FIELD_NUMBER = 65;
  public static final int NOTIFICATION_CENTER_ITEM_CLICKED_FIELD_NUMBER = 66;
  public static final int RECIPE_EXTERNAL_LINK_CLICKED_FIELD_NUMBER = 67;
  public static final int PUSH_NOTIFICATION_CLICKED_FIELD_NUMBER = 68;
  public static final int FOLLOW_CLICKED_FIELD_NUMBER = 69;
  /**
   * 72 appears before 71, and 70 is absent from the list. As elsewhere, a number's place here has
   * no effect on the wire.
   */
  public static final int POST_PAGE_VIEWED_FIELD_NUMBER = 72;
  public static final int SHARED_POST_SENT_FIELD_NUMBER = 71;
  public static final int POST_REPLY_LIKED_FIELD_NUMBER = 73;
  public static final int NEW_POST_REPLY_ADDED_FIELD_NUMBER = 74;
  public static final int POST_REPLY_DELETED_FIELD_NUMBER = 75;
  public static final int RECIPE_UNIT_SYSTEM_UPDATED_FIELD_NUMBER = 76;
  public static final int RECIPE_REVIEW_SAVED_FIELD_NUMBER = 79;
  public static final int RECIPE_VIDEO_PLAYED_FIELD_NUMBER = 80;
  public static final int RECIPE_SAVED_DIALOG_VIEWED_FIELD_NUMBER = 81;
  public static final int SEND_POST_DIALOG_VIEWED_FIELD_NUMBER = 83;
  public static final int APP_PAGE_CHANGED_FIELD_NUMBER = 84;
  public static final int BRAZE_RECOMMENDATION_DISPATCH_ID_ASSIGNED_FIELD_NUMBER = 85;
  public static final int APP_SESSION_DURATION_FIELD_NUMBER = 86;
  public static final int BRAZE_EMAIL_OPEN_FIELD_NUMBER = 87;
  public static final int FAB_BUTTON_CLICKED_FIELD_NUMBER = 88;
  public static final int FAB_MENU_ITEM_CLICKED_FIELD_NUMBER = 89;
  public static final int POST_ATTACH_RECIPE_CLICKED_FIELD_NUMBER = 90;
  public static final int POST_ATTACH_RECIPE_MENU_ITEM_CLICKED_FIELD_NUMBER = 91;
  public static final int CONTENT_VALIDATION_ERROR_FIELD_NUMBER = 92;
  public static final int IN_APP_DATA_QUALITY_FEEDBACK_CLICKED_FIELD_NUMBER = 93;
  public static final int MADE_IT_CLICKED_FIELD_NUMBER = 94;
  public static final int BANNER_BUTTON_CLICKED_FIELD_NUMBER = 95;
  public static final int PROFILE_VIEWED_FIELD_NUMBER = 96;
  public static final int BREADCRUMB_CLICKED_FIELD_NUMBER = 97;
  public static final int RECIPE_COOKED_ASSUMPTION_FIELD_NUMBER = 98;
  public static final int AU_VIEWED_FIELD_NUMBER = 99;
  public static final int AU_INTERACTED_FIELD_NUMBER = 100;
  public static final int INGREDIENT_PAGE_VIEWED_FIELD_NUMBER = 101;
  public static final int INGREDIENT_TIP_SUBMITTED_FIELD_NUMBER = 102;
  public static final int INGREDIENT_SUBSTITUTE_INTERACTED_FIELD_NUMBER = 103;
  public static final int INGREDIENT_SUBSTITUTES_BLOCK_VIEWED_FIELD_NUMBER = 104;
  public static final int RECIPE_HEALTH_PAGE_VIEWED_FIELD_NUMBER = 105;
  public static final int RECIPE_PAGE_TAB_VIEWED_FIELD_NUMBER = 106;
  public static final int ONBOARDING_COMPLETED_FIELD_NUMBER = 107;
  public static final int PUSH_ACCESS_MODAL_VIEWED_FIELD_NUMBER = 108;
  public static final int PUSH_ACCESS_MODAL_CLICKED_FIELD_NUMBER = 109;
  public static final int TRACKING_ACCESS_MODAL_VIEWED_FIELD_NUMBER = 110;
  public static final int TRACKING_ACCESS_MODAL_CLICKED_FIELD_NUMBER = 111;
  public static final int RECIPES_FILTERS_INGREDIENT_SELECTED_FIELD_NUMBER = 112;
  public static final int RECIPES_FILTERS_ADD_INGREDIENT_INTERACTED_FIELD_NUMBER = 113;
  public static final int SEARCH_RESULTS_VIEWED_FIELD_NUMBER = 114;
  public static final int START_COOKING_CLICKED_FIELD_NUMBER = 115;
  public static final int RECIPES_FILTERS_LABEL_SELECTED_FIELD_NUMBER = 116;
  public static final int RECIPES_FILTERS_LABEL_INTERACTED_FIELD_NUMBER = 117;
  public static final int ADD_MEAL_PLAN_TO_SHOPPING_LIST_VIEWED_FIELD_NUMBER = 118;
  public static final int MEAL_PLAN_ACTION_MENU_CLICKED_FIELD_NUMBER = 119;
  public static final int MEAL_PLAN_CLEARED_FIELD_NUMBER = 120;
  public static final int MEAL_PLAN_DAY_CLICKED_FIELD_NUMBER = 121;
  public static final int MEAL_PLAN_JOINED_FIELD_NUMBER = 122;
  public static final int MEAL_PLAN_OPTIONS_CLICKED_FIELD_NUMBER = 123;
  public static final int MEAL_PLAN_SHARE_BUTTON_CLICKED_FIELD_NUMBER = 124;
  public static final int MEAL_PLAN_SHARING_DISABLED_FIELD_NUMBER = 125;
  public static final int MEAL_PLAN_SHARING_ENABLED_FIELD_NUMBER = 126;
  public static final int MEAL_PLAN_START_DAY_CHANGED_FIELD_NUMBER = 127;
  public static final int MEAL_PLANNER_FAQ_VIEWED_FIELD_NUMBER = 128;
  public static final int MEAL_PLANNER_VIEWED_FIELD_NUMBER = 129;
  public static final int RECIPE_DAY_IS_CHOSEN_FIELD_NUMBER = 130;
  public static final int RECIPE_REMOVED_FROM_MEAL_PLAN_FIELD_NUMBER = 131;
  public static final int RECIPE_UNSCHEDULED_FIELD_NUMBER = 132;
  public static final int SHARED_MEAL_PLAN_INTERACTED_FIELD_NUMBER = 133;
  public static final int SHARED_MEAL_PLAN_SENT_FIELD_NUMBER = 134;
  public static final int EXPLORE_PAGE_INTERACTED_FIELD_NUMBER = 135;
  public static final int COMMUNITY_JOINED_FIELD_NUMBER = 136;
  public static final int COMMUNITY_VIEWED_FIELD_NUMBER = 137;
  public static final int LIST_ITEMS_LOADED_FIELD_NUMBER = 139;
  public static final int SHARED_RECIPE_INTERACTED_FIELD_NUMBER = 140;
  public static final int SHARED_RECIPE_FOOTER_INTERACTED_FIELD_NUMBER = 141;
  public static final int PROFILE_TAB_CLICKED_FIELD_NUMBER = 142;
  public static final int RECIPE_CARD_INTERACTED_FIELD_NUMBER = 143;
  public static final int PROFILE_CREATED_RECIPES_VIEWED_FIELD_NUMBER = 144;
  public static final int HOME_FEED_VIEWED_FIELD_NUMBER = 145;
  public static final int TEST_GROUP_CHANGED_FIELD_NUMBER = 146;
  public static final int EXTERNAL_RECIPE_DISCLAIMER_VIEWED_FIELD_NUMBER = 147;
  public static final int EXTERNAL_RECIPE_DISCLAIMER_INTERACTED_FIELD_NUMBER = 148;
  public static final int HERO_CARD_VIEWED_FIELD_NUMBER = 149;
  public static final int HERO_CARD_INTERACTED_FIELD_NUMBER = 150;
  public static final int PUBLISH_TWEAK_MODAL_VIEWED_FIELD_NUMBER = 151;
  public static final int PUBLISH_TWEAK_MODAL_INTERACTED_FIELD_NUMBER = 152;
  public static final int RECIPE_PARSED_FIELD_NUMBER = 153;
  public static final int RECIPE_CATEGORY_PAGE_VIEWED_FIELD_NUMBER = 154;
  public static final int RECIPE_CATEGORY_PAGE_INTERACTED_FIELD_NUMBER = 155;
  public static final int ALL_CATEGORIES_PAGE_VIEWED_FIELD_NUMBER = 156;
  public static final int ALL_CATEGORIES_PAGE_INTERACTED_FIELD_NUMBER = 157;
  public static final int APPLIANCES_PAGE_VIEWED_FIELD_NUMBER = 158;
  public static final int APPLIANCES_PAGE_INTERACTED_FIELD_NUMBER = 159;
  public static final int COOKING_MONITOR_APPEARED_FIELD_NUMBER = 160;
  public static final int COOKING_MONITOR_INTERACTED_FIELD_NUMBER = 161;
  public static final int COOKIES_DIALOG_VIEWED_FIELD_NUMBER = 162;
  public static final int COOKIES_DIALOG_INTERACTED_FIELD_NUMBER = 163;
  public static final int COOKIES_PREFERENCES_SAVED_FIELD_NUMBER = 164;
  public static final int COMMUNITY_EDITED_FIELD_NUMBER = 165;
  public static final int AUTHENTICATION_MODAL_CLICKED_FIELD_NUMBER = 166;
  public static final int COMPONENT_INTERACTED_FIELD_NUMBER = 168;
  public static final int SMART_DEVICE_INTENT_STATUS_CHANGED_FIELD_NUMBER = 169;
  /**
   * 167 sits after 168 and 169. When adding a field, search for the new number across the whole
   * class, not only near the end. A duplicate tag inside one message is rejected when the schema
   * is built.
   */
  public static final int TRUSTED_GROUP_CHANGED_FIELD_NUMBER = 167;
  public static final int AU_DATA_REQUESTED_FIELD_NUMBER = 170;
  public static final int RECIPE_INGREDIENT_SUBSTITUTES_VIEWED_FIELD_NUMBER = 171;
  public static final int DAILY_MEAL_PLANNER_VIEWED_FIELD_NUMBER = 172;
  public static final int MEAL_PLANNER_INTERACTED_FIELD_NUMBER = 173;
  public static final int MEAL_PLANNER_ITEM_SCHEDULED_FIELD_NUMBER = 174;
  public static final int DAILY_MEAL_PLANNER_ITEM_SCHEDULED_FIELD_NUMBER = 175;
  public static final int DAILY_MEAL_PLANNER_INTERACTED_FIELD_NUMBER = 176;
  public static final int PROFILE_MENU_CLICKED_FIELD_NUMBER = 177;
  public static final int SIDE_MENU_CLICKED_FIELD_NUMBER = 178;
  public static final int HEADER_CLICKED_FIELD_NUMBER = 179;
  public static final int HOME_FEED_REQUESTED_FIELD_NUMBER = 180;
  public static final int GUEST_MODAL_INTERACTED_FIELD_NUMBER = 181;
  public static final int FEATURE_NUDGE_INTERACTED_FIELD_NUMBER = 182;
  public static final int SIGN_UP_NUDGE_INTERACTED_FIELD_NUMBER = 183;
  public static final int SUBSCRIPTION_EVENT_GENERATED_FIELD_NUMBER = 185;
  public static final int PAYWALL_VIEWED_FIELD_NUMBER = 186;
  public static final int PAYWALL_INTERACTED_FIELD_NUMBER = 187;
  public static final int SUBSCRIPTION_PURCHASE_INITIATED_FIELD_NUMBER = 188;
  public static final int SUBSCRIPTION_PURCHASE_COMPLETED_FIELD_NUMBER = 189;
  public static final int SUBSCRIPTION_MANAGEMENT_VIEWED_FIELD_NUMBER = 190;
  public static final int SUBSCRIPTION_MANAGEMENT_INTERACTED_FIELD_NUMBER = 191;
  public static final int TAILORED_PLAN_VIEWED_FIELD_NUMBER = 192;
  public static final int TAILORED_PLAN_INTERACTED_FIELD_NUMBER = 193;
  public static final int INFORMATIVE_PAYWALL_VIEWED_FIELD_NUMBER = 194;
  public static final int INFORMATIVE_PAYWALL_INTERACTED_FIELD_NUMBER = 195;
  public static final int HEALTH_PROFILE_STATUS_CHANGED_FIELD_NUMBER = 196;
  public static final int HEALTH_PROFILE_SETTINGS_SAVED_FIELD_NUMBER = 197;
  public static final int HEALTH_PROFILE_ONBOARDING_INTERACTED_FIELD_NUMBER = 198;
  public static final int PROFILE_INTERACTED_FIELD_NUMBER = 199;
  public static final int RECIPE_PERSONALIZE_CLICKED_FIELD_NUMBER = 200;
  public static final int RECIPE_PERSONALIZE_APPLIED_FIELD_NUMBER = 201;
  public static final int RECIPE_VIDEO_ERROR_FIELD_NUMBER = 202;
  public static final int ITEMS_ADDED_TO_MEAL_PLAN_FIELD_NUMBER = 203;
  public static final int MEAL_PLANNER_NOTE_SAVED_FIELD_NUMBER = 204;
  public static final int FEATURE_TOUR_INTERACTED_FIELD_NUMBER = 205;
  public static final int EXPERIMENT_ASSIGNED_FIELD_NUMBER = 206;
  public static final int FLAGS_ASSIGNED_FIELD_NUMBER = 207;
  /**
   * 212 to 214 come before 211, and 217 appears further down, after 223. No constant here uses 208
   * to 210.
   */
  public static final int CONTENT_PASTED_FIELD_NUMBER = 212;
  public static final int PROMO_CODE_APPLIED_FIELD_NUMBER = 213;
  public static final int PROMO_CODE_REDEEMED_FIELD_NUMBER = 214;
  public static final int REDEEM_MODAL_TRIGGERED_FIELD_NUMBER = 211;
  public static final int SNACKBAR_VIEWED_FIELD_NUMBER = 215;
  public static final int MODAL_VIEWED_FIELD_NUMBER = 216;
  public static final int RECIPE_PRINT_CLICKED_FIELD_NUMBER = 218;
  public static final int RECIPE_PRINTED_FIELD_NUMBER = 219;
  public static final int BANNER_IS_DISPLAYED_FIELD_NUMBER = 220;
  public static final int SAMSUNG_HEALTH_SYNC_PAGE_INTERACTED_FIELD_NUMBER = 221;
  public static final int ONBOARDING_INTERACTED_FIELD_NUMBER = 222;
  public static final int RECIPE_ADDED_TO_RECIPE_BOX_FIELD_NUMBER = 223;
  public static final int FIRST_TIME_UI_VIEWED_FIELD_NUMBER = 217;
  public static final int SAMSUNG_REWARDS_PURCHASED_FIELD_NUMBER = 224;
  public static final int SAMSUNG_REWARDS_VIEWED_FIELD_NUMBER = 225;
  public static final int COMPONENT_CLICKED_FIELD_NUMBER = 226;
  public static final int MADE_IT_NUDGE_VIEWED_FIELD_NUMBER = 227;
  public static final int MADE_IT_NUDGE_CLICKED_FIELD_NUMBER = 228;
  public static final int MEAL_MARKED_AS_DONE_FIELD_NUMBER = 229;
  public static final int MEAL_PLAN_VIEW_SWITCHED_FIELD_NUMBER = 230;
  public static final int RECIPE_ADDED_TO_COLLECTION_FIELD_NUMBER = 231;
  public static final int COLLECTION_PAGE_VIEWED_FIELD_NUMBER = 232;
  public static final int FOOD_LIST_VIEWED_FIELD_NUMBER = 233;
  public static final int FOOD_LIST_ITEM_UPDATED_FIELD_NUMBER = 234;
  public static final int FOOD_LIST_ITEMS_ADDED_FIELD_NUMBER = 235;
  public static final int FOOD_LIST_ITEMS_CONSUMED_FIELD_NUMBER = 236;
  public static final int QUICK_CARD_VIEWED_FIELD_NUMBER = 237;
  public static final int NUTRITION_BLOCK_INTERACTED_FIELD_NUMBER = 238;
  public static final int MEAL_UNTRACKED_FIELD_NUMBER = 239;
  public static final int NUTRITION_GOALS_UPDATED_FIELD_NUMBER = 240;
  public static final int PRESET_INFO_PAGE_OPENED_FIELD_NUMBER = 241;
  public static final int FOOD_LIST_ITEMS_DELETED_FIELD_NUMBER = 242;
  public static final int FOOD_LIST_INGREDIENTS_MATCHED_FIELD_NUMBER = 243;
  public static final int MEALPLAN_TEMPLATE_SAVED_FIELD_NUMBER = 244;
  public static final int BRAZE_EVENT_FIELD_NUMBER = 245;
  public static final int MEAL_SWAPPED_FIELD_NUMBER = 246;
  public static final int BUNDLING_MODEL_CODE_VALIDATED_FIELD_NUMBER = 247;
  public static final int BUNDLING_REQUEST_VALIDATED_FIELD_NUMBER = 248;
  public static final int MEALPLAN_TEMPLATE_APPLIED_FIELD_NUMBER = 249;
  public static final int BUNDLING_PAGE_VIEWED_FIELD_NUMBER = 250;
  public static final int SCREENSHOT_TAKEN_FIELD_NUMBER = 251;
  public static final int HEALTH_PROFILE_CONNECTED_FIELD_NUMBER = 252;
  public static final int COMPONENT_LONG_PRESSED_FIELD_NUMBER = 253;
  public static final int PREMIUM_MODAL_NUDGE_VIEWED_FIELD_NUMBER = 254;
  /**
   * Even at 255 the key is still two bytes: (255 << 3) | 7 = 2047, well under the two-byte limit
   * of 16383.
   */
  public static final int DQS_SCORE_CALCULATED_FIELD_NUMBER = 255;
  public static final int DIETARY_DIMENSIONS_EVALUATION_CALCULATED_FIELD_NUMBER = 256;
  /**
   * Adding a field after this one keeps the two-byte key only up to number 2047. (2047 << 3) | 7 =
   * 16383 is the largest value a two-byte varint holds.
   */
  public static final int FEATURE_LIMIT_EXCEEDED_FIELD_NUMBER = 257;

  /**
   * These two jump well past the others. The key for 5001 starts at 5001 << 3 = 40008, which is
   * above 16383, so each occurrence costs a three-byte key. 5001 and 5002 remain below the 19000
   * to 19999 range that protobuf keeps for itself. Numbers between 258 and 5000 are not used by
   * any constant here.
   */
  public static final int STC_RECIPE_LIST_VIEWED_FIELD_NUMBER = 5001;
  public static final int SEND_TO_APPLIANCE_CLICKED_FIELD_NUMBER = 5002;
}
