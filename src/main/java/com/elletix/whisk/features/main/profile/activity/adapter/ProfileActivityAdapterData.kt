/*
 * Input to ProfileActivityAdapter: null data means the feed is still loading, and an empty list
 * means the feed has no entries.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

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
