/*
 * Holds the immutable state of the profile editing screen: user details, avatar loading and
 * uploading flags, the username with its error and validity state, and the bio with its letter
 * count. It also keeps the social links keyed by their type and whether saving is enabled.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.ui.widget.InputBox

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
    val socialLinks: Map<SocialLinkType, SocialLink> = emptyMap(),
    val saveEnabled: Boolean = true,
) {
    /**
     * Chooses what a tap on the avatar does: the singleton Edit carries no data, while each Expand
     * instance carries the avatar URL.
     */
    sealed class AvatarClickAction {
        object Edit : AvatarClickAction()
        class Expand(val url: String) : AvatarClickAction()
    }
}
