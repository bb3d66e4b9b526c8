package com.elletix.whisk.analytics.core

/**
 * Only holds nested objects and enums. Members are reached through the type, as in
 * Parameters.RecipeBox.PRIVACY, so no Parameters instance is ever needed.
 */
class Parameters {

    /**
     * const val entries are compile-time String constants. They can be used in when branches and
     * annotation arguments, and are inlined where used.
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
         * The window length appears only in the key text. Nothing here counts taps or scrolls, or
         * limits them to ten minutes.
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
         * The key text is "Edited", not "Edited Fields". The constant name does not match the
         * string.
         */
        const val EDITED_FIELDS = "Edited"
        const val CHANGED = "Changed"
        const val WITHIN_APP = "Within App"
        const val IMPORTED = "Imported"
        const val IMPORT_TYPE = "Import Type"
        const val HEALTH_PAGE = "Health Page"
        const val GUIDED_COOKING = "Guided Cooking"

        /**
         * valueOf and entries lookups work on the constant name. valueOf("Private") throws
         * IllegalArgumentException. Turning a label back into a constant needs a search over
         * values() comparing privacy.
         */
        enum class Privacy(val privacy: String) {
            PRIVATE("Private"),
            PUBLIC("Public")
            /**
             * This semicolon ends the entry list. It is required because a member follows. The
             * trailing comma before it, used in other enums here, is allowed.
             */
            ;

            /**
             * Every enum here overrides toString to return its label, so string templates and
             * toString() give the label ("Private"), not the constant name ("PRIVATE"). Renaming a
             * constant leaves the label unchanged; editing a label changes the text produced.
             */
            override fun toString(): String {
                return privacy
            }
        }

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
            /**
             * The constant is HOMEFEED, but the label has a space, "Home Feed". HOME_NUDGE and
             * HOME are separate entries.
             */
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
            /**
             * Same text as the RecipeBox key GUIDED_COOKING. One is an import-type value, the
             * other a key.
             */
            GUIDED_COOKING("Guided Cooking"),
            IMPORT_FROM_WEB("Import From Web"),
            SCAN_TO_FOOD("Scan To Food"),
            RECIPE("Recipe"),
            ;

            override fun toString(): String {
                return type
            }
        }

        enum class Result(val result: String) {
            SUCCESS("Success"),
            WARNING("Warning"),
            ;

            override fun toString(): String {
                return result
            }
        }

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

        enum class Entity(val entity: String) {
            RECIPE("Recipe"),
            REVIEW("Review"),
            POST("Post")
            ;

            override fun toString(): String {
                return entity
            }
        }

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
         * HEALTH_SCORE and NUTRITION here have the same text as the RecipeBox keys HEALTH_SCORE
         * and NUTRITION, and as Tab.HEALTH_SCORE. Matching on the string alone cannot tell a key
         * from a value.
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

        enum class Widget(val widgetName: String) {
            SOCIAL_STICKY_FOOTER("Social Sticky Footer"),
            RECIPE_PAGE_BOOKMARK("Recipe Page Bookmark"),

            ;

            override fun toString(): String {
                return widgetName
            }
        }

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

        enum class ActionType(val action: String) {
            SELECT("Select"),
            DESELECT("Deselect"),
            ;

            override fun toString(): String {
                return action
            }
        }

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

        enum class NativeShareButton(val button: String) {
            /**
             * The labels are sentence-case phrases, unlike the constant names. SAVE gives "Save
             * recipe".
             */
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
         * page is private, so toString is the only way to read the label from outside.
         */
        enum class NativeSharePage(private val page: String) {
            NON_RECIPE("Non-recipe"),
            ;

            override fun toString(): String {
                return page
            }
        }

        enum class RecipeLicense(val value: String) {
            FAIR_USE("Fair Use"),
            FULL("Full"),
            ;

            override fun toString(): String {
                return value
            }
        }

        /**
         * SAVED here has the same text as the RecipeBox key SAVED. One is a card action value, the
         * other a parameter key.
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
         * Labels keep their own casing, such as "Top rated" and "A to Z". Nothing here normalises
         * case, so the exact text is what toString returns.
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
         * Nested inside RecipeBox, so the full path is Parameters.RecipeBox.Reviews. Its LOCATION
         * key and its Location enum share a name but differ in case.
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
             * SELECT and DESELECT repeat the labels of RecipeBox.ActionType, but this is a
             * separate type with five more entries.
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
             * The blank line before the semicolon has no effect. The entry list ends at the
             * semicolon.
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
             * REVIEW and EDIT_REVIEW overlap in text with Page.EDIT_REVIEW and Entity.REVIEW. Each
             * is still a distinct enum type.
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
     * Shares the name ActionType with RecipeBox.ActionType, but has other entries and labels.
     * Which one a bare ActionType refers to depends on the caller's imports.
     */
    enum class ActionType(val value: String) {
        FEEDBACK("Send Feedback"),
        REPORT("Report"),
        ;

        override fun toString(): String {
            return value
        }
    }

    /**
     * Not the same type as RecipeBox.SearchType. CATEGORY has the label "Category" in both, while
     * the other entries differ.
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
     * Same constants and labels as RecipeBox.SharingType, but a separate type. A value of one
     * cannot be passed where the other is expected, so callers must import the right one.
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

}
