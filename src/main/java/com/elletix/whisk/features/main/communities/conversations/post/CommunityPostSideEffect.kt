/*
 * One-off UI commands the post screen emits through SideEffects, such as showing dialogs, opening
 * pickers and updating fields.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectCommunityBundle

sealed class CommunityPostSideEffect {
    /**
     * Carries the SelectCommunityBundle handed to the community bottom sheet.
     */
    class ShowCommunitiesBottomSheet(val bundle: SelectCommunityBundle) : CommunityPostSideEffect()

    /**
     * SetTitle and SetBody are plain classes, so two instances with equal text are not equal.
     */
    class SetTitle(val title: String) : CommunityPostSideEffect()

    class SetBody(val body: String) : CommunityPostSideEffect()

    data object ShowAttachDialog : CommunityPostSideEffect()

    data object OpenCamera : CommunityPostSideEffect()

    data object ShowGallery : CommunityPostSideEffect()

    data object RequestFocusTitle : CommunityPostSideEffect()

    data object ShowEmptyContentMessage : CommunityPostSideEffect()

    data object ShowLeaveConfirmationDialog : CommunityPostSideEffect()

    data object ShowModerationError : CommunityPostSideEffect()

    data object DeletePhotoAttachment : CommunityPostSideEffect()
}
