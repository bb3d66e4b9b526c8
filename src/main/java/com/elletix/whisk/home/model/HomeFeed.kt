/*
 * Models each home feed entry as a variant of one sealed, serializable class. All variants share
 * ids, time since added, timestamp, user, community, and feed, page and item identifiers. Content
 * variants add their own payload, and a few return an updated copy after a save, a like, or a
 * community join or leave, so callers swap the old entry for the returned one. Ad entries form a
 * nested sealed branch that passes empty or null shared fields, so their id is an empty string and
 * isUserCentric is false.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.core.core.data.experiments.SimpleExperiment
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.mealplantemplate.model.DeviceRecommendation
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.SponsoredOptions
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import java.io.Serializable
import java.time.DayOfWeek

/**
 * Subclasses override every open property and pass the same values up, so the base constructor
 * only relays them. Content variants narrow timing, user and identifiers to non-null, except
 * PlannedMeals, whose user stays nullable; community is nullable in all of them.
 */
sealed class HomeFeed(
    open val ids: List<String>,
    open val timeSinceAdded: Long?,
    open val user: FeedUser?,
    open val community: FeedCommunity?,
    open val timestamp: Long?,
    open val feedItemId: String?,
    open val feedId: String?,
    open val pageId: String?,
) : Serializable {

    /**
     * Only the first id counts: ids ["r1", "r2"] give "r1", and an empty list gives an empty
     * string instead of throwing.
     */
    val id
        get() = ids.firstOrNull().orEmpty()

    /**
     * The elvis operator binds tighter than ||, so this reads as (isMe ?: false) || (isFollowing
     * ?: false). A null user, as in ad entries or a PlannedMeals without a user, gives false;
     * either flag being true gives true.
     */
    val isUserCentric
        get() = user?.isMe ?: false || user?.isFollowing ?: false

    data class RecommendedRecipes(
        val recipes: List<HomeRecommendedRecipe>,
        val recommendationId: String,
        val noDietAndAvoidances: Boolean,
        val dietAndAvoidancesEligibility: Boolean,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class Creators(
        val creators: List<StatedRecommendedUserData>,
        val discoverMore: Boolean = true,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class Communities(
        val communities: List<StatedCommunityRecommendationData>,
        val selectedIds: List<String> = emptyList(),
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class Device(
        val devices: List<DeviceRecommendation>,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class FromYourSaves(
        val recipes: List<RecipeDetails>,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    /**
     * feedType defaults to ACTIVITY, so an entry meant for another feed type must pass it
     * explicitly.
     */
    data class SingleRecipeAdded(
        val recipe: FeedRecipeItem,
        val feedType: ActivityFeed.FeedType = ActivityFeed.FeedType.ACTIVITY,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId) {

        // Only the author reference is checked: a null recipeAuthor counts as a hidden publisher
        // whatever the other recipe fields hold.
        val isHiddenPublisher get() = recipe.recipe.recipeAuthor == null

        // Rebuilds the nested copies down to the saved state and replaces only its value. Because
        // of the safe call, a recipe whose saved is null keeps null, so the flag cannot be turned
        // on for it. Unlike updateSaveState, this sets the value rather than toggling it.
        fun recipeSavedChanged(saved: Boolean) = copy(
            recipe = recipe.copy(
                recipe = recipe.recipe.copy(saved = recipe.recipe.saved?.copy(value = saved)),
            ),
        )
    }

    data class SinglePost(
        val post: Post,
        val sponsoredOptions: SponsoredOptions = SponsoredOptions(),
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId) {
        /**
         * Shifts the count by one from its current value instead of setting it, so call this only
         * when myLike actually flips. Calling it twice with the same value moves the count
         * twice.
         */
        fun likeUnlikePost(isLiked: Boolean) = copy(
            post = post.copy(
                reactionSummary = post.reactionSummary.copy(
                    count = if (isLiked) post.reactionSummary.count + 1 else post.reactionSummary.count - 1,
                    myLike = isLiked,
                ),
            ),
        )

        /**
         * Toggles instead of setting: a matching recipe's saved value becomes the negation of its
         * current isSaved(), so two calls restore the original state. The same id is matched in
         * both the recipe list and recipeWithRating, so one call can flip the recipe in both
         * places; a saved state that is null stays null.
         */
        fun updateSaveState(recipeId: String) = copy(
            post = post.copy(
                attachments = post.attachments.copy(
                    recipes = post.attachments.recipes.map {
                        if (it.id == recipeId) {
                            it.copy(saved = it.saved?.copy(value = !it.saved.isSaved()))
                        } else {
                            it
                        }
                    },
                    recipeWithRating = post.attachments.recipeWithRating?.let {
                        // recipeWithRating is optional; let runs only when it is present, so a
                        // post without one keeps null.
                        if (it.recipe.id == recipeId) {
                            it.copy(
                                recipe = it.recipe.copy(
                                    saved = it.recipe.saved?.copy(value = !it.recipe.saved.isSaved()),
                                ),
                            )
                        } else {
                            it
                        }
                    },
                ),
            ),
        )

        /**
         * membersCount is moved by one from its current total, since the sample list holds only a
         * few of the members.
         */
        fun joinLeaveCommunity(
            communityId: String,
            isJoined: Boolean,
            member: Member,
        ) = copy(
            post = post.copy(
                attachments = post.attachments.copy(
                    communities = post.attachments.communities.map {
                        // Only the community with this id changes, e.g. membersCount 12 becomes 13
                        // on a join and 11 on a leave; other communities pass through as they are.
                        if (it.id == communityId) {
                            // Joining appends the member at the end of the samples without a
                            // lookup. Leaving drops every sample whose id equals the member's id
                            // and leaves the list unchanged when none match.
                            val membersSamples = if (isJoined) {
                                it.membersSamples + member
                            } else {
                                it.membersSamples.filter { sample -> sample.id != member.id }
                            }
                            // joined follows the requested state, not whether the member was
                            // found in the samples.
                            it.copy(
                                membersSamples = membersSamples,
                                joined = isJoined,
                                membersCount = if (isJoined) it.membersCount + 1 else it.membersCount - 1,
                            )
                        } else {
                            it
                        }
                    },
                ),
            ),
        )
    }

    data class TopCategories(
        val categories: List<RecipeSearchCategory>,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class RecentlyViewedRecipes(
        val recipes: List<RecipeDetails>,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    /**
     * initialIngredients defaults to the ingredients given at construction, so a new instance
     * reports no change. isChangedMode turns true when a copy replaces ingredients but keeps
     * initialIngredients, and turns false again once the same elements are restored.
     */
    data class Discovery(
        val foodListSearch: SelectableElement<FoodListSearch>?,
        val recipes: List<HomeRecommendedRecipe>,
        val ingredients: List<SelectableElement<Ingredient>>,
        val initialIngredients: List<SelectableElement<Ingredient>> = ingredients,
        val foodListSearchExperiment: SimpleExperiment = SimpleExperiment.DISABLED,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId) {

        // With the experiment on, an unselected food list search also counts as a change
        val isChangedMode
            get() = if (foodListSearchExperiment.enabled) {
                (foodListSearch != null && !foodListSearch.selected) || ingredients != initialIngredients
            } else {
                // Without the experiment the food list search is ignored and only the two
                // ingredient lists are compared, element by element with equals.
                ingredients != initialIngredients
            }

        // FoodListSearch and Ingredient implement Serializable because Java serialization of a
        // Discovery also writes them through its fields.
        data class FoodListSearch(
            val images: List<String>,
        ) : Serializable

        data class Ingredient(
            val name: String,
            val image: String?,
        ) : Serializable

        // Hands each matching recommended recipe to its own recipeSavedChanged and keeps the rest;
        // an unknown id gives a copy equal to this one.
        fun saveRecipe(recipeId: String, save: Boolean) = copy(
            recipes = recipes.map {
                if (it.recipe.id == recipeId) {
                    it.recipeSavedChanged(save)
                } else {
                    it
                }
            },
        )
    }

    data class StaticMealPlan(
        val mealPlanTemplateDetails: MealPlanTemplateDetails,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    /**
     * The only content variant whose user may be null, in which case isUserCentric is false.
     */
    data class PlannedMeals(
        val meals: List<HomeMealItem>,
        val hasFullAccess: Boolean,
        val freeUsages: Int = 0,
        val hasPlanned: Boolean = true,
        val weekStart: DayOfWeek = DayOfWeek.MONDAY,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser?,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    data class HeroCards(
        val cards: List<HeroCard>,
        override val ids: List<String>,
        override val timeSinceAdded: Long,
        override val timestamp: Long,
        override val user: FeedUser,
        override val community: FeedCommunity?,
        override val feedItemId: String,
        override val feedId: String,
        override val pageId: String,
    ) : HomeFeed(ids, timeSinceAdded, user, community, timestamp, feedItemId, feedId, pageId)

    /**
     * Fills the shared fields with an empty ids list, nulls and empty strings, so ad entries are
     * told apart only by adKey and their own fields.
     */
    sealed class AdFeedItem(
        open val adKey: AdKey,
    ) : HomeFeed(emptyList(), null, null, null, null, "", "", "")

    /**
     * A plain class, not a data class: it inherits identity equality, so two instances with the
     * same adKey are not equal.
     */
    class AdsEmptyItem(override val adKey: AdKey) : AdFeedItem(adKey)

    /**
     * As a data class, its equality covers adKey, bannerAdElement, tag and canDisableAds.
     */
    data class AdsFeedItem(
        override val adKey: AdKey,
        val bannerAdElement: Int,
        val tag: String,
        val canDisableAds: Boolean,
    ) : AdFeedItem(adKey)
}
