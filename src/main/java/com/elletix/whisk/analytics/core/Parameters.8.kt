package com.elletix.whisk.analytics.core

/**
 * Each enum below overrides toString to return its display string, so that literal is what gets
 * reported when an enum is used as text. Changing a literal changes the reported value even if the
 * constant name stays the same. Renaming a constant leaves the reported value unchanged, but name
 * still returns the constant name.
 */
class Parameters {
    object Subscriptions {
        /**
         * These are parameter keys, used exactly as written, including spaces and capitals. Two
         * keys with different spelling are two different parameters.
         */
        const val OFFERING_ID = "Offering Id"
        const val PRODUCT_ID = "Product Id"
        /**
         * Singular and plural keys are separate strings. Writing a list under the singular key, or
         * one value under the plural key, reports it under the other parameter name.
         */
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
        /**
         * The SELECTED_ keys are separate strings from the matching PRODUCT_ keys, so the two sets
         * never overwrite each other in one parameter set.
         */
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
         * Because toString returns entry, string templates and toString give "Ad Footer" rather
         * than "AD_FOOTER".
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
            /**
             * FOOD_LIST_SEARCH and SEARCH_ON_FOOD_LIST report different strings, so they count as
             * separate entry points. Merging them would join two values.
             */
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
         * Here each argument equals its constant name, so toString and name return the same text.
         * Renaming a constant without changing its argument keeps the reported value.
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
         * SUCCESS reports "Success" both here and in SubscriptionPurchaseCompletedResult. The
         * value alone doesn't tell which one was used.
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

        /**
         * CLOSED and LEARN_MORE_CLICKED report the same strings as in PaywallInteractedAction.
         */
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
         * The strings are capitalised plurals, for example "Months", not the constant names.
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
         * Unlike most enums in this file, these values are upper snake case and match the constant
         * names.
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
     * Inside VisionAI, an unqualified Mode resolves to VisionAI.Mode, not this enum. Code there
     * has to write Parameters.Mode to reach this one.
     */
    enum class Mode(val type: String) {
        MANUAL("Manual"),
        AUTO("Auto");

        override fun toString(): String {
            return type
        }
    }

    object UsageGoal {
        const val MAIN_GOAL = "Main Goal"
        const val GOAL_NAME = "Goal Name"
    }

    enum class TokeRefreshStatus(val status: String) {
        STARTED("Started"),
        REFRESHED("Refreshed"),
        REMOVED("Removed");

        override fun toString(): String {
            return status
        }
    }

    /**
     * Inside Parameters, and in files that import Parameters.Unit, the name Unit means this enum
     * instead of kotlin.Unit. Use kotlin.Unit explicitly there when the type is meant.
     */
    enum class Unit(val value: String) {
        ORIGINAL("Original"),
        METRIC("Metric"),
        IMPERIAL("Imperial");

        override fun toString(): String {
            return value
        }
    }

    object VisionAI {
        const val RECOGNITION_ENTITY_TYPE = "Recognition Entity Type"
        const val INGREDIENTS = "Ingredients"
        const val NUMBER_OF_SEARCH_RESULTS = "Number Of Search Results"
        const val ITEM_CATEGORY = "Item Category"
        /**
         * This key is the same string as Subscriptions.RESULT, so both write the same parameter
         * name.
         */
        const val RESULT = "Result"

        enum class RecognitionEntityType(val type: String) {
            INGREDIENTS("Ingredients"),
            DISHES("Dishes");

            override fun toString(): String {
                return type
            }
        }

        enum class ItemCategory(val category: String) {
            FOUND("Found"),
            SUGGESTED("Suggested"),
            MANUAL("Manual");

            override fun toString(): String {
                return category
            }
        }

        /**
         * Shadows the outer Parameters.Mode inside VisionAI.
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
     * Unlike most values here, these are lower case, for example "notifications center".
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
     * MADE_IT reports "made_it" with an underscore, unlike the other values, which are single
     * words.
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

    enum class WcContentInteraction(val value: String) {
        SHOWN("shown"),
        ENGAGED("engaged");

        override fun toString(): String {
            return value
        }
    }
}
