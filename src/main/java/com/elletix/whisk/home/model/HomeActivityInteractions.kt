/*
 * A closed set of event types describing what the user did or saw on the home screen: taps,
 * impressions, paging requests and review reactions. Objects carry no data. Classes carry the feed
 * entry, recipe, card, post or position involved. Nested sealed groups such as ReviewRecipeAction,
 * SearchByIngredients, HeaderAction and PostAction let a receiver match a whole family in one
 * `when` branch. A `when` over the sealed root still covers every case exhaustively.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.recipe.model.MadeItAgainRecipe
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.ReviewRecommendationSource

sealed class HomeActivityInteractions {

    /**
     * Plain objects and data objects compare the same way, as singletons; the data ones also get a
     * `toString` that prints just the name.
     */
    object LoadRecommended : HomeActivityInteractions()
    object RecommendedViewed : HomeActivityInteractions()
    object MoreRecipes : HomeActivityInteractions()
    data object HealthOnboarding : HomeActivityInteractions()
    data object DietAndAvoidances : HomeActivityInteractions()
    object LoadMore : HomeActivityInteractions()
    data object PlannedMealsPaywall : HomeActivityInteractions()

    data class SaveRecipeClicked(val homeFeed: HomeFeed, val recipe: HomeRecommendedRecipe) : HomeActivityInteractions()
    /**
     * Narrowed to the planned-meals feed entry. Left at its defaults, the event means a plain tap
     * with no last-item action and no extra choice.
     */
    data class SeePlanClicked(
        val homeFeed: HomeFeed.PlannedMeals,
        val lastItemAction: Boolean = false,
        val additionalAction: AdditionalAction? = null,
    ) : HomeActivityInteractions() {
        /**
         * The extra step picked alongside opening the plan; null in additionalAction means none
         * was picked.
         */
        enum class AdditionalAction {
            BROWSE_LIBRARY,
            START_FROM_SCRATCH,
            USE_SAVED_PLAN,
        }
    }

    data class SeeAllSavedRecipesClicked(val homeFeed: HomeFeed, val lastItemAction: Boolean = false) : HomeActivityInteractions()
    data class SeeAllRecentlyViewedRecipesClicked(val homeFeed: HomeFeed, val lastItemAction: Boolean = false) : HomeActivityInteractions()
    data class SeeAllRecommendedRecipesClicked(val homeFeed: HomeFeed, val lastItemAction: Boolean = false) : HomeActivityInteractions()
    data class SeeTailoredPlanClicked(val homeFeed: HomeFeed, val lastItemAction: Boolean = false) : HomeActivityInteractions()
    data class SeeAllStaticMealPlansClicked(val homeFeed: HomeFeed) : HomeActivityInteractions()
    data class ViewAllDaysClicked(val homeFeed: HomeFeed, val templateId: String) : HomeActivityInteractions()

    /**
     * A plain class, so equality is by identity: two Recipe events built from the same feed entry
     * and recipe are not equal.
     */
    class Recipe(val homeFeed: HomeFeed, val recipe: RecipeDetails) : HomeActivityInteractions()

    object Archive : HomeActivityInteractions()
    object ExploreCommunities : HomeActivityInteractions()
    object AllCaughtUpViewed : HomeActivityInteractions()

    /**
     * Records an impression of one made-it-again suggestion at the given index, along with the
     * source it came from.
     */
    class MakeItAgainViewed(val recipeId: String, val source: ReviewRecommendationSource, val index: Int) : HomeActivityInteractions()

    /**
     * Base for every made-it-again review event; removeFromUi tells the receiver whether the card
     * should leave the list.
     */
    sealed class ReviewRecipeAction(val recipe: MadeItAgainRecipe, val position: Int, val removeFromUi: Boolean) : HomeActivityInteractions()
    /**
     * Reactions always pass true, so LikeMakeItAgainRecipe(recipe, 3) yields position 3 with
     * removeFromUi = true.
     */
    sealed class ReviewRecipeReaction(recipe: MadeItAgainRecipe, position: Int) : ReviewRecipeAction(recipe, position, true)
    class LikeMakeItAgainRecipe(recipe: MadeItAgainRecipe, position: Int) : ReviewRecipeReaction(recipe, position)
    class DislikeMakeItAgainRecipe(recipe: MadeItAgainRecipe, position: Int) : ReviewRecipeReaction(recipe, position)
    /**
     * Unlike a reaction, declining lets the caller decide whether the card is removed.
     */
    class DeclineReviewRecipe(recipe: MadeItAgainRecipe, position: Int, removeFromUi: Boolean) : ReviewRecipeAction(recipe, position, removeFromUi)

    /**
     * Events from the search-by-ingredients block; matching on this type catches all of them at
     * once.
     */
    sealed class SearchByIngredients : HomeActivityInteractions() {
        // Carries the wrapped ingredient and the new selected state, so the receiver need not look
        // up the previous one.
        data class IngredientSelected(
            val ingredient: SelectableElement<HomeFeed.Discovery.Ingredient>,
            val selected: Boolean,
        ) : SearchByIngredients()

        data class FoodListSelected(val selected: Boolean) : SearchByIngredients()
        data object AddClicked : SearchByIngredients()
        data class DiscoverMoreClicked(val homeFeed: HomeFeed) : SearchByIngredients()
        data object ShowRecipesClicked : SearchByIngredients()
        data object FoodListSetUpClicked : SearchByIngredients()
        // positionInList is the recipe's index within the result list, kept apart from the feed
        // entry itself.
        data class RecipeClicked(val homeFeed: HomeFeed, val recipe: RecipeDetails, val positionInList: Int) : SearchByIngredients()
        data class RecipeSaveClicked(val homeFeed: HomeFeed, val recipe: RecipeDetails, val positionInList: Int) : SearchByIngredients()
        data object UndoSelectionsClicked : SearchByIngredients()
    }

    /**
     * cardButtonLink defaults to null for cards reported without a button link.
     */
    class HeroCardViewed(val cardType: HeroCard.CardType, val cardPosition: Int, val cardButtonLink: String? = null) : HomeActivityInteractions()

    class ChangeCreationFabVisibility(val isVisible: Boolean) : HomeActivityInteractions()
    class Item(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    /**
     * Star-projected, so both components read as Any? and the receiver must cast them before use.
     */
    class ItemOnScreen(val data: Pair<*, *>) : HomeActivityInteractions()
    class Menu(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()

    class SeeMoreClicked(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class RepliesViewClicked(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class LikesViewClicked(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class Save(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class Share(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class UseHeroCard(val card: HeroCard, val position: Int) : HomeActivityInteractions()
    class CloseHeroCard(val card: HeroCard, val position: Int, val globally: Boolean) : HomeActivityInteractions()
    class RecommendationJoinCommunityClicked(val data: HomeFeed.SingleRecipeAdded, val type: HomeFeedType) : HomeActivityInteractions()
    class StaticCardClicked(val card: HeroCard.StaticCard) : HomeActivityInteractions()
    class Community(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions()
    class Conversation(val data: HomeFeed) : HomeActivityInteractions()
    class OpenProfile(val data: FeedUser) : HomeActivityInteractions()

    class ImportRecipe(val recipeUrl: String) : HomeActivityInteractions()

    /**
     * Header taps on any feed section share the entry and its type through this base.
     */
    sealed class HeaderAction(val data: HomeFeed, val type: HomeFeedType) : HomeActivityInteractions() {
        class HeaderClicked(data: HomeFeed, type: HomeFeedType) : HeaderAction(data, type)
        class HeaderSubtitleClicked(data: HomeFeed, type: HomeFeedType) : HeaderAction(data, type)
    }

    /**
     * isRecommended defaults to false, so the flag only has to be set when the meal came from a
     * recommendation.
     */
    data class AddToMealPlan(val homeFeed: HomeFeed, val meal: Meal, val position: Int, val isRecommended: Boolean = false) : HomeActivityInteractions()
    /**
     * Fully qualified because the simple name Note inside this class would resolve to this event
     * class itself.
     */
    data class Note(val homeFeed: HomeFeed, val note: com.elletix.whisk.mealplanner.model.Note) : HomeActivityInteractions()

    class PostViewed(val data: Post) : HomeActivityInteractions()

    /**
     * Post events require a single-post feed entry, not just any HomeFeed.
     */
    sealed class PostAction(val data: HomeFeed.SinglePost, val type: HomeFeedType) : HomeActivityInteractions()
    /**
     * An intermediate sealed level so like events can be matched apart from other post actions;
     * PostLike extends it.
     */
    sealed class PostLikeAction(data: HomeFeed.SinglePost, type: HomeFeedType) : PostAction(data, type)
    class PostSaveRecipeClicked(data: HomeFeed.SinglePost, type: HomeFeedType) : PostAction(data, type)
    /**
     * content says which part of the post was tapped: its text, an image or an attachment.
     */
    class PostContentClicked(data: HomeFeed.SinglePost, type: HomeFeedType, val content: ContentType) : PostAction(data, type) {
        enum class ContentType { TEXT, IMAGE, ATTACHMENT }
    }

    class PostLike(data: HomeFeed.SinglePost, type: HomeFeedType) : PostLikeAction(data, type)
    class PostReply(data: HomeFeed.SinglePost, type: HomeFeedType) : PostAction(data, type)
    class PostShare(data: HomeFeed.SinglePost, type: HomeFeedType) : PostAction(data, type)
    class PostJoinCommunityClicked(data: HomeFeed.SinglePost, type: HomeFeedType) : PostAction(data, type)

    class OnLinkClicked(val post: Post, val url: String) : HomeActivityInteractions()
}
