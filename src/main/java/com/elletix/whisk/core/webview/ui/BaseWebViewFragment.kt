/*
 * Shows a web page in a Compose scaffold whose app bar, navigation row and bottom button are
 * switched on or off by the view model's state. ComposeContent collects that state and listens to
 * the view model's side effects to raise a print request. It then passes the web view state from
 * createWebViewState into the navigation-wrapped web view. Back presses from the app bar, the
 * bottom button and the system all go to viewModel.onBackPressed.
 */
package com.elletix.whisk.core.webview.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.webview.WebViewState
import com.elletix.whisk.core.ui.component.webview.OpenInBrowser
import com.elletix.whisk.core.ui.component.webview.ShareButton
import com.elletix.whisk.core.ui.component.webview.WhiskWebViewWithNavigation
import com.elletix.whisk.core.ui.component.webview.rememberWebViewState
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.webview.model.WebViewSideEffect

abstract class BaseWebViewFragment : Hilt_BaseWebViewFragment<WebViewViewModel>() {

    /**
     * Open so subclasses can supply their own web view state; the default builds one through
     * rememberWebViewState from the current url.
     */
    @Composable
    open fun createWebViewState(viewState: com.elletix.whisk.core.webview.model.WebViewState): WebViewState {
        return rememberWebViewState(viewState.url, true)
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()

        // Held in remember so the flag survives recomposition; the same MutableState object is
        // handed to the web view as printRequested.
        val shouldPrint = remember { mutableStateOf(false) }
        // Keyed on Unit, so collection starts once when the content enters composition, is not
        // restarted on recomposition, and is cancelled when it leaves.
        LaunchedEffect(Unit) {
            viewModel.sideEffects.collect {
                when (it) {
                    WebViewSideEffect.Print -> {
                        // The flag is only ever raised here.
                        shouldPrint.value = true
                    }
                }
            }
        }

        // Runs on every recomposition with the latest collected state.
        val webViewState = createWebViewState(state)
        Scaffold(
            modifier = Modifier.imePadding().systemBarsPadding(),
            topBar = {
                if (!state.hideAppBar) {
                    WhiskTopAppBar(
                        title = state.title,
                        onBackClick = viewModel::onBackPressed,
                    )
                }
            },
            content = { padding ->
                Column(modifier = Modifier.padding(padding)) {
                    WhiskWebViewWithNavigation(
                        state = webViewState,
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        hideNavigation = state.hideNavigation,
                        true,
                        onCommand = { command ->
                            viewModel.handleCommand(command)
                        },
                        printRequested = shouldPrint,
                        navigationContent = {
                            ShareButton(state.url)
                            OpenInBrowser(state.url)
                        },
                    )

                    // The button appears only when showButton is set; a null buttonText falls back
                    // to the string resource.
                    if (state.showButton) {
                        val buttonText = state.buttonText ?: stringResource(R.string.recipe_builder_view_builder)
                        // Clicking it goes through the same back handling as the app bar.
                        WhiskOutlineButton(
                            onClick = viewModel::onBackPressed,
                            modifier = Modifier
                                .testTag("button")
                                .padding(dimensionResource(R.dimen.margin_16dp))
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.recipe_builder_save_btn_height)),
                        ) {
                            Text(buttonText)
                        }
                    }
                }
            },
        )
    }

    /**
     * System back goes to the view model, the same path as the app bar and the button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onResume() {
        // The superclass runs first, so the view model is told only after the fragment has
        // resumed.
        super.onResume()
        viewModel.onResume()
    }
}
