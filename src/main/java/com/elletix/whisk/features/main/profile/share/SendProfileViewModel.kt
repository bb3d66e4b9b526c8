/*
 * Supplies the profile-specific hooks that BaseSharingSendViewModel calls: the link for each
 * medium, the permission-request flag, analytics and the reaction to medium and input clicks.
 * updateState and offerEffect act on the injected Stateful and SideEffects objects through
 * delegation. The init block sets the title and texts from the bundle once. A medium click reports
 * an event and closes; the input click opens the email-profile screen and closes.
 */
package com.elletix.whisk.features.main.profile.share

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.analytics.events.findfriends.ContactInvitedEvent
import com.elletix.whisk.core.analytics.events.profile.SharedProfileSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.profile.sendbyemail.EmailProfileBundle
import com.elletix.whisk.features.main.profile.share.SendProfileViewState.SharingTexts
import com.elletix.whisk.features.main.profile.share.SendProfileViewState.Title
import com.elletix.whisk.features.main.sharing.send.BaseSharingSendViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.launch

class SendProfileViewModel(
    sideEffects: SideEffects<SendProfileSideEffect>,
    state: Stateful<SendProfileViewState>,
    analyticsService: AnalyticsService,
    private val bundle: SendProfileBundle,
    private val interactor: SendProfileInteractor,
    private val flowRouter: FlowRouter,
    private val homeScreensFactory: HomeScreensFactory
) : BaseSharingSendViewModel(
    analyticsService,
    interactor
),
    SideEffects<SendProfileSideEffect> by sideEffects,
    Stateful<SendProfileViewState> by state {

    /**
     * Computed once at construction from the last valuable entry of the screens chain; it decides
     * both the initial texts and which analytics event a share reports.
     */
    private val isFromFindFriends = bundle.screensChain.lastValuable == SourceScreen.FindFriends

    override val itemType = Parameters.EmailSharing.ItemType.PROFILE

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_PROFILE))
    }

    /**
     * Asks the interactor for a link tied to bundle.userId and the chosen medium.
     */
    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, bundle.userId)
    }

    /**
     * The requested-permissions flag lives in the interactor, so this view model keeps no copy of
     * it.
     */
    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        // Only the Copy medium shows a confirmation message; other media report and close without
        // one.
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(SendProfileSideEffect.ShowLinkCopiedMessage)
        }
        trackProfileSharedEvent(medium)
        close()
    }

    override fun doOnInputClick() {
        navigateToEmailProfile()
    }

    private fun trackProfileSharedEvent(medium: AccessLinkMedium) {
        // getSharingType may return null for a medium, and then nothing is reported.
        val sharingType = getSharingType(medium) ?: return
        // From Find Friends a share counts as a contact invite; otherwise it is a profile-sent
        // event carrying the profile's user id.
        if (isFromFindFriends) {
            analyticsService.report(ContactInvitedEvent(sharingType))
        } else {
            analyticsService.report(SharedProfileSentEvent(userId = bundle.userId, sharingType = sharingType))
        }
    }

    private fun navigateToEmailProfile() {
        // The local bundle shadows the property, hence the explicit this.bundle; user id,
        // ownership flag and screens chain are carried over unchanged.
        val bundle = EmailProfileBundle(
            userId = this.bundle.userId,
            isMyProfile = this.bundle.isMyProfile,
            screensChain = this.bundle.screensChain
        )
        flowRouter.navigateTo(homeScreensFactory.getEmailProfileScreen(bundle))
        close()
    }

    init {
        // Pick title and texts depending on where sharing was opened and whose profile it is
        launch {
            // Find Friends takes precedence over isMyProfile: it uses the MyProfile texts and
            // shows the friend description whatever profile is shown.
            if (isFromFindFriends) {
                updateState {
                    copy(
                        showShareWithFriendDescription = true,
                        title = Title.SHARE_WITH_FRIEND,
                        sharingTexts = SharingTexts.MyProfile
                    )
                }
            } else if (bundle.isMyProfile) {
                updateState {
                    copy(
                        title = Title.SHARE_MY_PROFILE,
                        sharingTexts = SharingTexts.MyProfile
                    )
                }
            } else {
                val userName = bundle.userName
                // Only null and "" fall back to the nameless text; a name of only spaces still
                // yields UserProfile with those spaces.
                val texts = when {
                    !userName.isNullOrEmpty() -> SharingTexts.UserProfile(userName)
                    else -> SharingTexts.UserProfileWithoutName
                }
                updateState {
                    copy(
                        title = Title.SHARE_THEIR_PROFILE,
                        sharingTexts = texts
                    )
                }
            }
        }
    }
}
