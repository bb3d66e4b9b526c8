package com.elletix.whisk.analytics.core

// Analytics parameter name constants and the enums that describe their possible values.
object Parameters {
    const val NUMBER_OF_ITEMS_WITHOUT_IMAGES = "Number of Items Without Images"
    /**
     * The WC_ constants use camelCase keys, while most others use spaced Title Case. A WC_ key and
     * its spaced counterpart are different keys, so the two can't be swapped.
     */
    const val WC_NUMBER_OF_ITEMS_WITHOUT_IMAGES = "numberOfItemsWithoutImages"
    const val AFFECTED_ENTITY_TYPE = "Affected Entity Type"
    const val AUTH_PROVIDER = "Auth Provider"
    const val COMMUNITIES = "Communities"
    const val DYNAMIC_LINK = "Dynamic Link"
    const val FILLED_FIELDS = "Filled Fields"
    const val IS_NETWORK_FAILURE = "Is Network Failure"
    const val LANGUAGE = "Language"
    const val NUDGE_SOURCE = "Nudge Source"
    const val RECIPE_ORIGIN = "Recipe Origin"
    const val RECOMMENDATION_ID = "Recommendation Id"
    const val SHOPPING_LIST_VIEW = "Shopping List View"
    const val WC_NUMBER_OF_RECIPES = "numberOfRecipes"
    const val WC_PRODUCT_NAME = "productName"
    const val CHANGES_MADE = "Changes Made"
    const val LAST_RECIPE_ADDED = "Last Recipe Added"
    const val LAST_PRODUCT_ADDED = "Last Product Added"
    const val NUMBER_OF_STARS = "Number Of Stars"
    const val NUMBER_OF_STEPS = "Number Of Steps"
    const val NUMBER_OF_ITEMS = "Number Of Items"
    const val UNIT = "Unit"
    const val JOINED = "Joined"
    const val WC_LIST_ID = "listId"
    const val WC_LIST_GROUPING = "listGrouping"
    const val NUMBER_OF_CHECKED_ITEMS = "Number of Checked Items"
    const val NUMBER_OF_UNCATEGORIZED_ITEMS = "Number of Uncategorized Items"
    const val POPULAR_CATEGORIES = "Popular Categories"
    const val ADDED_FROM = "Added From"
    const val OLD_UNIT = "Old Unit"
    const val DELETED_FROM = "Deleted From"
    const val OLD_QUANTITY = "Old Quantity"
    const val QUANTITY = "Quantity"
    const val EMAILS = "Emails"
    const val ACTIVATION_TYPE = "Activation Type"
    const val REACTION = "Reaction"
    const val POSTED_BY_USER = "Posted By User"
    const val POST_ID = "Post Id"
    const val RECIPE_URL = "Recipe Url"
    const val ONLY_CHECKED = "Only Checked"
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
     * The backslash stops Kotlin from treating the dollar sign as a string template, so the key is
     * the literal text "$email". FIRST_NAME, LAST_NAME and CREATED follow the same rule.
     */
    const val EMAIL = "\$email"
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
     * This differs from SHOPPING_LIST_ID_VIEWED only in the case of "ID". Because keys are
     * case-sensitive, the two are separate parameters. LIST_ID is a third, distinct key.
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
    const val AD_CAMPAIGN_ID = "adCampaignId"
    const val SAMSUNG_AD_CAMPAIGN_ID = "samsung-roi"
    const val AD_PLACEMENT = "adPlacement"
    /**
     * These are fixed identifiers compared as exact strings. Keep them byte-for-byte as written.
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
     * This uses snake_case, unlike the other keys, and must keep that spelling.
     */
    const val UNSUBSCRIBE_TOKEN = "unsubscribe_token"
    const val RESULT = "Result"
    const val DOMAIN = "Domain"
    const val SHARED_BY = "Shared By"
    const val SHARING_TYPE = "Sharing Type"
    const val DETAILS = "Details"
    const val CODE = "Code"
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
     * This is lowercase, unlike the Title Case values around it.
     */
    const val NONE = "none"
    const val AD_UNIT_ID = "Ad Unit Id"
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
    /**
     * This is the same string as Ads.CAMPAIGN_ID_KEY, so both constants name one key when sent.
     * ACTION and Ads.ACTION_KEY also share a string.
     */
    const val CAMPAIGN_ID = "Campaign Id"
    const val CONTENT_ID = "Content Id"
    const val DATE_OF_RATE_APP_VIEWED = "Date of Rate App Viewed"
    const val DETAILS_TEXT = "Details Text"
    const val FOOD_ID = "Food Id"
    const val ITEM_TEXT = "Item Text"
    const val ITEM_TYPE = "Item Type"
    const val LIST_NAME = "List Name"
    const val METHOD = "Method"
    /**
     * The constant name is spelled differently from its value. Only the value "Number of Rate App
     * Viewed" is sent.
     */
    const val NUMBER_OF_RATE_APP_VIWED = "Number of Rate App Viewed"
    const val NUMBER_OF_RECIPE_REVIEWS = "Number Of Recipe Reviews"
    const val OLD_NAME = "Old Name"
    const val OPENED_FROM = "Opened From"
    const val PAGE = "Page"
    const val PAGE_ID = "Page Id"
    const val PRODUCT = "Product"
    const val PROMO = "Promo"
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

    object ActivityCenter {
        const val NEW_CONTENT = "New Content"

        /**
         * Each enum in this file overrides toString to return its display string. Passing an entry
         * where a string is expected therefore sends that text, not the entry name. The entry
         * names can be renamed freely, but the strings can't.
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

            override fun toString() = field
        }
    }

    /**
     * This AuthProvider has a different set of entries from the top-level Parameters.AuthProvider.
     * Here there are EMAIL and PHONE; there, WHISK and TIKTOK. Callers pick one by how they
     * qualify or import it, and the two are not interchangeable.
     */
    object Auth {
        enum class AuthProvider(val provider: String) {
            EMAIL("Email"),
            PHONE("Phone"),
            FACEBOOK("Facebook"),
            SAMSUNG("Samsung"),
            GOOGLE("Google");

            override fun toString() = provider
        }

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
         * This is a camelCase key read separately from the Title Case parameter names.
         */
        const val FIREBASE_RECIPE_MADE_IT_TEST_B_ENABLED = "recipeMadeItTestBEnabled"

        /**
         * The values are explicit strings, "0" and "1", not ordinals. Reordering or inserting
         * entries leaves the sent values unchanged.
         */
        enum class RecipeSearchPopularity(val value: String) {
            CLASSIC("0"),
            POPULARITY("1");

            override fun toString() = value
        }
    }

    enum class ActionType(val value: String) {
        FEEDBACK("Send Feedback"),
        REPORT("Report");

        override fun toString() = value
    }

    /**
     * The values are literal ratio strings such as "1:1", sent as text.
     */
    enum class AspectRatio(val value: String) {
        ONE_TO_ONE("1:1"),
        FOUR_TO_FIVE("4:5"),
        FIVE_TO_FOUR("5:4");

        override fun toString() = value
    }

    enum class AdPlacement(val value: String) {
        RECIPE_BOX_POPUP("Recipe Box Popup"),
        USER_PROFILE("User Profile");

        override fun toString() = value
    }

    object Ads {
        /**
         * These keys sit under Ads and are separate from the top-level constants. IS_EMPTY_KEY and
         * PLACEMENT_KEY have no top-level counterpart.
         */
        const val IS_EMPTY_KEY = "Is Empty"
        const val ACTION_KEY = "Action"
        const val PLACEMENT_KEY = "Placement"

        const val ANALYTICS_ID_KEY = "Analytics Id"
        const val CAMPAIGN_ID_KEY = "Campaign Id"
        const val AD_TYPE_KEY = "Ad Type"
        const val ITEM_ID_KEY = "Item Id"
        const val ADVERTISER_ID_KEY = "Advertiser Id"
        const val LINE_ITEM_ID_KEY = "Line Item Id"
        const val LOADING_TIME_KEY = "Loading Time"

        const val NATIVE_AD_TEMPLATE = "Native Ad Template"

        /**
         * Each value is identical to its entry name. The explicit string still decides what is
         * sent, so renaming an entry does not change the value. MEAL_PLANER_QUEUE's single "N" is
         * part of its value and must stay as written to keep reporting the same value.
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
         * Here too the values mirror the entry names, and the string, not the name, is what gets
         * sent.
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
         * The entry names end in _CLICK, but the sent values are spaced phrases such as "Ad
         * Click".
         */
        enum class Action(val interaction: String) {
            AD_CLICK("Ad Click"),
            MENU_CLICK("Menu Click"),
            WHY_CLICK("Why Click"),
            FEEDBACK_CLICK("Feedback Click");

            override fun toString() = interaction
        }
    }

    enum class ActivationType(val type: String) {
        /**
         * CHECKOUT sends "Cart Checked Out", not the entry name. Most other entries send a
         * capitalised form of their name.
         */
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
     * This is the top-level provider set. See Auth.AuthProvider for the other set, whose SAMSUNG,
     * FACEBOOK and GOOGLE entries send the same strings as these.
     */
    enum class AuthProvider(val provider: String) {
        WHISK("Whisk"),
        FACEBOOK("Facebook"),
        GOOGLE("Google"),
        SAMSUNG("Samsung"),
        TIKTOK("TikTok");

        override fun toString() = provider
    }
}
