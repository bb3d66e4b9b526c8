/*
 * Serves home-screen data by calling gRPC coroutine stubs for hero cards, recommendations and the
 * home feed, then turning the protobuf responses into domain models through the injected mappers.
 * The feed and the archive each page through their own PaginationHolder. Loading page 1 clears
 * that holder, each response's "after" cursor is stored under page + 1, and a later page sends
 * back the cursor saved for it. A page's cursor therefore exists only after the page before it has
 * loaded. The shuffling seed from getShufflingSeed is passed to the feed and recommendation
 * requests, and errors from the stubs reach the caller unchanged.
 */
package com.elletix.whisk.data.home.repository

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.mapper.CommunityRecommendationMapper
import com.elletix.whisk.home.mapper.CreatorRecommendationMapper
import com.elletix.whisk.home.mapper.HeroCardMapper
import com.elletix.whisk.home.mapper.HomeFeedMapper
import com.elletix.whisk.home.mapper.HomeFeedTypeMapper
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt
import com.zenvivex.x.herocard.v1.HeroCardApi
import com.zenvivex.x.herocard.v1.getHeroCardsRequest
import com.zenvivex.x.herocard.v1.refuseHeroCardRequest
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt
import com.zenvivex.x.homefeed.v1.HomefeedApi
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt
import com.zenvivex.x.recommendation.v1.RecommendationApi
import kotlin.random.Random

/**
 * Feed and archive cursors live in the two holders passed in, and each paging method reads, clears
 * and writes only its own holder.
 */
@Suppress("LongParameterList")
class HomeRepositoryImpl(
    private val heroCardStub: HeroCardAPIGrpcKt.HeroCardAPICoroutineStub,
    private val recommendationStub: RecommendationAPIGrpcKt.RecommendationAPICoroutineStub,
    private val communityRecommendationMapper: CommunityRecommendationMapper,
    private val creatorMapper: CreatorRecommendationMapper,
    private val homeFeedStub: HomefeedAPIGrpcKt.HomefeedAPICoroutineStub,
    private val feedPaginationHolder: PaginationHolder,
    private val archivePaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val homeFeedMapper: HomeFeedMapper,
    private val homeFeedTypeMapper: HomeFeedTypeMapper,
    private val heroCardMapper: HeroCardMapper,
) : HomeRepository {
    override suspend fun getHeroCards(): HeroCardsData {
        val request = getHeroCardsRequest { }
        // mapNotNull drops any card the mapper returns null for, and the remaining cards are
        // wrapped in HeroCardsData.
        return heroCardStub.getHeroCards(request).cardsList.mapNotNull(heroCardMapper::map).run(::HeroCardsData)
    }

    override suspend fun refuseHeroCard(cardId: String) {
        heroCardStub.refuseHeroCard(
            refuseHeroCardRequest {
                this.cardId = cardId
            },
        )
    }

    override suspend fun useHeroCard(cardId: String, itemsUsed: List<String>) {
        // The request carries the card ID and every used item ID in the order given; the response
        // is not read.
        val request = HeroCardApi.UseHeroCardRequest.newBuilder().apply {
            this.cardId = cardId
            addAllItemsUsed(itemsUsed)
        }.build()
        heroCardStub.useHeroCard(request)
    }

    override suspend fun getFeed(page: Int, shufflingSeed: Int): ActivityFeed {
        // Once the holder reports no next page, an empty feed of type RECOMMENDED is returned
        // without a network call.
        if (!feedPaginationHolder.hasNextPage(page)) return ActivityFeed(emptyList(), ActivityFeed.FeedType.RECOMMENDED)
        // A reload from page 1 discards the cursors stored by earlier paging, so stale cursors are
        // not reused.
        if (page == 1) feedPaginationHolder.clear()

        val request = HomefeedApi.GetHomeFeedRequest.newBuilder().apply {
            version = HOME_FEED_VERSION
            this.shufflingSeed = shufflingSeed
            val pagingBuilder = pagingBuilder
            val cursor = feedPaginationHolder.getRefForPage(page)
            // When no cursor is stored for this page, as on page 1, the request carries no
            // after-cursor.
            if (cursor != null) pagingBuilder.cursorsBuilder.after = cursor
        }.build()

        val response = homeFeedStub.getHomeFeed(request)
        val paging = pagingMapper.map(response.paging)
        // For example, loading page 2 stores the returned cursor as the reference for page 3. A
        // response without a cursor stores nothing.
        paging.cursors?.after?.let { cursor -> feedPaginationHolder.setPageReference(page + 1, cursor) }

        val feedType = homeFeedTypeMapper.map(response.feedType)
        // The feed type the server reports is stamped onto each single-recipe item that mapped
        // successfully.
        val result = addFeedTypeForRecommendations(
            feed = response.itemsList.mapNotNull { homeFeedMapper.map(it) },
            feedType = feedType,
        )
        return ActivityFeed(result, feedType)
    }

    override suspend fun getRecommended(shufflingSeed: Int): RecommendationFeed {
        val request = HomefeedApi.GetRecommendedRecipesRequest.newBuilder().apply {
            version = HOME_FEED_VERSION
            this.shufflingSeed = shufflingSeed
        }.build()

        val response = homeFeedStub.getRecommendedRecipes(request)
        return RecommendationFeed(
            recipes = response.recipesList.mapNotNull { homeFeedMapper.map(it) }.run {
                addFeedTypeForRecommendations(this, ActivityFeed.FeedType.RECOMMENDED)
            },
            recommendationId = response.recommendationId,
        )
    }

    // Single recipe items carry the feed type they were loaded with; other items stay unchanged.
    private fun addFeedTypeForRecommendations(feed: List<HomeFeed>, feedType: ActivityFeed.FeedType): List<HomeFeed> {
        return feed.map { item ->
            if (item is HomeFeed.SingleRecipeAdded) item.copy(type = feedType) else item
        }
    }

    override suspend fun getArchiveFeed(page: Int, limit: Int?): List<HomeFeed> {
        if (!archivePaginationHolder.hasNextPage(page)) return emptyList()
        if (page == 1) archivePaginationHolder.clear()

        val request = HomefeedApi.GetHomeFeedArchiveRequest.newBuilder().apply {
            this.version = HomeRepositoryImpl.HOME_FEED_VERSION
            val pagingBuilder = pagingBuilder
            // A null limit leaves the paging limit unset in the request.
            if (limit != null) pagingBuilder.limit = limit
            val cursor = archivePaginationHolder.getRefForPage(page)
            // The archive uses the same cursor scheme as getFeed, but keeps it in
            // archivePaginationHolder.
            if (cursor != null) pagingBuilder.cursorsBuilder.after = cursor
        }.build()
        val response = homeFeedStub.getHomeFeedArchive(request)
        val paging = pagingMapper.map(response.paging)
        paging.cursors?.after?.let { cursor -> archivePaginationHolder.setPageReference(page + 1, cursor) }
        return response.itemsList.mapNotNull { homeFeedMapper.map(it) }
    }

    override suspend fun markAsSeen(itemIds: List<String>) {
        // An empty ID list skips the RPC entirely.
        if (itemIds.isNotEmpty()) {
            val request = HomefeedApi.MarkHomeFeedItemSeenRequest.newBuilder().apply {
                addAllItemIds(itemIds)
            }.build()
            homeFeedStub.markHomeFeedItemSeen(request)
        }
    }

    override suspend fun getRecommendedCommunities(): List<CommunityRecommendation> {
        // The default instance is a request with no fields set.
        return recommendationStub.getRecommendedCommunities(
            RecommendationApi.GetRecommendedCommunitiesRequest.getDefaultInstance(),
        ).communitiesList.map(communityRecommendationMapper::map)
    }

    override suspend fun getRecommendedCreators(): List<CreatorRecommendation> {
        return recommendationStub.getRecommendedCreators(RecommendationApi.GetRecommendedCreatorsRequest.getDefaultInstance()).creatorsList.map(creatorMapper::map)
    }

    /**
     * A new Random is seeded from the current time on each call, so two calls within the same
     * millisecond return the same seed.
     */
    override fun getShufflingSeed() = Random(System.currentTimeMillis()).nextInt()

    companion object {
        // This is sent as the version of every feed, recommended and archive request.
        const val HOME_FEED_VERSION = "v5"
    }
}
