/*
 * Converts one server home-feed item (a generated Homefeed.HomeFeedItem) into the app's HomeFeed
 * model, or null when the item carries no content. HomeFeedMapper.map first works out the values
 * shared by all feed cards: age in seconds, the first community and the posting user. It then
 * branches on the item case and, for modules, on the module content case, handing each nested
 * message to a matching injected mapper. Every branch except the ad branch copies the same ids,
 * timestamp, user, community and feed, item and page identifiers into its result. Ad units become
 * placeholder items keyed by unit id and size.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.AdSize
import com.elletix.whisk.ads.core.NativeAdSize
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeMealItem
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.mealplanner.mapper.MealMapper
import com.elletix.whisk.mealplanner.mapper.NoteMapper
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateDetailsMapper
import com.elletix.whisk.post.model.mapper.PostMapper
import com.elletix.whisk.post.model.mapper.SponsoredOptionsMapper
import com.elletix.whisk.profile.mapper.UserRecommendationMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.search.mapper.CategoryMapper
import com.elletix.whisk.search.mapper.RecommendedMealMapper
import com.zenvivex.x.homefeed.v1.Homefeed
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Stateless apart from the injected mappers, so one instance can map any number of items; each
 * call to map depends only on its argument and the current clock.
 */
class HomeFeedMapper @Inject constructor(
    private val feedRecipeMapper: FeedRecipeMapper,
    private val feedUserMapper: FeedUserMapper,
    private val feedCommunityMapper: FeedCommunityMapper,
    private val postMapper: PostMapper,
    private val sponsoredOptionsMapper: SponsoredOptionsMapper,
    private val userRecommendationsMapper: UserRecommendationMapper,
    private val recipeSearchCategoryMapper: CategoryMapper,
    private val mealMapper: MealMapper,
    @Suppress("unused")
    private val recommendedMealMapper: RecommendedMealMapper,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val noteMapper: NoteMapper,
    private val heroCardMapper: HeroCardMapper,
    private val mealPlanTemplateDetailsMapper: MealPlanTemplateDetailsMapper,
) : Mapper<Homefeed.HomeFeedItem, HomeFeed?> {

    /**
     * Returns null when neither the item nor its module has content set; otherwise returns exactly
     * one HomeFeed subtype. The shared values below are computed before branching, so the user and
     * community mappers run even for ad items and for items that end up null.
     */
    override fun map(from: Homefeed.HomeFeedItem): HomeFeed? {
        // Despite the name, this holds epoch milliseconds, matching the unit of from.timestamp in
        // the subtraction below.
        val nowInSec = Instant.now().toEpochMilli()
        // The difference is in milliseconds and toSeconds truncates it. For example, a timestamp
        // 90,500 ms before now gives 90 seconds. A timestamp later than now gives a negative
        // value.
        val createdAgoInSeconds = TimeUnit.MILLISECONDS.toSeconds(nowInSec - from.timestamp)
        // Only the first listed community is used; an empty list gives a null community.
        val community = from.communitiesList.firstOrNull()?.let { feedCommunityMapper.map(it) }
        val user = feedUserMapper.map(from.postedBy)
        // Each branch builds its own card but passes the same shared fields, so a new case must
        // copy ids, timeSinceAdded, timestamp, user, community, feedItemId, feedId and pageId to
        // match the others.
        return when (from.itemCase) {
            Homefeed.HomeFeedItem.ItemCase.SINGLE_RECIPE_ADDED -> {
                HomeFeed.SingleRecipeAdded(
                    recipe = feedRecipeMapper.map(from.singleRecipeAdded.recipe),
                    ids = from.idsList.toList(),
                    timeSinceAdded = createdAgoInSeconds,
                    timestamp = from.timestamp,
                    user = user,
                    community = community,
                    feedItemId = from.feedItemId,
                    feedId = from.feedId,
                    pageId = from.pageId,
                )
            }
            Homefeed.HomeFeedItem.ItemCase.SINGLE_POST -> {
                HomeFeed.SinglePost(
                    post = postMapper.map(from.singlePost.post),
                    sponsoredOptions = sponsoredOptionsMapper.map(from.singlePost.sponsoredOptions),
                    ids = from.idsList.toList(),
                    timeSinceAdded = createdAgoInSeconds,
                    timestamp = from.timestamp,
                    user = user,
                    community = community,
                    feedItemId = from.feedItemId,
                    feedId = from.feedId,
                    pageId = from.pageId,
                )
            }
            // Modules hold one of several content kinds, and the nested when picks the card type
            // from that inner case.
            Homefeed.HomeFeedItem.ItemCase.MODULE -> {
                when (from.module.contentCase) {
                    // Items without a recipe are skipped, so the result can be shorter than the
                    // server list. The diet fields are always set to false here.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.RECOMMENDED_RECIPES -> {
                        HomeFeed.RecommendedRecipes(
                            recipes = from.module.recommendedRecipes.itemsList.mapNotNull { item ->
                                item.takeIf { it.hasRecipe() }?.let {
                                    // The label is always null for recipes mapped from this
                                    // module.
                                    HomeRecommendedRecipe(recipe = recipeDetailsMapper.map(it.recipe), label = null)
                                }
                            },
                            recommendationId = from.module.recommendedRecipes.recommendationId,
                            noDietAndAvoidances = false,
                            dietAndAvoidancesEligibility = false,
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Keeps the server order and drops entries whose recipe is not set.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.RECENTLY_VIEWED_RECIPES -> {
                        HomeFeed.RecentlyViewedRecipes(
                            recipes = from.module.recentlyViewedRecipes.itemsList.mapNotNull { item ->
                                item.takeIf { it.hasRecipe() }?.let { recipeDetailsMapper.map(it.recipe) }
                            },
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Builds the search-by-ingredients card from three parts of the module: the
                    // food-list search, the recipes and the ingredient chips.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.SEARCH_BY_INGREDIENTS -> {
                        HomeFeed.Discovery(
                            foodListSearch = from.module.searchByIngredients.foodListSearch?.let {
                                SelectableElement(
                                    value = HomeFeed.Discovery.FoodListSearch(it.itemsList.map { item -> item.imageUrl }),
                                    selected = true,
                                )
                            },
                            recipes = from.module.searchByIngredients.recipeItemsList.mapNotNull { item ->
                                item.takeIf { it.hasRecipe() }?.let {
                                    HomeRecommendedRecipe(recipe = recipeDetailsMapper.map(it.recipe), label = null)
                                }
                            },
                            ingredients = from.module.searchByIngredients.ingredientsList.map {
                                // Each ingredient's selected state mirrors its isApplied flag, so
                                // the chips open in the state the server reports.
                                SelectableElement(
                                    value = HomeFeed.Discovery.Ingredient(name = it.name, image = it.imageUrl),
                                    selected = it.isApplied,
                                )
                            },
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Drops entries without a recipe and keeps the order of the rest.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.FROM_YOUR_SAVED -> {
                        HomeFeed.FromYourSaves(
                            recipes = from.module.fromYourSaved.itemsList.mapNotNull { item ->
                                item.takeIf { it.hasRecipe() }?.let { recipeDetailsMapper.map(it.recipe) }
                            },
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.PLANNED_MEALS -> {
                        // hasPlanned only checks that the raw list is non-empty. It is true
                        // even when no entry has a note.
                        HomeFeed.PlannedMeals(
                            meals = from.module.plannedMeals.itemsList.map { meal ->
                                val mappedMeal = meal.takeIf { it.hasMeal() }?.let { mealMapper.map(it.meal) }
                                // The meal and the note are mapped independently, so an entry may
                                // yield a meal, a note, both or neither.
                                val mappedNote = meal.takeIf { it.hasNote() }?.let { noteMapper.map(it.note) }
                                // The date is the meal's day when a meal was mapped, otherwise the
                                // note's date. If the chosen value is null, today's date is used.
                                // An entry with only a note dated the 5th gets the 5th, and an
                                // empty entry gets today.
                                HomeMealItem(
                                    meal = mappedMeal,
                                    note = mappedNote,
                                    date = (if (mappedMeal != null) mappedMeal.day else mappedNote?.date)
                                        ?: LocalDate.now(),
                                )
                            },
                            hasFullAccess = false,
                            hasPlanned = from.module.plannedMeals.itemsList.isNotEmpty(),
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Each user is mapped first and then wrapped as stated recommendation data,
                    // keeping order and count.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.RECOMMENDED_USERS -> {
                        HomeFeed.Creators(
                            creators = mapToStatedUsers(from.module.recommendedUsers.usersList.map { userRecommendationsMapper.map(it) }),
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Every category is mapped before truncation, and only the first
                    // VISIBLE_CATEGORIES_LIMIT are kept. With 14 categories, all 14 are mapped and
                    // the first 10 are returned.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.TOP_CATEGORIES -> {
                        HomeFeed.TopCategories(
                            categories = from.module.topCategories.categoriesList
                                .map { recipeSearchCategoryMapper.map(it) }
                                .take(VISIBLE_CATEGORIES_LIMIT),
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // Maps the single meal-plan template carried by this module.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.STATIC_MEAL_PLAN -> {
                        HomeFeed.StaticMealPlan(
                            mealPlanTemplateDetails = mealPlanTemplateDetailsMapper.map(from.module.staticMealPlan.mealPlanTemplate),
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // mapNotNull drops any card that heroCardMapper maps to null, so the card
                    // count can be below the server count.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.HERO_CARDS -> {
                        HomeFeed.HeroCards(
                            cards = from.module.heroCards.heroCardsList.mapNotNull { heroCardMapper.map(it) },
                            ids = from.idsList.toList(),
                            timeSinceAdded = createdAgoInSeconds,
                            timestamp = from.timestamp,
                            user = user,
                            community = community,
                            feedItemId = from.feedItemId,
                            feedId = from.feedId,
                            pageId = from.pageId,
                        )
                    }
                    // A module with no content, or an unknown case read as null, produces no feed
                    // item.
                    Homefeed.HomeFeedItem.NestedModule.ContentCase.CONTENT_NOT_SET, null -> null
                }
            }
            // Ad units ignore the shared user, community and timestamp and become an empty
            // placeholder keyed by unit id and size.
            Homefeed.HomeFeedItem.ItemCase.GAM_UNIT -> {
                // The size comes from the banner's width and height. If properties or banner is
                // null, the medium rectangle size is used.
                val adSize = from.gamUnit.properties?.banner?.let {
                    AdSize.from(
                        it.width,
                        it.height,
                    )
                } ?: AdSize.MEDIUM_RECTANGLE
                // The native ad size is always LARGE, whatever banner size was chosen.
                HomeFeed.AdsEmptyItem(AdKey(from.gamUnit.id, adSize, NativeAdSize.LARGE))
            }
            // Items with no case set yield null, like empty modules.
            Homefeed.HomeFeedItem.ItemCase.ITEM_NOT_SET, null -> null
        }
    }

    /**
     * Wraps each community recommendation in StatedCommunityRecommendationData through its
     * constructor, keeping list order and size; an empty list gives an empty list.
     */
    private fun mapToStatedCommunities(
        communities: List<CommunityRecommendation>,
    ): List<StatedCommunityRecommendationData> {
        return communities.map(::StatedCommunityRecommendationData)
    }

    /**
     * Wraps each user recommendation in StatedRecommendedUserData through its constructor,
     * one-to-one and in order; used by the recommended-users branch.
     */
    private fun mapToStatedUsers(users: List<UserRecommendation>): List<StatedRecommendedUserData> {
        return users.map(::StatedRecommendedUserData)
    }

    companion object {
        /**
         * Upper bound on categories kept for the top-categories card; applied after mapping with
         * take, so fewer categories pass through unchanged.
         */
        private const val VISIBLE_CATEGORIES_LIMIT = 10
    }
}
