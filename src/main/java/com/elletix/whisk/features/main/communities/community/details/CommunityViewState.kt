/*
 * Holds, as one immutable value, all that a community details screen shows: media, text, counts,
 * search and action button modes, links, display flags and recipe filters.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.FilterWithCounter

/**
 * Every property has a default, so a no-argument instance is a blank start (empty name, zero
 * counts, hidden search, join button, no links); being a data class, copy() changes single fields
 * and keeps the rest.
 */
data class CommunityViewState(
    val image: ResponsiveImage? = null,
    val video: String? = null,
    val description: String? = null,
    val name: String = "",
    val membersCount: Int = 0,
    val recipesCount: Int = 0,
    val searchState: SearchState = SearchState.HIDDEN,
    val actionButton: ActionButtonState = ActionButtonState.JOIN,
    val socialLinks: List<SocialLink> = emptyList(),
    val webLink: SocialLink? = null,
    val hideShimmer: Boolean = false,
    val actionButtonEnabled: Boolean = true,
    val showFab: Boolean = false,
    val showPendingMembers: Boolean = false,
    val showMode: Boolean = false,
    val showPrivate: Boolean = false,
    val hasNewConversation: Boolean = false,
    val showRefreshProgress: Boolean = false,
    val allowAccess: Boolean = false,
    val loading: Boolean = false,
    val filters: List<FilterWithCounter> = emptyList(),
)
