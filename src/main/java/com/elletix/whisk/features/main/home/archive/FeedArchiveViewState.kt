/*
 * Immutable archive screen state: feed adapter data plus a loading flag.
 */
package com.elletix.whisk.features.main.home.archive

data class FeedArchiveViewState(
    val feed: FeedArchiveAdapterData = FeedArchiveAdapterData(false),
    val loading: Boolean = false
)
