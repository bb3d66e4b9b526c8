/*
 * Declares two suspending operations that each take a list of HomeFeed entries plus one update and
 * return a ChangeFeedData.
 */
package com.elletix.whisk.features.main.home.itemupdates

import com.elletix.whisk.features.main.home.activity.ChangeFeedData
import com.elletix.whisk.home.model.HomeFeed

interface HomeItemUpdatesDelegate {
    suspend fun <I> updateItem(feeds: List<HomeFeed>, item: I): ChangeFeedData
    suspend fun updateCommunityJoinedState(feeds: List<HomeFeed>, communityId: String, join: Boolean): ChangeFeedData
}
