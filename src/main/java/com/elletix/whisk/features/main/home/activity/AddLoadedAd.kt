/*
 * Swaps the next queued empty ad slot for a loaded banner through the paginator.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed
import java.util.LinkedList
import kotlin.jvm.internal.Ref

fun HomeActivityViewModel.addLoadedAd(
    element: BannerAdElement,
    itemsStack: LinkedList<HomeFeed.AdsEmptyItem>,
    loadedIndex: Ref.IntRef,
    page: Int,
) {
    // An empty queue drops the banner without advancing the counter.
    val emptyItem = itemsStack.poll() ?: return
    // Post-increment: the first ad gets index 0 and the counter becomes 1.
    val index = loadedIndex.element++
    paginator.proceed(
        Paginator.Action.UpdateItem(
            emptyItem,
            HomeFeed.AdsFeedItem(emptyItem.adKey, element, "page: $page, index: $index", canDisableAds),
        )
    )
}
