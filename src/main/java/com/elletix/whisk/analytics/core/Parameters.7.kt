package com.elletix.whisk.analytics.core

// Parameter names and values for analytics events: recipe builder, search, settings, sharing,
// shopping list, snackbar and sorting.
class Parameters {
    /**
     * These shared keys are reached as Parameters.GROUP and similar; the nested objects below need
     * their own prefix, e.g. Parameters.Search.TAB.
     */
    companion object {

        const val BUILDER_COMMUNICATION_METHOD = "Builder Communication Method"
        const val GROUP = "Group"
        const val HAS_EDITS = "Has Edits"
        const val SECTION = "Section"

        const val TOGGLE = "Toggle"
    }

    /**
     * Keys and action values used by recipe builder events.
     */
    object RecipeBuilder {
        const val HEADER_NAME = "Header Name"
        const val RECIPE_SECTION = "Recipe Section"

        enum class Action(val action: String) {
            ADD("Add"),
            EDIT("Edit"),
            DELETE("Delete"),
            REARRANGE("Rearrange");

            /**
             * Every enum here overrides toString to return its label, so string templates and
             * string conversion give the label, not the constant name. Constants can be renamed
             * freely, but editing a label string changes the value produced.
             */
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

    enum class RecipeType(val type: String) {
        CREATED("Created"),
        EXISTING("Existing"),
        IMPORT("Import");

        override fun toString(): String {
            return type
        }
    }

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
     * Keys and values used by search events. Keys are plain constants and values are enums.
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
     * This enum is separate from Search.Action, which sits inside the Search object. Both hold
     * CANCEL, CLEAR, APPLY and the filter labels from INGREDIENTS to DEVICES with the same
     * strings. Only this one has CLOSE, INPUT_CLICKED and SEARCH_MY_CONTACTS; only Search.Action
     * has OPEN, the SEE_ALL entries and the preference toggles.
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

    enum class SearchType(val value: String) {
        RECENT("Recent"),
        SEARCH_STRING("Search String"),
        SUGGESTION("Suggestion"),
        CATEGORY("Category"),
        POPULAR("Popular"),
        SEARCH_BY_INGREDIENTS("Search By Ingredients");

        override fun toString(): String {
            return value
        }
    }

    object Settings {

        /**
         * The ALLOW label is the same string as NotificationsRequestDialogButton.ALLOW, so the two
         * enums cannot be told apart by label alone.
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

        const val PREFERENCE = "Preference"

        /**
         * Labels match PreferencePage where both have an entry. Only this enum has BIO, and only
         * PreferencePage has MAIN.
         */
        enum class Preference(val text: String) {
            DIET("Diet"),
            AVOIDANCES("Avoidances"),
            /**
             * The constant is named for nutrition preferences but the label is just "Nutrition".
             * It is the same string as the NUTRITION_PREFERENCES key below.
             */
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
         * Each label matches the Preference entry of the same name, plus MAIN.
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

        /**
         * Same labels as RecipeBuilder.Action except that there is no REARRANGE.
         */
        enum class Action(val action: String) {
            ADD("Add"),
            EDIT("Edit"),
            DELETE("Delete");

            override fun toString(): String {
                return action
            }
        }

        /**
         * Most settings below come as a key plus NEW_ and OLD_ keys for the value after and before
         * a change.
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
         * Unlike the adults and children keys, the total has no NEW_ or OLD_ pair.
         */
        const val HOUSEHOLD_TOTAL = "Household Total"

        /**
         * The label ends in "Email" although the constant name does not. The two sibling email
         * keys carry "Email" in both the name and the label.
         */
        const val RECIPE_RECOMMENDATIONS = "Recipe Recommendations Email"
        const val PRODUCT_UPDATES_EMAIL = "Product Updates Email"
        const val PROMOTIONAL_UPDATES_EMAIL = "Promotional Updates Email"

        /**
         * The key string is "Nutrition", but its change pair below is named NEW_NUTRITION and
         * OLD_NUTRITION, not NEW_NUTRITION_PREFERENCES.
         */
        const val NUTRITION_PREFERENCES = "Nutrition"

        const val NEW_NUTRITION = "New Nutrition"
        const val OLD_NUTRITION = "Old Nutrition"

        const val PUSH_NOTIFICATIONS = "Push Notifications"

        const val PREFERRED_STORE = "Preferred Store"
        const val NEW_PREFERRED_STORE = "New Preferred Store"
        const val OLD_PREFERRED_STORE = "Old Preferred Store"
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
        MORE("More");

        override fun toString(): String {
            return type
        }
    }

    /**
     * Values for shopping list item additions: where the item came from and from which screen.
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

    enum class SnackbarContent(val content: String) {
        NUTRITION_GOAL_EXCEEDED_SLIGHTLY("Nutrition Goal Exceeded Slightly");

        override fun toString(): String {
            return content
        }
    }

    /**
     * Unlike the other enums, these labels are upper case and equal the constant names, so
     * toString and name give the same string here. Renaming a constant still leaves the label
     * unchanged.
     */
    enum class SortingMethod(val method: String) {
        RECIPE("RECIPE"),
        AISLE("AISLE");

        override fun toString(): String {
            return method
        }
    }

    enum class SourceStore(val source: String) {
        GOOGLE_PLAY("Google Play"),
        GALAXY_STORE("Galaxy Store");

        override fun toString(): String {
            return source
        }
    }
}
