/*
 * Immutable share-profile screen state; with no arguments it describes sharing your own profile,
 * without the friend description.
 */
package com.elletix.whisk.profile.presentation.share

data class SendProfileViewState(
    val showShareWithFriendDescription: Boolean = false,
    val title: Title = Title.SHARE_MY_PROFILE,
    val sharingTexts: SharingTexts = SharingTexts.MyProfile,
) {
    enum class Title {
        SHARE_MY_PROFILE,
        SHARE_THEIR_PROFILE,
        SHARE_WITH_FRIEND,
    }

    sealed class SharingTexts {
        object MyProfile : SharingTexts()
        /**
         * Carries the name to show; a profile without a name uses the separate object below
         * instead.
         */
        class UserProfile(val name: String) : SharingTexts()
        object UserProfileWithoutName : SharingTexts()
    }
}
