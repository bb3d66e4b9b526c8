/*
 * Backs the preset info screen. It fills its state from the bundle's preset once at creation,
 * reports that the page was opened, and turns back presses and link taps into router navigation.
 * Stateful is delegated to the injected holder, so the state and updateState calls here both act
 * on that holder.
 */
package com.elletix.whisk.health.nutrition.info

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.health.PresetInfoPageOpenedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.info.models.PresetInfoState
import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PresetInfoViewModel @Inject constructor(
    private val bundle: PresetInfoBundle,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    state: Stateful<PresetInfoState>,
) : BaseViewModel(),
    Stateful<PresetInfoState> by state {

    init {
        // Replaces the default state from PresetInfoModule and passes the bundle's preset
        // positionally to copy.
        updateState { copy(bundle.presetModel) }
        analyticsService.report(PresetInfoPageOpenedEvent(bundle.presetModel.displayName))
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first open, so the nav bar is hidden again when
        // the user returns here from the web view.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Pushes a web view screen onto the same flow, so exiting that screen returns here.
     */
    fun onLinkClicked(title: String, url: String) {
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = url,
                ),
            ),
        )
    }
}
