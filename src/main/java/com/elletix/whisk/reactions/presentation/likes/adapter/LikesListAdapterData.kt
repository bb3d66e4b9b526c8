/*
 * Adapter input: users stay null until loaded, plus a load-more flag and optional target.
 */
package com.elletix.whisk.reactions.presentation.likes.adapter

import com.elletix.whisk.core.model.user.FeedUser

data class LikesListAdapterData(
    val users: List<FeedUser>? = null,
    val isLoadingMore: Boolean,
    val targetId: String? = null,
)
