/*
 * Holds the archive adapter's input; a null feed means nothing has loaded yet.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.home.model.HomeFeed

data class FeedArchiveAdapterData(
    val isLoadingMore: Boolean = false,
    val feed: List<HomeFeed>? = null,
    val highlightLinkProfileIds: List<String> = emptyList(),
)
