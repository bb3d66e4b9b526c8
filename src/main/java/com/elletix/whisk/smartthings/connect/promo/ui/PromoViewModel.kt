/*
 * Handles promo screen actions by sending an optional result through the flow router and then
 * leaving the screen.
 */
package com.elletix.whisk.smartthings.connect.promo.ui

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.smartthings.connect.navigation.ScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PromoViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel() {

    /**
     * The result is sent before exit, so a listener on PROMO_RESULT_KEY gets the choice as the
     * screen closes.
     */
    fun onConnectPressed() {
        flowRouter.sendResult(ScreensFactory.PROMO_RESULT_KEY, PromoResult.CONNECT)
        flowRouter.exit()
    }

    fun onLearnMorePressed() {
        flowRouter.sendResult(ScreensFactory.PROMO_RESULT_KEY, PromoResult.LEARN_MORE)
        flowRouter.exit()
    }

    /**
     * Exits without sending a result, so listeners receive nothing when the screen is dismissed.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Called from the fragment's onStart, so the bar is hidden again each time the screen returns.
     * Nothing in this class shows it again.
     */
    fun onStart() {
        mainFlowNavigationBus.hideNavBar()
    }
}
