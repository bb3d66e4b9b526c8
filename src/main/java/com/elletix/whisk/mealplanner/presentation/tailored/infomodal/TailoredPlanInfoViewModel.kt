/*
 * Runs the tailored plan info modal. It hides the bottom navigation bar when created and shows it
 * again on either button and when cleared. The CTA button also sends a result to the flow router
 * before exiting. When the screen is viewed, it reports a premium nudge event of the tailored-plan
 * type.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.PremiumModalNudgeViewedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TailoredPlanInfoViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val mainFlowNavigation: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {
    init {
        mainFlowNavigation.hideNavBar()
    }

    fun onAction(action: TailoredPlanInfoAction) {
        when (action) {
            TailoredPlanInfoAction.OnCtaClick -> {
                mainFlowNavigation.showNavBar()
                // Only the CTA path sends a result under this key before exiting, so a listener
                // can tell a CTA exit from a close.
                flowRouter.sendResult("tailored info modal result", Unit)
                flowRouter.exit()
            }

            TailoredPlanInfoAction.OnCloseClick  -> {
                mainFlowNavigation.showNavBar()
                flowRouter.exit()
            }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PremiumModalNudgeViewedEvent(
                Parameters.Subscriptions.NudgeType.TAILORED_PLAN,
            ),
        )
    }

    override fun onCleared() {
        // Shows the bar again even when the modal is left without either button, since init hid
        // it.
        mainFlowNavigation.showNavBar()
        super.onCleared()
    }
}
