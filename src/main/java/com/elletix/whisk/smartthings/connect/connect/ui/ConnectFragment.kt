/*
 * Runs the account connect screen. The Compose content sends button presses to ConnectViewModel,
 * while the fragment itself collects the view model's state and one-off side effects. Only the
 * loading flag from state drives the progress indicator. Side effects open a URL in a browser,
 * show a success or error message, or show a disconnect confirmation dialog whose OK result calls
 * back into the view model.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectSideEffect.OpenUrlInBrowser
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectSideEffect.ShowAccountConnectionResultNotification
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectSideEffect.ShowDisconnectAccountConfirmationDialog
import com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui.DisconnectConfirmationDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ConnectFragment : Hilt_ConnectFragment<ConnectViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    @Composable
    override fun ComposeContent() {
        ConnectDeviceContent(
            viewModel,
            viewModel::onConnectPressed,
            viewModel::onMorePressed,
            viewModel::onDisconnectPressed
        )
    }

    private fun collectState(viewModel: ConnectViewModel) {
        // Mapping to isLoading and applying distinctUntilChanged means showProgress runs only when
        // the flag changes, not on other state updates; for example, loading values true, true,
        // false give two calls.
        collect(
            viewModel.state.map { it.isLoading }.distinctUntilChanged()
        ) {
            showProgress(it)
        }
    }

    private fun collectSideEffects(viewModel: ConnectViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                ShowDisconnectAccountConfirmationDialog -> showDisconnectAccountConfirmationDialog()
                is OpenUrlInBrowser -> openUrlInBrowser(sideEffect.url)
                is ShowAccountConnectionResultNotification -> showAccountConnectionResultNotification(
                    sideEffect.isSuccessful
                )
            }
        }
    }

    private fun showDisconnectAccountConfirmationDialog() {
        // The result listener is registered before the dialog is shown, so the dialog's result has
        // a receiver; any result code other than RESULT_OK does nothing.
        setFragmentResultListener(R.id.dialog_confirmation_disconnect_account) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDisconnectConfirmed()
            }
        }
        DisconnectConfirmationDialogFragment.show(this)
    }

    private fun showAccountConnectionResultNotification(isSuccessful: Boolean) {
        if (isSuccessful) {
            showMessage(getString(R.string.smart_things_connect_connection_success))
        } else {
            showErrorMessage(getString(R.string.smart_things_connect_connection_failure))
        }
    }

    private fun openUrlInBrowser(url: String) {
        // When the fragment has no context, the link is not opened and nothing is reported.
        context?.let { OpenLink.open(it, url) }
    }

    override fun onBackPressed() {
        // Back presses go to the view model instead of being handled here.
        viewModel.onBackPressed()
    }

    companion object {

        fun newInstance(bundle: ConnectBundle) = ConnectFragment().setBundle(bundle)
    }
}
