/*
 * One-off UI commands for the profile screen, sent through the SideEffects<ProfileSideEffect>
 * channel bound in the module. They cover links, dialogs, menus, gallery and camera, tab selection
 * and notifications. Commands without data are objects; commands that need data are classes that
 * carry it.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.features.main.profile.share.SendProfileBundle

sealed class ProfileSideEffect {
    class OpenLink(val link: SocialLink) : ProfileSideEffect()
    /**
     * Carries two independent flags, so menu visibility and the scan-to-food-list option are
     * decided separately.
     */
    class ShowCreationFabMenu(val shouldShow: Boolean, val showScanToFoodList: Boolean) : ProfileSideEffect()
    object ShowPhotoAttachDialog : ProfileSideEffect()
    object OpenGallery : ProfileSideEffect()
    object OpenCamera : ProfileSideEffect()
    class SelectTab(val tabIndex: Int) : ProfileSideEffect()
    class ShowShareProfileDialog(val bundle: SendProfileBundle) : ProfileSideEffect()
    class ShowPostedNotification(val hasActionText: Boolean) : ProfileSideEffect()
    object ShowUserOptionsMenu : ProfileSideEffect()
    object ShowUserBlockedNotification : ProfileSideEffect()
    object ShowUserUnblockedNotification : ProfileSideEffect()
    object ShowBlockedUserOptionsMenu : ProfileSideEffect()
    object ShowBlockUserDialog : ProfileSideEffect()
    object NutritionInfoDialog : ProfileSideEffect()
}
