package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBundle

/**
 * Lists the one-shot events the post screen's logic sends to the UI: filling fields, focusing the
 * title, showing dialogs, the gallery, the camera or messages, removing a photo, and opening a
 * community picker.
 */
sealed class CommunityPostSideEffect {
    /**
     * These carry the text to put into the title and body fields. They are plain classes, so two
     * effects with equal text do not compare equal.
     */
    class SetTitle(val title: String) : CommunityPostSideEffect()
    class SetBody(val body: String) : CommunityPostSideEffect()

    data object RequestFocusTitle : CommunityPostSideEffect()
    data object ShowAttachDialog : CommunityPostSideEffect()
    data object ShowLeaveConfirmationDialog : CommunityPostSideEffect()
    data object ShowGallery : CommunityPostSideEffect()
    data object OpenCamera : CommunityPostSideEffect()
    data object ShowModerationError : CommunityPostSideEffect()
    data object ShowEmptyContentMessage : CommunityPostSideEffect()
    data object DeletePhotoAttachment : CommunityPostSideEffect()
    class ShowCommunitiesBottomSheet(val bundle: SelectCommunityBundle) : CommunityPostSideEffect()
}
