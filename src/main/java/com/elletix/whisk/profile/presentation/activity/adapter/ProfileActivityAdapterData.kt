/*
 * Input to ProfileActivityAdapter.build. A null, empty or filled data list selects the shimmer,
 * the empty row or the feed.
 */
package com.elletix.whisk.profile.presentation.activity.adapter

import com.elletix.whisk.home.model.HomeFeed

data class ProfileActivityAdapterData(
    val data: List<HomeFeed>?,
    val isLoadingMore: Boolean,
    val isMy: Boolean,
    val userName: String,
    val reviewsCount: Int,
    val recipeLinkValidationError: Boolean = false,
    val highlightLinkProfileIds: List<String> = emptyList()
)
