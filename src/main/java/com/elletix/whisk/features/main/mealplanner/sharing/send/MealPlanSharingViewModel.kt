/*
 * Drives the meal plan sharing sheet on top of the base sharing view model. On creation it loads
 * collaborators into the state, and it supplies the base class with this plan's share link,
 * permission flags and analytics item type. After a medium is picked, it shows a copied message
 * for Copy, sets loading, reports the send and, for a plan in ME mode, enables sharing, then
 * closes. The email input and collaborator taps navigate away through the flow router and then
 * close the sheet.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanSharingEnabledEvent
import com.elletix.whisk.analytics.events.mealplanner.SharedMealPlanSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MealPlanSharingViewModel @Inject constructor(
    analyticsService: AnalyticsService,
    sideEffects: SideEffects<MealPlanSharingSideEffect>,
    state: Stateful<MealPlanSharingViewState>,
    private val bundle: SendMealPlanBundle,
    private val interactor: MealPlanSharingInteractor,
    private val flowRouter: FlowRouter,
    private val screens: MealPlannerScreensFactory,
    private val appScreenFactory: AppScreenFactory
) : BaseSharingSendViewModel(analyticsService, interactor),
    SideEffects<MealPlanSharingSideEffect> by sideEffects,
    Stateful<MealPlanSharingViewState> by state {

    /**
     * A profile opened from this sheet receives the incoming chain with MealPlanSharing appended
     * as its latest source.
     */
    private val newScreenChain = bundle.screensChain.plus(SourceScreen.MealPlanSharing)

    init {
        // Loading starts as soon as the view model is created, with no call needed from the
        // screen.
        fetchCollaborators()
    }

    private fun fetchCollaborators() {
        launch {
            val result = interactor.getCollaborators(false)

            // An empty result only hides the list and leaves showCollaborators as it was, which is
            // the empty default on the first load.
            if (result.isEmpty()) {
                updateState {
                    copy(
                        showCollaboratorsList = false
                    )
                }
            } else {
                updateState {
                    copy(
                        showCollaborators = result,
                        showCollaboratorsList = true
                    )
                }
            }
        }
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_MEAL_PLAN))
    }

    override val itemType get() = Parameters.EmailSharing.ItemType.MEAL_PLAN

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink? {
        return interactor.getSharingLink(medium, bundle.id)
    }

    override fun werePermissionsRequested(): Boolean = interactor.werePermissionsRequested()

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        launch {
            // The copied message is offered before the loading and reporting steps, so it still
            // appears if reporting later throws.
            if (medium is AccessLinkMedium.Copy) {
                offerEffect(MealPlanSharingSideEffect.ShowLinkCopiedMessage)
            }
            updateState { copy(loading = true) }
            try {
                sendRecipeSentEvent(medium)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private suspend fun sendRecipeSentEvent(medium: AccessLinkMedium) {
        // A medium with no sharing type skips both the sent event and enabling sharing, but
        // onAfterMediumItemClick still closes the sheet.
        val sharingType = medium.getSharingType() ?: return
        analyticsService.report(SharedMealPlanSentEvent(bundle.id, sharingType, viewType = bundle.viewType))
        // Only plans opened in ME mode get sharing enabled here, and other modes stop after the
        // sent event.
        if (bundle.mode != MealPlanAccessMode.ME) return
        interactor.enableSharing(bundle.id)
        // The mode is AUTO because enableSharing was triggered by the send itself.
        analyticsService.report(MealPlanSharingEnabledEvent(Parameters.Mode.AUTO, bundle.viewType))
    }

    override fun doOnInputClick() {
        // The same bundle is passed on, so the email screen works on the same plan id, mode, view
        // type and screen chain.
        flowRouter.navigateTo(screens.getEmailMealPlanSharingScreen(bundle))
        close()
    }

    fun onUserClick(collaborator: Collaborator) {
        val uniqueId = collaborator.id
        // A collaborator with a null id opens no profile, but the click is still reported with a
        // null userId and the sheet still closes.
        uniqueId?.let {
            flowRouter.navigateTo(
                appScreenFactory.getProfileScreen(
                    ProfileBundle(ProfileIdentifier.Id(it), newScreenChain)
                )
            )
        }
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.MEAL_PLAN_SHARING_MENU,
                userId = collaborator.id
            )
        )
        close()
    }
}
