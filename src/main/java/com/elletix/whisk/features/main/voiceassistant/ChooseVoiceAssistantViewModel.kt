/*
 * Turns screen events into flow-router commands. Back exits the current flow. The two link actions
 * each build a screen from the screen factory and push it with navigateTo.
 */
package com.elletix.whisk.features.main.voiceassistant

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChooseVoiceAssistantViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val interactor: ChooseVoiceAssistantInteractor,
) : BaseViewModel() {

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun openWebPage(title: String, url: String) {
        flowRouter.navigateTo(appScreens.getWebView(WebViewBundle(title, url)))
    }

    fun openPageInExternalBrowser() {
        // The URL is fetched from the interactor on each call rather than cached in the view
        // model.
        flowRouter.navigateTo(appScreens.getExternalBrowserFlow(interactor.getVoiceBixbyUrl()))
    }
}
