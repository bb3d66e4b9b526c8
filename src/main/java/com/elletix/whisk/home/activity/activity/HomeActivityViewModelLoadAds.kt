/*
 * Replaces the next pending ad placeholder with a real ad item through the paginator, numbering
 * ads with a shared counter.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed
import java.util.LinkedList
import kotlin.jvm.internal.Ref

internal fun HomeActivityViewModel.loadAds(
    adsEmptyItemStack: LinkedList<HomeFeed.AdsEmptyItem>,
    loadedAdsIndex: Ref.IntRef,
    page: Int,
    indexOfAdsItem: Int,
) {
    // An empty stack means no placeholder is left, so nothing happens.
    val adsEmptyItem = adsEmptyItemStack.poll() ?: return
    // Post-increment: a counter at 0 labels this ad index 0 and leaves 1 for the next call.
    val index = loadedAdsIndex.element++
    paginator.proceed(
        Paginator.Action.UpdateItem(
            adsEmptyItem,
            HomeFeed.AdsFeedItem(
                adsEmptyItem.adKey,
                indexOfAdsItem,
                "page: $page, index: $index",
                canDisableAds,
            ),
        ),
    )
}
