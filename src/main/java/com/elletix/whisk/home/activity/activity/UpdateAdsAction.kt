/*
 * Pops the next queued ad item, rebuilds it as an AdsFeedItem at a new index, and asks the
 * paginator to swap it in.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

import java.util.LinkedList

import kotlin.jvm.internal.Ref

class UpdateAdsAction(
    private val itemsStack: LinkedList<HomeFeed.AdFeedItem>,
    private val loadedIndex: Ref.IntRef,
    private val model: HomeActivityViewModel,
) {

    fun run(newIndex: Int) {
        // An empty queue makes the call a no-op.
        val updatingItem = itemsStack.poll() ?: return

        // Ads keep their tag; empty slots take the shared counter before it increments, so 3 gives
        // index 3 and leaves 4; other kinds stop here.
        val tag = when (updatingItem) {
            is HomeFeed.AdsFeedItem -> updatingItem.tag
            is HomeFeed.AdsEmptyItem -> "page: ${updatingItem.pageId}, index: ${loadedIndex.element++}"
            else -> return
        }

        val newItem = HomeFeed.AdsFeedItem(
            updatingItem.adKey,
            newIndex,
            tag,
            model.canDisableAds
        )

        model.paginator.proceed(Paginator.Action.UpdateItem(updatingItem, newItem))
    }
}
