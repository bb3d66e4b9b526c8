/*
 * Input for the archive adapter: a null feed means nothing is loaded yet, which shows the shimmer
 * placeholder.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.model.HomeFeed

data class FeedArchiveAdapterData(
    val isLoadingMore: Boolean = false,
    val feed: List<HomeFeed>? = null,
    val highlightLinkProfileIds: List<String> = emptyList(),
)
