package com.elletix.whisk.analytics.core

/**
 * Every enum here overrides toString to return its label, so string templates and toString calls
 * produce the label, such as "Shopping List", rather than the constant name. Renaming a constant
 * leaves the sent value unchanged, but editing a label changes it.
 */
object Parameters {

    /**
     * Page.DEEP_LINK sends "Deep link" while OpenedFrom.DEEP_LINK sends "Deep Link". The case
     * differs, so the two are distinct strings.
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

    enum class Reaction(val reaction: String) {
        LIKE("Like"),
        DISLIKE("Dislike"),
        ;
        override fun toString() = reaction
    }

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
     * Labels here are also read back into constants through from below, so changing one breaks
     * lookup of the old text.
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
        companion object {
            /**
             * Matches on the sent label, not the constant name, with an exact, case-sensitive
             * comparison. from("New Follower") gives NEW_FOLLOWER, while from("NEW_FOLLOWER"), an
             * unknown label or null gives null. find returns the first match, so the labels must
             * stay unique.
             */
            fun from(type: String?): PushType? {
                return values().find { it.type == type }
            }
        }
    }

    /**
     * Several labels differ from their constant names. COMMUNITIES_FEED sends "Communities",
     * MEMBERS_LIST sends "Community Members List" and HOME_FEED_LIKES_LIST sends "HF Liked List".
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
        /**
         * HOME sends "Home Feed", the same text as Page.HOME_FEED, while Page.HOME sends "Home".
         * Constants with matching names across these enums do not always send matching labels.
         */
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

    enum class PostMenuAction(val value: String) {
        CREATE_NEW_RECIPE("Action create new recipe"),
        ADD_SAVED_RECIPE("Action add saved recipe"),
        SAVE_RECIPE_LINK("Action save recipe link"),
        ;
        override fun toString() = value
    }

    enum class Reason(val field: String) {
        MANUAL("Manual"),
        TOKEN_EXPIRED("Token Expired"),
        OAUTH_ERROR("OAuth Error"),
        ;
        override fun toString() = field
    }

    /**
     * The constants are plain strings, while Tab and Action are enums whose toString gives their
     * label. For example, Tab.TAB_CREATED gives "Created".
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
     * These labels use sentence case, unlike the title case of the other enums. For example,
     * REPORT_SPAM gives "Report spam", not "Report Spam".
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
        /**
         * The apostrophe here is the typographic ’ rather than ASCII ', so the label equals only a
         * string built with that same character.
         */
        CARROT_NOT_USEFUL("This ad isn’t useful for me"),
        ;

        override fun toString() = value
    }
}
