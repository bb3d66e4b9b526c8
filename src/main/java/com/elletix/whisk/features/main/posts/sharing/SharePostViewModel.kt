/*
 * Drives the share-post dialog on top of BaseSharingSendViewModel, supplying the post's link, the
 * permission flag and analytics for the base flow. Building the view model reports a dialog-viewed
 * event. Picking a medium may emit a copied-link message, tracks the sent event, and then calls
 * close(). The input click opens the email screen with the same post and screen chain before
 * closing.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.post.SendPostDialogViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.features.main.sharing.send.BaseSharingSendViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.sharing.model.AccessLinkMedium

class SharePostViewModel(
    sideEffects: SideEffects<SharePostSideEffect>,
    analyticsService: AnalyticsService,
    private val bundle: SharePostBundle,
    private val interactor: SharePostInteractor,
    private val router: FlowRouter,
    private var postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val sharedPostSentEventDelegate: SharedPostSentEventDelegate,
) : BaseSharingSendViewModel(analyticsService, interactor),
    SideEffects<SharePostSideEffect> by sideEffects {

    /**
     * This is read once from the bundle when the view model is built, and every link request uses
     * this id.
     */
    private var postId = bundle.post.id

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.POST

    override suspend fun getAccessLink(medium: AccessLinkMedium) = interactor.getSharingLink(postId, medium)

    override fun werePermissionsRequested() = interactor.werePermissionsRequested()

    override fun setPermissionsHaveBeenRequested() = interactor.permissionsHaveBeenRequested()

    /**
     * The copied-link message is offered only for Copy, while the sent event and close() follow
     * for every medium.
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

    /**
     * Runs when the view model is built, so the dialog-viewed event is reported once per view
     * model instance.
     */
    init {
        analyticsService.report(SendPostDialogViewedEvent(postAnalyticsMapper.map(bundle.post)))
    }

    override fun doOnInputClick() {
        router.navigateTo(
            postScreensFactory.getEmailPostScreen(
                EmailPostBundle(
                    post = bundle.post,
                    screensChain = bundle.screensChain,
                ),
            ),
        )
        close()
    }

    private fun sendPostSentEvent(medium: AccessLinkMedium) {
        // Media for which getSharingType returns null are not tracked, and the method returns
        // without sending an event.
        val sharingType = getSharingType(medium) ?: return
        sharedPostSentEventDelegate.track(bundle.post, sharingType)
    }
}
