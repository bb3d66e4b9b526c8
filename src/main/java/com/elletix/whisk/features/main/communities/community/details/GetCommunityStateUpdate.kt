/*
 * Builds a reducer that overwrites the community screen's fields from a CommunityDetails snapshot
 * plus values the caller computed. Fields not set here, such as isJoinInProgress, keep their input
 * values.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink
import kotlin.jvm.internal.Ref

// Fills the screen state from the loaded community details.
internal class GetCommunityStateUpdate(
    private val details: CommunityDetails,
    private val restrictAccess: Boolean,
    private val buttonState: Ref.ObjectRef<ActionButtonState>,
    private val enableActionButton: Ref.BooleanRef,
    private val searchState: SearchState?,
    private val noWebLinks: List<SocialLink>,
    private val webLink: SocialLink
) : (CommunityViewState) -> CommunityViewState {
    /**
     * The button state and enable flag are read from their Ref holders when the reducer runs, so
     * the caller's later writes count. hasPendingRequests is true only when pendingMembersCount is
     * above zero (0 gives false, 3 gives true). refreshing = false ends any refresh started by
     * RefreshActionStateUpdate, and showError mirrors restrictAccess.
     */
    override fun invoke(state: CommunityViewState) = state.copy(
        avatarImage = details.image,
        modalImage = details.brandVideoUrl,
        title = details.description,
        communityName = details.name,
        members = details.membersCount,
        recipes = details.recipesCount,
        searchState = searchState,
        actionButtonState = buttonState.element,
        socialLinks = noWebLinks,
        websiteLink = webLink,
        showSocialLinks = true,
        enableActionButton = enableActionButton.element,
        hasPendingRequests = details.pendingMembersCount > 0,
        isAdmin = details.permissions.mode == CommunityMode.ADMINS,
        isPrivate = details.permissions.visibility == CommunityVisibility.PRIVATE,
        hasNewConversation = details.hasNewConversation,
        refreshing = false,
        showError = restrictAccess
    )
}
