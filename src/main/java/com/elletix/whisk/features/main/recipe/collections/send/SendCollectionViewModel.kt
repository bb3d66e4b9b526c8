/*
 * Drives the send-collection sheet on top of BaseSharingSendViewModel, supplying the collection id
 * from the bundle, access links from the interactor and the permissions flag. Tapping the input
 * opens the email collection screen through the recipe flow router and then closes the sheet.
 * After a medium is picked, a Copy medium raises the link-copied side effect. An analytics event
 * is reported when the medium maps to a sharing type, and the sheet closes. Side-effect calls such
 * as offerEffect are delegated to the injected SideEffects instance.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection.SharedCollectionSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SendCollectionViewModel @Inject constructor(
    sideEffects: SideEffects<SendCollectionSideEffect>,
    analyticsService: AnalyticsService,
    private val bundle: SendCollectionBundle,
    @RecipeFlowRouter private val flowRouter: FlowRouter,
    private val interactor: SendCollectionInteractor,
    private val screens: RecipesScreensFactory
) : BaseSharingSendViewModel(
    analyticsService,
    interactor
),
    SideEffects<SendCollectionSideEffect> by sideEffects {

    /**
     * Tags the base class's analytics with the collection item type.
     */
    override val itemType = Parameters.EmailSharing.ItemType.COLLECTION

    private val id = bundle.collectionId

    override fun doOnInputClick() {
        navigateToEmailCollection()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    private fun navigateToEmailCollection() {
        flowRouter.navigateTo(screens.getEmailCollectionScreen(EmailCollectionBundle(id)))
        close()
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, id)
    }

    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            // Only the Copy medium gets a confirmation message; every other medium just reports
            // and closes.
            offerEffect(SendCollectionSideEffect.ShowLinkCopiedMessage)
        }
        sendCollectionSharedEvent(medium)
        close()
    }

    private fun sendCollectionSharedEvent(medium: AccessLinkMedium) {
        // A medium whose getSharingType returns null sends no event; the early return skips only
        // the report, and close in onAfterMediumItemClick still runs.
        val eventSharedBy = medium.getSharingType() ?: return
        analyticsService.report(
            event = SharedCollectionSentEvent(
                collectionId = bundle.collectionId,
                sharingType = eventSharedBy
            )
        )
    }
}
