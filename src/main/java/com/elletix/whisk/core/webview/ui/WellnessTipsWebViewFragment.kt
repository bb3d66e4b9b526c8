/*
 * This is the wellness tips variant of the web view screen. It reports a fixed app page to
 * analytics and builds its web view state from the view model's URL and access token.
 */
package com.elletix.whisk.core.webview.ui

import androidx.compose.runtime.Composable

import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.component.webview.WebViewState
import com.elletix.whisk.core.ui.component.webview.rememberWebViewState
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import dagger.hilt.android.AndroidEntryPoint

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class WellnessTipsWebViewFragment : Hilt_WellnessTipsWebViewFragment(), AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_WELLNESS_TIPS_WEBVIEW

    @Composable
    override fun createWebViewState(viewState: com.elletix.whisk.core.webview.model.WebViewState): WebViewState {
        // Both boolean flags are passed as true for this screen.
        return rememberWebViewState(viewState.url, true, true, viewState.accessToken)
    }

    companion object {
        /**
         * Instances must be created here so that the bundle is attached before the fragment is
         * used.
         */
        fun newInstance(bundle: WebViewBundle): WellnessTipsWebViewFragment = WellnessTipsWebViewFragment().setBundle(bundle)
    }
}
