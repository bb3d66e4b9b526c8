package com.elletix.whisk.analytics.core

/**
 * The class is a namespace only: everything inside is a nested object or enum, reached as
 * Parameters.Braze and so on, so no instance is needed. The suppressions are there because each
 * enum's toString override counts toward the function limit, and some entries exceed the line
 * length.
 */
@Suppress("TooManyFunctions", "MaxLineLength")
class Parameters {
    /**
     * These key strings are sent exactly as written, so spaces and capital letters are part of
     * each key.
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
     * Every enum here overrides toString to return its display string, so string templates and
     * string conversion log that text rather than the constant name. Renaming a constant leaves
     * the reported value alone. Editing the string changes it.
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

    enum class AuthMethod(val method: String) {
        OAUTH("Oauth"),
        LINK("Link"),
        PHONE("Phone"),
        EMAIL("Email");

        override fun toString(): String = method
    }

    enum class AuthProvider(val provider: String) {
        WHISK("Whisk"),
        FACEBOOK("Facebook"),
        GOOGLE("Google"),
        SAMSUNG("Samsung"),
        TIKTOK("TikTok");

        override fun toString(): String = provider
    }

    enum class ChangesMade(val value: String) {
        REPOSITIONING("Repositioning"),
        ASPECT_RATIO("Aspect Ratio"),
        ROTATE("Rotate");

        override fun toString(): String = value
    }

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
        /**
         * The logged text is abbreviated and does not match the constant name, so search for the
         * string rather than the name.
         */
        HOME_FEED_LIKES_LIST("HF Liked List"),
        RECIPE_LIKED_LIST("Recipe Liked List"),
        RECIPE_MENU("Recipe Menu"),
        RECIPE_PAGE("Recipe Page"),
        INSTRUCTIONS("Instructions"),
        ADD_A_NOTE("Add A Note"),
        ADD_TO_COMMUNITY("Add To Community");

        override fun toString(): String = value
    }

    enum class ClipboardNotificationAction(val action: String) {
        NOTIFICATION_CLICKED("Notification Clicked"),
        SAVE_CLICKED("Save Clicked");

        override fun toString(): String = action
    }

    /**
     * Keys hold display-style strings with spaces, so two constants with different names may still
     * send the same key. ACTION here and ACTION in BrandPilot both send "Action".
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
         * The key sent is "Owner Type", without the "Social Link" prefix the constant name
         * carries.
         */
        const val SOCIAL_LINK_OWNER_TYPE = "Owner Type"
        const val SOCIAL_LINKS = "Social Links"
        const val FILLED_SOCIAL_LINKS = "Filled Social Links"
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
        /**
         * Unlike the Title Case keys around them, the three constants ending in _WC are camelCase.
         * Keep the exact case, because the string itself is the key.
         */
        const val TOPIC_ID_WC = "topicId"
        const val RECIPE_ID_WC = "recipeId"
        /**
         * The constant is named INVITE_TOKEN but sends only "Token".
         */
        const val INVITE_TOKEN = "Token"
        const val COMMUNITY_ID_WC = "communityId"
        const val FAILED_REASONS = "Failed Reasons"
        const val CATEGORY_ID = "Category Id"
        const val ACTION = "Action"
        const val CLICKED_FROM = "Clicked From"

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

        /**
         * Values are the places a join started from, reported as strings under JOINED_FROM.
         */
        enum class JoinedFrom(val from: String) {
            HOME("Home"),
            COMMUNITIES("Communities"),
            COMMUNITY("Community"),
            SEE_ALL("See All"),
            RECOMMENDATION_EMAIL("Recommendation Email"),
            NOTIFICATION("Notification"),
            CONVERSATION_NOTIFICATION("Notification"),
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
         * The reported text for EXISTING is the past tense "Existed", not the constant name.
         */
        enum class AdditionType(val type: String) {
            CREATED("Created"),
            EXISTING("Existed");

            override fun toString(): String = type
        }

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

        enum class ChangePermissionAction(val action: String) {
            YES("Yes"),
            CANCEL("Cancel");

            override fun toString(): String = action
        }

        /**
         * Mirrors most MemberAction entries, but BLOCK_USER sends "Block User" while
         * MemberAction.BLOCK sends "Block". These are separate enums with separate strings.
         */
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
         * These values are reported under FAILED_REASONS. More than one may apply to a single
         * attempt, so each reason is its own constant.
         */
        enum class FailedReasons(val reason: String) {
            NO_NAME("No Name"),
            NO_CATEGORY("No Category"),
            NO_IMAGE("No Image"),
            EXISTING_NAME("Existing Name"),
            INCORRECT_IMAGE("Incorrect Image");

            override fun toString(): String = reason
        }

        enum class ClickedFrom(val from: String) {
            COMMUNITY_CREATING("Community Creating"),
            CONFIRMATION_MESSAGE("Confirmation Message");

            override fun toString(): String = from
        }
    }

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
         * BannerParams also has an enum named Type. When both are imported, qualify them to tell
         * them apart.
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

    object BannerParams {
        /**
         * This shares the simple name Type with BrandPilot.Type, so refer to it as
         * BannerParams.Type where both are in scope.
         */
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

        /**
         * Button values mix platform names ("iOS", "Android", "Galaxy") with actions, so a value
         * does not always name an action.
         */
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
}
