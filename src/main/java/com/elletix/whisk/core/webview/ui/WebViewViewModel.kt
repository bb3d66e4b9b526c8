/*
 * Drives a web view screen. On creation it copies the navigation bundle into screen state and
 * subscribes to the wellness tips notifier, so that every notification closes the screen through
 * the router. Commands from the page either emit a print side effect for the UI to handle or exit
 * the flow. State and side-effect handling are delegated to the injected Stateful and SideEffects
 * objects.
 */
package com.elletix.whisk.core.webview.ui

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.WellnessTipsWebViewNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.component.webview.WebInterfaceCommand
import com.elletix.whisk.core.webview.model.WebViewSideEffect
import com.elletix.whisk.core.webview.model.WebViewState
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(
    private val router: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    wellnessTipsWebViewNotifier: WellnessTipsWebViewNotifier,
    webViewBundle: WebViewBundle,
    state: Stateful<WebViewState>,
    sideEffects: SideEffects<WebViewSideEffect>,
) : Stateful<WebViewState> by state,
    SideEffects<WebViewSideEffect> by sideEffects,
    BaseViewModel() {

    init {
        // The arguments are positional, so their order must match the property order of
        // WebViewState's constructor. Reordering that class would silently swap values of the same
        // type.
        updateState { copy(webViewBundle.title, webViewBundle.url, webViewBundle.accessToken, webViewBundle.hideNavigation, webViewBundle.showButton, webViewBundle.buttonText, webViewBundle.hideAppBar) }
        wellnessTipsWebViewNotifier.consumeEach {
            onBackPressed()
        }
    }

    /**
     * The when covers both commands, PRINT and CLOSE. CLOSE takes the same exit path as the system
     * back button.
     */
    fun handleCommand(command: WebInterfaceCommand) {
        when (command) {
            WebInterfaceCommand.PRINT -> offerEffect(WebViewSideEffect.Print)
            WebInterfaceCommand.CLOSE -> onBackPressed()
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * This runs on every resume, not only the first, so the navigation bar stays hidden after
     * returning from another screen.
     */
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }
}
