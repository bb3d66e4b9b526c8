/*
 * Drives the profile share sheet. It chooses the title and texts from where the sheet was opened
 * and whose profile it is, and supplies access links per medium. It also tracks each share. The
 * overrides give the base BaseSharingSendViewModel the link, the permission flag and the click
 * handling. A medium click may emit a copy message, then reports analytics and closes. Tapping the
 * email input instead opens the email profile screen and closes the sheet.
 */
package com.elletix.whisk.profile.presentation.share

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.profile.ContactInvitedEvent
import com.elletix.whisk.analytics.events.profile.SharedProfileSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.SharingTexts
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.SharingTexts.MyProfile
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_MY_PROFILE
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_THEIR_PROFILE
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_WITH_FRIEND
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
@HiltViewModel
class SendProfileViewModel @Inject constructor(
    sideEffects: SideEffects<SendProfileSideEffect>,
    state: Stateful<SendProfileViewState>,
    analyticsService: AnalyticsService,
    private val bundle: SendProfileBundle,
    private val interactor: SendProfileInteractor,
    private val flowRouter: FlowRouter,
    private val profileScreensFactory: ProfileScreensFactory,
) : BaseSharingSendViewModel(analyticsService, interactor),
    SideEffects<SendProfileSideEffect> by sideEffects,
    Stateful<SendProfileViewState> by state {

    /**
     * Compared once at creation. When true, both the title setup and the analytics treat the share
     * as a friend invite.
     */
    private val isFromFindFriends = bundle.screensChain.lastValuable == SourceScreen.FindFriends

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.PROFILE

    init {
        launch {
            // Branch order matters: Find Friends is checked before isMyProfile. For example,
            // isMyProfile = true opened from Find Friends gives SHARE_WITH_FRIEND with the
            // description shown.
            when {
                isFromFindFriends -> updateState {
                    copy(showShareWithFriendDescription = true, title = SHARE_WITH_FRIEND, sharingTexts = MyProfile)
                }
                bundle.isMyProfile -> updateState {
                    copy(title = SHARE_MY_PROFILE, sharingTexts = MyProfile)
                }
                else -> {
                    // A null or empty name falls back to the nameless texts. isNullOrEmpty also
                    // smart-casts userName, so it can be passed as non-null below.
                    val texts = if (bundle.userName.isNullOrEmpty()) {
                        SharingTexts.UserProfileWithoutName
                    } else {
                        SharingTexts.UserProfile(bundle.userName)
                    }

                    updateState {
                        copy(title = SHARE_THEIR_PROFILE, sharingTexts = texts)
                    }
                }
            }
        }
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_PROFILE))
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, bundle.userId)
    }

    override fun werePermissionsRequested(): Boolean = interactor.werePermissionsRequested()

    override fun setPermissionsHaveBeenRequested() = interactor.permissionsHaveBeenRequested()

    /**
     * Only Copy shows the copied message. Every medium is then tracked and the sheet closed.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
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
        // Media without a sharing type report nothing, but the sheet still closes afterwards.
        val sharingType = medium.getSharingType() ?: return
        // Invites from Find Friends carry only the sharing type. Other shares report the profile's
        // userId and no email list.
        if (isFromFindFriends) {
            analyticsService.report(ContactInvitedEvent(sharingType))
        } else {
            analyticsService.report(
                SharedProfileSentEvent(
                    userId = bundle.userId,
                    sharingType = sharingType
                )
            )
        }
    }

    /**
     * The email screen gets userId, isMyProfile and the chain, but not userName. The sheet closes
     * right after navigating.
     */
    private fun navigateToEmailProfile() {
        val args = EmailProfileBundle(
            userId = bundle.userId,
            isMyProfile = bundle.isMyProfile,
            screensChain = bundle.screensChain
        )
        flowRouter.navigateTo(profileScreensFactory.emailProfile(args))
        close()
    }
}
