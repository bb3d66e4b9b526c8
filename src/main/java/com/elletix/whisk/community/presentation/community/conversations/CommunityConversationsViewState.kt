/*
 * Holds the conversations screen's UI state as a data class. Because every field has a default, a
 * no-argument instance has no avatar, conversations or permissions, is not joined, and has zero
 * new conversations.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.recipe.model.review.RecipeReview

data class CommunityConversationsViewState(
    val avatarUrl: String? = null,
    val conversations: List<RecipeReview>? = null,
    val joined: Boolean = false,
    val permissions: CommunityPermissions? = null,
    val isLoadingMore: Boolean = false,
    val newConversationsCount: Int = 0
)
