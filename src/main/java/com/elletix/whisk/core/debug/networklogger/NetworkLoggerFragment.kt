/*
 * Shows the network logger screen in Compose and turns view-model side effects into messages for
 * the user. The composable reads view-model state with lifecycle awareness. It passes the query,
 * back, clear-filters and download handlers straight to the view model. Once the view is created,
 * side effects are collected: a saved file shows a notification whose action opens the system
 * downloads list, and a save failure shows an error message.
 */
package com.elletix.whisk.core.debug.networklogger

import android.app.DownloadManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NetworkLoggerFragment : Hilt_NetworkLoggerFragment<NetworkLoggerViewModel>() {
    @Composable
    override fun ComposeContent() {
        // Delegation makes each recomposition read the latest collected state.
        val state by viewModel.state.collectAsStateWithLifecycle()

        NetworkLogger(
            state = state,
            onQueryChanged = viewModel::onQueryChanged,
            onBackPressed = viewModel::onBackPressed,
            onClearFiltersClick = viewModel::onClearFiltersClick,
            onDownloadClick = viewModel::onDownloadClick
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects()
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) {
            when (it) {
                NetworkLoggerSideEffect.ShowFileSaved -> {
                    showNotification(
                        Notification.Builder().apply {
                            text = "File saved to Downloads"
                            actionText = "Open"
                            actionListener = { openDownloads() }
                        }.build()
                    )
                }

                NetworkLoggerSideEffect.ShowFileSaveError -> {
                    showErrorMessage("Failed to save file")
                }
            }
        }
    }

    private fun openDownloads() {
        val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
        val context = requireContext()
        // runCatching keeps a launch failure, such as no app handling the downloads intent, from
        // crashing the screen. The user gets a hint to look in Downloads instead.
        runCatching { context.startActivity(intent) }
            .onFailure {
                showErrorMessage("Failed to open file, try to find it in Downloads")
            }
    }
}
