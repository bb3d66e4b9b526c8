/*
 * Models each in-app destination an incoming link can resolve to, as a closed hierarchy of link
 * types with nested sealed families for settings, tabs, smart collections, Vision AI and
 * SmartThings. Every instance carries a private push flag that fromPush sets and screenChain
 * reads, so the reported source screen depends on whether fromPush was called before screenChain
 * is read. Nested enums map external string names to values through companion lookups that return
 * null when nothing matches.
 */
package com.elletix.whisk.navigation.model

sealed class AppLink {

    /**
     * Declared outside any constructor, so it is excluded from data class equals, hashCode,
     * toString and copy; a copied link starts with false again.
     */
    private var isPush = false

    /**
     * Recomputed on each read: Push once fromPush has run on this same instance, otherwise
     * DeepLink, then wrapped by asChain.
     */
    val screenChain: ScreensChain
        get() = (if (isPush) SourceScreen.Push else SourceScreen.DeepLink).asChain()

    /**
     * Mutates this instance and returns it for chaining, e.g. NotificationCenter.fromPush(). Data
     * objects have a single instance, so the flag set here stays on that object for every later
     * reader, and nothing in this class sets it back to false.
     */
    fun fromPush(): AppLink {
        isPush = true
        return this
    }

    /**
     * A plain class, so equality is by identity: two instances with the same link are not equal.
     */
    class ImportRecipeFromUrl(val link: String, val notARecipeLink: Boolean = false) : AppLink()

    data class Recipe(val recipeId: String, val sharedBy: String?, val content: Content?) : AppLink() {

        enum class Content(val viewName: String) {
            INGREDIENTS("ingredients"),
            INSTRUCTIONS("instructions"),
            SCORES("scores");

            companion object {
                /**
                 * Exact, case-sensitive match on viewName: "scores" gives SCORES, while "Scores"
                 * or an unknown name gives null.
                 */
                fun fromViewName(viewName: String) = entries.firstOrNull { it.viewName == viewName }
            }
        }
    }

    data class Collection(val collectionId: String) : AppLink()

    data class Profile(val identifier: ProfileIdentifier, val selectedTab: ProfileTab? = null) : AppLink()

    data class Community(val communityId: String, val autoJoin: Boolean) : AppLink()

    class Communities : AppLink()

    data class CommunityCreate(val isPrivate: Boolean) : AppLink()

    data class Post(val postId: String, val showShare: Boolean) : AppLink()

    data class ReviewReplies(val reviewId: String) : AppLink()

    data class AddRecipeToCommunity(val recipeId: String) : AppLink()

    data class AddRecipeToShoppingList(val recipeId: String) : AppLink()

    data class SignInByCode(val code: String, val source: SignInSource, val redirectPage: String? = null) : AppLink()

    data class Welcome(val code: String) : AppLink()

    class MealPlan(val mealPlanId: String) : AppLink()

    data class Onboarding(val steps: List<String>) : AppLink()

    sealed class Settings : AppLink() {
        data object Main : Settings()

        data object Notifications : Settings()

        data class Account(val delete: Boolean) : Settings()

        data object BetaMore : Settings()

        data object Feedback : Settings()

        data object HealthDataGoals : Settings()

        data object HealthData : Settings()
    }

    class Explore(val module: Module?) : AppLink() {
        enum class Module(val moduleName: String) {
            RECOMMENDED_RECIPES("recommended_recipes");

            companion object {
                /**
                 * RECOMMENDED_RECIPES is the only entry, so any other name, including
                 * "Recommended_Recipes", yields null.
                 */
                fun fromModuleName(moduleName: String) = entries.firstOrNull { it.moduleName == moduleName }
            }
        }
    }

    sealed class SmartThings : AppLink() {

        class AccountConnect(val isSuccessful: Boolean) : SmartThings()
    }

    sealed class VisionAI : AppLink() {

        data object Main : VisionAI()

        data object Ingredients : VisionAI()

        data object Dishes : VisionAI()
    }

    class SaveRecipe(val recipeUrl: String) : AppLink()

    class SaveRecipeLink : AppLink()

    data class SearchExplore(val tab: Tab?, val query: String?) : AppLink() {
        enum class Tab(val tabName: String) {
            RECIPES("recipes"),
            COMMUNITIES("communities"),
            USERS("users"),
            PRODUCTS("products");

            companion object {
                /**
                 * Returns the first entry whose tabName matches exactly, e.g. "users" gives USERS;
                 * unknown names give null, which the nullable tab field accepts.
                 */
                fun fromTabName(tabName: String) = Tab.entries.firstOrNull { it.tabName == tabName }
            }
        }
    }

    data class MadeIt(val recipeId: String) : AppLink()

    data object TailoredPlan : AppLink()

    sealed class Tab : AppLink() {

        data object Recipes : Tab()

        data object Search : Tab()

        data object Home : Tab()

        data object MealPlanner : Tab()

        data object FoodList : Tab()

        /**
         * Both fields default to null, so two ShoppingList() values built without arguments are
         * equal.
         */
        data class ShoppingList(val id: String? = null, val params: Map<String, String>? = null) : Tab()
    }

    data class InstallerLink(val referrer: String?) : AppLink()

    data object NotificationCenter : AppLink()

    data class Conversation(val conversationId: String) : AppLink()

    data class DynamicLink(val intentBundle: IntentBundle) : AppLink()

    data class RedirectPage(val url: String) : AppLink()

    data class AddToShoppingList(val recipeIds: List<String>, val slName: String) : AppLink()

    data class ExternalLink(val url: String) : AppLink()

    data object RecipeImport : AppLink()

    class ShareExtension : AppLink()

    data object ShareShoppingList : AppLink()

    data object ShareMealPlan : AppLink()

    data object RecipeCreate : AppLink()

    data object HealthOnboarding : AppLink()

    data class OpenRecipeBuilder(val recipeId: String) : AppLink()

    data class ResetPassword(val token: String) : AppLink()

    data class EmailLink(val link: String) : AppLink()

    data class ShortLink(val link: String) : AppLink()

    data class ParsedShortLink(val content: ShortLinkContent) : AppLink()

    sealed class SmartCollections : AppLink() {

        data object Planned : SmartCollections()

        data object MadeIt : SmartCollections()

        data object RecentlyViewed : SmartCollections()
    }

    class UserPreferences(val detailedPreference: DetailedPreference?) : AppLink() {
        enum class DetailedPreference(val prefName: String) {
            LANGUAGE("language"),
            DIET("diet"),
            AVOIDANCES("avoidances"),
            DISLIKES("dislikes"),
            NUTRITION("nutrition"),
            HOUSEHOLD("household"),
            PREFERRED_STORE("preferred-store"),
            COOKING_EXPERIENCE("cooking-experience"),
            FAVORITE_CUISINES("favorite-cuisines");

            companion object {
                /**
                 * Accepts a nullable name; because every prefName is non-null, passing null always
                 * yields null. Names use hyphens, e.g. "preferred-store" gives PREFERRED_STORE,
                 * while "preferred_store" gives null.
                 */
                fun fromPrefName(prefName: String?) = entries.firstOrNull { it.prefName == prefName }
            }
        }
    }

    /**
     * All three fields default to null, so Paywall() carries no promo, type or entry point; unlike
     * the other nested enums, Type and EntryPoint declare no string lookup.
     */
    class Paywall(
        val promoCode: String? = null,
        val featuresType: Type? = null,
        val entryPoint: EntryPoint? = null,
    ) : AppLink() {
        enum class Type(val value: String) {
            ADS("ads"),
            PERSONALIZE_RECIPE("personalize-recipe"),
            NUTRITION_GOALS("nutrition-goals"),
            TAILORED_MEAL_PLAN("tailored-mp")
        }

        enum class EntryPoint(val value: String) {
            HOUSE_ADS("houseAds")
        }
    }

    class AddRecipe(val recipeId: String, val destination: Destination) : AppLink() {

        /**
         * Undefined is its own case, so a destination value is always present even when no
         * concrete target applies.
         */
        sealed class Destination {
            data object RecipeBox : Destination()

            /**
             * mealType is nullable; a MealPlan destination with null means no specific meal was
             * chosen.
             */
            data class MealPlan(val mealType: MealType?) : Destination() {

                enum class MealType(val value: String) {
                    BREAKFAST("breakfast"),
                    LUNCH("lunch"),
                    DINNER("dinner"),
                    SNACKS("snacks");

                    companion object {
                        /**
                         * Matches the lowercase value only: "dinner" gives DINNER, "Dinner" gives
                         * null.
                         */
                        fun fromValue(value: String) = entries.firstOrNull { it.value == value }
                    }
                }
            }

            data object ShoppingList : Destination()

            data object HealthScore : Destination()

            data object Undefined : Destination()
        }
    }

    /**
     * isInternalOpen defaults to false but is nullable, so an instance built with null is not
     * equal to one that omits the argument.
     */
    data class ApplyTemplateMealPlan(val templateId: String, val isInternalOpen: Boolean? = false) : AppLink()
}
