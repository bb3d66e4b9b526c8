/*
 * Immutable state for the profile-editing screen. Every field has a default, so a no-argument
 * instance is a complete starting state, and as a data class it can be copied with only the
 * changed fields.
 */
package com.elletix.whisk.profile.presentation.editbio

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.ui.widget.InputBox

/**
 * socialLinks is keyed by link type, so it holds at most one link per type. bioLettersCount is
 * stored apart from bio and is not computed from it here.
 */
data class EditProfileViewState(
    val userId: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val firstNameValid: Boolean = true,
    val lastName: String? = null,
    val avatarUrl: String? = null,
    val avatarLoading: Boolean = false,
    val avatarUploading: Boolean = false,
    val avatarClickAction: AvatarClickAction = AvatarClickAction.Edit,
    val username: String? = null,
    val usernameError: UsernameErrorType = UsernameErrorType.NONE,
    val usernameValidityState: InputBox.ValidityState = InputBox.ValidityState.NONE,
    val usernameEnabled: Boolean = true,
    val bio: String? = null,
    val bioLettersCount: Int = 0,
    val socialLinks: Map<SocialLinkType, SocialLink> = mapOf(),
    val saveEnabled: Boolean = true,
) {
    /**
     * Expand carries the URL of the image to show, while Edit is a single shared object with no
     * data. New states start with Edit.
     */
    sealed class AvatarClickAction {
        class Expand(val url: String) : AvatarClickAction()
        object Edit : AvatarClickAction()
    }
}
