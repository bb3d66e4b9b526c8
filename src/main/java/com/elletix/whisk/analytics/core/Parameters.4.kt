package com.elletix.whisk.analytics.core

/**
 * Keys and values sent with analytics events. Every enum here overrides toString with its label,
 * so string templates and concatenation report the label, never the constant name. Renaming a
 * constant leaves the reported value unchanged, but editing a label changes what gets reported.
 */
object Parameters {

    object InAppPromotions {
        const val PROMO = "Promo"

        enum class Button(val button: String) {
            CLOSE("Close"),
            GET_APP("Get App"),
            LEARN_HOW("Learn How");

            override fun toString() = button
        }

        /**
         * Labels repeat across enums: "Recipe Page" also appears in LikedAt and RecipeAddedFrom,
         * and "Shopping List" also appears in Type. A reported string alone does not show which
         * enum produced it.
         */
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

    enum class InteractionType(val type: String) {
        SHOWN("Shown"),
        ENGAGED("Engaged");

        override fun toString() = type
    }

    enum class ItemType(val type: String) {
        PRODUCT("Product"),
        RECIPE("Recipe");

        override fun toString() = type
    }

    enum class LikedAt(val value: String) {
        HOME_FEED("Home Feed"),
        EARLIER_POSTS("Earlier posts"),
        PROFILE("Profile"),
        RECIPE_PAGE("Recipe Page"),
        RECIPE_REVIEW_REPLIES("Recipe Review Replies"),
        RECIPE_REVIEWS("Recipe Reviews");

        override fun toString() = value
    }

    object Likes {
        const val NUMBER_OF_LIKES = "Number Of Likes"
    }

    object MadeItNugde {
        enum class Action(val action: String) {
            LIKE("Like"),
            DISLIKE("Dislike"),
            REMOVE("Remove");

            override fun toString() = action
        }
    }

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
            /**
             * Action labels carry a "Clicked", "Changed" or "Cleared" suffix that the constant
             * names mostly omit. Match on the label, not the constant name.
             */
            SEE_ALL("Seel All Clicked"),
            TAILORED_PLAN("Tailored Plan Clicked"),
            FOOD_CLICKED("Food Clicked"),
            TOP_ROW_CHANGED("Top Row Changed"),
            CURRENT_PLAN_CLEARED("Current Plan Cleared");

            override fun toString() = value
        }

        enum class ChangingWay(val value: String) {
            ADDING_FLOW("Adding Flow"),
            ADDING_MESSAGE("Adding Message"),
            ITEM_MENU("Item Menu"),
            /**
             * Reported as "Drag N Drop", not "Drag And Drop".
             */
            DRAG_AND_DROP("Drag N Drop");

            override fun toString() = value
        }

        enum class ClearType(val value: String) {
            /**
             * The "Clear Type" prefix is part of the reported label, not only the constant name.
             */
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

        enum class MealPlannerView(val value: String) {
            /**
             * Labels drop the "View" suffix of the constant names, so CALENDAR_VIEW reports
             * "Calendar".
             */
            CALENDAR_VIEW("Calendar"),
            LIST_VIEW("List"),
            NOT_SELECTED("Not Selected");

            override fun toString() = value
        }

        enum class MealType(val value: String) {
            BREAKFAST("Breakfast"),
            LUNCH("Lunch"),
            SNACKS("Snacks"),
            DINNER("Dinner");

            override fun toString() = value
        }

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

        enum class Section(val value: String) {
            DAY("Day"),
            UNSCHEDULED("Unscheduled");

            override fun toString() = value
        }

        enum class Week(val value: String) {
            PAST("Past"),
            FUTURE("Future"),
            CURRENT("Current");

            override fun toString() = value
        }
    }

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

    enum class Mode(val type: String) {
        MANUAL("Manual"),
        AUTO("Auto");

        override fun toString() = type
    }

    /**
     * These constants are camel case, unlike the other enums. Only buttonName is reported through
     * toString, so the casing of the constant names never appears in the output.
     */
    enum class MoreAppsItemButton(val buttonName: String) {
        EmailMeALink("Email me a link"),
        GoToExtensionPage("Go to extension page");

        override fun toString() = buttonName
    }

    enum class Notification(val value: String) {
        SHOWED("Showed"),
        CLICKED("Clicked");

        override fun toString() = value
    }

    enum class NudgeSource(val source: String) {
        RECIPE_COOKED_ASSUMPTION("Recipe Cooked Assumption"),
        IMPORTED("Imported");

        override fun toString() = source
    }

    object NutritionBlock {
        enum class Action(val value: String) {
            HIDE_CLICKED("Hide Clicked"),
            SHOW_CLICKED("Show Clicked");

            override fun toString() = value
        }
    }

    object Onboarding {
        const val ACTION = "Action"
        const val IS_WELLNESS_ONBOARDING = "Is Wellness Onboarding"
        const val NOTIFICATIONS_ALLOWED = "Notifications Allowed"
        /**
         * The key sent is just "Allowed", not a string derived from the constant name.
         */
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

        enum class Screen(val value: String) {
            GOALS("Goals"),
            DIETS("Diets"),
            AVOIDANCES("Avoidances"),
            MEALS_COOK("Meals Cook"),
            /**
             * The reported label is "Meals Type", which does not match the constant name
             * MEALS_PLAN.
             */
            MEALS_PLAN("Meals Type"),
            JOIN_COMMUNITIES("Join Communities"),
            FOLLOW_CREATORS("Follow Creators"),
            /**
             * Reported as "Try recipes". Capitalisation differs from most other labels and must be
             * kept as is to keep reporting consistent.
             */
            RECIPES("Try recipes"),
            STATIC_MEAL_PLANS("Static Meal plans"),
            NOTIFICATIONS("Notifications"),
            /**
             * Reported as "Informative Paywall", not "Paywall".
             */
            PAYWALL("Informative Paywall");

            override fun toString() = value
        }
    }
}
