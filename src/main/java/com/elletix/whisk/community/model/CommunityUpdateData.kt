/*
 * Refresh flags plus an optional recipe id that defaults to null.
 */
package com.elletix.whisk.community.model

data class CommunityUpdateData(
    val loadMore: Boolean,
    val forceUpdate: Boolean,
    val recipeId: String? = null,
)
