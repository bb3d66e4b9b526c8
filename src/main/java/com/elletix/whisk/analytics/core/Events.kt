/*
 * Holds the fixed names of analytics events as string constants: general ones sit directly in
 * Events, and nested objects group the rest by app area. There is no logic or state. Every member
 * is a const val, so Kotlin copies its string into each place that uses it when that code
 * compiles, and a changed value reaches other modules only once they are recompiled. Nested
 * objects only give the Kotlin names a namespace, as in Events.Search.SEARCH_CLICKED. The strings
 * never include the group name, and the string, not the constant name, is what any reference
 * yields.
 */
package com.elletix.whisk.analytics.core

/**
 * Values are Title Case phrases, most of them a subject followed by a past-tense verb such as
 * Opened, Clicked or Viewed. Renaming a constant changes only source, but editing its string
 * changes the event name every user of it produces.
 */
object Events {

    const val DYNAMIC_LINK_OPENED = "Dynamic Link Opened"

    /**
     * These sign-in constants sit directly in Events, so they are written without a group
     * qualifier, unlike the welcome-back pair kept in Auth further down.
     */
    const val FORGOT_PASSWORD_CLICKED = "Forgot Password Clicked"
    const val PHONE_ENTERED = "Phone Entered"

    /**
     * Its string lacks the word Search that Search.SEARCH_AUTOCOMPLETE_INPUT carries, so the two
     * are separate event names.
     */
    const val AUTOCOMPLETE_INPUT = "Autocomplete Input"

    const val CONFIRMATION_CODE_ENTERED = "Confirmation Code Entered"
    const val LOGIN_LINK_SENT = "Login Link Sent"
    const val CONFIRMATION_CODE_RESENT = "Confirmation Code Resent"
    const val PASSWORD_RESET_CLICKED = "Password Reset Clicked"
    const val PASSWORD_RESET = "Password Reset"
    const val PASSWORD_CREATED = "Password Created"
    const val USER_SIGNED_OUT = "User Signed Out"
    const val USER_ICON_CLICKED = "User Icon Clicked"

    const val IMAGE_CROPPED = "Image Cropped"

    const val TOKEN_REFRESHED = "Token Refreshed"

    /**
     * Viewed and Clicked pairs such as this one share the same subject text and differ only in
     * their last word.
     */
    const val CHROME_EXTENSION_MENU_CLICKED = "Chrome Extension Menu Clicked"
    const val CHROME_EXTENSION_MENU_VIEWED = "Chrome Extension Menu Viewed"

    const val ADD_ITEM_INPUT_CLICKED = "Add Item Input Clicked"
    const val VIEW_LIST_CLICKED = "View List Clicked"
    const val ITEMS_ADDED = "Items Added"

    /**
     * These strings have no Shopping prefix, so "List Item Checked" here and "Shopping List Item
     * Checked" below are distinct event names even though both describe checking an item.
     */
    const val LIST_CLEARED = "List Cleared"
    const val LIST_ITEM_CHECKED = "List Item Checked"
    const val LIST_ITEM_UNCHECKED = "List Item Unchecked"
    const val LIST_ITEM_FAVOURED = "List Item Favoured"
    const val LIST_SHARED = "List Shared"
    const val LIST_NATIVE_SHARED = "List Native Shared"
    const val LIST_SMS = "List SMS"
    const val LIST_URL_COPIED = "List URL Copied"

    /**
     * This block is in alphabetical order by constant name, from ACTIVATED through
     * SORTING_CHANGED. Keeping that order puts related entries side by side, which makes a
     * clashing string easier to spot.
     */
    const val SHOPPING_LIST_ACTIVATED = "Shopping List Activated"
    const val SHOPPING_LIST_CHECKOUT_BUTTON_CLICKED = "Shopping List Checkout Button Clicked"
    /**
     * Carries the same string as LIST_CLEARED, so both constants yield the identical event name
     * "List Cleared".
     */
    const val SHOPPING_LIST_CLEARED = "List Cleared"
    const val SHOPPING_LIST_CREATED = "Shopping List Created"
    const val SHOPPING_LIST_ITEM_ADDED = "Shopping List Item Added"
    const val SHOPPING_LIST_ITEM_CARD_OPENED = "Shopping List Item Card Opened"
    const val SHOPPING_LIST_ITEM_CHANGED = "Shopping List Item Changed"
    const val SHOPPING_LIST_ITEM_CHECKED = "Shopping List Item Checked"
    const val SHOPPING_LIST_ITEM_DELETED = "Shopping List Item Deleted"
    const val SHOPPING_LIST_ITEM_FAVOURED = "Shopping List Item Favoured"
    const val SHOPPING_LIST_ITEM_SPLIT = "Shopping List Item Split"
    const val SHOPPING_LIST_ITEM_UNCHECKED = "Shopping List Item Unchecked"
    const val SHOPPING_LIST_JOINED = "Shopping List Joined"
    const val SHOPPING_LIST_MENU_OPENED = "Shopping List Menu Opened"
    const val SHOPPING_LIST_RENAMED = "Shopping List Renamed"
    const val SHOPPING_LIST_SHARE_BUTTON_CLICKED = "Shopping List Share Button Clicked"
    const val SHOPPING_LIST_SHARING_DISABLED = "Shopping List Sharing Disabled"
    const val SHOPPING_LIST_SHARING_ENABLED = "Shopping List Sharing Enabled"
    const val SHOPPING_LIST_SORTING_CHANGED = "Shopping List Sorting Changed"

    const val VOICE_ASSISTANTS_PAGE_VIEWED = "Voice Assistants Page Viewed"

    /**
     * Another Viewed and Clicked pair whose strings differ only in the final verb.
     */
    const val URL_FROM_CLIPBOARD_VIEWED = "URL From Clipboard Viewed"
    const val URL_FROM_CLIPBOARD_CLICKED = "URL From Clipboard Clicked"

    const val WHISK_FOR_WEB_MENU_OPENED = "Whisk For Web Menu Opened"
    const val WHISK_FOR_WEB_INVITE_SENT = "Whisk For Web Invite Sent"

    /**
     * Community events sit here at the top level and also in the Communities and Conversation
     * objects below, so a search for a community event name has to cover all three places.
     */
    const val NEW_COMMUNITY_PAGE_VIEWED = "New Community Page Viewed"
    const val RECIPE_REMOVED_FROM_COMMUNITY = "Recipe Removed From Community"
    const val ADD_RECIPE_TO_COMMUNITY_CLICKED = "Add Recipe To Community Clicked"
    const val COMMUNITY_COLLECTIONS_PAGE_VIEWED = "Community Collections Page Viewed"
    const val COMMUNITY_OPTIONS_CLICKED = "Community Options Clicked"
    const val COMMUNITY_SHARE_CLICKED = "Community Share Clicked"
    const val COMMUNITY_SHARED = "Community Shared"
    const val COMMUNITY_LEFT = "Community Left"
    const val EMAIL_SHARING_ACTION = "Email Sharing Action"
    const val LIKES_LIST_VIEWED = "Likes List Viewed"

    const val INSTAGRAM_STORY_SHARING_CLICKED = "Instagram Story Sharing Clicked"
    const val PRIMARY_LIST_CHANGED = "Primary List Changed"

    /**
     * Referenced as Events.Communities.X. Strings such as "Join Button Clicked" do not mention
     * communities, so the name alone does not show which area recorded the event.
     */
    object Communities {
        const val USER_NAME_CREATED = "User Name Created"
        const val SAVE_COMMUNITY_ATTEMPT = "Save Community Attempt"
        const val COMMUNITY_EDITED = "Community Edited"
        const val SOCIAL_LINKS_UPDATED = "Social Links Updated"
        const val SOCIAL_LINK_CLICKED = "Social Link Clicked"
        const val SOCIAL_LINK_DIALOG_VIEWED = "Social Link Dialog Viewed"
        const val EDIT_COMMUNITY_PAGE_VIEWED = "Edit Community Page Viewed"
        const val MEMBER_OPTIONS_VIEWED = "Member Options Viewed"
        const val MEMBER_OPTIONS_CLICKED = "Member Options Clicked"
        const val JOIN_BUTTON_CLICKED = "Join Button Clicked"
        const val CHANGE_PERMISSION_MENU_CLICKED = "Change Permission Menu Clicked"
        const val COMMUNITY_FEED_COMMUNITY_VIEWED = "Community Feed Community Viewed"
        const val COMMUNITY_FEED_TOPIC_VIEWED = "Community Feed Topic Viewed"
        const val COMMUNITY_FEED_RECIPE_VIEWED = "Community Feed Recipe Viewed"
        const val VIEW_ALL_COMMUNITIES_VIEWED = "View All Communities Viewed"
        const val MEMBERS_LIST_VIEWED = "Members List Viewed"
    }

    /**
     * Besides community conversations, this group holds the recipe review reply events. The review
     * events without replies live in RecipeBox.
     */
    object Conversation {
        const val ADD_COMMUNITY_CONVERSATION_CLICKED = "Add Community Conversation Clicked"
        const val COMMUNITY_CONVERSATION_VIEWED = "Community Conversation Viewed"
        const val COMMUNITY_CONVERSATION_EDITED = "Community Conversation Edited"
        const val COMMUNITY_CONVERSATION_DELETED = "Community Conversation Deleted"
        const val COMMUNITY_REPLY_DELETED = "Community Reply Deleted"
        const val COMMUNITY_MESSAGE_LIKE_CLICKED = "Community Message Like Clicked"
        /**
         * The string uses the plural "Conversations", which the constant name does not, so a text
         * search for the event has to use the plural form.
         */
        const val COMMUNITY_CONVERSATION_TAB_VIEWED = "Community Conversations Tab Viewed"
        const val NEW_COMMUNITY_CONVERSATION_ADDED = "New Community Conversation Added"
        const val NEW_COMMUNITY_CONVERSATION_REPLY_ADDED = "New Community Conversation Reply Added"
        const val RECIPE_REVIEW_REPLIES_VIEWED = "Recipe Review Replies Viewed"
        const val RECIPE_REVIEW_REPLY_LIKED = "Recipe Review Reply Liked"
        const val RECIPE_REVIEW_REPLY_DELETED = "Recipe Review Reply Deleted"
        const val NEW_RECIPE_REVIEW_REPLY_ADDED = "New Recipe Review Reply Added"
    }

    /**
     * Every string here except "Buy Online Clicked" begins with "Brand Product".
     */
    object BrandPilot {
        const val BRAND_PRODUCT_VIEWED = "Brand Product Viewed"
        const val BUY_ONLINE_CLICKED = "Buy Online Clicked"
        const val BRAND_PRODUCT_REVIEW_SENT = "Brand Product Review Sent"
        const val BRAND_PRODUCT_ADD_REVIEW_PAGE_VIEWED = "Brand Product Add Review Page Viewed"
        const val BRAND_PRODUCT_PAGE_VIEWED = "Brand Product Page Viewed"
        const val BRAND_PRODUCT_REVIEW_PAGE_VIEWED = "Brand Product Review Page Viewed"
        const val BRAND_PRODUCT_LIST_VIEWED = "Brand Product List Viewed"
    }

    /**
     * Referenced as Events.FindFriends.X. Each string names the action alone, with no group
     * prefix.
     */
    object FindFriends {
        const val CONNECT_CONTACTS_CLICKED = "Connect Contacts Clicked"
        const val FIND_FRIENDS_PAGE_VIEWED = "Find Friends Page Viewed"
        const val FIND_CONTACTS_CLICKED = "Find Contacts Clicked"
        const val CONTACT_INVITED = "Contact Invited"
    }

    /**
     * Strings starting with FTUX appear in Search, RecipeBox, Home and Post. The prefix is part of
     * the value, so FTUX_RECIPE_VIEWED and RECIPE_VIEWED are two separate events.
     */
    object Search {
        const val FTUX_SEARCH_AND_EXPLORE_SCROLLED = "FTUX Search And Explore Scrolled"
        const val SEARCH_AUTOCOMPLETE_INPUT = "Search Autocomplete Input"
        const val SEARCH_CLICKED = "Search Clicked"
    }

    object Rating {
        const val RATE_APP_CLICKED = "Rate App Clicked"
        const val RATE_APP_VIEWED = "Rate App Viewed"
    }

    /**
     * Plain preferences and notification preferences each have their own Viewed string and Edited
     * string. The push-request modal has a Viewed and Clicked pair.
     */
    object Settings {
        const val PUSH_REQUEST_MODAL_VIEWED = "Push Request Modal Viewed"
        const val PUSH_REQUEST_MODAL_CLICKED = "Push Request Modal Clicked"
        const val PREFERENCE_EDITED = "Preference Edited"
        const val PREFERENCE_PAGE_VIEWED = "Preference Page Viewed"
        const val NOTIFICATIONS_PREFERENCES_VIEWED = "Notifications Preferences Viewed"
        const val USER_SETTINGS_VIEWED = "User Settings Viewed"
        const val NOTIFICATIONS_PREFERENCES_EDITED = "Notifications Preferences Edited"
    }

    /**
     * The largest group. Most strings start with Recipe, Collection or Add, while
     * CLICK_CREATE_RECIPE and CLICK_IMPORT_RECIPE put the verb first.
     */
    object RecipeBox {
        const val CLICK_CREATE_RECIPE = "Click Create Recipe"
        const val CLICK_IMPORT_RECIPE = "Click Import Recipe"
        const val SEARCH_RECIPES_VIEWED = "Search Recipes Viewed"
        const val RECIPES_FILTERS_VIEWED = "Recipes Filters Viewed"
        const val COMMUNITIES_FILTERS_VIEWED = "Communities Filters Viewed"
        const val ENABLE_SHARE_EXTENSION = "Enable Share Extension"
        const val SEARCH_RECIPES_CLICKED = "Search Recipes Clicked"
        const val FILTER_RECIPES_BY_MADE_IT_TAGS = "Filter Recipes By Made It Tags"
        const val RECIPES_FILTERS_CLICKED = "Recipes Filters Clicked"
        const val RECIPE_PARSED = "Recipe Parsed"
        const val INTENTS = "Intents"
        const val COLLECTIONS_LIST_PAGE_VIEWED = "Collections List Page Viewed"
        const val COLLECTIONS_SAVED = "Collections Saved"
        const val SELECT_COLLECTIONS_OPENED = "Select Collections Opened"
        const val RECIPE_VIEWED = "Recipe Viewed"
        /**
         * The string sent is "Recipe Shared To Instagram Stories". Find the event by that text,
         * not by the constant name.
         */
        const val RECIPE_VIEWED_INSTAGRAM = "Recipe Shared To Instagram Stories"
        const val FTUX_RECIPE_VIEWED = "FTUX Recipe Viewed"
        const val SAVE_RECIPE_LINK_VIEWED = "Save Recipe Link Viewed"
        /**
         * Pairs with RECIPE_SAVED below. The FTUX prefix keeps the two as different event names.
         */
        const val FTUX_RECIPE_SAVED = "FTUX Recipe Saved"
        const val RECIPE_BUILDER_VIEWED = "Recipe Builder Viewed"
        const val HOW_TO_SAVE_PAGE_OPENED = "How To Save Page Opened"
        const val UNIT_TRANSFORMATION_MENU_VIEWED = "Unit Transformation Menu Viewed"
        const val RECIPE_SAVED = "Recipe Saved"
        const val SHARED_RECIPE_SENT = "Shared Recipe Sent"
        const val ADD_RECIPE_TO_COLLECTION_CLICKED = "Add Recipe To Collection Clicked"
        const val COLLECTION_SHARE_CLICKED = "Collection Share Clicked"
        const val COLLECTION_PRIVACY_CHANGED = "Collection Privacy Changed"
        const val COLLECTION_CREATED = "Collection Created"
        const val SHARED_COLLECTION_SENT = "Shared Collection Sent"
        const val RECIPE_EDITED = "Recipe Edited"
        const val RECIPE_DELETED = "Recipe Deleted"
        const val RECIPE_UNIT_SYSTEM_UPDATED = "Recipe Unit System Updated"
        const val RECIPE_LANGUAGE_CHANGED = "Recipe Language Changed"
        const val RECIPE_TAB_ACTION_MENU_OPENED = "Recipe Tab Action Menu Opened"
        const val CHANGE_RECIPE_IMAGE_CLICKED = "Change Recipe Image Clicked"
        const val CHANGE_RECIPE_IMAGE_CANCEL_CLICKED = "Change Recipe Image Cancel Clicked"
        const val MADE_IT_CLICKED = "Made It Clicked"
        const val RECIPE_RATING_BUBBLE_CLICKED = "Recipe Rating Bubble Clicked"
        const val RECIPE_RATING_CLICKED = "Recipe Rating Clicked"
        const val RECIPE_EDIT_WARNING_CLICKED = "Recipe Edit Warning Clicked"
        const val RECIPE_REVIEWS_VIEWED = "Recipe Reviews Viewed"
        /**
         * The RECIPE_REVIEW_ strings here cover reviews themselves. Likes, deletions and additions
         * of replies to reviews are in Conversation.
         */
        const val RECIPE_REVIEW_LIKED = "Recipe Review Liked"
        const val RECIPE_REVIEW_OPENED = "Recipe Review Opened"
        const val RECIPE_REVIEW_TAG_CLICKED = "Recipe Review Tag Clicked"
        const val RECIPE_REVIEW_IMAGE_UPDATED = "Recipe Review Image Updated"
        const val RECIPE_REVIEW_COMMENT_INPUT_CLICKED = "Recipe Review Comment Input Clicked"
        const val RECIPE_REVIEW_INPUT_CLICKED = "Recipe Review Input Clicked"
        const val RECIPE_REVIEW_DELETED = "Recipe Review Deleted"
        const val RECIPE_REVIEW_SHARED = "Recipe Review Shared"
        const val ADD_DUPLICATE_RECIPE = "Add Duplicate Recipe"
        const val SAVES_COUNT_CLICKED = "Saves Count Clicked"
        const val ADD_RECIPE_INGREDIENTS_MENU_OPENED = "Add Recipe Ingredients Menu Opened"
        /**
         * The value sits on the next line only for length. It is one ordinary string literal with
         * no concatenation, so it still qualifies as a const val.
         */
        const val ADD_RECIPE_INGREDIENTS_MENU_ITEM_TOGGLED =
            "Add Recipe Ingredients Menu Item Toggled"
        /**
         * Same one-literal layout as the constant above; the two strings differ only in Item and
         * Category.
         */
        const val ADD_RECIPE_INGREDIENTS_MENU_CATEGORY_TOGGLED =
            "Add Recipe Ingredients Menu Category Toggled"
        const val RECIPE_QUESTION_ICON_CLICKED = "Recipe Question Icon Clicked"
        const val ADVERTISEMENT_VIEWED = "Advertisement Viewed"
    }

    /**
     * Referenced as Events.MealPlanner.X. None of the four strings share a common verb, so each
     * stands alone rather than in a pair.
     */
    object MealPlanner {
        const val MEAL_PLAN_START_DAY_CHANGED = "Meal Plan Start Day Changed"
        const val MEAL_PLAN_JOINED = "Meal Plan Joined"
        const val ADD_MEAL_PLAN_TO_SHOPPING_LIST_VIEWED = "Add Meal Plan To Shopping List Viewed"
        const val MEAL_PLAN_OPTIONS_CLICKED = "Meal Plan Options Clicked"
    }

    /**
     * Contains the Viewed and Clicked pair for the made-it nudge, alongside feed events such as
     * FTUX_HOME_FEED_SCROLLED and HOME_FEED_VIEWED.
     */
    object Home {
        const val NOTIFICATIONS_ICON_VIEWED = "Notifications Icon Viewed"
        const val CONTENT_REFRESH_REQUESTED = "Content Refresh Requested"
        const val MADE_IT_NUDGE_VIEWED = "Made It Nudge Viewed"
        const val MADE_IT_NUDGE_CLICKED = "Made It Nudge Clicked"
        const val VIEW_EARLIER_POSTS_CLICKED = "View Earlier Posts Clicked"
        const val FTUX_HOME_FEED_SCROLLED = "FTUX Home Feed Scrolled"
        const val SAVE_RECIPE_PROMT_CLICKED = "Save Recipe Prompt Clicked"
        const val MORE_RECIPES_CLICKED = "More Recipes Clicked"
        const val HOME_FEED_VIEWED = "Home Feed Viewed"
    }

    /**
     * Followers and following lists have separate Viewed strings, while SHARED_PROFILE_SENT
     * follows the "Shared X Sent" form also used for recipes and collections in RecipeBox.
     */
    object Profile {
        const val SHARED_PROFILE_SENT = "Shared Profile Sent"
        const val PROFILE_FOLLOWERS_LIST_VIEWED = "Profile Followers List Viewed"
        const val PROFILE_FOLLOWING_LIST_VIEWED = "Profile Following List Viewed"
        const val UNFOLLOW_CLICKED = "Unfollow Clicked"
    }

    /**
     * Holds a single constant; FTUX_POST_CREATED is the only post event defined in Events.
     */
    object Post {
        const val FTUX_POST_CREATED = "FTUX Post Created"
    }

    /**
     * Most strings begin with "Extension" and come in Clicked and Viewed pairs per page. The
     * exceptions are "Extension Nonrecipe Viewed" and "View My Recipes Clicked", which have no
     * partner.
     */
    object NativeShare {
        const val EXTENSION_ADD_PAGE_CLICKED = "Extension Add Page Clicked"
        const val EXTENSION_ADD_PAGE_VIEWED = "Extension Add Page Viewed"
        const val EXTENSION_LOGIN_CLICKED = "Extension Login Clicked"
        const val EXTENSION_LOGIN_VIEWED = "Extension Login Viewed"
        const val EXTENSION_EDIT_PAGE_CLICKED = "Extension Edit Page Clicked"
        const val EXTENSION_EDIT_PAGE_VIEWED = "Extension Edit Page Viewed"
        const val EXTENSION_NONRECIPE_VIEWED = "Extension Nonrecipe Viewed"
        const val VIEW_MY_RECIPES_CLICKED = "View My Recipes Clicked"
    }

    /**
     * Holds only the welcome-back pair; the other sign-in events are top-level members of Events.
     */
    object Auth {
        const val WELCOME_BACK_SCREEN_CLICKED = "Welcome Back Screen Clicked"
        const val WELCOME_BACK_SCREEN_VIEWED = "Welcome Back Screen Viewed"
    }

    /**
     * Its one string repeats the group name, unlike most groups, whose strings leave it out.
     */
    object Braze {
        const val BRAZE_USER_INFO_EVENT = "Braze User Info Event"
    }

    /**
     * These strings do not mention the group, so "Product Page Viewed" differs from BrandPilot's
     * "Brand Product Page Viewed" only by the Brand prefix.
     */
    object Foodiepedia {
        const val PRODUCT_PAGE_VIEWED = "Product Page Viewed"
        const val SUBSTITUTE_BOX_CLICKED = "Substitute Box Clicked"
        const val PRODUCT_PAGE_CONTRIBUTED = "Product Page Contributed"
        const val CONTRIBUTION_BUTTON_CLICKED = "Contribution Button Clicked"
    }

    /**
     * The Edited strings split a recipe into source, header, ingredients and instructions.
     * RECIPE_BUILDER_VIEWED lives in RecipeBox, not in this object.
     */
    object RecipeBuilder {
        const val RECIPE_BUILDER_ONBOARDING_VIEWED = "Recipe Builder Onboarding Viewed"
        const val RECIPE_SOURCE_EDITED = "Recipe Source Edited"
        const val RECIPE_HEADER_EDITED = "Recipe Header Edited"
        const val RECIPE_INGREDIENTS_EDITED = "Recipe Ingredients Edited"
        const val RECIPE_INSTRUCTIONS_EDITED = "Recipe Instructions Edited"
    }
}
