/*
 * Builds the web screen's state once from the injected bundle and handles the screen's events.
 * Back leaves through the flow router, and resume hides the main navigation bar. State reads and
 * updates go to the injected Stateful holder.
 */
package com.elletix.whisk.features.main.webview

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import javax.inject.Inject

class WebViewViewModel
@Inject
constructor(
    private val router: FlowRouter,
    private val webViewBundle: WebViewBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    state: Stateful<WebViewState>,
) : BaseViewModel(), Stateful<WebViewState> by state {

    // Copies each bundle field into the state once, when the ViewModel is built. The fragment then
    // draws it from the state it collects.
    init {
        updateState {
            copy(
                title = webViewBundle.title,
                url = webViewBundle.url,
                hideNavigation = webViewBundle.hideNavigation,
                showButton = webViewBundle.showButton,
                buttonText = webViewBundle.buttonText,
            )
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    // The fragment's onResume calls this, so the bar is hidden again each time the screen comes
    // back to the front.
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }
}
