/*
 * Defines a closed tree of singleton objects that name app screens and spots within screens, each
 * with a string key taken from its class name. Sealed parents with private constructors allow
 * subtypes only inside their own bodies, so a `when` over any branch can be exhaustive without an
 * else. The ScreenContext marker interface cuts across the tree and tags finer-grained spots
 * independently of their parent. asChain turns any single screen into a ScreensChain. Serializable
 * lets these values travel through Java serialization.
 */
package com.elletix.whisk.navigation.model

import java.io.Serializable

/**
 * The private constructor means only classes declared in this body can extend SourceScreen, so no
 * outside code can add a screen.
 */
sealed class SourceScreen private constructor() : Serializable {

    /**
     * Derived from the runtime class, so every nested object gets its own key, e.g. Home.Main
     * gives "com.elletix.whisk.navigation.model.SourceScreen$Home$Main". Renaming or moving an
     * object changes its key. The key depends only on the class, so a deserialized copy carries
     * the same value.
     */
    val key: String = javaClass.name

    /**
     * Builds a ScreensChain from this screen alone, so any screen converts with one call.
     */
    fun asChain(): ScreensChain = ScreensChain(this)

    /**
     * Each Home subtype is one of the six objects below, so branching on Home covers a known,
     * fixed set.
     */
    sealed class Home private constructor() : SourceScreen() {

        object Main : Home()

        object Activity : Home()

        object Communities : Home()

        // Of the Home objects, only this one also implements ScreenContext, so an `is
        // ScreenContext` check matches it but not its siblings.
        object RecommendedRecipes : Home(), ScreenContext

        object HomeNudges : Home()

        object ProfileNudges : Home()
    }

    sealed class Search private constructor() : SourceScreen() {
        object Main : Search()
        object Explore : Search()
        object Everything : Search()
        object Recipes : Search()
        object Users : Search()
        object Communities : Search()
    }

    sealed class Community private constructor() : SourceScreen() {
        /**
         * This sealed class keeps the default constructor rather than a private one and implements
         * ScreenContext. All three objects inside are therefore both Community and ScreenContext,
         * while Public, Private, Shared and Branded are not.
         */
        sealed class CommunityContext : Community(), ScreenContext {
            object ConversationsTab : CommunityContext()
            object RecipeActions : CommunityContext()
            object RecipesTab : CommunityContext()
        }
        object Public : Community()

        object Private : Community()

        object Shared : Community()

        object Branded : Community()
    }

    object Profile : SourceScreen()

    sealed class Follows private constructor() : SourceScreen() {
        object Following : Follows()

        object Followers : Follows()
    }

    sealed class Notifications private constructor() : SourceScreen() {
        object ActivityCenter : Notifications()

        object FriendsJoinedNotification : Notifications(), ScreenContext

        object WelcomeNotification : Notifications()
    }

    object ConversationCreation : SourceScreen()

    object EarlierPosts : SourceScreen()

    object CommunityCreating : SourceScreen()

    object CommunityConversation : SourceScreen()

    object MembersList : SourceScreen()

    object FindFriends : SourceScreen()

    object RecipeReviewReplies : SourceScreen()

    object Conversation : SourceScreen()

    object RecipeReviews : SourceScreen()

    object ShoppingList : SourceScreen()

    object AddToSL : SourceScreen()

    object MealPlan : SourceScreen()

    object MealPlanSharing : SourceScreen()

    object Support : SourceScreen()

    object DeepLink : SourceScreen()

    object RecipeCommunities : SourceScreen()

    object CommunitiesFeed : SourceScreen()

    object Product : SourceScreen()

    object RateUs : SourceScreen()

    object Settings : SourceScreen()

    object Invite : SourceScreen()

    object Push : SourceScreen()

    object CollectionsList : SourceScreen()

    object RecipesList : SourceScreen()

    object BrandProductList : SourceScreen()

    object BrandProductPage : SourceScreen()

    object Share : SourceScreen()

    object SharedReview : SourceScreen()

    object PI : SourceScreen()

    object SetServings : SourceScreen()

    object Collection : SourceScreen()

    object ItemDetails : SourceScreen()

    object SmartCollection : SourceScreen()

    object Rating : SourceScreen()

    sealed class Post private constructor() : SourceScreen() {

        object Create : Post()

        object PostPage : Post()
    }

    object ReviewsPage : SourceScreen()

    sealed class Recipe private constructor() : SourceScreen() {

        /**
         * Like CommunityContext, each of these eight objects is both a Recipe and a ScreenContext,
         * while Regular, Shared and Branded are only Recipe.
         */
        sealed class RecipeContext : Recipe(), ScreenContext {
            object Instructions : RecipeContext()

            object SocialFooter : RecipeContext()

            object RecipeImage : RecipeContext()

            object AddReviewRecipeImageButton : RecipeContext()

            object ReviewsSeeAllLink : RecipeContext()

            object ReviewsSeeAllButton : RecipeContext()

            object RatingToast : RecipeContext()

            object Personalized : RecipeContext()
        }

        object Regular : Recipe()

        object Shared : Recipe()

        object Branded : Recipe()
    }

    /**
     * The marker sits on the parent here, so all three builder objects count as ScreenContext
     * without listing it themselves.
     */
    sealed class RecipeBuilder private constructor() : SourceScreen(), ScreenContext {

        object RecipeFromScratch : RecipeBuilder()

        object EditRecipe : RecipeBuilder()

        object ImportedRecipe : RecipeBuilder()
    }

    object SearchRecipes : SourceScreen(), ScreenContext

    object SharedMealPlan : SourceScreen()

    object AddReview : SourceScreen()

    object EditReview : SourceScreen()

    object ImportRecipe : SourceScreen()

    object MadeIt : SourceScreen()

    object HowToSave : SourceScreen()

    object Welcome : SourceScreen()

    object PrehomeOnboarding : SourceScreen()

    object TailoredPlan : SourceScreen()

    object MoreWaysToSave : SourceScreen()

    object NativeShare : SourceScreen()

    object UrlFromClipboard : SourceScreen()

    object Debug : SourceScreen()

    /**
     * As a data object, this one prints as its simple name and equals any instance of its type,
     * including a deserialized copy. The plain objects compare by identity and print with a hash
     * suffix. ImportFromWeb and CasualPlanningCollection behave the same way.
     */
    data object VisionAiResults : SourceScreen()

    object FoodList : SourceScreen()

    object FoodListProductSearch : SourceScreen()

    object MealPlannerProductSearch : SourceScreen()

    object DailyMealPlan : SourceScreen()

    data object ImportFromWeb : SourceScreen()

    object BlockedUser : SourceScreen()

    data object CasualPlanningCollection : SourceScreen()

    object Likes : SourceScreen()

    object ModerationNotification : SourceScreen()

    /**
     * These three top-level objects carry the ScreenContext tag directly, outside any tagged
     * parent.
     */
    object RecipeAddToDialog : SourceScreen(), ScreenContext

    object FoodAddToDialog : SourceScreen(), ScreenContext

    object ActionSheet : SourceScreen(), ScreenContext

    object RecipeMenu : SourceScreen()

    /**
     * Complete is the only subtype, so a `when` over GuidedCooking needs just one branch.
     */
    sealed class GuidedCooking private constructor() : SourceScreen() {
        object Complete : GuidedCooking()
    }

    /**
     * Declares no members and only tags types. Because it is a plain interface, not sealed, code
     * outside this file can implement it too.
     */
    interface ScreenContext
}
