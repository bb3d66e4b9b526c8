/*
 * Drives the share-post sheet on top of the shared sending ViewModel by filling in the
 * post-specific hooks for permissions, access links, analytics and navigation. Construction
 * reports a dialog-viewed event for the post in the injected bundle. A medium click emits the
 * link-copied effect for Copy, records a sent event and then closes. The input click opens the
 * email-post screen with the same post and screens chain, then closes.
 */
package com.elletix.whisk.sharing.presentation.post

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.post.SendPostDialogViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SharePostViewModel @Inject constructor(
    sideEffects: SideEffects<SharePostSideEffect>,
    analyticsService: AnalyticsService,
    private val bundle: SharePostBundle,
    private val interactor: SharePostInteractor,
    private val router: FlowRouter,
    private var postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val sharedPostSentEventDelegate: SharedPostSentEventDelegate
) : BaseSharingSendViewModel(analyticsService, interactor),
    SideEffects<SharePostSideEffect> by sideEffects {

    override val itemType: Parameters.EmailSharing.ItemType get() = Parameters.EmailSharing.ItemType.POST
    /**
     * Captured once from the bundle at construction, and every access link is requested for this
     * id.
     */
    private var postId = bundle.post.id

    init {
        val postAnalytics = postAnalyticsMapper.map(bundle.post)
        analyticsService.report(SendPostDialogViewedEvent(postAnalytics))
    }

    override fun werePermissionsRequested(): Boolean = interactor.werePermissionsRequested()

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    /**
     * For Copy, the effect is offered before close(). A sent event is tracked for every medium
     * whose sharing type is not null.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(SharePostSideEffect.ShowLinkCopiedMessage)
        }
        sendPostSentEvent(medium)
        close()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_POST))
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink = interactor.getSharingLink(postId, medium)

    /**
     * The email screen gets the bundle's post and screensChain unchanged, and the sheet closes
     * only after navigateTo has been called.
     */
    override fun doOnInputClick() {
        router.navigateTo(
            postScreensFactory.getEmailPostScreen(
                EmailPostBundle(
                    bundle.post,
                    bundle.screensChain
                )
            )
        )
        close()
    }

    private fun sendPostSentEvent(medium: AccessLinkMedium) {
        // Mediums with no sharing type return here and are not tracked.
        val sharingType = medium.getSharingType() ?: return
        sharedPostSentEventDelegate.track(bundle.post, sharingType)
    }
}
