/*
 * Declares suspend operations for home content: community and creator recommendations, a
 * recommendation feed, paged activity and archive feeds, marking items as seen, and refusing or
 * using hero cards. The exposed shufflingSeed is an Int that callers can pass back to
 * getRecommended and getFeed.
 */
package com.elletix.whisk.home.repository

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed

interface HomeRepository {

    suspend fun getRecommendedCommunities(): List<CommunityRecommendation>

    suspend fun getRecommendedCreators(): List<CreatorRecommendation>

    suspend fun getRecommended(shufflingSeed: Int): RecommendationFeed

    suspend fun getFeed(page: Int, shufflingSeed: Int): ActivityFeed

    suspend fun markAsSeen(ids: List<String>)

    suspend fun refuseHeroCard(cardId: String)

    suspend fun useHeroCard(cardId: String, usedItemIds: List<String>)

    /**
     * A null pageLimit, the default, leaves the page size to the implementation.
     */
    suspend fun getArchiveFeed(page: Int, pageLimit: Int? = null): List<HomeFeed>

    val shufflingSeed: Int
}
