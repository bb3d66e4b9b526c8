/*
 * Lists the one-shot UI events that the edit-profile ViewModel emits through SideEffects,
 * including dialogs, gallery or camera launches and error messages.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputBundle

sealed class EditProfileSideEffect {
    /**
     * The flag decides whether the avatar dialog offers a delete option.
     */
    data class ShowChangeAvatarDialog(val isDeleteOptionAvailable: Boolean) : EditProfileSideEffect()
    /**
     * Reuses the link-input bundle from community editing.
     */
    data class ShowSocialLinkInput(val bundle: SocialLinkInputBundle) : EditProfileSideEffect()
    data class ShowSaveConfirmationDialog(val bundle: UserNameConfirmationBundle) : EditProfileSideEffect()
    object OpenGallery : EditProfileSideEffect()
    object OpenCamera : EditProfileSideEffect()
    object ShowExitConfirmationDialog : EditProfileSideEffect()
    object ShowInvalidLinksError : EditProfileSideEffect()
    data class ShowFileSizeLimitExceedMessage(val maxSize: String) : EditProfileSideEffect()
}
