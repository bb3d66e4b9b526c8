/*
 * Lists the one-off actions the profile presentation layer asks its view to perform, from menus
 * and dialogs to tab selection and opening the camera, gallery or a link. Because the class is
 * sealed, its subclasses are fixed here and a when over it can be exhaustive; objects carry no
 * data, while classes carry what the view needs.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.profile.presentation.share.SendProfileBundle

sealed class ProfileSideEffect {
    object ShowUserOptionsMenu : ProfileSideEffect()
    object ShowPhotoAttachDialog : ProfileSideEffect()
    /**
     * remainingScanUsage is nullable, so the view must handle the case where no value is supplied.
     */
    class ShowCreationFabMenu(val shouldShow: Boolean, val showScanToFoodList: Boolean, val remainingScanUsage: RemainingScanUsage?) : ProfileSideEffect()
    class InitPages(val pages: List<ProfilePage>) : ProfileSideEffect()
    class SelectTab(val tabIndex: Int) : ProfileSideEffect()
    object ShowUserUnblockedNotification : ProfileSideEffect()
    object ShowBlockedUserOptionsMenu : ProfileSideEffect()
    object NutritionInfoDialog : ProfileSideEffect()
    object ShowBlockUserDialog : ProfileSideEffect()
    object ShowUserBlockedNotification : ProfileSideEffect()
    class ShowPostedNotification(val hasActionText: Boolean) : ProfileSideEffect()
    class OpenLink(val link: SocialLink) : ProfileSideEffect()
    class ShowShareProfileDialog(val bundle: SendProfileBundle) : ProfileSideEffect()
    object OpenCamera : ProfileSideEffect()
    object OpenGallery : ProfileSideEffect()
}
