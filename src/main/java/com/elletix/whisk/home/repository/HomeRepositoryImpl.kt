/*
 * Fetches home-screen data through gRPC stubs and maps the replies into domain models. The
 * activity feed and the archive are paged by cursor: page 1 clears the paging holder, and the
 * "after" cursor in each reply is stored for page + 1. When hasNextPage reports false for a page,
 * an empty result comes back without a network call. Activity and recommended feed items then pass
 * through fillWithExtendedData, which adds labels, diet state, plan tier and week start from the
 * user, premium and meal-planner repositories. Hero-card, mark-seen and recommendation calls send
 * one request and map the reply without keeping local state.
 */
package com.elletix.whisk.home.repository

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.noDietAndAvoidances
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.mapper.CommunityRecommendationMapper
import com.elletix.whisk.home.mapper.CreatorRecommendationMapper
import com.elletix.whisk.home.mapper.HomeFeedMapper
import com.elletix.whisk.home.mapper.HomeFeedTypeMapper
import com.elletix.whisk.home.mapper.RecommendedRecipeLabelMapper
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt.HeroCardAPICoroutineStub
import com.zenvivex.x.herocard.v1.HeroCardApi
import com.zenvivex.x.herocard.v1.refuseHeroCardRequest
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt.HomefeedAPICoroutineStub
import com.zenvivex.x.homefeed.v1.HomefeedApi
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import com.zenvivex.x.recommendation.v1.RecommendationApi
import javax.inject.Inject
import kotlin.random.Random

/**
 * getFeed uses only feedPaginationHolder and getArchiveFeed uses only archivePaginationHolder, so
 * the cursors of the two feeds are kept apart as long as these are distinct instances.
 */
class HomeRepositoryImpl @Inject constructor(
    private val config: Config,
    private val heroCardStub: HeroCardAPICoroutineStub,
    private val recommendationStub: RecommendationAPICoroutineStub,
    private val communityRecommendationMapper: CommunityRecommendationMapper,
    private val creatorMapper: CreatorRecommendationMapper,
    private val homeFeedStub: HomefeedAPICoroutineStub,
    private val feedPaginationHolder: PaginationHolder,
    private val archivePaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val homeFeedMapper: HomeFeedMapper,
    private val homeFeedTypeMapper: HomeFeedTypeMapper,
    private val userRepository: UserRepository,
    private val recommendedRecipeLabelMapper: RecommendedRecipeLabelMapper,
    private val premiumRepository: PremiumRepository,
    private val mealPlannerRepository: MealPlannerRepository,
) : HomeRepository {

    override suspend fun refuseHeroCard(cardId: String) {
        heroCardStub.refuseHeroCard(
            refuseHeroCardRequest {
                this.cardId = cardId
            },
        )
    }

    /**
     * Every id in usedItemIds is added to the request, and an empty list sends a request with no
     * used items.
     */
    override suspend fun useHeroCard(cardId: String, usedItemIds: List<String>) {
        heroCardStub.useHeroCard(
            HeroCardApi.UseHeroCardRequest.newBuilder()
                .setCardId(cardId)
                .addAllItemsUsed(usedItemIds)
                .build(),
        )
    }

    override suspend fun getFeed(page: Int, shufflingSeed: Int): ActivityFeed {
        if (!feedPaginationHolder.hasNextPage(page)) {
            // Returns an empty RECOMMENDED feed without calling the server when the holder reports
            // no page at this number.
            return ActivityFeed(emptyList(), ActivityFeed.FeedType.RECOMMENDED)
        }

        // Page 1 starts paging again, so cursors stored during earlier paging are dropped before
        // the request is built.
        if (page == 1) {
            feedPaginationHolder.clear()
        }

        val response = homeFeedStub.getHomeFeed(
            HomefeedApi.GetHomeFeedRequest.newBuilder().apply {
                version = HOME_FEED_VERSION
                this.shufflingSeed = shufflingSeed
                pagingBuilder.apply {
                    // When the holder has no reference for this page, the after cursor is left
                    // unset in the request.
                    feedPaginationHolder.getRefForPage(page)?.let {
                        cursorsBuilder.after = it
                    }
                }
            }.build(),
        )

        // The reply's cursor is stored under the next page number, so the cursor from page 2 is
        // looked up when page 3 is requested. If the reply has no after cursor, nothing is stored.
        pagingMapper.map(response.paging).cursors?.after?.also {
            feedPaginationHolder.setPageReference(page + 1, it)
        }

        // The type is mapped once and used both on the wrapper and inside fillWithExtendedData, so
        // SingleRecipeAdded items carry the same type as the feed.
        val type = homeFeedTypeMapper.map(response.feedType)
        return ActivityFeed(
            items = fillWithExtendedData(
                feeds = response.itemsList.mapNotNull(homeFeedMapper::map),
                feedType = type,
            ),
            feedType = type,
        )
    }

    /**
     * This request has no paging, and its items are always enriched as RECOMMENDED whatever the
     * reply contains.
     */
    override suspend fun getRecommended(shufflingSeed: Int): RecommendationFeed {
        val response = homeFeedStub.getRecommendedRecipes(
            HomefeedApi.GetRecommendedRecipesRequest.newBuilder().apply {
                version = HOME_FEED_VERSION
                this.shufflingSeed = shufflingSeed
            }.build(),
        )
        val items = response.recipesList.mapNotNull(homeFeedMapper::map)
        val final = fillWithExtendedData(items, ActivityFeed.FeedType.RECOMMENDED)
        return RecommendationFeed(feed = final, recommendationId = response.recommendationId)
    }

    override suspend fun getArchiveFeed(page: Int, pageLimit: Int?): List<HomeFeed> {
        if (!archivePaginationHolder.hasNextPage(page)) {
            return emptyList()
        }

        if (page == 1) {
            archivePaginationHolder.clear()
        }

        val response = homeFeedStub.getHomeFeedArchive(
            HomefeedApi.GetHomeFeedArchiveRequest.newBuilder().apply {
                version = HOME_FEED_VERSION
                pagingBuilder.apply {
                    // A null pageLimit leaves the limit unset in the request.
                    pageLimit?.let {
                        limit = it
                    }

                    archivePaginationHolder.getRefForPage(page)?.let {
                        cursorsBuilder.after = it
                    }
                }
            }.build(),
        )

        pagingMapper.map(response.paging).cursors?.after?.also {
            archivePaginationHolder.setPageReference(page + 1, it)
        }

        // Archive items are mapped but not passed through fillWithExtendedData.
        return response.itemsList.mapNotNull(homeFeedMapper::map)
    }

    override suspend fun markAsSeen(ids: List<String>) {
        // An empty id list makes no RPC call at all.
        if (ids.isNotEmpty()) {
            homeFeedStub.markHomeFeedItemSeen(
                HomefeedApi.MarkHomeFeedItemSeenRequest.newBuilder()
                    .addAllItemIds(ids)
                    .build(),
            )
        }
    }

    override suspend fun getRecommendedCommunities(): List<CommunityRecommendation> {
        // The default instance sends a request with no fields set.
        val response = recommendationStub.getRecommendedCommunities(
            RecommendationApi.GetRecommendedCommunitiesRequest.getDefaultInstance(),
        )
        return response.communitiesList.map(communityRecommendationMapper::map)
    }

    override suspend fun getRecommendedCreators(): List<CreatorRecommendation> {
        val response = recommendationStub.getRecommendedCreators(
            RecommendationApi.GetRecommendedCreatorsRequest.getDefaultInstance(),
        )
        return response.creatorsList.map(creatorMapper::map)
    }

    override val shufflingSeed: Int get() {
        // A new Random is seeded from the current time on each read, so two reads in the same
        // millisecond return the same seed.
        return Random(System.currentTimeMillis()).nextInt()
    }

    /**
     * Keeps the order and count of the items. Each RecommendedRecipes or Discovery item fetches
     * the user on its own, and any other item type is returned unchanged.
     */
    private suspend fun fillWithExtendedData(
        feeds: List<HomeFeed>,
        feedType: ActivityFeed.FeedType,
    ) = feeds.map { homeFeed ->
        when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                homeFeed.copy(feedType = feedType)
            }

            is HomeFeed.PlannedMeals -> {
                enrichPlannedItem(homeFeed)
            }

            is HomeFeed.RecommendedRecipes -> {
                // A failed user fetch becomes null. Labels are then computed with empty diet and
                // planned-meal lists.
                val user = runCatching {
                    userRepository.getUserInfo(false)
                }.getOrNull()
                // Called on a nullable user, so this extension also has to handle the case where
                // the user could not be loaded.
                val noDietAndAvoidances = user.noDietAndAvoidances()
                homeFeed.copy(
                    recipes = homeFeed.recipes.map { recipe ->
                        recipe.copy(
                            label = recommendedRecipeLabelMapper(
                                userDiets = user?.preferences?.diets ?: emptyList(),
                                userPlannedMeals = user?.plannedMeals ?: emptyList(),
                                recipe = recipe.recipe,
                            ),
                        )
                    },
                    noDietAndAvoidances = noDietAndAvoidances,
                    dietAndAvoidancesEligibility = isEligibilityWithinSignupPeriod(
                        isFeatureCompleted = !noDietAndAvoidances,
                        user = user,
                    ),
                )
            }

            is HomeFeed.Discovery -> {
                val user = runCatching { userRepository.getUserInfo(false) }.getOrNull()
                // Config.foodListSearch is copied onto each Discovery item.
                val foodListSearch = config.foodListSearch
                homeFeed.copy(
                    recipes = homeFeed.recipes.map { recipe ->
                        recipe.copy(
                            label = recommendedRecipeLabelMapper(
                                userDiets = user?.preferences?.diets ?: emptyList(),
                                userPlannedMeals = user?.plannedMeals ?: emptyList(),
                                recipe = recipe.recipe,
                            ),
                        )
                    },
                    foodListSearchExperiment = foodListSearch,
                )
            }

            else -> {
                homeFeed
            }
        }
    }

    private suspend fun enrichPlannedItem(it: HomeFeed.PlannedMeals): HomeFeed.PlannedMeals {
        val tier = config.tailoredPlanTier
        // Only LIMITED asks the premium repository for remaining usages. A failure there gives
        // null, which becomes 0 freeUsages. FULL and DISABLED both give 0.
        val remainingUsages = when (tier) {
            FeatureTier.LIMITED -> runCatching { premiumRepository.getTailoredPlanRemainingUsages() }.getOrNull()
            FeatureTier.FULL -> 0
            FeatureTier.DISABLED -> 0
        }
        // This call is not wrapped in runCatching, so an exception here leaves
        // fillWithExtendedData and the whole feed call.
        val settings = mealPlannerRepository.getMealPlanSettings(null)
        return it.copy(
            hasFullAccess = tier == FeatureTier.FULL,
            freeUsages = remainingUsages ?: 0,
            weekStart = settings.weekStart,
        )
    }

    /**
     * Once diets and avoidances are set, the result is always false. Otherwise a null user or a
     * null sign-up time gives true. For example, 100000 seconds since sign-up is below 259200 and
     * gives true, while 300000 gives false.
     */
    private fun isEligibilityWithinSignupPeriod(isFeatureCompleted: Boolean, user: UserAccount?): Boolean {
        return if (isFeatureCompleted) {
            false
        } else {
            user?.getTimeSinceSignUp()?.let { secondsFromSignUp ->
                secondsFromSignUp < THREE_DAYS_IN_SECONDS
            } ?: true
        }
    }

    companion object {
        /**
         * Sent as the version in every home-feed, recommended and archive request.
         */
        const val HOME_FEED_VERSION = "v6"
        /**
         * 3 × 24 × 3600 = 259200.
         */
        private const val THREE_DAYS_IN_SECONDS = 259200
    }
}
