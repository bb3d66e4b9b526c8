/*
 * Null users shows a shimmer, and a non-null targetId adds a view-post row first.
 */
package com.elletix.whisk.features.main.common.likes.adapter

import com.elletix.whisk.core.model.user.FeedUser

data class LikesListAdapterData(
    val users: List<FeedUser>? = null,
    val isLoadingMore: Boolean,
    val targetId: String? = null,
)
