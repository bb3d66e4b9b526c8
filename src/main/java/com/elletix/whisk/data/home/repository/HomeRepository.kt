/*
 * Declares suspend operations for home feed data: offset-limited activity feeds, paged archive
 * feeds, hero cards, recommended recipes, creators and communities, and calls that report hero
 * card refusal or use and seen recipes. It holds no state and sets no call order.
 */
package com.elletix.whisk.data.home.repository

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed

interface HomeRepository {

    suspend fun getFeed(
        offset: Int,
        limit: Int,
    ): ActivityFeed

    suspend fun getHeroCards(): HeroCardsData

    /**
     * `cursor` defaults to null, so a caller may ask for a page by number alone.
     */
    suspend fun getArchiveFeed(
        page: Int,
        cursor: Int? = null,
    ): List<HomeFeed>

    suspend fun getRecommended(page: Int): RecommendationFeed

    suspend fun getRecommendedCreators(): List<CreatorRecommendation>

    suspend fun getRecommendedCommunities(): List<CommunityRecommendation>

    suspend fun refuseHeroCard(id: String)

    suspend fun useHeroCard(
        id: String,
        recipeIds: List<String>,
    )

    suspend fun markAsSeen(recipeIds: List<String>)

    /**
     * This is the only member that is not suspend, so it can be read outside a coroutine.
     */
    fun getShufflingSeed(): Int
}
