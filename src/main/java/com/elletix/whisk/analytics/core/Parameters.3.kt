package com.elletix.whisk.analytics.core

// Nested enums and objects that hold the names and values of analytics parameters.
internal object Parameters {
    /**
     * COMPONENT_NAME takes a ComponentName value and COMPONENT_ID an identifier, both as parameter
     * keys of one event.
     */
    object ComponentInteracted {
        const val COMPONENT_NAME = "Component Name"
        const val COMPONENT_ID = "Component Id"

        /**
         * toString returns entry, so string templates and any toString-based conversion send the
         * display text, not the constant name. Renaming a constant leaves reported data unchanged;
         * editing its string changes the value sent.
         */
        enum class ComponentName(val entry: String) {
            RECIPE_PAGE_CREATOR("Recipe Page Creator"),
            FOLLOW_USER_NUDGE("Follow User Nudge"),
            SECONDARY_STICKY_HEADER("Secondary Sticky Header"),
            SEARCH_INPUT_SCAN_BUTTON("Search Input Scan Button"),
            SAVE_FROM_WEB("Save From Web"),
            SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL("Social Profile Nutrition Chart Horizontal Scroll"),
            SEARCH_IMPORT_FROM_WEB("Search Import From Web");

            override fun toString(): String {
                return entry
            }
        }
    }

    /**
     * Unlike the other parameters these are camelCase keys. toString yields the key itself, and
     * changing a string makes it a different property.
     */
    enum class FirebaseUserProperty(val property: String) {
        USER_ID("userId"),
        USER_COUNTRY("userCountry"),
        USER_LANGUAGE("userLanguage"),
        USER_GENDER("userGender");
        override fun toString(): String = property
    }

    enum class ContentType(val type: String) {
        RECIPE("Recipe"),
        COMMUNITY("Community"),
        PRODUCT("Product"),
        CONVERSATION("Conversation"),
        /**
         * The value is "Madeit", while Home.BlockType.MADE_IT sends "Made It", so the two enums
         * are not interchangeable for the same content.
         */
        MADEIT("Madeit"),
        TOPIC("Topic");

        override fun toString(): String = type
    }

    /**
     * Shares its simple name with EmailSharing.ItemType, which has a larger set of values, so an
     * import decides which one a call site gets.
     */
    enum class ItemType(val type: String) {
        PRODUCT("Product"),
        RECIPE("Recipe");

        override fun toString(): String = type
    }

    enum class GroupingMethod(val method: String) {
        RECIPE("Recipe"),
        CATEGORY("Category");

        override fun toString(): String = method
    }

    object Conversation {
        /**
         * These keys are sent as written, spaces and capitals included, so any change makes a new
         * parameter.
         */
        const val CONVERSATION_ID = "Conversation Id"
        const val CONVERSATION_BODY = "Conversation Body"
        const val CONVERSATION_TITLE = "Conversation Title"
        const val CONVERSATION_TYPE = "Conversation Type"
        /**
         * Key for ABConversation values, with CONVERSATION_TYPE paired with Type.
         */
        const val AB_COMMUNITY_CONVERSATION = "AB Community Conversation"
        const val LINKED_RECIPE = "Linked Recipe"
        const val NEW_LINKED_RECIPE = "New Linked Recipe"
        const val PHOTO_ATTACHED = "Photo Attached"
        const val NUMBER_OF_CONVERSATIONS = "Number Of Conversations"
        const val NUMBER_OF_REPLIES = "Number Of Replies"
        /**
         * NUMBER_OF_REPLY and NUMBER_OF_REPLIES are two distinct keys with different strings, so
         * merging them would fold separate parameters into one.
         */
        const val NUMBER_OF_REPLY = "Number Of Reply"
        const val NUMBER_OF_RECIPE_REVIEW_REPLY = "Number Of Recipe Review Reply"
        const val REPLY_ID = "Reply Id"
        const val EDITED = "Edited"
        const val LIKED_AT = "Liked At"
        const val LIKED = "Liked"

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

        enum class Field(val field: String) {
            TITLE("Title"),
            BODY("Body"),
            RECIPE("Recipe"),
            PHOTO("Photo");

            override fun toString(): String = field
        }
    }

    object FindFriends {
        const val WHISK_CONTACTS = "Whisk Contacts"
        const val CONTACTS = "Contacts"
    }

    object EmailSharing {
        const val ACCESS_TO_CONTACTS = "Access To Contacts"

        enum class AccessToContacts(val value: String) {
            APPROVED("Approved"),
            DECLINED("Declined")
            ;

            override fun toString(): String = value
        }

        /**
         * Each value is sent through toString, so "Shopping List" rather than SHOPPING_LIST
         * reaches the event.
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
     * Sealed, so a when over Error must cover all four subclasses, and adding one breaks every
     * exhaustive when. Grpc leaves code and description nullable, while Api requires both.
     */
    sealed class Error {

        class Api(val httpCode: Int, val code: String, val description: String) : Error()
        class Network(val name: String, val message: String) : Error()
        class Grpc(val statusCode: String, val code: String?, val description: String?) : Error()

        class Unknown(val message: String) : Error()
    }

    object FoodList {
        /**
         * Values are display strings, so the enum order has no effect on what is sent.
         */
        enum class ListSorting(val value: String) {
            EXPIRATION("Expiration"),
            LOCATION("Location"),
            NAME("Name"),
            ENTRY_DATE("Entry Date");

            override fun toString(): String = value
        }
    }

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
            /**
             * The trailing comma before the semicolon is legal Kotlin, so a new entry needs only
             * one new line.
             */
            ;

            override fun toString(): String = value
        }
    }

    enum class ExternalRecipeDisclaimerInteractedAction(val value: String) {
        GO_BACK_CLICKED("Go Back Clicked"),
        CONTINUE_CLICKED("Continue Clicked");

        override fun toString(): String = value
    }

    enum class FabAction(val value: String) {
        /**
         * The whole string, with its "Action " prefix, is the reported value. SCAN_TO_FOOD_LIST
         * has no such prefix, so code should not strip or add one by position.
         */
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

    object Feedback {
        enum class Button(val button: String) {
            OPEN("Open"),
            SEND("Send"),
            CHOOSE_OPTION("Choose Option");

            override fun toString(): String = button
        }
    }

    object Foodiepedia {
        /**
         * CONTRIBUTION_TYPE carries a ContributionType value. FOODIEPEDIA is a separate constant,
         * not one of those values.
         */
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

        enum class Action(val value: String) {
            /**
             * CONTINUE reports "Continued", not "Continue", so a search for the sent value must
             * use the string, not the constant name.
             */
            CONTINUE("Continued"),
            SKIPPED("Skipped"),
            CLOSED("Closed");

            override fun toString(): String = value
        }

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

    object Home {
        /**
         * BLOCK_TYPE takes a BlockType value, while Action values go with the interaction itself.
         */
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

        enum class BlockType(val type: String) {
            RECIPE("Recipe"),
            BATCHED_RECIPES("Batched Recipes"),
            MADE_IT("Made It"),
            BATCHED_MADE_IT("Batched Made It"),
            CONVERSATION("Conversation");

            override fun toString(): String = type
        }
    }
}
