/*
 * Declares two suspending operations that each take the current feed list and return a
 * ChangeFeedData holding a rebuilt list plus the positions that changed.
 */
package com.elletix.whisk.home.activity.delegates

import com.elletix.whisk.home.model.ChangeFeedData
import com.elletix.whisk.home.model.HomeFeed

interface HomeItemUpdatesDelegate {
    suspend fun <I> updateItem(
        data: List<HomeFeed>,
        item: I
    ): ChangeFeedData

    suspend fun updateCommunityJoinedState(
        data: List<HomeFeed>,
        communityId: String,
        join: Boolean
    ): ChangeFeedData
}
