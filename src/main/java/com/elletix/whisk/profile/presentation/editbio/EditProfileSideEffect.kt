/*
 * Events of the edit-profile screen, each carrying only the data its dialog, message or picker
 * needs; because the class is sealed, an exhaustive when over it must handle all nine cases.
 */
package com.elletix.whisk.profile.presentation.editbio

import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputBundle

sealed class EditProfileSideEffect {

    /**
     * The flag decides whether the avatar dialog offers a delete choice.
     */
    data class ShowChangeAvatarDialog(val isDeleteOptionAvailable: Boolean) : EditProfileSideEffect()

    /**
     * maxSize is already text, so the limit is formatted before this event is built.
     */
    data class ShowFileSizeLimitExceedMessage(val maxSize: String) : EditProfileSideEffect()

    data object OpenGallery : EditProfileSideEffect()

    data object OpenCamera : EditProfileSideEffect()

    data object ShowUsernameChangeNotAvailable : EditProfileSideEffect()

    data class ShowSocialLinkInput(val bundle: SocialLinkInputBundle) : EditProfileSideEffect()

    data class ShowSaveConfirmationDialog(val bundle: UserNameConfirmationBundle) : EditProfileSideEffect()

    data object ShowInvalidLinksError : EditProfileSideEffect()

    data object ShowExitConfirmationDialog : EditProfileSideEffect()
}
