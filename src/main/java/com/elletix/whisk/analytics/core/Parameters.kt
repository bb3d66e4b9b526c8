/*
 * Holds the string keys and fixed string labels used to describe analytics events, as compile-time
 * constants and enums nested inside one stateless object. A caller picks a key constant such as
 * SCREEN and, where one exists, an entry from an enum with a matching name. Each enum overrides
 * toString to return its display label rather than its constant name, so string templates and
 * toString() give text like "Home Feed". Nested objects group keys by feature, and their strings
 * often repeat keys declared elsewhere in the object. PushType.from is the only function that maps
 * a label back to an entry.
 */
package com.elletix.whisk.analytics.core

// Analytics parameter name constants and the enums that describe their possible values.
object Parameters {
    /**
     * Most keys are Title Case words with spaces. Because these are const val, the compiler copies
     * the literal into each call site, so a changed value reaches a caller only once that caller
     * is recompiled.
     */
    const val NUMBER_OF_ITEMS_WITHOUT_IMAGES = "Number of Items Without Images"
    /**
     * The WC_ constants hold lowerCamelCase keys instead of Title Case. This one and
     * NUMBER_OF_ITEMS_WITHOUT_IMAGES above differ in spelling and case, so any string comparison
     * treats them as two unrelated keys.
     */
    const val WC_NUMBER_OF_ITEMS_WITHOUT_IMAGES = "numberOfItemsWithoutImages"
    const val AFFECTED_ENTITY_TYPE = "Affected Entity Type"
    const val AUTH_PROVIDER = "Auth Provider"
    const val COMMUNITIES = "Communities"
    const val DYNAMIC_LINK = "Dynamic Link"
    /**
     * Title Case keys like this one are plain labels with no internal structure. Nothing parses
     * them, and only exact string equality links a key here to the same text used elsewhere.
     */
    const val FILLED_FIELDS = "Filled Fields"
    const val IS_NETWORK_FAILURE = "Is Network Failure"
    const val LANGUAGE = "Language"
    const val NUDGE_SOURCE = "Nudge Source"
    const val RECIPE_ORIGIN = "Recipe Origin"
    const val RECOMMENDATION_ID = "Recommendation Id"
    const val SHOPPING_LIST_VIEW = "Shopping List View"
    /**
     * WC_NUMBER_OF_RECIPES ("numberOfRecipes") and NUMBER_OF_RECIPES further down ("Number Of
     * Recipes") are separate keys. Neither is derived from the other.
     */
    const val WC_NUMBER_OF_RECIPES = "numberOfRecipes"
    const val WC_PRODUCT_NAME = "productName"
    const val CHANGES_MADE = "Changes Made"
    const val LAST_RECIPE_ADDED = "Last Recipe Added"
    const val LAST_PRODUCT_ADDED = "Last Product Added"
    /**
     * Here "Of" is capitalised. Later keys such as NUMBER_OF_CHECKED_ITEMS use a lower-case "of".
     * String equality is case-sensitive, so copy each literal exactly as written when matching it
     * elsewhere.
     */
    const val NUMBER_OF_STARS = "Number Of Stars"
    const val NUMBER_OF_STEPS = "Number Of Steps"
    const val NUMBER_OF_ITEMS = "Number Of Items"
    const val UNIT = "Unit"
    const val JOINED = "Joined"
    const val WC_LIST_ID = "listId"
    const val WC_LIST_GROUPING = "listGrouping"
    /**
     * This key uses a lower-case "of", unlike NUMBER_OF_ITEMS a few lines up. The two spellings
     * never compare equal.
     */
    const val NUMBER_OF_CHECKED_ITEMS = "Number of Checked Items"
    const val NUMBER_OF_UNCATEGORIZED_ITEMS = "Number of Uncategorized Items"
    const val POPULAR_CATEGORIES = "Popular Categories"
    const val ADDED_FROM = "Added From"
    const val OLD_UNIT = "Old Unit"
    const val DELETED_FROM = "Deleted From"
    const val OLD_QUANTITY = "Old Quantity"
    const val QUANTITY = "Quantity"
    /**
     * EMAILS ("Emails") and EMAIL ("$email") are distinct keys with different forms. EMAIL starts
     * with a dollar sign, while this one is a plain word.
     */
    const val EMAILS = "Emails"
    const val ACTIVATION_TYPE = "Activation Type"
    const val REACTION = "Reaction"
    const val POSTED_BY_USER = "Posted By User"
    const val POST_ID = "Post Id"
    const val RECIPE_URL = "Recipe Url"
    const val ONLY_CHECKED = "Only Checked"
    /**
     * WC_INTERACTION shares a purpose with InteractionType, but its key is lowerCamelCase. The
     * lowercase labels in WcContentInteraction at the end of the object follow the same lowercase
     * style.
     */
    const val WC_INTERACTION = "interaction"
    const val MESSAGE = "Message"
    const val OLD_COMMENT = "Old Comment"
    const val COMMENT = "Comment"
    const val FEED_ID = "Feed Id"
    const val LABEL = "Label"
    const val WC_CONTENT_TYPE = "contentType"
    const val WC_RECIPE_URL = "recipeUrl"
    const val INPUT = "Input"
    const val FOOD_NAMES = "Food Names"
    const val FOOD_IDS = "Food Ids"
    const val ITEM_NAMES = "Item Names"
    const val RECIPE_URLS = "Recipe Urls"
    const val WC_RECIPE_IDS = "recipeIds"
    const val WC_RECIPE_ID = "recipeId"
    const val RECIPE_IDS = "Recipe Ids"
    const val CLICKED_AT = "Clicked At"
    const val POSTED_AT = "Posted At"
    /**
     * The backslash escapes the dollar sign so Kotlin does not read $email as a string template.
     * The stored value therefore starts with a literal '$'. FIRST_NAME, LAST_NAME and CREATED
     * below need the same escape; removing it would not compile, or would splice in a variable.
     */
    const val EMAIL = "\$email"
    /**
     * USER_ID ("User Id") is a different key from FirebaseUserProperty.USER_ID, whose label is the
     * lowerCamelCase "userId".
     */
    const val USER_ID = "User Id"
    const val FIRST_NAME = "\$first_name"
    const val LAST_NAME = "\$last_name"
    const val CREATED = "\$created"
    const val TOTAL_NUMBER_OF_LISTS_CREATED = "Total Number of Lists Created"
    const val TOTAL_PRODUCT_ADDED = "Total Product Added"
    const val TOTAL_RECIPE_ADDED = "Total Recipe Added"
    const val LAST_SIGN_IN = "Last Sign In"
    const val NUMBER_OF_SIGN_INS = "Number of Sign Ins"
    const val AUTHENTICATED = "Authenticated"
    const val WC_CONTENT_ID = "contentId"
    const val WC_AD_ID = "adId"
    const val WC_OBJECT_ID = "objectId"
    const val APP_INSTALLED = "App Installed"
    const val LAST_LAUNCH_DATE = "Last Launch Date"
    const val NUMBER_OF_SHOPPING_LIST_ACTIVATIONS = "Number of Shopping List Activations"
    const val RATING = "Rating"
    const val CATEGORY_NAME = "Category Name"
    const val FEED_ITEM_ID = "Feed Item Id"
    const val SCREEN = "Screen"
    const val ITEMS = "Items"
    const val OPTION = "Option"
    const val APP_LAUNCH_COUNT = "App Launch Count"
    const val SENT_FROM = "Sent From"
    const val ICON_USER_ID = "Icon User Id"
    const val STARS = "Stars"
    const val REVIEW_ID = "Review Id"
    const val SOURCE_URL = "Source URL"
    const val PRODUCT_NAME = "Product Name"
    const val CANONICAL_NAME = "Canonical Name"
    const val ERROR = "Error"
    const val REQUEST = "Request"
    const val VERSION = "Version"
    const val REVIEWER_ID = "Reviewer Id"
    const val REASON = "Reason"
    const val APP_VERSION = "App Version"
    const val DATE_OF_SHOPPING_LIST_ACTIVATED = "Date of Shopping List Activated"
    const val HAS_IMAGE = "Has Image"
    const val SOURCE = "Source"
    const val CURRENT_STEP = "Current Step"
    const val SUGGESTIONS = "Suggestions"
    const val NUMBER_OF_RECIPES = "Number Of Recipes"
    const val LABEL_TYPE = "Label Type"
    const val NUMBER_OF_FAVOURITE_ITEMS = "Number of Favourite Items"
    const val WC_EVENT_CLASSIFIER = "eventClassifier"
    const val RECIPE_PUBLISHER = "Recipe Publisher"
    const val PUSH_TYPE = "Push Type"
    const val TYPE = "Type"
    const val LAST_TIME_USER_RECEIVE_CONFIG = "Last Time User Receive Config"
    /**
     * SHOPPING_LIST_ID_ACTIVATED ("Shopping List ID") and SHOPPING_LIST_ID_VIEWED ("Shopping List
     * Id") differ only in the case of the final letters. They are therefore two distinct keys.
     * LIST_ID below also ends in upper-case "ID".
     */
    const val SHOPPING_LIST_ID_ACTIVATED = "Shopping List ID"
    const val SHOPPING_LIST_ID_VIEWED = "Shopping List Id"
    const val LIST_ID = "List ID"
    const val MODE = "Mode"
    const val MODAL_CONTENT = "Modal Content"
    const val POP_UP = "Pop Up"
    const val SUBMODE = "Submode"
    const val EMAIL_ALREADY_EXIST = "Email Already Exist"
    const val CARD_POSITION = "Card Position"
    const val CARD_TYPE = "Card Type"
    const val CARD_TITLE = "Card Title"
    const val CARD_BUTTON_LINK = "Card Button Link"
    /**
     * AD_CAMPAIGN_ID and AD_PLACEMENT are lowerCamelCase keys like the WC_ group but have no WC_
     * prefix. Look up their literal values, not their names, when matching them.
     */
    const val AD_CAMPAIGN_ID = "adCampaignId"
    const val SAMSUNG_AD_CAMPAIGN_ID = "samsung-roi"
    const val AD_PLACEMENT = "adPlacement"
    /**
     * SHOP_NOW_POPUP_AD_ID and SHOP_NOW_BANNER_AD_ID hold identifier values rather than parameter
     * names. Compare them only as whole strings.
     */
    const val SHOP_NOW_POPUP_AD_ID = "1599dcbf-b2df-4953-a96e-2fa312d332bd"
    const val SHOP_NOW_BANNER_AD_ID = "4317a3d1-5fd0-4bf5-be5f-7608e7114f2e"
    const val LIST_INPUT = "List Input"
    const val RECIPES = "Recipes"
    const val RECIPE_ID = "Recipe Id"
    const val POPULAR = "Popular"
    const val RECENT = "Recent"
    const val SERVINGS_CHANGED = "Servings Changed"
    const val FOLLOWING = "Following"
    const val WC_RECOMMENDATION_ID = "recommendationId"
    const val WC_HAS_IMAGE = "hasImage"
    const val WC_TAB = "tab"
    const val COMBINED = "Combined"
    /**
     * UNSUBSCRIBE_TOKEN is written in snake_case, which is a third naming style besides the Title
     * Case and lowerCamelCase keys.
     */
    const val UNSUBSCRIBE_TOKEN = "unsubscribe_token"
    const val RESULT = "Result"
    const val DOMAIN = "Domain"
    const val SHARED_BY = "Shared By"
    const val SHARING_TYPE = "Sharing Type"
    const val DETAILS = "Details"
    const val CODE = "Code"
    /**
     * HTTP_CODE is "HTTPCode" with no space, so it is a different key from CODE ("Code") and from
     * Ads-style spaced keys.
     */
    const val HTTP_CODE = "HTTPCode"
    const val NOTIFICATION = "Notification"
    const val DURATION = "Duration"
    const val PHOTO = "Photo"
    const val NOTIFICATION_TYPE = "Notification Type"
    const val NAME = "Name"
    const val DESCRIPTION = "Description"
    const val PRODUCT_NUMBER = "Product Number"
    const val ACTION = "Action"
    const val APP_ID = "App Id"
    const val LIST_GROUPING = "List Grouping"
    const val LIST_SORTING = "List Sorting"
    /**
     * NONE holds the lowercase word "none". It reads as a value to put under some key rather than
     * as a key itself.
     */
    const val NONE = "none"
    const val AD_UNIT_ID = "Ad Unit Id"
    /**
     * AD_ID ("AD Id"), WC_AD_ID ("adId") and AD_UNIT_ID ("Ad Unit Id") are three separate keys.
     * Note the upper-case "AD" in this one.
     */
    const val AD_ID = "AD Id"
    const val STATUS = "Status"
    const val POST_TYPE = "Post Type"
    const val HAS_TEXT = "Has Text"
    const val INGREDIENT = "Ingredient"
    const val INGREDIENT_GROUPING = "Ingredient Grouping"
    const val SEARCH_QUERY = "Search Query"

    const val WC_SOURCE_ITEM_NAME = "sourceItemName"
    const val WC_ITEMS_TOTAL = "itemsTotal"

    const val ACTION_TYPE = "Action Type"
    const val ASPECT_RATIO = "Aspect Ratio"
    const val BUTTON = "Button"
    const val CAMPAIGN_ID = "Campaign Id"
    const val CONTENT_ID = "Content Id"
    const val DATE_OF_RATE_APP_VIEWED = "Date of Rate App Viewed"
    const val DETAILS_TEXT = "Details Text"
    const val FOOD_ID = "Food Id"
    const val ITEM_TEXT = "Item Text"
    const val ITEM_TYPE = "Item Type"
    const val LIST_NAME = "List Name"
    const val METHOD = "Method"
    const val NUMBER_OF_RATE_APP_VIWED = "Number of Rate App Viewed"
    const val NUMBER_OF_RECIPE_REVIEWS = "Number Of Recipe Reviews"
    const val OLD_NAME = "Old Name"
    const val OPENED_FROM = "Opened From"
    const val PAGE = "Page"
    const val PAGE_ID = "Page Id"
    const val PRODUCT = "Product"
    const val PROMO = "Promo"
    /**
     * The value contains hyphens, "Pull-to-Refresh". Any exact match must keep them.
     */
    const val PULL_TO_REFRESH = "Pull-to-Refresh"
    const val SEARCH_RESULT_POSITION = "Search Result Position"
    const val SEARCH_TYPE = "Search Type"
    const val SHARED = "Shared"
    const val SHOPPING_WIDGET = "Shopping Widget"
    const val SNACKBAR_CONTENT = "Snackbar Content"
    const val STATUS_CODE = "Status Code"
    const val SUCCESSFUL = "Successful"
    const val WC_NUMBER_OF_UNCATEGORIZED_ITEMS = "numberOfUncategorizedItems"
    const val WC_RECIPE_URLS = "recipeUrls"

    /**
     * Groups constants for the activity-center feature. It holds one key and the NotificationType
     * labels.
     */
    object ActivityCenter {
        const val NEW_CONTENT = "New Content"

        /**
         * Kotlin enum constructors are private whether or not the modifier is written, so the
         * explicit private changes nothing. Several labels equal those in PushType (e.g. "New
         * Follower"), but the two enums are unrelated types, and PushType.from searches only
         * PushType.
         */
        enum class NotificationType private constructor(val field: String) {
            ATTACHED_TO_POST_RECIPE_REVIEWED("Attached To Post Recipe Reviewed"),
            COMMUNITY_RECIPE_REVIEWED("Community Recipe Reviewed"),
            FRIEND_JOINED("Friend Joined"),
            FRIEND_POSTED_AFTER_A_WHILE("Friend Posted After A While"),
            FRIEND_POSTED_FIRST_TIME("Friend Posted First Time"),
            JOINED_POST_REPLIED("Joined Post Replied"),
            NEW_FOLLOWER("New Follower"),
            POST_LIKED("Post Liked"),
            POST_REPLIED("Post Replied"),
            POST_REPLY_LIKED("Post Reply Liked"),
            SAVED_RECIPE_REVIEWED_FIRST_TIME("Saved Recipe Reviewed First Time"),
            WELCOME_TO_WHISK("Welcome To Whisk"),
            CONVERSATION_STARTED("Conversation Started");

            /**
             * Returning field makes "$entry" and entry.toString() produce the label, e.g.
             * NEW_FOLLOWER gives "New Follower". The enum's name property still returns
             * "NEW_FOLLOWER". Every enum below repeats this pattern with its own field name.
             */
            override fun toString() = field
        }
    }

    object Auth {
        /**
         * Auth.AuthProvider is a different type from the top-level Parameters.AuthProvider further
         * down. This one has EMAIL and PHONE, the other has WHISK and TIKTOK, and both have
         * FACEBOOK, SAMSUNG and GOOGLE with equal labels. Which one a call site gets depends on
         * its import or qualification, and the two are not assignable to each other.
         */
        enum class AuthProvider(val provider: String) {
            EMAIL("Email"),
            PHONE("Phone"),
            FACEBOOK("Facebook"),
            SAMSUNG("Samsung"),
            GOOGLE("Google");

            override fun toString() = provider
        }

        /**
         * WelcomeBackAction and WelcomeBackReason are two small label sets. Their toString returns
         * the spaced label, e.g. CHANGE_ACCOUNT gives "Change Account".
         */
        enum class WelcomeBackAction(val action: String) {
            LOGIN("Login"),
            CHANGE_ACCOUNT("Change Account");

            override fun toString() = action
        }

        enum class WelcomeBackReason(val reason: String) {
            EXPECTED("Expected"),
            NOT_EXPECTED("Not Expected");

            override fun toString() = reason
        }
    }

    object ABTests {
        /**
         * This constant is a lowerCamelCase configuration name rather than a Title Case event key.
         * It sits next to the enum below but is not referenced by it.
         */
        const val FIREBASE_RECIPE_MADE_IT_TEST_B_ENABLED = "recipeMadeItTestBEnabled"

        /**
         * The labels are the digit strings "0" and "1". As a result, toString yields a digit, not
         * the words CLASSIC or POPULARITY, and any code reading a value back must compare against
         * these digit strings.
         */
        enum class RecipeSearchPopularity(val value: String) {
            CLASSIC("0"),
            POPULARITY("1");

            override fun toString() = value
        }
    }

    /**
     * The top-level ActionType (FEEDBACK, REPORT) is unrelated to RecipeBox.ActionType (SELECT,
     * DESELECT). Only the qualification tells them apart at a call site.
     */
    enum class ActionType(val value: String) {
        FEEDBACK("Send Feedback"),
        REPORT("Report");

        override fun toString() = value
    }

    /**
     * The labels are ratio text with a colon, e.g. FOUR_TO_FIVE gives "4:5". They are strings
     * only; nothing here converts them to numbers.
     */
    enum class AspectRatio(val value: String) {
        ONE_TO_ONE("1:1"),
        FOUR_TO_FIVE("4:5"),
        FIVE_TO_FOUR("5:4");

        override fun toString() = value
    }

    /**
     * AdPlacement is a separate type from Ads.Placement inside the Ads object below. Its labels
     * are spaced words, whereas Ads.Placement uses upper-case underscored labels.
     */
    enum class AdPlacement(val value: String) {
        RECIPE_BOX_POPUP("Recipe Box Popup"),
        USER_PROFILE("User Profile");

        override fun toString() = value
    }

    /**
     * Holds the keys and value enums for ad events. ACTION_KEY repeats the string "Action", which
     * is also used by Parameters.ACTION and several nested objects, so all of them name the same
     * key.
     */
    object Ads {
        const val IS_EMPTY_KEY = "Is Empty"
        const val ACTION_KEY = "Action"
        const val PLACEMENT_KEY = "Placement"

        const val ANALYTICS_ID_KEY = "Analytics Id"
        const val CAMPAIGN_ID_KEY = "Campaign Id"
        const val AD_TYPE_KEY = "Ad Type"
        const val ITEM_ID_KEY = "Item Id"
        const val ADVERTISER_ID_KEY = "Advertiser Id"
        const val LINE_ITEM_ID_KEY = "Line Item Id"
        /**
         * LOADING_TIME_KEY is only a key name. Nothing here fixes the unit or type of the value
         * placed under it.
         */
        const val LOADING_TIME_KEY = "Loading Time"

        /**
         * NATIVE_AD_TEMPLATE's name matches the NativeAdTemplateType enum below, whose labels are
         * upper-case words.
         */
        const val NATIVE_AD_TEMPLATE = "Native Ad Template"

        /**
         * Each label here equals its constant's name, so toString and name give the same text
         * today. They stay equal only while both are edited together, because toString returns
         * place, not name.
         */
        enum class Placement(val place: String) {

            HOME_FEED_CARD("HOME_FEED_CARD"),
            RECIPE_INTERSTITIAL("RECIPE_INTERSTITIAL"),
            RECIPE_BELOW_CARD("RECIPE_BELOW_CARD"),
            RECIPE_BELOW_INGREDIENTS("RECIPE_BELOW_INGREDIENTS"),
            RECIPE_BELOW_INSTRUCTIONS("RECIPE_BELOW_INSTRUCTIONS"),
            RECIPE_RELATED_BLOCK("RECIPE_RELATED_BLOCK"),
            RECIPE_SKYSCRAPER("RECIPE_SKYSCRAPER"),
            SHOPPING_LIST_TOP("SHOPPING_LIST_TOP"),
            FOOD_LIST_TOP("FOOD_LIST_TOP"),
            MEAL_PLANNER_TOP("MEAL_PLANNER_TOP"),
            MEAL_PLANER_QUEUE("MEAL_PLANER_QUEUE"),
            MEAL_PLANNER_PREVIOUS("MEAL_PLANNER_PREVIOUS");

            override fun toString() = place
        }

        /**
         * As in Placement, the labels equal the entry names. Renaming an entry without changing
         * its string alters name but not the emitted label.
         */
        enum class AdType(val type: String) {
            GAM_BANNER("GAM_BANNER"),
            GAM_NATIVE("GAM_NATIVE"),
            GAM_NATIVE_VIDEO("GAM_NATIVE_VIDEO"),
            GAM_UNKNOWN("GAM_UNKNOWN");

            override fun toString() = type
        }

        enum class NativeAdTemplateType(val template: String) {
            LARGE("LARGE"),
            COMPACT_A("COMPACT_A"),
            COMPACT_B("COMPACT_B"),
            SUPER_COMPACT("SUPER_COMPACT");

            override fun toString() = template
        }

        /**
         * The field is called interaction, but it holds labels such as "Ad Click". The value used
         * as the label is whatever toString returns.
         */
        enum class Action(val interaction: String) {
            AD_CLICK("Ad Click"),
            MENU_CLICK("Menu Click"),
            WHY_CLICK("Why Click"),
            FEEDBACK_CLICK("Feedback Click");

            override fun toString() = interaction
        }
    }

    /**
     * Labels do not always echo the names: CHECKOUT gives "Cart Checked Out". The name matches the
     * ACTIVATION_TYPE key declared above.
     */
    enum class ActivationType(val type: String) {
        CHECKOUT("Cart Checked Out"),
        EMAIL("Email"),
        SMS("SMS"),
        INVITE("Invite"),
        COPY_LINK("Copy Link"),
        NATIVE_SHARE("Native Share"),
        FACEBOOK("Facebook"),
        TWITTER("Twitter"),
        WHATS_APP("WhatsApp"),
        FACEBOOK_MESSENGER("Facebook Messenger"),
        TELEGRAM("Telegram"),
        MORE("More");

        override fun toString() = type
    }

    /**
     * Entries include both RECIPE and COMMUNITY_RECIPE, and their labels are distinct ("Recipe"
     * and "Community Recipe").
     */
    enum class AffectedEntityType(val value: String) {
        RECIPE("Recipe"),
        COMMUNITY_RECIPE("Community Recipe"),
        USER("User"),
        POST("Post"),
        COMMUNITY("Community"),
        SHOPPING_LIST_ITEM("Shopping List Item"),
        MEAL_PLAN("Meal Plan"),
        REPLY("Reply"),
        CONVERSATION("Conversation"),
        REVIEW("Review"),
        AD("Ad");

        override fun toString() = value
    }

    /**
     * This is the top-level AuthProvider; see Auth.AuthProvider for the other type with the same
     * simple name. Inside Parameters, an unqualified AuthProvider refers to this enum.
     */
    enum class AuthProvider(val provider: String) {
        WHISK("Whisk"),
        FACEBOOK("Facebook"),
        GOOGLE("Google"),
        SAMSUNG("Samsung"),
        TIKTOK("TikTok");

        override fun toString() = provider
    }

    /**
     * These keys belong to a third-party messaging platform named in the object. BRAZE_UTM_PARAM's
     * value uses underscores and BRAZE_ID's has no space, unlike the Title Case keys elsewhere.
     * MAIN_GOAL has the same string as UsageGoal.MAIN_GOAL.
     */
    object Braze {
        const val BRAZE_ID = "BrazeUser"
        const val MAIN_GOAL = "Main Goal"
        const val BRAZE_UTM_PARAM = "Signup_UTM_Campaign"
        const val FIRST_DAY = "First Day Of The Week"
        const val LAST_RECIPE_SAVED_DATE = "Last Recipe Saved Date"
        const val LAST_RECIPE_SAVED_ID = "Last Recipe Saved Id"
    }

    /**
     * Most entries come in pairs such as SHARED_RECIPE and SHARED_RECIPE_TOP, whose labels differ
     * only by the trailing " Top". UNSPECIFIED gives "Unspecified".
     */
    enum class Barrier(val barrier: String) {
        ANDROID_SHARE_EXTENSION("Android Share Extension"),
        SHARED_COMMUNITY("Shared Community"),
        SHARED_COMMUNITY_TOP("Shared Community Top"),
        SHARED_MEAL_PLAN("Shared Meal Plan"),
        SHARED_MEAL_PLAN_TOP("Shared Meal Plan Top"),
        SHARED_RECIPE("Shared Recipe"),
        SHARED_RECIPE_TOP("Shared Recipe Top"),
        SHARED_SHOPPING_LIST("Shared Shopping List"),
        SHARED_SHOPPING_LIST_TOP("Shared Shopping List Top"),
        LIST_INTEGRATION_CHECKOUT_BANNER("List Integration Checkout Banner"),
        UNSPECIFIED("Unspecified");

        override fun toString(): String = barrier
    }

    /**
     * AuthMethod labels overlap with Auth.AuthProvider ("Phone", "Email"), but it is a separate
     * enum.
     */
    enum class AuthMethod(val method: String) {
        OAUTH("Oauth"),
        LINK("Link"),
        PHONE("Phone"),
        EMAIL("Email");

        override fun toString(): String = method
    }

    /**
     * ChangesMade.ASPECT_RATIO is a label here ("Aspect Ratio") and has no link to the AspectRatio
     * enum above.
     */
    enum class ChangesMade(val value: String) {
        REPOSITIONING("Repositioning"),
        ASPECT_RATIO("Aspect Ratio"),
        ROTATE("Rotate");

        override fun toString(): String = value
    }

    /**
     * HOME_FEED_LIKES_LIST gives the abbreviated "HF Liked List". OpenedFrom has an entry with the
     * same name and label, but the two enums cannot be used in place of each other.
     */
    enum class ClickedAt(val value: String) {
        HOME("Home"),
        HOME_FEED("Home Feed"),
        BANNER("Banner"),
        PUBLIC_COMMUNITY("Public Community"),
        PRIVATE_COMMUNITY("Private Community"),
        BRANDED_COMMUNITY("Branded Community"),
        COMMUNITY_MEMBERS_LIST("Community Members List"),
        SHARED_RECIPE("Shared Recipe"),
        SHARED_SL("Shared SL"),
        SHARED_COLLECTION("Shared Collection"),
        SHARED_MEAL_PLAN("Shared Meal Plan"),
        MEAL_PLAN_SHARING_MENU("Meal Plan Sharing Menu"),
        SL_SHARING_MENU("SL Sharing Menu"),
        REVIEWS("Reviews"),
        MORE_WAYS_TO_SAVE("More Ways To Save"),
        RECIPES("Recipes"),
        COLLECTION_PAGE("Collection Page"),
        RECIPE("Recipe"),
        RECIPES_TAB("Recipes Tab"),
        CONVERSATIONS_TAB("Conversations Tab"),
        COLLECTION("Collection"),
        COLLECTIONS("Collections"),
        COMMUNITY_CONVERSATION("Community Conversation"),
        MEAL_PLANNER("Meal Planner"),
        DAILY_MEAL_PLANNER("Daily Meal Planner"),
        RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
        NOTIFICATIONS_CENTER("Notifications Center"),
        PROFILE("Profile"),
        FIND_FRIENDS("Find Friends"),
        FOLLOWING_LIST("Following List"),
        FOLLOWERS_LIST("Followers List"),
        HOME_FEED_LIKES_LIST("HF Liked List"),
        RECIPE_LIKED_LIST("Recipe Liked List"),
        RECIPE_MENU("Recipe Menu"),
        RECIPE_PAGE("Recipe Page"),
        INSTRUCTIONS("Instructions"),
        ADD_A_NOTE("Add A Note"),
        ADD_TO_COMMUNITY("Add To Community");

        override fun toString(): String = value
    }

    /**
     * ClipboardNotificationAction has two labels, each ending in "Clicked".
     */
    enum class ClipboardNotificationAction(val action: String) {
        NOTIFICATION_CLICKED("Notification Clicked"),
        SAVE_CLICKED("Save Clicked");

        override fun toString(): String = action
    }

    /**
     * Keys for community features. NAME, DESCRIPTION, LANGUAGE, CATEGORY_NAME and ACTION repeat
     * strings defined at the top level, so either constant yields the same key. Constants ending
     * in _WC hold lowerCamelCase keys, the same style as the top-level WC_-prefixed ones.
     */
    object CommunityCollection {
        const val MY_COMMUNITIES = "My Communities"
        const val NEW_CONVERSATIONS = "New Conversations"
        const val RECIPE_FROM_COMMUNITY = "Recipe From Community"
        const val COMMUNITY_NAME = "Community Name"
        const val COMMUNITY_ID = "Community Id"
        const val COMMUNITY_TYPE = "Community Type"
        const val COMMUNITY_ROLE = "Community Role"
        const val NUMBER_OF_RECIPES_ADDED_TO_COMMUNITY = "Number Of Recipes Added To Community"
        const val MEMBER_ROLE = "Member Role"
        const val MODAL = "Modal"
        const val NUMBER_OF_PENDING_USERS = "Number Of Pending Users"
        const val NUMBER_OF_JOINED_USERS = "Number Of Joined Users"
        const val NUMBER_OF_SHARED_COMMUNITIES = "Number Of Shared Communities"
        const val NUMBER_OF_BLOCKED_USERS = "Number Of Blocked Users"
        const val PRIVACY = "Privacy"
        const val PERMISSIONS = "Permissions"
        const val SOCIAL_LINK = "Social Link"
        const val OLD_WEBSITE = "Old Website"
        const val NEW_WEBSITE = "New Website"
        const val OLD_INSTAGRAM = "Old Instagram"
        const val NEW_INSTAGRAM = "New Instagram"
        const val OLD_TIKTOK = "Old TikTok"
        const val NEW_TIKTOK = "New TikTok"
        const val OLD_YOUTUBE = "Old YouTube"
        const val NEW_YOUTUBE = "New YouTube"
        const val NUMBER_OF_JOINED_COMMUNITIES = "Number Of Joined Communities"
        const val NAME = "Name"
        /**
         * SOCIAL_LINK_OWNER_TYPE's value is "Owner Type", not the constant name written with
         * spaces. The enum SocialLinkOwnerType below has the matching name.
         */
        const val SOCIAL_LINK_OWNER_TYPE = "Owner Type"
        const val SOCIAL_LINKS = "Social Links"
        const val FILLED_SOCIAL_LINKS = "Filled Social Links"
        /**
         * CommunityCollection.EDITED_FIELDS is "Edited Fields", while RecipeBox.EDITED_FIELDS is
         * just "Edited". Same-named constants in different objects can therefore hold different
         * keys.
         */
        const val EDITED_FIELDS = "Edited Fields"
        const val IMAGE = "Image"
        const val DESCRIPTION = "Description"
        const val CATEGORY = "Category"
        const val MEMBER_ID = "Member Id"
        const val JOINED_COMMUNITIES = "Joined Communities"
        const val CATEGORY_NAME = "Category Name"
        const val JOINED_FROM = "Joined From"
        const val FLAGGED_USER_ID = "Flagged User Id"
        const val LANGUAGE = "Language"
        const val TOPIC_ID_WC = "topicId"
        const val RECIPE_ID_WC = "recipeId"
        /**
         * INVITE_TOKEN's value is "Token". That key string is shorter than the constant name
         * suggests.
         */
        const val INVITE_TOKEN = "Token"
        const val COMMUNITY_ID_WC = "communityId"
        const val FAILED_REASONS = "Failed Reasons"
        const val CATEGORY_ID = "Category Id"
        const val ACTION = "Action"
        const val CLICKED_FROM = "Clicked From"

        /**
         * CommunityType and RecipeBox.Privacy both contain PUBLIC and PRIVATE with equal labels,
         * but they are different types.
         */
        enum class CommunityType(val type: String) {
            PUBLIC("Public"),
            PRIVATE("Private");

            override fun toString(): String = type
        }

        enum class Permissions(val value: String) {
            ANYONE_CAN_POST("Anyone Can Post"),
            ONLY_ADMINS_CAN_POST("Only Admins Can Post");

            override fun toString(): String = value
        }

        /**
         * CommunityRole includes UNKNOWN ("Unknown") alongside the concrete roles.
         */
        enum class CommunityRole(val role: String) {
            OWNER("Owner"),
            ADMIN("Admin"),
            MEMBER("Member"),
            GUEST("Guest"),
            BLOCKED("Blocked"),
            PENDING("Pending"),
            UNKNOWN("Unknown");

            override fun toString(): String = role
        }

        enum class SocialLink(val link: String) {
            WEBSITE("Website"),
            INSTAGRAM("Instagram"),
            TIKTOK("TikTok"),
            YOUTUBE("YouTube");

            override fun toString(): String = link
        }

        enum class UserNameAction(val action: String) {
            SAVE("Save"),
            CANCEL("Cancel"),
            SETUP("Setup");

            override fun toString(): String = action
        }

        enum class JoinedFrom(val from: String) {
            HOME("Home"),
            COMMUNITIES("Communities"),
            COMMUNITY("Community"),
            SEE_ALL("See All"),
            RECOMMENDATION_EMAIL("Recommendation Email"),
            NOTIFICATION("Notification"),
            CONVERSATION_NOTIFICATION("Conversation Notification"),
            COMMUNITIES_SEARCH("Communities Search"),
            RECIPE_COMMUNITIES("Recipe Communities"),
            ONBOARDING("Onboarding"),
            SEARCH_EXPLORE("Search Explore");

            override fun toString(): String = from
        }

        enum class AddRecipesButton(val value: String) {
            SKIP("Skip"),
            NEXT("Next"),
            ADD("Add"),
            CLOSE("Close");

            override fun toString(): String = value
        }

        enum class InviteButton(val button: String) {
            INVITE("Invite"),
            SHARE("Share"),
            SKIP("Skip");

            override fun toString(): String = button
        }

        /**
         * EXISTING gives "Existed" here, while RecipeType.EXISTING gives "Existing". The labels
         * come from each enum's own string, not from the entry name.
         */
        enum class AdditionType(val type: String) {
            CREATED("Created"),
            EXISTING("Existed");

            override fun toString(): String = type
        }

        /**
         * Several labels here ("Remove Admin Permissions", "Make Admin", "Transfer Ownership",
         * "Remove From Community", "Remove Request") also appear in ChangePermissionModal below.
         * ChangePermissionModal uses BLOCK_USER ("Block User") where this enum has BLOCK
         * ("Block").
         */
        enum class MemberAction(val action: String) {
            REPORT("Report"),
            REMOVE_ADMIN_PERMISSIONS("Remove Admin Permissions"),
            TRANSFER_OWNERSHIP("Transfer Ownership"),
            REMOVE_FROM_COMMUNITY("Remove From Community"),
            BLOCK("Block"),
            MAKE_ADMIN("Make Admin"),
            UNBLOCK_USER("Unblock User"),
            APPROVE("Approve"),
            REMOVE_REQUEST("Remove Request");

            override fun toString(): String = action
        }

        /**
         * ChangePermissionAction has two labels, YES and CANCEL. It is a separate set from
         * ChangePermissionModal.
         */
        enum class ChangePermissionAction(val action: String) {
            YES("Yes"),
            CANCEL("Cancel");

            override fun toString(): String = action
        }

        enum class ChangePermissionModal(val modal: String) {
            REMOVE_ADMIN_PERMISSIONS("Remove Admin Permissions"),
            MAKE_ADMIN("Make Admin"),
            REMOVE_FROM_COMMUNITY("Remove From Community"),
            TRANSFER_OWNERSHIP("Transfer Ownership"),
            BLOCK_USER("Block User"),
            REMOVE_REQUEST("Remove Request");

            override fun toString(): String = modal
        }

        enum class SocialLinkOwnerType(val value: String) {
            PROFILE("Profile"),
            COMMUNITY("Community");

            override fun toString(): String = value
        }

        /**
         * FailedReasons holds five labels. Nothing in this enum limits how many of them go under
         * FAILED_REASONS at once.
         */
        enum class FailedReasons(val reason: String) {
            NO_NAME("No Name"),
            NO_CATEGORY("No Category"),
            NO_IMAGE("No Image"),
            EXISTING_NAME("Existing Name"),
            INCORRECT_IMAGE("Incorrect Image");

            override fun toString(): String = reason
        }

        /**
         * ClickedFrom is nested in CommunityCollection. It is a separate type from the top-level
         * ClickedAt enum and from the CLICKED_FROM key, which only shares its name.
         */
        enum class ClickedFrom(val from: String) {
            COMMUNITY_CREATING("Community Creating"),
            CONFIRMATION_MESSAGE("Confirmation Message");

            override fun toString(): String = from
        }
    }

    /**
     * Keys for branded content. ACTION, SCREEN, RATING and PRODUCT_NAME hold the same strings as
     * the top-level constants, so they name the same keys.
     */
    object BrandPilot {
        const val BRANDED = "Branded"
        const val ACTION = "Action"
        const val SCREEN = "Screen"
        const val RATING = "Rating"
        const val REVIEW_TEXT = "Review Text"
        const val BRAND_NAME = "Brand Name"
        const val PRODUCT_NAME = "Product Name"
        const val VIEWED_AT = "Viewed At"
        const val BRAND_LIST_NAME = "Brand List Name"
        const val ANSWER = "Answer"

        /**
         * BrandPilot.Type, BannerParams.Type and InAppPromotions.Type are three distinct enums,
         * all reached by the simple name Type. Qualify the name to pick the right one.
         */
        enum class Type(val type: String) {
            BRANDED_RECIPE("Branded Recipe"),
            BRANDED_COMMUNITY("Branded Community"),
            BRANDED_PRODUCT("Branded Product");

            override fun toString(): String = type
        }

        enum class ViewedAt(val viewedAt: String) {
            HOME("Home"),
            COMMUNITIES("Communities"),
            ADD_TO_SL("Add To SL"),
            RECIPE_PROMO_BANNER("Recipe Promo Banner");

            override fun toString(): String = viewedAt
        }
    }

    /**
     * BannerParams.Type has the same entries and labels as InAppPromotions.Type.
     * BannerParams.Promo and Button start with InAppPromotions' entries and add more, but the
     * types are separate.
     */
    object BannerParams {
        enum class Type(val value: String) {
            BANNER("Banner"),
            SHOPPING_LIST("Shopping List");

            override fun toString(): String = value
        }

        enum class Promo(val value: String) {
            APP_INSTALL("App Install"),
            LEARN_HOW_TO_SAVE("Learn How To Save"),
            SHARE_RECIPE("Share Recipe"),
            WEB_APP_GET_NATIVE("Web App Get Native"),
            EXPLORE_MOBILE_HEADER("Explore Mobile Header"),
            UNLOCK_PERSONALIZED_RECOMMENDATIONS("Unlock Personalized Recommendations"),
            GET_MP_TAILORED_TO_YOUR_NUTRITIONAL_NEEDS("Get MP Tailored To Your Nutritional Needs"),
            TAILORED_FOR_YOU("Tailored For You"),
            SEARCH_IN_APP_RECIPES("Search In App Recipes"),
            SEARCH_IN_APP_EVERYTHING("Search In App Everything"),
            SEARCH_IN_APP_CREATORS("Search In App Creators"),
            CONNECT_SAMSUNG_HEALTH_SDK("Connect Samsung Health SDK");

            override fun toString(): String = value
        }

        enum class Button(val value: String) {
            CLOSE("Close"),
            GET_APP("Get App"),
            LEARN_HOW("Learn How"),
            IOS("iOS"),
            ANDROID("Android"),
            SIGN_UP("Sign Up"),
            CTA("CTA"),
            GALAXY("Galaxy");

            override fun toString(): String = value
        }
    }

    /**
     * COMPONENT_NAME and COMPONENT_ID are the keys; ComponentName lists the fixed labels.
     */
    object ComponentInteracted {
        const val COMPONENT_NAME = "Component Name"
        const val COMPONENT_ID = "Component Id"

        enum class ComponentName(val entry: String) {
            RECIPE_PAGE_CREATOR("Recipe Page Creator"),
            FOLLOW_USER_NUDGE("Follow User Nudge"),
            SECONDARY_STICKY_HEADER("Secondary Sticky Header"),
            SEARCH_INPUT_SCAN_BUTTON("Search Input Scan Button"),
            SAVE_FROM_WEB("Save From Web"),
            SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL("Social Profile Nutrition Chart Horizontal Scroll"),
            SEARCH_IMPORT_FROM_WEB("Search Import From Web");

            /**
             * The block-bodied toString returns the same kind of result as the one-line form used
             * elsewhere.
             */
            override fun toString(): String {
                return entry
            }
        }
    }

    /**
     * These labels are lowerCamelCase property names such as "userId", unlike the spaced labels of
     * most enums.
     */
    enum class FirebaseUserProperty(val property: String) {
        USER_ID("userId"),
        USER_COUNTRY("userCountry"),
        USER_LANGUAGE("userLanguage"),
        USER_GENDER("userGender");
        override fun toString(): String = property
    }

    /**
     * ContentType uses capitalised labels and spells MADEIT as "Madeit". WcContentType near the
     * end uses lowercase labels, and its MADE_IT gives "made_it". Only ContentType has TOPIC.
     */
    enum class ContentType(val type: String) {
        RECIPE("Recipe"),
        COMMUNITY("Community"),
        PRODUCT("Product"),
        CONVERSATION("Conversation"),
        MADEIT("Madeit"),
        TOPIC("Topic");

        override fun toString(): String = type
    }

    /**
     * The top-level ItemType, EmailSharing.ItemType and MealPlanner.ItemType share the simple name
     * but have different entries. RECIPE appears in all three.
     */
    enum class ItemType(val type: String) {
        PRODUCT("Product"),
        RECIPE("Recipe");

        override fun toString(): String = type
    }

    /**
     * GroupingMethod uses "Recipe" and "Category". SortingMethod further down uses upper-case
     * "RECIPE" and "AISLE".
     */
    enum class GroupingMethod(val method: String) {
        RECIPE("Recipe"),
        CATEGORY("Category");

        override fun toString(): String = method
    }

    /**
     * Keys for conversations and replies. NUMBER_OF_REPLIES and NUMBER_OF_REPLY are two distinct
     * keys differing by a final "IES" versus "Y".
     */
    object Conversation {
        const val CONVERSATION_ID = "Conversation Id"
        const val CONVERSATION_BODY = "Conversation Body"
        const val CONVERSATION_TITLE = "Conversation Title"
        const val CONVERSATION_TYPE = "Conversation Type"
        const val AB_COMMUNITY_CONVERSATION = "AB Community Conversation"
        const val LINKED_RECIPE = "Linked Recipe"
        const val NEW_LINKED_RECIPE = "New Linked Recipe"
        const val PHOTO_ATTACHED = "Photo Attached"
        const val NUMBER_OF_CONVERSATIONS = "Number Of Conversations"
        const val NUMBER_OF_REPLIES = "Number Of Replies"
        const val NUMBER_OF_REPLY = "Number Of Reply"
        const val NUMBER_OF_RECIPE_REVIEW_REPLY = "Number Of Recipe Review Reply"
        const val REPLY_ID = "Reply Id"
        const val EDITED = "Edited"
        const val LIKED_AT = "Liked At"
        const val LIKED = "Liked"

        /**
         * RECIPE_REVIEW_REPLIES has the same string as the RECIPE_REVIEW_REPLIES labels in
         * ClickedAt, LikedAt and OpenedFrom.
         */
        const val RECIPE_REVIEW_REPLIES = "Recipe Review Replies"

        enum class ABConversation(val type: String) {
            POST("Post"),
            QUESTION("Question");

            override fun toString(): String = type
        }

        enum class Type(val type: String) {
            CONVERSATION("Conversation"),
            REPLY("Reply");

            override fun toString(): String = type
        }

        /**
         * Conversation.Field lists four labels. It is unrelated to RecipeBox.Reviews.Field, which
         * has different entries.
         */
        enum class Field(val field: String) {
            TITLE("Title"),
            BODY("Body"),
            RECIPE("Recipe"),
            PHOTO("Photo");

            override fun toString(): String = field
        }
    }

    /**
     * FindFriends holds two contact-related keys.
     */
    object FindFriends {
        const val WHISK_CONTACTS = "Whisk Contacts"
        const val CONTACTS = "Contacts"
    }

    object EmailSharing {
        const val ACCESS_TO_CONTACTS = "Access To Contacts"

        /**
         * The semicolon on its own line ends the entry list. It has the same effect as placing it
         * after the last entry.
         */
        enum class AccessToContacts(val value: String) {
            APPROVED("Approved"),
            DECLINED("Declined")
            ;

            override fun toString(): String = value
        }

        /**
         * EmailSharing.ItemType covers eight kinds of shared item. Their labels are Title Case
         * words, e.g. SHOPPING_LIST gives "Shopping List".
         */
        enum class ItemType(val value: String) {
            RECIPE("Recipe"),
            COLLECTION("Collection"),
            SHOPPING_LIST("Shopping List"),
            COMMUNITY_COLLECTION("Community Collection"),
            MEAL_PLAN("Meal Plan"),
            RECIPE_REVIEW("Recipe Review"),
            PROFILE("Profile"),
            POST("Post")
            ;

            override fun toString(): String = value
        }
    }

    /**
     * Error is sealed, so a when over an Error value can be exhaustive by covering Api, Network,
     * Grpc and Unknown with no else branch. Inside Parameters, the simple name Error refers to
     * this class rather than kotlin.Error. Code here or code importing it must qualify the
     * standard one. The subclasses are plain classes, not data classes, so equality is by identity
     * and toString is the default class-and-hash text.
     */
    sealed class Error {

        /**
         * Api holds a numeric HTTP status plus two strings, none of them nullable. Its constructor
         * needs all three values.
         */
        class Api(val httpCode: Int, val code: String, val description: String) : Error()
        /**
         * Network holds a name and a message, both non-null strings.
         */
        class Network(val name: String, val message: String) : Error()
        /**
         * Grpc keeps its status code as a String rather than an Int. It is the only subclass whose
         * code and description may be null.
         */
        class Grpc(val statusCode: String, val code: String?, val description: String?) : Error()

        /**
         * Unknown carries just a message. It is the catch-all case that a when must still list to
         * be exhaustive.
         */
        class Unknown(val message: String) : Error()
    }

    /**
     * FoodList.ListSorting gives labels such as ENTRY_DATE to "Entry Date". The LIST_SORTING key
     * at the top has a matching name.
     */
    object FoodList {
        enum class ListSorting(val value: String) {
            EXPIRATION("Expiration"),
            LOCATION("Location"),
            NAME("Name"),
            ENTRY_DATE("Entry Date");

            override fun toString(): String = value
        }
    }

    /**
     * SelectAction and ExpandAction each hold two opposite labels. LabelType's name matches the
     * top-level LABEL_TYPE key.
     */
    object Filter {
        enum class SelectAction(val value: String) {
            ITEM_SELECTED("Item Selected"),
            ITEM_DESELECTED("Item Deselected");

            override fun toString(): String = value
        }

        enum class ExpandAction(val value: String) {
            MORE("More"),
            COLLAPSE("Collapse");

            override fun toString(): String = value
        }

        enum class LabelType(val value: String) {
            CUISINE("Cuisine"),
            DIETS("Diets"),
            MEAL_TYPE("Meal Type"),
            COOK_TIME("Cook Time"),
            NUTRITION("Nutrition");

            override fun toString(): String = value
        }
    }

    /**
     * The trailing comma after the last entry, before the semicolon, is allowed by Kotlin and has
     * no effect.
     */
    object Explore {
        enum class ExplorePageInteractedAction(val value: String) {
            SEE_ALL_CATEGORIES("See All Categories"),
            SEE_ALL_COMMUNITIES("See All Communities"),
            SEE_ALL_CREATORS("See All Creators"),
            CLICK_CATEGORY("Click Category"),
            CLICK_RECIPE("Click Recipe"),
            CLICK_COMMUNITY("Click Community"),
            CLICK_INGREDIENT("Click Ingredient"),
            CLICK_CREATOR("Click Creator"),
            JOIN_COMMUNITY("Join Community"),
            FOLLOW_CREATOR("Follow Creator"),
            SAVE_RECIPE("Save Recipe"),
            DISCOVER_MORE_CATEGORIES("Discover More Categories"),
            DISCOVER_MORE_COMMUNITIES("Discover More Communities"),
            DISCOVER_MORE_CREATORS("Discover More Creators"),
            CLICK_DEVICE("Click Device"),
            SEE_PLAN_CLICKED("See Plan Clicked"),
            TAILORED_PLAN_CARD_CLICKED("Tailored Plan Card Clicked"),
            ;

            override fun toString(): String = value
        }
    }

    /**
     * ExternalRecipeDisclaimerInteractedAction has two labels, each ending in "Clicked".
     */
    enum class ExternalRecipeDisclaimerInteractedAction(val value: String) {
        GO_BACK_CLICKED("Go Back Clicked"),
        CONTINUE_CLICKED("Continue Clicked");

        override fun toString(): String = value
    }

    /**
     * Every label except SCAN_TO_FOOD_LIST starts with "Action ". PostMenuAction below repeats the
     * first three labels as a separate type.
     */
    enum class FabAction(val value: String) {
        CREATE_NEW_RECIPE("Action create new recipe"),
        ADD_SAVED_RECIPE("Action add saved recipe"),
        SAVE_RECIPE_LINK("Action save recipe link"),
        ASK_A_QUESTION("Action ask a question"),
        ABOUT_COMMUNITIES("Action about communities"),
        HOW_TO_SAVE_RECIPES("Action how to save recipes"),
        ADD_COLLECTION("Action add collection"),
        CREATE_PRIVATE_COMMUNITY("Action create private community"),
        CREATE_PUBLIC_COMMUNITY("Action create public community"),
        CREATE_A_POST("Action create a post"),
        ADD_TAILORED_MEALS("Action add tailored meals"),
        UNLOCK_TAILORED_MEALS("Action unlock tailored meals"),
        SCAN_TO_FOOD_LIST("Scan to Food List");

        override fun toString(): String = value
    }

    /**
     * Feedback.Button is one of several nested enums named Button. Qualify it, because
     * BannerParams.Button and InAppPromotions.Button have other entries.
     */
    object Feedback {
        enum class Button(val button: String) {
            OPEN("Open"),
            SEND("Send"),
            CHOOSE_OPTION("Choose Option");

            override fun toString(): String = button
        }
    }

    /**
     * CONTRIBUTION_TYPE's name matches the ContributionType enum. FOODIEPEDIA is a separate key.
     */
    object Foodiepedia {
        const val CONTRIBUTION_TYPE = "Contribution Type"
        const val FOODIEPEDIA = "Foodiepedia"

        enum class ContributionField(val field: String) {
            DESCRIPTION("Description"),
            TIPS("Tips"),
            SUBSTITUTES("Substitutes");

            override fun toString(): String = field
        }

        enum class ContributionType(val type: String) {
            ADD_RECIPE("Add Recipe"),
            SUGGEST_CONTENT("Suggest Content");

            override fun toString(): String = type
        }
    }

    /**
     * GuidedCooking.CurrentStep holds two labels, START and FINISH. Its name matches the top-level
     * CURRENT_STEP key.
     */
    object GuidedCooking {
        enum class CurrentStep(val step: String) {
            START("Start"),
            FINISH("Finish");

            override fun toString(): String = step
        }
    }

    object HealthProfile {
        const val SETTING = "Setting"
        const val TITLE = "Title"

        /**
         * CONTINUE gives the past tense "Continued", matching SKIPPED and CLOSED, rather than
         * echoing the entry name.
         */
        enum class Action(val value: String) {
            CONTINUE("Continued"),
            SKIPPED("Skipped"),
            CLOSED("Closed");

            override fun toString(): String = value
        }

        /**
         * HealthProfile.Screen runs through consent and body-measure screens and three sync
         * screens. The order of entries is only their ordinal order; nothing here enforces a flow.
         */
        enum class Screen(val value: String) {
            CONSENT("Consent"),
            SEX("Sex"),
            YEAR("Year"),
            HEIGHT("Height"),
            WEIGHT("Weight"),
            ACTIVITY_LEVEL("Activity Level"),
            FINISH("Finish"),
            SAMSUNG_HEALTH_SYNC_INTRO("Samsung Health Sync Intro"),
            SAMSUNG_HEALTH_SYNC_PERMISSIONS("Samsung Health Sync Permissions"),
            SAMSUNG_HEALTH_SYNC_REVIEW("Samsung Health Sync Review"),
            SCREEN_HEALTH_DATA("Screen Health Data");

            override fun toString(): String = value
        }
    }

    /**
     * HeroCard has separate Action and CardType sets, both with Title Case labels.
     */
    object HeroCard {
        enum class Action(val action: String) {
            REMOVED("Removed"),
            CONTENT_CLICKED("Content Clicked");

            override fun toString(): String = action
        }

        enum class CardType(val type: String) {
            MADE_IT_NUDGE("Made It Nudge"),
            SAVE_RECIPE("Save Recipe"),
            FOOD_LIST_UPDATED("Food List Updated"),
            STATIC("Static"),
            ADD_FOOD_PREFERENCES("Add Food Preferences");

            override fun toString(): String = type
        }
    }

    /**
     * BLOCK_TYPE and INTERACTED_FROM are the keys. Home.Action and BlockType list the label
     * values.
     */
    object Home {
        const val BLOCK_TYPE = "Block Type"
        const val INTERACTED_FROM = "Interacted From"

        enum class Action(val action: String) {
            BLOCK("Block"),
            SAVED("Saved"),
            SHARED("Shared"),
            LIKED("Liked"),
            CONVERSATION("Conversation"),
            JOINED("Joined"),
            CLOSE("Close"),
            HEADER_CLICKED("Header Clicked"),
            CONVERSATION_LIKED("Conversation Liked"),
            CONVERSATION_OPENED("Conversation Opened"),
            CONVERSATION_JOINED("Conversation Joined"),
            REVIEW_OPENED("Review Opened"),
            REVIEW_LIKED("Review Liked");

            override fun toString(): String = action
        }

        /**
         * BlockType pairs single and batched forms, e.g. MADE_IT "Made It" and BATCHED_MADE_IT
         * "Batched Made It".
         */
        enum class BlockType(val type: String) {
            RECIPE("Recipe"),
            BATCHED_RECIPES("Batched Recipes"),
            MADE_IT("Made It"),
            BATCHED_MADE_IT("Batched Made It"),
            CONVERSATION("Conversation");

            override fun toString(): String = type
        }
    }

    /**
     * InAppPromotions.PROMO has the same string as the top-level PROMO, "Promo", so both name one
     * key.
     */
    object InAppPromotions {
        const val PROMO = "Promo"

        enum class Button(val button: String) {
            CLOSE("Close"),
            GET_APP("Get App"),
            LEARN_HOW("Learn How");

            override fun toString() = button
        }

        enum class Page(val page: String) {
            COLLECTION_PAGE("Collection Page"),
            COLLECTIONS_PAGE("Collections Page"),
            RECIPE_PAGE("Recipe Page"),
            RECIPES_PAGE("Recipes Page"),
            SHOPPING_LIST("Shopping List");

            override fun toString() = page
        }

        enum class Promo(val promo: String) {
            APP_INSTALL("App Install"),
            LEARN_HOW_TO_SAVE("Learn How To Save"),
            SHARE_RECIPE("Share Recipe");

            override fun toString() = promo
        }

        enum class Type(val type: String) {
            BANNER("Banner"),
            SHOPPING_LIST("Shopping List");

            override fun toString() = type
        }
    }

    /**
     * InteractionType gives "Shown" and "Engaged". WcContentInteraction at the end holds the
     * lowercase forms "shown" and "engaged", so the two never compare equal.
     */
    enum class InteractionType(val type: String) {
        SHOWN("Shown"),
        ENGAGED("Engaged");

        override fun toString() = type
    }

    /**
     * EARLIER_POSTS gives "Earlier posts" with a lower-case p, while OpenedFrom.EARLIER_POSTS
     * gives "Earlier Posts". Match each type's own label.
     */
    enum class LikedAt(val value: String) {
        HOME_FEED("Home Feed"),
        EARLIER_POSTS("Earlier posts"),
        PROFILE("Profile"),
        RECIPE_PAGE("Recipe Page"),
        RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
        RECIPE_REVIEWS("Recipe Reviews");

        override fun toString() = value
    }

    /**
     * Likes holds a single key, NUMBER_OF_LIKES.
     */
    object Likes {
        const val NUMBER_OF_LIKES = "Number Of Likes"
    }

    /**
     * MadeItNugde.Action shares the labels "Like" and "Dislike" with the top-level Reaction enum
     * and adds REMOVE.
     */
    object MadeItNugde {
        enum class Action(val action: String) {
            LIKE("Like"),
            DISLIKE("Dislike"),
            REMOVE("Remove");

            override fun toString() = action
        }
    }

    /**
     * Keys for the meal planner. SECTION and CHANGED hold the same strings as the top-level
     * SECTION and RecipeBox.CHANGED. CHOSEN_DAY and CHOSEN_DAYS are distinct singular and plural
     * keys.
     */
    object MealPlanner {
        const val ADDED_TO_DATES = "Added To Dates"
        const val CHANGED = "Changed"
        const val CHANGING_WAY = "Changing Way"
        const val CHOSEN_DAY = "Chosen Day"
        const val CHOSEN_DAYS = "Chosen Days"
        const val CHOSEN_MEAL_TYPE = "Chosen Meal Type"
        const val CLEAR_TYPE = "Clear Type"
        const val DAY_IS_CHOSEN = "Day Is Chosen"
        const val DUPLICATED_RECIPES = "Duplicated Recipes"
        const val FILLED_DAYS = "Filled Days"
        const val FILLED_MEAL_TYPES = "Filled Meal Types"
        const val FROM_TOP_ROW = "From Top Row"
        const val MEAL_PLANNER_VIEW = "Meal Planner View"
        const val MEAL_PLAN_ID = "Meal Plan Id"
        const val NEW_START_DAY = "New Start Day"
        const val NUMBER_OF_RECIPES_ADDED_TO_MEAL_PLAN = "Number Of Recipes Added To Meal Plan"
        const val NUMBER_OF_SHARED_MEAL_PLAN = "Number of Shared Meal Plan"
        const val NUMBER_OF_UNSCHEDULED_RECIPES = "Number Of Unscheduled Recipes"
        const val OLD_START_DAY = "Old Start Day"
        const val SECTION = "Section"
        const val SELECTED_PERIOD = "Selected Period"
        const val SWITCHED_TO = "Switched To"
        const val WEEK = "Week"

        enum class Action(val value: String) {
            SEE_ALL("Seel All Clicked"),
            TAILORED_PLAN("Tailored Plan Clicked"),
            FOOD_CLICKED("Food Clicked"),
            TOP_ROW_CHANGED("Top Row Changed"),
            CURRENT_PLAN_CLEARED("Current Plan Cleared");

            override fun toString() = value
        }

        /**
         * DRAG_AND_DROP gives "Drag N Drop", so search for the label rather than the entry name.
         */
        enum class ChangingWay(val value: String) {
            ADDING_FLOW("Adding Flow"),
            ADDING_MESSAGE("Adding Message"),
            ITEM_MENU("Item Menu"),
            DRAG_AND_DROP("Drag N Drop");

            override fun toString() = value
        }

        /**
         * Every ClearType label starts with "Clear Type", e.g. CLEAR_TYPE_SCHEDULED gives "Clear
         * Type Scheduled".
         */
        enum class ClearType(val value: String) {
            CLEAR_TYPE_UNKNOWN("Clear Type Unknown"),
            CLEAR_TYPE_SCHEDULED("Clear Type Scheduled"),
            CLEAR_TYPE_UNSCHEDULED("Clear Type Unscheduled");

            override fun toString() = value
        }

        enum class ItemType(val value: String) {
            RECIPE("Recipe"),
            FOOD("Food");

            override fun toString() = value
        }

        /**
         * The top row of the meal planner a meal was taken from (MealPlannerSharedState.selectedTopRow).
         */
        enum class TopRow(val value: String) {
            UNSCHEDULED("Unscheduled");

            override fun toString() = value
        }

        /**
         * Labels drop the "_VIEW" suffix, so CALENDAR_VIEW gives "Calendar". NOT_SELECTED covers
         * the case where no view is chosen.
         */
        enum class MealPlannerView(val value: String) {
            CALENDAR_VIEW("Calendar"),
            LIST_VIEW("List"),
            NOT_SELECTED("Not Selected");

            override fun toString() = value
        }

        /**
         * MealPlanner.MealType holds four meal labels. It is unrelated to the RecipeBox.MEAL_TYPE
         * key beyond the name.
         */
        enum class MealType(val value: String) {
            BREAKFAST("Breakfast"),
            LUNCH("Lunch"),
            SNACKS("Snacks"),
            DINNER("Dinner");

            override fun toString() = value
        }

        /**
         * RecipeAddedFrom overlaps in labels with OpenedFrom and ImportType (e.g. "PI", "Home"),
         * but it is its own type.
         */
        enum class RecipeAddedFrom(val value: String) {
            RECIPES_PAGE("Recipes Page"),
            RECIPE_PAGE("Recipe Page"),
            COLLECTION_PAGE("Collection Page"),
            COMMUNITY("Community"),
            MEAL_PLANNER("Meal Planner"),
            PI("PI"),
            HOME("Home"),
            RELATED_RECIPES("Related Recipes"),
            DONE("Done"),
            PROFILE("Profile"),
            MADE_ITS("Made Its");

            override fun toString() = value
        }

        /**
         * Section.UNSCHEDULED and TopRow.UNSCHEDULED both give "Unscheduled" yet belong to
         * different enums.
         */
        enum class Section(val value: String) {
            DAY("Day"),
            UNSCHEDULED("Unscheduled");

            override fun toString() = value
        }

        /**
         * Week holds three relative-time labels. Its name matches the WEEK key in this object.
         */
        enum class Week(val value: String) {
            PAST("Past"),
            FUTURE("Future"),
            CURRENT("Current");

            override fun toString() = value
        }
    }

    /**
     * ModalContent labels are mostly the spaced form of the entry name. The list mixes
     * nutrition-goal modals with sharing and selection sheets.
     */
    enum class ModalContent(val content: String) {
        NUTRITION_GOAL_EXCEEDED("Nutrition Goal Exceeded"),
        RENAME_SHOPPING_LIST_FORM("Rename Shopping List Form"),
        CREATE_SHOPPING_LIST("Create Shopping List"),
        SELECT_COLLECTIONS("Select Collections"),
        SELECT_COMMUNITIES("Select Communities"),
        SHOPPING_LIST_ITEM_CARD("Shopping List Item Card"),
        SELECT_RECIPE_FILTERS("Select Recipe Filters"),
        SHOPPING_LISTS_LIST("Shopping Lists List"),
        ADD_RECIPE_TO_SHOPPING_LIST("Add Recipe To Shopping List"),
        SHARE_RECIPE("Share Recipe"),
        SHARE_PROFILE("Share Profile"),
        SHARE_MEAL_PLAN("Share Meal Plan"),
        SHARE_SHOPPING_LIST("Share Shopping List"),
        SHARE_COMMUNITY("Share Community"),
        SHARE_POST("Share Post"),
        RECIPE_SAVED("Recipe Saved"),
        QUICK_VIEW("Quick View"),
        NUTRITION_GOALS("Nutrition Goals"),
        NUTRITION_GOAL_FAILED_TO_RECOMMEND_TAILORED_PLAN("Nutrition Goal Failed To Recommend Tailored Plan"),
        CALORIE_GOAL_LOW_AND_UNSAFE("Calorie Goal Low And Unsafe"),
        CALORIE_GOAL_LOW_AND_SAFE("Calorie Goal Low And Safe"),
        CALORIE_GOAL_HIGH("Calorie Goal High"),
        FIBER_GOAL_LOW("Fiber Goal Low"),
        CONTENT_MADE_IT("Content Made It");

        override fun toString() = content
    }

    /**
     * The top-level Mode (MANUAL, AUTO) differs from VisionAI.Mode (RECIPE_SEARCH, FOOD_LIST).
     */
    enum class Mode(val type: String) {
        MANUAL("Manual"),
        AUTO("Auto");

        override fun toString() = type
    }

    /**
     * These entries are written in PascalCase, unlike the other enums. So name gives
     * "EmailMeALink" while toString gives "Email me a link".
     */
    enum class MoreAppsItemButton(val buttonName: String) {
        EmailMeALink("Email me a link"),
        GoToExtensionPage("Go to extension page");

        override fun toString() = buttonName
    }

    /**
     * The enum Notification and the key constant NOTIFICATION both contain the word "Notification"
     * but are different things: one is a label set, the other a key string.
     */
    enum class Notification(val value: String) {
        SHOWED("Showed"),
        CLICKED("Clicked");

        override fun toString() = value
    }

    /**
     * NudgeSource holds two labels. Its name matches the top-level NUDGE_SOURCE key.
     */
    enum class NudgeSource(val source: String) {
        RECIPE_COOKED_ASSUMPTION("Recipe Cooked Assumption"),
        IMPORTED("Imported");

        override fun toString() = source
    }

    /**
     * NutritionBlock.Action has only the show and hide clicks.
     */
    object NutritionBlock {
        enum class Action(val value: String) {
            HIDE_CLICKED("Hide Clicked"),
            SHOW_CLICKED("Show Clicked");

            override fun toString() = value
        }
    }

    /**
     * PUSHES_ALLOWED's value is just "Allowed". NOTIFICATIONS_ALLOWED is a separate key with its
     * own full text.
     */
    object Onboarding {
        const val ACTION = "Action"
        const val IS_WELLNESS_ONBOARDING = "Is Wellness Onboarding"
        const val NOTIFICATIONS_ALLOWED = "Notifications Allowed"
        const val PUSHES_ALLOWED = "Allowed"
        const val SCREEN = "Screen"
        const val SELECTED_ITEMS_IDS = "Selected Items Ids"
        const val SELECTED_ITEMS_NAMES = "Selected Items Names"

        enum class Action(val value: String) {
            CONTINUE("Continue"),
            SKIP("Skip"),
            ALLOW_NOTIFICATIONS("Allow Notifications"),
            NOT_NOW("Not Now"),
            START_TRIAL("Start Trial"),
            CONTINUE_WITH_ADS("Continue With Ads"),
            MAYBE_LATER("Maybe Later"),
            LEARN_MORE("Learn More");

            override fun toString() = value
        }

        /**
         * Labels do not always echo the entry names, e.g. RECIPES gives "Try recipes" and PAYWALL
         * gives "Informative Paywall". Match on the label when reading stored values.
         */
        enum class Screen(val value: String) {
            GOALS("Goals"),
            DIETS("Diets"),
            AVOIDANCES("Avoidances"),
            MEALS_COOK("Meals Cook"),
            MEALS_PLAN("Meals Type"),
            JOIN_COMMUNITIES("Join Communities"),
            FOLLOW_CREATORS("Follow Creators"),
            RECIPES("Try recipes"),
            STATIC_MEAL_PLANS("Static Meal plans"),
            NOTIFICATIONS("Notifications"),
            PAYWALL("Informative Paywall");

            override fun toString() = value
        }
    }

    /**
     * The field here is called screen, but it holds page labels. DEEP_LINK gives "Deep link" with
     * a lower-case l, while OpenedFrom.DEEP_LINK and ImportType.DEEP_LINK give "Deep Link".
     */
    enum class Page(val screen: String) {
        AUTH("Auth"),
        SETTINGS("Settings"),
        SHOPPING_LIST("Shopping List"),
        RECIPES("Recipes"),
        HOW_TO_SAVE("How to save"),
        LOGIN("Login"),
        ITEM_CARD("Item Card"),
        EDIT_FAVOURITES("Edit Favourites"),
        AUTOCOMPLETE("Autocomplete"),
        POPULAR_ITEMS("Popular Items"),
        RECENT_ITEMS("Recent Items"),
        FAVOURITE_ITEMS("Favourite Items"),
        RECIPE_PAGE("Recipe Page"),
        ACCOUNTS_MERGING("Accounts Merging"),
        WELCOME("Welcome"),
        COLLECTIONS("Collections"),
        HOME("Home"),
        COMMUNITIES("Communities"),
        NATIVE_SHARE("Native Share"),
        ADD_RECIPES("Add Recipes"),
        SELECT_RECIPES("Select Recipes"),
        COMMUNITY("Community"),
        RECIPES_SEARCH("Recipes Search"),
        COMMUNITIES_SEARCH("Communities Search"),
        USERS_SEARCH("Users Search"),
        MEAL_PLANNER("Meal Planner"),
        MEAL_PLANER_QUEUE("Planner Queue"),
        DAILY_MEAL_PLANNER("Daily Meal Planner"),
        FOOD_MENU("Food Menu"),
        FOOD_LIST("Food List"),
        COMMUNITIES_FEED("Communities Feed"),
        TIK_TOK("TikTok"),
        PI("PI"),
        RECIPES_SEARCH_TAB("Recipes Search Tab"),
        RECOMMENDATION_BLOCK("Recommendation Block"),
        BRAND_PRODUCT_PAGE("Brand Product Page"),
        BRAND_PRODUCT_LIST("Brand Product List"),
        PRIVATE_COMMUNITY("Private Community"),
        PUBLIC_COMMUNITY("Public Community"),
        BRAND_COMMUNITY("Brand Community"),
        BRANDED_RECIPE("Branded Recipe"),
        HOME_FEED("Home Feed"),
        JOIN_COMMUNITIES("Join Communities"),
        PICK_GOAL("Pick Goal"),
        PRODUCT_PAGE("Product Page"),
        SEARCH("Search"),
        SEARCH_EXPLORE("Search Explore"),
        POPULAR_CATEGORIES("Popular Categories"),
        PROFILE("Profile"),
        DEEP_LINK("Deep link"),
        ADD_INGREDIENT("Add Ingredient"),
        ;
        override fun toString() = screen
    }

    /**
     * Reaction holds "Like" and "Dislike". Its name matches the REACTION key at the top of the
     * object.
     */
    enum class Reaction(val reaction: String) {
        LIKE("Like"),
        DISLIKE("Dislike"),
        ;
        override fun toString() = reaction
    }

    /**
     * RateAppButton and RateAppPopUp both contain SEND_FEEDBACK with the label "Send Feedback", in
     * separate types.
     */
    enum class RateAppButton(val button: String) {
        OPEN_RATE_US("Open Rate Us"),
        OPEN_FEEDBACK("Open Feedback"),
        RATE("Rate"),
        SEND_FEEDBACK("Send Feedback"),
        NOT_NOW("Not Now"),
        ;
        override fun toString() = button
    }

    enum class RateAppPopUp(val popUpName: String) {
        ENJOY_USING_WHISK("Enjoy Using Whisk"),
        RATE_US("Rate Us"),
        SEND_FEEDBACK("Send Feedback"),
        ;
        override fun toString() = popUpName
    }

    /**
     * PushType is the only enum here with a reverse lookup. It adds SHARED_MP, which
     * ActivityCenter.NotificationType lacks, and lacks several of that enum's entries.
     */
    enum class PushType(val type: String) {
        FRIEND_JOINED("Friend Joined"),
        FRIEND_POSTED_AFTER_A_WHILE("Friend Posted After A While"),
        FRIEND_POSTED_FIRST_TIME("Friend Posted First Time"),
        JOINED_POST_REPLIED("Joined Post Replied"),
        NEW_FOLLOWER("New Follower"),
        POST_LIKED("Post Liked"),
        POST_REPLIED("Post Replied"),
        POST_REPLY_LIKED("Post Reply Liked"),
        SAVED_RECIPE_REVIEWED_FIRST_TIME("Saved Recipe Reviewed First Time"),
        SHARED_MP("Shared MP"),
        CONVERSATION_STARTED("Conversation Started"),
        ;
        override fun toString() = type
        /**
         * The companion object lets callers write PushType.from(text) without an instance.
         */
        companion object {
            /**
             * from scans the entries in declaration order and returns the first whose label equals
             * the input, or null if none does. Because no entry's label is null, a null input
             * returns null. Matching is exact and case-sensitive: from("New Follower") gives
             * NEW_FOLLOWER, while from("new follower") gives null.
             */
            fun from(type: String?): PushType? {
                // values() builds a new array on each call, and find is a linear search over the
                // 11 entries. Adding an entry with a duplicate label would make the later one
                // unreachable.
                return values().find { it.type == type }
            }
        }
    }

    /**
     * OpenedFrom is the largest label set. Several labels differ from the entry names: HOME gives
     * "Home Feed", COMMUNITIES_FEED gives "Communities", MEMBERS_LIST gives "Community Members
     * List", and TAILORED_PLAN gives "Tailored Plan Page".
     */
    enum class OpenedFrom(val from: String) {
        COLLECTION_PAGE("Collection Page"),
        SMART_COLLECTION_PAGE("Smart Collection Page"),
        SHARE_EXTENSION("Share Extension"),
        SHARED_RECIPE("Shared recipe"),
        SHARED_COMMUNITY("Shared community"),
        URL_FROM_CLIPBOARD("URL From Clipboard"),
        COLLECTIONS_PAGE("Collections Page"),
        IMPORT_RECIPE("Import Recipe"),
        RECIPE_PAGE("Recipe Page"),
        RECIPES_PAGE("Recipes Page"),
        ACTION_SHEET("Action Sheet"),
        HOW_TO_SAVE("How to save"),
        DEEP_LINK("Deep Link"),
        ITEM_DETAILS("Item Details"),
        SUPPORT("Support"),
        SETTINGS("Settings"),
        COMMUNITIES_FEED("Communities"),
        RECIPE_COMMUNITIES("Recipe Communities"),
        MEMBERS_LIST("Community Members List"),
        INVITE("Invite"),
        SHARE("Share"),
        MEAL_PLANNER("Meal Planner"),
        DAILY_MEAL_PLANNER("Daily Meal Planner"),
        TAILORED_PLAN_EXPLORE("Tailored Plan Explore"),
        TAILORED_PLAN("Tailored Plan Page"),
        OPTIONS_MENU("Options Menu"),
        COMMUNITY_CREATING("Community Creating"),
        PUBLIC_COMMUNITY("Public Community"),
        PRIVATE_COMMUNITY("Private Community"),
        COMMUNITY("Community"),
        RECIPE_BUILDER("Recipe Builder"),
        EVERYTHING_SEARCH("Everything Search"),
        RECIPES_SEARCH_TAB("Recipes Search Tab"),
        COMMUNITIES_SEARCH_TAB("Communities Search"),
        USERS_SEARCH_RESULT("Users Search Results"),
        PI("PI"),
        HOME("Home Feed"),
        SET_SERVINGS("Set Servings"),
        RATE_US("Rate Us"),
        BLOCKED_USER("Blocked User"),
        SHARED_MEAL_PLAN("Shared Meal Plan"),
        BRANDED_RECIPE("Branded Recipe"),
        BRAND_COMMUNITY("Brand Community"),
        BRAND_PRODUCT_LIST("Brand Product List"),
        BRAND_PRODUCT_PAGE("Brand Product Page"),
        SHOPPING_LIST("Shopping List"),
        ADD_TO_SL("Add To SL"),
        REVIEWS_PAGE("Reviews Page"),
        MODERATION_NOTIFICATION("Moderation Notification"),
        MADE_IT("Made It"),
        ADD_REVIEW("Add Review"),
        EDIT_REVIEW("Edit Review"),
        REVIEW_SUMMARY("Reviews Summary"),
        RATING("Rating"),
        RECIPE_REVIEWS_SEE_ALL_BUTTON("Recipe Reviews See All Button"),
        RECIPE_REVIEWS_SEE_ALL_LINK("Recipe Reviews See All Link"),
        RATING_TOAST("Rating Toast"),
        ADD_REVIEW_RECIPE_IMAGE_BUTTON("Add Review Recipe Image Button"),
        SOCIAL_FOOTER("Social Footer"),
        RECIPE_IMAGE("Recipe Image"),
        SHARED_REVIEW("Shared Review"),
        RECIPE_REVIEWS("Recipe Reviews"),
        RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
        DEBUG("Debug"),
        MORE_WAYS_TO_SAVE("More Ways To Save"),
        ONBOARDING("Onboarding"),
        SIGN_UP("Sign Up"),
        EXPLORE_COMMUNITIES("Explore Communities"),
        EXPLORE_MORE_COMMUNITIES("Explore More Communities"),
        RECIPES("Recipes"),
        COLLECTION("Collection"),
        RECIPES_TAB("Recipes Tab"),
        CONVERSATIONS_TAB("Conversations Tab"),
        COMMUNITY_RECIPE("Community Recipe"),
        RECIPE("Recipe"),
        CONVERSATION_CREATION("Conversation Creation"),
        COMMUNITY_CONVERSATION("Community Conversation"),
        NOTIFICATIONS_CENTER("Notifications Center"),
        FRIENDS_JOINED("Friends Joined"),
        PUSH("Push"),
        INSTRUCTIONS("Instructions"),
        RECIPE_MENU("Recipe Menu"),
        SEARCH("Search"),
        SEARCH_EXPLORE("Search Explore"),
        ACTIVITY("Activity"),
        RECOMMENDED_RECIPES("Recommended Recipes"),
        EARLIER_POSTS("Earlier Posts"),
        PRODUCT_PAGE("Product Page"),
        FIND_FRIENDS("Find Friends"),
        PROFILE("Profile"),
        FOLLOWERS_LIST("Followers List"),
        FOLLOWING_LIST("Following List"),
        LIKES("Likes"),
        HOME_FEED_LIKES_LIST("HF Liked List"),
        RECIPE_LIKED_LIST("Recipe Liked List"),
        RECIPE_REVIEW("Recipe Review"),
        RECIPE_REVIEW_REPLY("Recipe Review Reply"),
        RECIPE_TWEAK("Recipe Tweak"),
        COMMUNITY_CONVERSATION_REPLY("Community Conversation Reply"),
        WELCOME_NOTIFICATION("Welcome Notification"),
        GUIDED_COOKING("Guided Cooking"),
        POST_CREATE("Post Create"),
        PERSONALIZE("Personalize"),
        IMPORT_FROM_WEB("Import From Web"),
        CASUAL_PLANNING_COLLECTION("Casual Planning Collection"),
        FOOD_LIST("Food List"),
        FOOD_LIST_PRODUCTS_SEARCH("Food List Products Search"),
        MEAL_PLANNER_PRODUCTS_SEARCH("Meal Planner Products Search"),
        VISION_AI_RESULTS("Vision AI Results"),
        ;
        override fun toString() = from
    }

    /**
     * PostMenuAction repeats the first three FabAction labels exactly, but values of the two types
     * cannot be swapped.
     */
    enum class PostMenuAction(val value: String) {
        CREATE_NEW_RECIPE("Action create new recipe"),
        ADD_SAVED_RECIPE("Action add saved recipe"),
        SAVE_RECIPE_LINK("Action save recipe link"),
        ;
        override fun toString() = value
    }

    /**
     * Reason lists three causes, and OAUTH_ERROR gives "OAuth Error". It is separate from
     * Auth.WelcomeBackReason and CommunityCollection.FailedReasons.
     */
    enum class Reason(val field: String) {
        MANUAL("Manual"),
        TOKEN_EXPIRED("Token Expired"),
        OAUTH_ERROR("OAuth Error"),
        ;
        override fun toString() = field
    }

    /**
     * Profile.FOLLOWING and TAB hold the same strings as the top-level FOLLOWING and the RecipeBox
     * and Search TAB keys. SOCIAL_LINKS has the same string as CommunityCollection.SOCIAL_LINKS.
     */
    object Profile {
        const val TAB = "Tab"
        const val FOLLOWING = "Following"
        const val BIO = "Bio"
        const val USER_PIC = "User Pic"
        const val NUMBER_OF_FOLLOWERS = "Number Of Followers"
        const val NUMBER_OF_FOLLOWING = "Number Of Following"
        const val NUMBER_OF_CREATED_RECIPES = "Number Of Created Recipes"
        const val PROFILE_ID = "Profile Id"
        const val IS_CREATOR_PROFILE = "Is Creator Profile"
        const val CURRENT_TAB = "Current Tab"
        const val MY_PROFILE = "My Profile"
        const val SOCIAL_LINKS = "Social Links"

        /**
         * Entry names carry a TAB_ prefix that the labels drop, so TAB_ACTIVITY gives "Activity".
         */
        enum class Tab(val value: String) {
            TAB_INSIGHTS("Insights"),
            TAB_ACTIVITY("Activity"),
            TAB_CREATED("Created"),
            ;
            override fun toString() = value
        }

        enum class Action(val value: String) {
            NUTRITION_VIEWED("Nutrition Viewed")
            ;
            override fun toString() = value
        }
    }

    /**
     * Option mixes content-report reasons with two ad-feedback labels. The label of
     * CARROT_NOT_USEFUL contains a typographic apostrophe, not an ASCII one, so a plain-quote
     * string will not match it.
     */
    enum class Option(val value: String) {
        FEEDBACK_AND_SUPPORT("Feedback and support"),
        INAPPROPRIATE_FOR_THIS_COMMUNITY("Inappropriate for this community"),
        INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS("Infringes intellectual property rights"),
        ISSUE_WITH_INGREDIENTS("Issue with ingredients"),
        ISSUE_WITH_INSTRUCTIONS("Issue with instructions"),
        ISSUE_WITH_PHOTO("Issue with photo"),
        ISSUE_WITH_TITLE("Issue with title"),
        MISSING_IMAGE("Missing image"),
        NOT_APPEARING_IN_SEARCH("Not appearing in search"),
        OTHER("Other"),
        REPORT_SPAM("Report spam"),
        SPAM_OR_MISLEADING("Spam or misleading"),
        WRONG_OR_MISSING_CATEGORY("Wrong or missing category"),
        INAPPROPRIATE_CONTENT("Inappropriate content"),
        CARROT_OFFENSIVE("I find this ad offensive"),
        CARROT_NOT_USEFUL("This ad isn’t useful for me"),
        ;

        override fun toString() = value
    }

    /**
     * Keys for recipes and collections. NAME, ACTION, LANGUAGE, CATEGORY, RECIPE_ID, RECIPE_URL
     * and OLD_UNIT repeat strings found at the top level or in other objects, so those constants
     * name the same keys.
     */
    object RecipeBox {
        const val PRIVACY = "Privacy"
        const val SELECTED_TAGS = "Selected Tags"
        const val ALL_TAGS = "All Tags"
        const val RECIPE_ID = "Recipe Id"
        const val RECIPE_URL = "Recipe Url"
        const val LINK_TYPE = "Link Type"
        const val MODERATION_FAILED = "Moderation Failed"
        const val NUMBER_OF_COLLECTIONS = "Number of Collections"
        const val NUMBER_OF_COMMON_ITEMS = "Number of Common Items"
        const val NUMBER_OF_UNCOMMON_ITEMS = "Number of Uncommon Items"
        const val SAVED_RECIPE = "Saved Recipe"
        const val SAVED_RECIPES = "Saved Recipes"
        const val NUMBER_OF_SAVED_RECIPES = "Number of Saved Recipes"
        const val NUMBER_OF_SAVED_COLLECTIONS = "Number of Saved Collections"
        const val NUMBER_OF_SHARED_RECIPES = "Number of Shared Recipes"
        const val NUMBER_OF_SHARED_COLLECTIONS = "Number of Shared Collections"
        const val NUMBER_OF_ITEMS_IN_CATEGORY = "Number of Items in Category"
        const val NUMBER_OF_SELECTED_ITEMS_IN_CATEGORY = "Number of Selected Items in Category"
        const val COLLECTION_ID = "Collection ID"
        const val NAME = "Name"
        const val ACTION = "Action"
        /**
         * The "10" appears only inside the key text. No duration is computed here.
         */
        const val NUMBER_OF_TAPS_IN_LAST_10_MIN = "Number Of Taps In Last 10 Min"
        const val NUMBER_OF_SCROLLS_IN_LAST_10_MIN = "Number Of Scrolls In Last 10 Min"
        const val OLD_LANGUAGE = "Old Language"
        const val NEW_LANGUAGE = "New Language"
        const val IMAGES_AVAILABLE = "Images Available"
        const val HAS_SUBSTITUTES = "Has Substitutes"
        const val FROM = "From"
        const val BUBBLE_TYPE = "Bubble Type"
        const val RECIPE_PUBLISHER = "Recipe Publisher"
        const val NUMBER_OF_SEARCH_RESULTS = "Number Of Search Results"
        const val OLD_UNIT = "Old Unit"
        const val NEW_UNIT = "New Unit"
        const val SAVED = "Saved"
        const val MEAL_TYPE = "Meal Type"
        const val SELECTED_COLLECTION = "Selected Collection"
        const val SORT_ORDER = "Sort Order"
        const val NUMBER_OF_COMMUNITIES = "Number Of Communities"
        const val INGREDIENT_NAME = "Ingredient Name"
        const val NUMBER_OF_RESULTS = "Number Of Results"
        const val LANGUAGE = "Language"
        const val CUISINE = "Cuisine"
        const val COMMON_ITEM = "Common Item"
        const val TAB = "Tab"
        const val COOK_TIME = "Cook Time"
        const val HEALTH_SCORE = "Health Score"
        const val RECIPE_TWEAK_ID = "Recipe Tweak Id"
        const val WIDGET = "Widget"
        const val NO_INGREDIENTS = "No Ingredients"
        const val COUNT = "Count"
        const val CATEGORY = "Category"
        const val RECIPE_LICENSE = "Recipe License"
        const val NUTRITION = "Nutrition"
        const val ENTITY = "Entity"
        const val NUMBER_OF_SAVES = "Number Of Saves"
        const val SELECTED = "Selected"
        const val LANGUAGE_CHANGED = "Language Changed"
        const val UPLOADED = "Uploaded"
        const val BINAL_MODEL = "Binal Model"
        const val NO_IMAGE = "No Image"
        /**
         * RecipeBox.EDITED_FIELDS holds "Edited", while CommunityCollection.EDITED_FIELDS holds
         * "Edited Fields". Check which object a constant comes from before matching its text.
         */
        const val EDITED_FIELDS = "Edited"
        const val CHANGED = "Changed"
        const val WITHIN_APP = "Within App"
        const val IMPORTED = "Imported"
        const val IMPORT_TYPE = "Import Type"
        const val HEALTH_PAGE = "Health Page"
        const val GUIDED_COOKING = "Guided Cooking"

        /**
         * Privacy gives "Private" and "Public", the same labels as
         * CommunityCollection.CommunityType, yet the two are distinct types.
         */
        enum class Privacy(val privacy: String) {
            PRIVATE("Private"),
            PUBLIC("Public")
            ;

            override fun toString(): String {
                return privacy
            }
        }

        /**
         * ImportType lists many sources. HOMEFEED gives "Home Feed" and HOME gives "Home". Several
         * labels here equal labels in OpenedFrom or Page, but the enums are independent.
         */
        enum class ImportType(val type: String) {
            RECIPE_BOX("Recipe Box"),
            RECIPE_BUILDER("Recipe Builder"),
            IMPORT("Import"),
            SHARE_RECIPE("Share Recipe"),
            URL_FROM_CLIPBOARD("URL From Clipboard"),
            SHARE_COLLECTION("Share Collection"),
            SHARE_EXTENSION("Share Extension"),
            SHOPPING_LIST("Shopping List"),
            DEEP_LINK("Deep Link"),
            COMMUNITY("Community"),
            PRIVATE_COMMUNITY("Private Community"),
            BRAND_COMMUNITY("Brand Community"),
            PUBLIC_COMMUNITY("Public Community"),
            RECIPES_SEARCH("Recipes Search"),
            SEARCH_EXPLORE("Search Explore"),
            RECIPES_SEARCH_TAB("Recipes Search Tab"),
            PROFILE_CREATED_TAB("Profile Created Tab"),
            PI("PI"),
            MEAL_PLANNER("Meal Planner"),
            TAILORED_PLAN("Tailored Plan"),
            BRAND_PRODUCT_PAGE("Brand Product Page"),
            HOME("Home"),
            RECOMMENDED_RECIPES("Recommended Recipes"),
            EARLIER_POSTS("Earlier Posts"),
            HOMEFEED("Home Feed"),
            POST_PAGE("Post Page"),
            SHARED_REVIEW("Shared Review"),
            COMMUNITY_CONVERSATION("Community Conversation"),
            RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
            PRODUCT_INFO("Product Info"),
            NOTIFICATIONS_CENTER("Notifications Center"),
            PROFILE("Profile"),
            RECENTLY_VIEWED_COLLECTION("Recently Viewed Collection"),
            HOME_NUDGE("Home Nudge"),
            PROFILE_NUDGE("Profile Nudge"),
            COOKING_MONITOR("Cooking Monitor"),
            GUIDED_COOKING("Guided Cooking"),
            IMPORT_FROM_WEB("Import From Web"),
            SCAN_TO_FOOD("Scan To Food"),
            RECIPE("Recipe"),
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * RecipeBox.Result (SUCCESS, WARNING) and VisionAI.Result (SUCCESS, ERROR) share one
         * label, "Success", but are separate types.
         */
        enum class Result(val result: String) {
            SUCCESS("Success"),
            WARNING("Warning"),
            ;

            override fun toString(): String {
                return result
            }
        }

        /**
         * This nested SearchType (CATEGORY, INTENT, VISION_AI, FOOD_LIST) differs from the
         * top-level SearchType near the end of RecipeBox. Both have CATEGORY with the label
         * "Category".
         */
        enum class SearchType(val type: String) {
            CATEGORY("Category"),
            INTENT("Intent"),
            VISION_AI("Vision AI"),
            FOOD_LIST("Food List"),
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * Entity holds three labels. Its name matches the ENTITY key in this object.
         */
        enum class Entity(val entity: String) {
            RECIPE("Recipe"),
            REVIEW("Review"),
            POST("Post")
            ;

            override fun toString(): String {
                return entity
            }
        }

        /**
         * RecipeBox.Tab holds recipe-page tab labels. Profile.Tab has other entries under the same
         * simple name.
         */
        enum class Tab(val tab: String) {
            INGREDIENTS("Ingredients"),
            INSTRUCTIONS("Instructions"),
            HEALTH_SCORE("Health Score"),
            ;

            override fun toString(): String {
                return tab
            }
        }

        enum class TweakModalAction(val action: String) {
            ADD_ORIGINAL_RECIPE_CLICKED("Add Original Recipe Clicked"),
            CANCEL_CLICKED("Cancel Clicked"),
            CLOSED("Closed"),
            ;

            override fun toString(): String {
                return action
            }
        }

        /**
         * HealthScore.HEALTH_SCORE gives "Health Score", the same string as the HEALTH_SCORE key
         * and the Tab.HEALTH_SCORE label.
         */
        enum class HealthScore(val type: String) {
            HEALTH_SCORE("Health Score"),
            NUTRITION("Nutrition"),
            GLYCEMIC_INDEX("Glycemic Index"),
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * The blank line and lone semicolon after the last entry do not change the enum. It has
         * exactly two entries.
         */
        enum class Widget(val widgetName: String) {
            SOCIAL_STICKY_FOOTER("Social Sticky Footer"),
            RECIPE_PAGE_BOOKMARK("Recipe Page Bookmark"),

            ;

            override fun toString(): String {
                return widgetName
            }
        }

        /**
         * ExternalLinkPlace keeps its label in a field named link, but the values are place names
         * such as "Header".
         */
        enum class ExternalLinkPlace(val link: String) {
            HEADER("Header"),
            INSTRUCTIONS("Instructions"),
            RECIPE_BUILDER_FOOTER("Recipe Builder Footer"),
            ;

            override fun toString(): String {
                return link
            }
        }

        enum class CategoryType(val type: String) {
            UNCOMMON("Uncommon"),
            COMMON("Common"),
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * RecipeBox.ActionType (SELECT, DESELECT) is unrelated to the top-level ActionType
         * (FEEDBACK, REPORT).
         */
        enum class ActionType(val action: String) {
            SELECT("Select"),
            DESELECT("Deselect"),
            ;

            override fun toString(): String {
                return action
            }
        }

        /**
         * RecipeBox.SharingType has the same entries and labels as the top-level SharingType near
         * the end, but it is a separate type. Converting between them needs an explicit mapping,
         * e.g. by name.
         */
        enum class SharingType(val type: String) {
            COPY_LINK("Copy Link"),
            MESSAGE("Message"),
            EMAIL("Email"),
            FACEBOOK("Facebook"),
            TWITTER("Twitter"),
            WHATS_APP("WhatsApp"),
            FACEBOOK_MESSENGER("Facebook Messenger"),
            TELEGRAM("Telegram"),
            MORE("More")
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * CollectionCreatedFrom has four entries. The blank line before the semicolon has no
         * effect.
         */
        enum class CollectionCreatedFrom(val from: String) {
            COLLECTIONS_SELECT("Collections Select"),
            COLLECTIONS_PAGE("Collections Page"),
            SHARED_COLLECTION("Shared Collection"),
            RECIPES_PAGE("Recipes Page"),

            ;

            override fun toString(): String {
                return from
            }
        }

        enum class EnableShareExtensionButton(val button: String) {
            ENABLE_WHISK_SHARE_EXTENSION("Enable Whisk Share Extension"),
            MORE_WAYS_TO_SAVE("More Ways To Save"),
            ;

            override fun toString(): String {
                return button
            }
        }

        /**
         * The labels are sentence case, e.g. SAVE gives "Save recipe" and ADD gives "Add to
         * shopping list". This differs from the Title Case used by most enums.
         */
        enum class NativeShareButton(val button: String) {
            SAVE("Save recipe"),
            ADD("Add to shopping list"),
            CLOSE("Close"),
            EDIT("Edit recipe"),
            ;

            override fun toString(): String {
                return button
            }
        }

        /**
         * page is private, so outside code can only read the label through toString. The other
         * enums expose their field as a public property.
         */
        enum class NativeSharePage(private val page: String) {
            NON_RECIPE("Non-recipe"),
            ;

            override fun toString(): String {
                return page
            }
        }

        /**
         * RecipeLicense gives "Fair Use" and "Full". Its name matches the RECIPE_LICENSE key in
         * this object.
         */
        enum class RecipeLicense(val value: String) {
            FAIR_USE("Fair Use"),
            FULL("Full"),
            ;

            override fun toString(): String {
                return value
            }
        }

        /**
         * CardAction labels mostly end in "Clicked". SAVED and UNSAVED are the exceptions, giving
         * "Saved" and "Unsaved".
         */
        enum class CardAction(val value: String) {
            ADD_TO_CLICKED("Add To Clicked"),
            ADD_TO_COLLECTION_CLICKED("Add To Collection Clicked"),
            ADD_TO_COMMUNITY_CLICKED("Add To Community Clicked"),
            ADD_TO_MEAL_PLAN_CLICKED("Add To Meal Plan Clicked"),
            ADD_TO_SHOPPING_LIST_CLICKED("Add To Shopping List Clicked"),
            BLOCK_CLICKED("Block Clicked"),
            CONTENT_CLICKED("Content Clicked"),
            DELETE_CLICKED("Delete Clicked"),
            EDIT_CLICKED("Edit Clicked"),
            HIDE_CLICKED("Hide Clicked"),
            MENU_CLICKED("Menu Clicked"),
            REPORT_RECIPE_CLICKED("Report Recipe Clicked"),
            REPORT_USER_CLICKED("Report User Clicked"),
            SAVED("Saved"),
            UNSAVED("Unsaved"),
            ;

            override fun toString(): String {
                return value
            }
        }

        /**
         * ContentValidationReason has four labels, including "Content Policy Violated".
         */
        enum class ContentValidationReason(val reason: String) {
            PHOTO("Photo"),
            TEXT("Text"),
            INGREDIENTS("Ingredients"),
            CONTENT_POLICY_VIOLATED("Content Policy Violated"),
            ;

            override fun toString(): String {
                return reason
            }
        }

        /**
         * BubbleType includes NO_REVIEWS for the case with nothing to summarise, next to THUMBS_UP
         * and DID_NOT_RECOMMEND.
         */
        enum class BubbleType(val type: String) {
            THUMBS_UP("Thumbs Up"),
            DID_NOT_RECOMMEND("Did Not Recommend"),
            NO_REVIEWS("No Reviews")
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * A_Z gives "A to Z", and TOP_RATED gives "Top rated" with a lower-case r. The SORT_ORDER
         * keys in RecipeBox and Search share the string "Sort Order".
         */
        enum class SortOrder(val order: String) {
            TOP_RATED("Top rated"),
            A_Z("A to Z"),
            NEWEST("Newest"),
            OLDEST("Oldest"),
            RELEVANCE("Relevance"),
            FOLLOWERS("Followers"),
            ;

            override fun toString(): String {
                return order
            }
        }

        /**
         * Reviews is nested inside RecipeBox, so callers reach it as Parameters.RecipeBox.Reviews.
         */
        object Reviews {
            const val TAG_NAME = "Tag Name"
            const val MADE_IT_COUNT = "Made It Count"
            const val FIRST_RATING = "First Rating"
            const val CLICKED_AGAIN = "Clicked Again"
            const val PHOTO_URL = "Photo Url"
            const val PHOTO_SOURCE = "Photo Source"
            const val LOCATION = "Location"
            const val NUMBER_OF_REVIEWS = "Number Of Reviews"
            const val NUMBER_OF_RATING_CLICKS = "Number Of Rating Clicks"

            /**
             * Reviews.Action is one of several nested enums called Action. Its labels here are
             * short verbs like "Select" and "Cancel".
             */
            enum class Action(val action: String) {
                SELECT("Select"),
                DESELECT("Deselect"),
                ADD("Add"),
                EDIT("Edit"),
                REMOVE("Remove"),
                CONTINUE("Continue"),
                CANCEL("Cancel"),
                ;

                override fun toString(): String {
                    return action
                }
            }

            /**
             * This enum has three labels, and a blank line precedes its semicolon.
             */
            enum class Field(val field: String) {
                TAGS("Tags"),
                PHOTO("Photo"),
                COMMENT("Comment"),

                ;

                override fun toString(): String {
                    return field
                }
            }

            /**
             * Location's name matches the LOCATION key of Reviews. The labels name review screens
             * such as "Review Summary".
             */
            enum class Location(val location: String) {
                REVIEW_SUMMARY("Review Summary"),
                REVIEW("Review"),
                ADD_REVIEW("Add Review"),
                EDIT_REVIEW("Edit Review")
                ;

                override fun toString(): String {
                    return location
                }
            }

            /**
             * Reviews.Page is a different type from the top-level Page and from
             * InAppPromotions.Page.
             */
            enum class Page(val page: String) {
                RECIPE("Recipe"),
                ADD_REVIEW("Add Review"),
                MADE_IT("Made It"),
                EDIT_REVIEW("Edit Review"),
                HOME_NUDGE("Home Nudge"),
                PROFILE_NUDGE("Profile Nudge"),
                ;

                override fun toString(): String {
                    return page
                }
            }
        }
    }

    /**
     * The top-level SearchType lists how a search was started. SEARCH_BY_INGREDIENTS gives "Search
     * By Ingredients".
     */
    enum class SearchType(val value: String) {
        RECENT("Recent"),
        SEARCH_STRING("Search String"),
        SUGGESTION("Suggestion"),
        CATEGORY("Category"),
        POPULAR("Popular"),
        SEARCH_BY_INGREDIENTS("Search By Ingredients")
        ;

        override fun toString(): String {
            return value
        }
    }

    /**
     * This SharingType is the top-level one. RecipeBox.SharingType repeats every entry and label,
     * and the trailing comma before the semicolon is harmless.
     */
    enum class SharingType(val type: String) {
        COPY_LINK("Copy Link"),
        MESSAGE("Message"),
        EMAIL("Email"),
        FACEBOOK("Facebook"),
        TWITTER("Twitter"),
        WHATS_APP("WhatsApp"),
        FACEBOOK_MESSENGER("Facebook Messenger"),
        TELEGRAM("Telegram"),
        MORE("More"),
        ;

        override fun toString(): String {
            return type
        }
    }

    /**
     * These top-level constants come after many nested types. Declaration order inside the object
     * does not affect access, so they are still Parameters.GROUP and so on.
     */
    const val BUILDER_COMMUNICATION_METHOD = "Builder Communication Method"
    const val GROUP = "Group"
    const val HAS_EDITS = "Has Edits"
    const val SECTION = "Section"

    const val TOGGLE = "Toggle"

    /**
     * RecipeBuilder.Action covers add, edit, delete and rearrange, and RecipeSection names the two
     * builder sections.
     */
    object RecipeBuilder {
        const val HEADER_NAME = "Header Name"
        const val RECIPE_SECTION = "Recipe Section"

        enum class Action(val action: String) {
            ADD("Add"),
            EDIT("Edit"),
            DELETE("Delete"),
            REARRANGE("Rearrange");

            override fun toString(): String {
                return action
            }
        }

        enum class RecipeSection(val section: String) {
            INGREDIENTS("Ingredients"),
            INSTRUCTIONS("Instructions");

            override fun toString(): String {
                return section
            }
        }
    }

    /**
     * RecipeType.EXISTING gives "Existing", unlike CommunityCollection.AdditionType.EXISTING,
     * which gives "Existed".
     */
    enum class RecipeType(val type: String) {
        CREATED("Created"),
        EXISTING("Existing"),
        IMPORT("Import");

        override fun toString(): String {
            return type
        }
    }

    /**
     * SamsungHealthSyncPageInteracted.Action pairs enable and disable labels for permissions,
     * receiving updates and sending updates.
     */
    object SamsungHealthSyncPageInteracted {

        enum class Action(val value: String) {
            ENABLE_PERMISSIONS("Enable Permissions"),
            DISABLE_PERMISSIONS("Disable Permissions"),
            ENABLE_RECEIVE_UPDATES("Enable Receive Updates"),
            DISABLE_RECEIVE_UPDATES("Disable Receive Updates"),
            ENABLE_SEND_UPDATES("Enable Send Updates"),
            DISABLE_SEND_UPDATES("Disable Send Updates");

            override fun toString(): String {
                return value
            }
        }
    }

    /**
     * SaveRecipePrompt.Action has two labels, "Close" and "Click".
     */
    object SaveRecipePrompt {

        enum class Action(val action: String) {
            CLOSE("Close"),
            CLICK("Click");

            override fun toString(): String {
                return action
            }
        }
    }

    /**
     * Search.ACTION, TAB and SORT_ORDER hold the same strings as like-named keys in other objects,
     * so they name the same keys.
     */
    object Search {
        const val ACTION = "Action"
        const val TAB = "Tab"
        const val USE_IT_UP = "Use It Up"
        const val FOOD_LIST = "Food List"
        const val FOOD_LIST_COUNT = "Food List Count"
        const val SORT_ORDER = "Sort Order"
        const val IS_IMPORT_ALLOWED = "Is Import Allowed"
        const val HAS_USE_IT_UP_WARNING = "Has Use It Up Warning"

        /**
         * Search.Action shares several labels with the top-level SearchAction below, e.g.
         * "Cuisine" and "Apply". TOGGLE_APPLY_PREFS gives "Toggle Apply Preferences", spelled out
         * in full.
         */
        enum class Action(val value: String) {
            CANCEL("Cancel"),
            APPLY("Apply"),
            CLEAR("Clear"),
            OPEN("Open"),
            SEE_ALL_INGREDIENTS("See All Ingredients"),
            SEE_ALL_PRODUCTS("See All Products"),
            SEE_ALL_CATEGORIES("See All Categories"),
            TOGGLE_APPLY_PREFS("Toggle Apply Preferences"),
            UNTOGGLE_APPLY_PREFS("Untoggle Apply Preferences"),
            INGREDIENTS("Ingredients"),
            CUISINE("Cuisine"),
            MEAL_TYPE("Meal Type"),
            DIETS("Diets"),
            COOK_TIME("Cook Time"),
            NUTRITION("Nutrition"),
            INSTRUCTIONS("Instructions"),
            DEVICES("Devices");

            override fun toString(): String {
                return value
            }
        }

        /**
         * IngredientGrouping uses the label "Favorites", while Settings and ShoppingListItemsAdded
         * use other spellings in their own labels. Match each literal exactly.
         */
        enum class IngredientGrouping(val grouping: String) {
            SUGGESTED("Suggested"),
            RECENT("Recent"),
            FAVORITES("Favorites"),
            POPULAR("Popular"),
            AUTOCOMPLETE("Autocomplete");

            override fun toString(): String {
                return grouping
            }
        }

        enum class IngredientInteractedAction(val action: String) {
            ADD_INGREDIENT("Add Ingredient"),
            CONTINUE("Continue"),
            CANCEL("Cancel"),
            VIEW_MORE("View More"),
            EDIT_FAVOURITES("Edit Favourites");

            override fun toString(): String {
                return action
            }
        }

        enum class IngredientSelectedAction(val action: String) {
            INGREDIENT_SELECTED("Ingredient Selected"),
            INGREDIENT_DESELECTED("Ingredient Deselected");

            override fun toString(): String {
                return action
            }
        }
    }

    /**
     * SearchAction is a separate type from Search.Action. Only SearchAction has CLOSE,
     * INPUT_CLICKED and SEARCH_MY_CONTACTS.
     */
    enum class SearchAction(val value: String) {
        CLOSE("Close"),
        CANCEL("Cancel"),
        INPUT_CLICKED("Input Clicked"),
        CLEAR("Clear"),
        APPLY("Apply"),
        SEARCH_MY_CONTACTS("Search My Contacts"),
        INGREDIENTS("Ingredients"),
        CUISINE("Cuisine"),
        DIETS("Diets"),
        MEAL_TYPE("Meal Type"),
        COOK_TIME("Cook Time"),
        NUTRITION("Nutrition"),
        INSTRUCTIONS("Instructions"),
        DEVICES("Devices");

        override fun toString(): String {
            return value
        }
    }

    /**
     * Keys for settings. Most preferences come as a base key with NEW_ and OLD_ variants holding
     * "New ..." and "Old ..." text.
     */
    object Settings {

        /**
         * NotificationsRequestDialogScreen.ALLOW and NotificationsRequestDialogButton.ALLOW both
         * give "Allow Notifications", but they are different enums.
         */
        enum class NotificationsRequestDialogScreen(val text: String) {
            ALLOW("Allow Notifications"),
            NOT_NOW("Not Now");

            override fun toString(): String {
                return text
            }
        }
        enum class NotificationsRequestDialogButton(val text: String) {
            ALLOW("Allow Notifications"),
            CLOSE("Close"),
            GOT_IT("Got It");

            override fun toString(): String {
                return text
            }
        }

        /**
         * PREFERENCE is the key, and the Preference enum right below supplies its labels.
         * NUTRITION_PREFERENCES gives "Nutrition".
         */
        const val PREFERENCE = "Preference"

        enum class Preference(val text: String) {
            DIET("Diet"),
            AVOIDANCES("Avoidances"),
            NUTRITION_PREFERENCES("Nutrition"),
            FAVORITE_CUISINES("Favorite Cuisines"),
            DISLIKES("Dislikes"),
            HOUSEHOLD("Household"),
            PREFERRED_STORE("Preferred Store"),
            COOKING_EXPERIENCE("Cooking Experience"),
            USER_REGION("User Region"),
            ZIP_CODE("Zip Code"),
            LANGUAGE("Language"),
            BIO("Bio");

            override fun toString(): String {
                return text
            }
        }

        const val PREFERENCE_PAGE = "Preference Page"

        /**
         * PreferencePage has MAIN and no BIO, while Preference has BIO and no MAIN. Their label
         * sets differ by those two entries.
         */
        enum class PreferencePage(val page: String) {
            MAIN("Main"),
            DIET("Diet"),
            AVOIDANCES("Avoidances"),
            FAVORITE_CUISINES("Favorite Cuisines"),
            DISLIKES("Dislikes"),
            HOUSEHOLD("Household"),
            NUTRITION_PREFERENCES("Nutrition"),
            PREFERRED_STORE("Preferred Store"),
            COOKING_EXPERIENCE("Cooking Experience"),
            ZIP_CODE("Zip Code"),
            USER_REGION("User Region"),
            LANGUAGE("Language");

            override fun toString(): String {
                return page
            }
        }

        enum class Action(val action: String) {
            ADD("Add"),
            EDIT("Edit"),
            DELETE("Delete");

            override fun toString(): String {
                return action
            }
        }

        /**
         * Each group below is a base key plus NEW_ and OLD_ forms. Keep the three spellings in
         * step when adding a preference.
         */
        const val LANGUAGE = "Language"
        const val NEW_LANGUAGE = "New Language"
        const val OLD_LANGUAGE = "Old Language"

        const val USER_REGION = "User Region"
        const val NEW_USER_REGION = "New User Region"
        const val OLD_USER_REGION = "Old User Region"

        const val ZIP_CODE = "Zip Code"
        const val OLD_ZIP_CODE = "Old Zip Code"
        const val NEW_ZIP_CODE = "New Zip Code"

        const val DISLIKES = "Dislikes"
        const val NEW_DISLIKES = "New Dislikes"
        const val OLD_DISLIKES = "Old Dislikes"

        const val FAVORITE_CUISINES = "Favorite Cuisines"
        const val NEW_FAVORITE_CUISINES = "New Favorite Cuisines"
        const val OLD_FAVORITE_CUISINES = "Old Favorite Cuisines"

        const val DIET = "Diet"
        const val NEW_DIET = "New Diet"
        const val OLD_DIET = "Old Diet"

        const val COOKING_EXPERIENCE = "Cooking Experience"
        const val NEW_COOKING_EXPERIENCE = "New Cooking Experience"
        const val OLD_COOKING_EXPERIENCE = "Old Cooking Experience"

        const val AVOIDANCES = "Avoidances"
        const val NEW_AVOIDANCES = "New Avoidances"
        const val OLD_AVOIDANCES = "Old Avoidances"

        const val HOUSEHOLD_ADULTS = "Household Adults"
        const val NEW_HOUSEHOLD_ADULTS = "New Household Adults"
        const val OLD_HOUSEHOLD_ADULTS = "Old Household Adults"

        const val HOUSEHOLD_CHILDREN = "Household Children"
        const val NEW_HOUSEHOLD_CHILDREN = "New Household Children"
        const val OLD_HOUSEHOLD_CHILDREN = "Old Household Children"

        /**
         * HOUSEHOLD_TOTAL has no NEW_ or OLD_ counterpart, unlike the adult and child counts above
         * it.
         */
        const val HOUSEHOLD_TOTAL = "Household Total"

        /**
         * RECIPE_RECOMMENDATIONS' value ends in " Email", text that the constant name does not
         * show.
         */
        const val RECIPE_RECOMMENDATIONS = "Recipe Recommendations Email"
        const val PRODUCT_UPDATES_EMAIL = "Product Updates Email"
        const val PROMOTIONAL_UPDATES_EMAIL = "Promotional Updates Email"

        /**
         * NUTRITION_PREFERENCES holds "Nutrition". Its change keys are named NEW_NUTRITION and
         * OLD_NUTRITION rather than following the constant's name.
         */
        const val NUTRITION_PREFERENCES = "Nutrition"

        const val NEW_NUTRITION = "New Nutrition"
        const val OLD_NUTRITION = "Old Nutrition"

        const val PUSH_NOTIFICATIONS = "Push Notifications"

        const val PREFERRED_STORE = "Preferred Store"
        const val NEW_PREFERRED_STORE = "New Preferred Store"
        const val OLD_PREFERRED_STORE = "Old Preferred Store"
    }

    /**
     * ShoppingListItemsAdded has two label sets, one for input type and one for the widget used.
     */
    object ShoppingListItemsAdded {

        enum class ShoppingListInput(val value: String) {
            AUTOCOMPLETE("Autocomplete"),
            POPULAR_ITEMS("Popular Items"),
            FAVORITE_ITEMS("Favorite Items"),
            RECENT_ITEMS("Recent Items"),
            MANUAL("Manual");

            override fun toString(): String {
                return value
            }
        }

        /**
         * ShoppingWidget includes PI with the label "PI", the same label found in Page, OpenedFrom
         * and ImportType.
         */
        enum class ShoppingWidget(val value: String) {
            SHOPPING_LIST("Shopping List"),
            RECIPE_PAGE("Recipe Page"),
            MEAL_PLANNER("Meal Planner"),
            COMMUNITY("Community"),
            NUTRITION_CALCULATOR("Nutrition Calculator"),
            PI("PI"),
            EVERYTHING_SEARCH("Everything Search"),
            RECIPES_SEARCH_TAB("Recipes Search Tab"),
            INGREDIENT_PAGE("Ingredient Page"),
            INGREDIENTS_SEARCH_TAB("Ingredients Search Tab");

            override fun toString(): String {
                return value
            }
        }
    }

    /**
     * SnackbarContent has a single entry.
     */
    enum class SnackbarContent(val content: String) {
        NUTRITION_GOAL_EXCEEDED_SLIGHTLY("Nutrition Goal Exceeded Slightly");

        override fun toString(): String {
            return content
        }
    }

    /**
     * SortingMethod's labels are upper-case words, "RECIPE" and "AISLE", which equal the entry
     * names.
     */
    enum class SortingMethod(val method: String) {
        RECIPE("RECIPE"),
        AISLE("AISLE");

        override fun toString(): String {
            return method
        }
    }

    /**
     * SourceStore lists two store labels.
     */
    enum class SourceStore(val source: String) {
        GOOGLE_PLAY("Google Play"),
        GALAXY_STORE("Galaxy Store");

        override fun toString(): String {
            return source
        }
    }

    /**
     * Keys for subscriptions. Many come in singular and plural pairs (PRODUCT_ID and PRODUCT_IDS,
     * PRODUCT_PRICE_VALUE and PRODUCT_PRICE_VALUES), plus a SELECTED_ form for one chosen product.
     * Keep the three in step when adding a product field.
     */
    object Subscriptions {
        const val OFFERING_ID = "Offering Id"
        const val PRODUCT_ID = "Product Id"
        const val PRODUCT_IDS = "Product Ids"
        const val PRODUCT_TRIAL_TYPES = "Product Trial Types"
        const val PRODUCT_PERIOD_TYPE = "Product Period Type"
        const val PRODUCT_PERIOD_TYPES = "Product Period Types"
        const val PRODUCT_TRIAL_VALUE = "Product Trial Value"
        const val PRODUCT_TRIAL_VALUES = "Product Trial Values"
        const val PRODUCT_PERIOD_VALUE = "Product Period Value"
        const val PRODUCT_PERIOD_VALUES = "Product Period Values"
        const val PRODUCT_PRICE_VALUE = "Product Price Value"
        const val PRODUCT_PRICE_VALUES = "Product Price Values"
        const val PRODUCT_PRICE_CURRENCY = "Product Price Currency"
        const val PRODUCT_DISCOUNT_PERIOD_TYPE = "Product Discount Period Type"
        const val PRODUCT_DISCOUNT_PERIOD_TYPES = "Product Discount Period Types"
        const val PRODUCT_DISCOUNT_PERIOD_VALUE = "Product Discount Period Value"
        const val PRODUCT_DISCOUNT_PERIOD_VALUES = "Product Discount Period Values"
        const val PRODUCT_DISCOUNT_PRICE = "Product Discount Price"
        const val PRODUCT_DISCOUNT_PRICES = "Product Discount Prices"
        const val SELECTED_PRODUCT_ID = "Selected Product Id"
        const val SELECTED_PRODUCT_TRIAL_TYPE = "Selected Product Trial Type"
        const val SELECTED_PRODUCT_PERIOD_TYPE = "Selected Product Period Type"
        const val SELECTED_PRODUCT_TRIAL_VALUE = "Selected Product Trial Value"
        const val SELECTED_PRODUCT_PERIOD_VALUE = "Selected Product Period Value"
        const val SELECTED_PRODUCT_PRICE_VALUE = "Selected Product Price Value"
        const val SELECTED_PRODUCT_DISCOUNT_PERIOD_TYPE = "Selected Product Discount Period Type"
        const val SELECTED_PRODUCT_DISCOUNT_PERIOD_VALUE = "Selected Product Discount Period Value"
        const val SELECTED_PRODUCT_DISCOUNT_PRICE = "Selected Product Discount Price"
        const val TRANSACTION_ID = "Transaction Id"
        const val ACTION = "Action"
        const val ACTIVE_SUBSCRIPTION_ID = "Active Subscription Id"
        const val CODE = "Code"
        const val ERROR_CODE = "Error Code"
        const val ERROR_REASON = "Error Reason"
        const val RESULT = "Result"
        const val SCREEN = "Screen"
        const val TRIGGER_TYPE = "Trigger Type"
        const val USER_PLAN = "User Plan"
        const val SAMSUNG_REWARDS_VISIBLE = "Samsung Rewards Visible"
        const val EMPTY_PAYWALL_REASON = "Empty Paywall Reason"
        const val ENTRY_POINT = "Entry Point"
        const val ENTRY_POINT_AD_TYPE = "Entry Point Ad Type"

        /**
         * EntryPoint labels are Title Case. The entries are grouped by blank lines and one
         * existing comment.
         */
        enum class EntryPoint(val entry: String) {
            AD_FOOTER("Ad Footer"),
            SETTINGS_BANNER("Settings Banner"),

            ONBOARDING("Onboarding"),
            DEEPLINK("Deeplink"),

            //Nutritional goals
            NUTRITION_GOALS("Nutritional Goals"),

            TAILORED_MEAL_PLAN("Tailored Meal Plan"),

            PERSONALIZE_RECIPE("Personalize Recipe"),
            HOUSE_AD("House Ad"),
            VISION_AI_INGREDIENTS("Vision AI Ingredients"),
            MEAL_PLAN_QUICK_VIEW("Meal Plan Quick View"),
            MADE_ITS_AUTOMATION("Made Its Automation"),
            FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION("From Food To Shopping List Automation"),
            FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION("From Shopping To Food List Automation"),
            FOOD_LIST_SEARCH("Food List Search"),
            SEARCH_ON_FOOD_LIST("Search On Food List"),
            USE_IT_UP_MODE("Use It Up Mode"),
            UNLOCK_ON_SAVED_PLANS("Unlock On Saved Plans"),
            FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS("Freemium Limit Reached Static Meal Plans"),
            FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE("Freemium Limit Reached Smart Cook Mode"),
            UNLOCK_UNLIMITED_RECIPE_SCANS("Unlock Unlimited Recipe Scans")
            ;

            override fun toString(): String {
                return entry
            }
        }

        /**
         * Like Ads.Placement, these labels equal their entry names. It is a separate type, so
         * values must be converted explicitly between the two.
         */
        enum class EntryPointAdType(val entryAdType: String) {
            HOME_FEED_CARD("HOME_FEED_CARD"),
            RECIPE_BELOW_CARD("RECIPE_BELOW_CARD"),
            RECIPE_BELOW_INGREDIENTS("RECIPE_BELOW_INGREDIENTS"),
            RECIPE_BELOW_INSTRUCTIONS("RECIPE_BELOW_INSTRUCTIONS"),
            RECIPE_RELATED_BLOCK("RECIPE_RELATED_BLOCK"),
            RECIPE_SKYSCRAPER("RECIPE_SKYSCRAPER"),
            MEAL_PLANNER_TOP("MEAL_PLANNER_TOP"),
            MEAL_PLANNER_QUEUE("MEAL_PLANNER_QUEUE"),
            MEAL_PLANNER_PREVIOUS("MEAL_PLANNER_PREVIOUS"),
            SHOPPING_LIST_TOP("SHOPPING_LIST_TOP"),
            FOOD_LIST_TOP("FOOD_LIST_TOP");

            override fun toString(): String {
                return entryAdType
            }
        }

        /**
         * SubscriptionPurchaseInitiatedResult and SubscriptionPurchaseCompletedResult both have
         * SUCCESS with the label "Success" but hold different failure labels.
         */
        enum class SubscriptionPurchaseInitiatedResult(val value: String) {
            CANCELLED("Cancelled"),
            PENDING("Pending"),
            INITIATE_ERROR("Initiate Error"),
            PURCHASE_ERROR("Purchase Error"),
            SUCCESS("Success")
            ;

            override fun toString(): String {
                return value
            }
        }

        enum class SubscriptionPurchaseCompletedResult(val value: String) {
            SUCCESS("Success"),
            BACKEND_ERROR("Backend Error"),
            SURFACE_ERROR("Surface Error")
            ;
            override fun toString(): String {
                return value
            }
        }

        /**
         * PaywallInteractedAction covers product selection, closing, trials, purchases and
         * restores. Restoration has two outcomes: PRODUCT_RESTORED and NO_PRODUCT_RESTORED.
         */
        enum class PaywallInteractedAction(val value: String) {
            PRODUCT_SELECTED("Product Selected"),
            CLOSED("Closed"),
            TRIAL_STARTED("Trial Started"),
            SUBSCRIPTION_PURCHASED("Subscription Purchased"),
            NO_PRODUCT_RESTORED("No Product Restored"),
            PRODUCT_RESTORED("Product Restored"),
            INFO_ICON_CLICKED("Info Icon Clicked"),
            LEARN_MORE_CLICKED("Learn More Clicked"),
            SAMSUNG_REWARDS_CLICKED("Samsung Rewards Clicked")
            ;

            override fun toString(): String {
                return value
            }
        }

        enum class SubscriptionsManagementInteractedAction(val value: String) {
            CLOSED("Closed"),
            MANAGE_CLICKED("Manage Clicked"),
            CANCEL_CLICKED("Cancel Clicked"),
            LEARN_MORE_CLICKED("Learn More Clicked")
            ;

            override fun toString(): String {
                return value
            }
        }

        /**
         * The named argument value = in each entry is the same as passing the string positionally.
         */
        enum class SubscriptionsFeatureTourAction(val value: String) {
            CLOSED(value = "Closed"),
            NEXT_CLICKED(value = "Next Clicked")
            ;

            override fun toString(): String {
                return value
            }
        }

        enum class SubscriptionsFeatureTourScreen(val value: String) {
            PERSONALIZE_RECIPES("Personalize Recipes"),
            SAY_GOODBYE_TO_ADS("Say Goodbye To Ads"),
            TRACK_YOUR_GOALS("Track Your Goals"),
            TAILORED_MEAL_PLAN("Tailored Meal Plan"),
            PANTRY_MANAGEMENT("Pantry Management"),
            SMART_RECIPE_SEARCH("Smart Recipe Search"),
            SAVED_MEAL_PLANS("Saved Meal Plans"),
            AI_GUIDED_RECIPES("AI Guided Recipes")
            ;

            override fun toString(): String {
                return value
            }
        }

        /**
         * NudgeType.TAILORED_PLAN gives "Tailored plan" with a lower-case p, unlike the
         * capitalised "Tailored Meal Plan" labels elsewhere in this object.
         */
        enum class NudgeType(val type: String) {
            MEAL_PLAN_TEMPLATES(type = "Meal Plan Templates"),
            SMART_COOKING_MODE(type = "Smart Cooking Mode"),
            SCAN_TO_FOOD(type = "Scan To Food"),
            TAILORED_PLAN(type = "Tailored plan")
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * ProductPeriodType includes UNKNOWN ("Unknown") alongside the time units.
         */
        enum class ProductPeriodType(val periodType: String) {
            MINUTES(periodType = "Minutes"),
            WEEKS(periodType = "Weeks"),
            DAYS(periodType = "Days"),
            MONTHS(periodType = "Months"),
            YEARS(periodType = "Years"),
            UNKNOWN(periodType = "Unknown")
            ;

            override fun toString(): String {
                return periodType
            }
        }

        enum class TriggerType(val type: String) {
            REDEEM_BUTTON(type = "Redeem Button"),
            DEEPLINK(type = "Deeplink")
            ;

            override fun toString(): String {
                return type
            }
        }

        /**
         * These labels are upper-case with underscores and equal the entry names, so toString and
         * name agree for this enum.
         */
        enum class EmptyPaywallReason(val reason: String) {
            NO_BE_OFFERING(reason = "NO_BE_OFFERING"),
            NO_MATCHED_PRODUCTS(reason = "NO_MATCHED_PRODUCTS"),
            GOOGLE_BILLING_UNAVAILABLE(reason = "GOOGLE_BILLING_UNAVAILABLE"),
            GOOGLE_BILLING_NOT_READY(reason = "GOOGLE_BILLING_NOT_READY")
            ;

            override fun toString(): String {
                return reason
            }
        }
    }

    /**
     * ALL_ITEM_ADDED gives "All Items Added" with a plural "Items" that the entry name does not
     * have.
     */
    object TailoredPlan {
        enum class Action(val value: String) {
            ALL_ITEM_ADDED(value = "All Items Added"),
            ALL_FOR_DAY_ADDED(value = "All For Day Added"),
            ALL_FOR_DAY_REMOVED(value = "All For Day Removed"),
            SINGLE_ITEM_ADDED(value = "Single Item Added"),
            SINGLE_ITEM_REMOVED(value = "Single Item Removed"),
            VIEW_PLANNER_CLICKED(value = "View Planner Clicked"),
            ITEM_CARD_CLICKED(value = "Item Card Clicked"),
            EDIT_GOALS_CLICKED(value = "Edit Goals Clicked")
            ;

            override fun toString(): String {
                return value
            }
        }
    }

    /**
     * UsageGoal.MAIN_GOAL and Braze.MAIN_GOAL both hold "Main Goal", so they name the same key.
     */
    object UsageGoal {
        const val MAIN_GOAL = "Main Goal"
        const val GOAL_NAME = "Goal Name"
    }

    /**
     * TokeRefreshStatus lists three statuses: started, refreshed and removed.
     */
    enum class TokeRefreshStatus(val status: String) {
        STARTED("Started"),
        REFRESHED("Refreshed"),
        REMOVED("Removed");

        override fun toString(): String {
            return status
        }
    }

    /**
     * Inside Parameters, the simple name Unit refers to this enum rather than kotlin.Unit, and so
     * does any file that imports Parameters.Unit. A function declared in this object with return
     * type Unit would get this enum.
     */
    enum class Unit(val value: String) {
        ORIGINAL("Original"),
        METRIC("Metric"),
        IMPERIAL("Imperial");

        override fun toString(): String {
            return value
        }
    }

    /**
     * VisionAI.RESULT holds the same string as the top-level RESULT. NUMBER_OF_SEARCH_RESULTS
     * holds the same string as the RecipeBox constant of that name.
     */
    object VisionAI {
        const val RECOGNITION_ENTITY_TYPE = "Recognition Entity Type"
        const val INGREDIENTS = "Ingredients"
        const val NUMBER_OF_SEARCH_RESULTS = "Number Of Search Results"
        const val ITEM_CATEGORY = "Item Category"
        const val RESULT = "Result"

        enum class RecognitionEntityType(val type: String) {
            INGREDIENTS("Ingredients"),
            DISHES("Dishes");

            override fun toString(): String {
                return type
            }
        }

        /**
         * ItemCategory separates found, suggested and manually added items.
         */
        enum class ItemCategory(val category: String) {
            FOUND("Found"),
            SUGGESTED("Suggested"),
            MANUAL("Manual");

            override fun toString(): String {
                return category
            }
        }

        /**
         * VisionAI.Mode is unrelated to the top-level Mode, with labels "Recipe Search" and "Food
         * List".
         */
        enum class Mode(val mode: String) {
            RECIPE_SEARCH("Recipe Search"),
            FOOD_LIST("Food List");
            override fun toString(): String {
                return mode
            }
        }

        enum class Result(val result: String) {
            SUCCESS("Success"),
            ERROR("Error");

            override fun toString(): String {
                return result
            }
        }

        /**
         * IngredientsInteractedAction has add, remove and done labels.
         */
        enum class IngredientsInteractedAction(val action: String) {
            INGREDIENT_ADDED("Ingredient Added"),
            INGREDIENT_REMOVED("Ingredient Removed"),
            DONE_CLICKED("Done Clicked");

            override fun toString(): String {
                return action
            }
        }

        enum class ResultsInteractedAction(val action: String) {
            EDIT_CLICKED("Edit Clicked"),
            INGREDIENT_CLICKED("Ingredient Clicked"),
            FIND_RECIPES_CLICKED("Find Recipes Clicked"),
            ADD_TO_FOOD_LIST("Add To Food List"),
            TAKE_PHOTO("Take Photo"),
            SEARCH_MANUALLY("Search Manually"),
            TRY_AGAIN("Try Again"),
            CONTRACT_US("Contract Us");

            override fun toString(): String {
                return action
            }
        }
    }

    /**
     * UserNameCreatedOpenedFrom keeps its labels in a field named page.
     */
    enum class UserNameCreatedOpenedFrom(val page: String) {
        NOT_JOINED_COMMUNITY("Not Joined Community"),
        NEW_COMMUNITY("New Community"),
        JOINED_COMMUNITY("Joined Community"),
        ONBOARDING("Onboarding"),
        RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
        RECIPE_REVIEW("Recipe Review");

        override fun toString(): String {
            return page
        }
    }

    /**
     * WcTab labels are lowercase with spaces, e.g. "home feed". The WC_TAB key at the top is
     * "tab".
     */
    enum class WcTab(val tab: String) {
        HOME_FEED("home feed"),
        EXPLORE("explore"),
        NOTIFICATION_CENTER("notifications center");

        override fun toString(): String {
            return tab
        }
    }

    /**
     * WcContentType mirrors part of ContentType in lowercase. MADE_IT gives "made_it" with an
     * underscore, while ContentType.MADEIT gives "Madeit".
     */
    enum class WcContentType(val value: String) {
        RECIPE("recipe"),
        COMMUNITY("community"),
        PRODUCT("product"),
        CONVERSATION("conversation"),
        MADE_IT("made_it");

        override fun toString(): String {
            return value
        }
    }

    /**
     * WcContentInteraction gives "shown" and "engaged", the lowercase forms of the InteractionType
     * labels. String equality between the two enums' labels is false.
     */
    enum class WcContentInteraction(val value: String) {
        SHOWN("shown"),
        ENGAGED("engaged");

        override fun toString(): String {
            return value
        }
    }
}
