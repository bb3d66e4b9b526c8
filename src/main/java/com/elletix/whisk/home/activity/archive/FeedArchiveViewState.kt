/*
 * Holds the archive screen's feed adapter data and loading flag.
 */
package com.elletix.whisk.home.activity.archive

data class FeedArchiveViewState(
    val feed: FeedArchiveAdapterData = FeedArchiveAdapterData(false),
    val loading: Boolean = false
)
