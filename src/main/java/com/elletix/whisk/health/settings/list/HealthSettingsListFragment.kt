/*
 * Hosts the health settings list screen. The Compose content draws state collected from the view
 * model and sends every click back to it. Once the view exists, one-off side effects from the view
 * model are collected too. The one side-effect kind handled opens a connection error dialog, and
 * the dialog's action is reported back to the view model, so the view model drives both the list
 * and error recovery.
 */
package com.elletix.whisk.health.settings.list

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.health.settings.showSHealthConnectionErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class HealthSettingsListFragment :
    com.elletix.whisk.health.settings.list.Hilt_HealthSettingsListFragment<HealthSettingsListViewModel>(),
    AppPageContextProvider.Static {

    companion object {
        /**
         * Makes a new instance and attaches the bundle to it through setBundle.
         */
        fun getInstance(bundle: HealthSettingsListBundle) = HealthSettingsListFragment().setBundle(bundle)
    }

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_HEALTH_DATA

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, after super has finished setting up the view.
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: HealthSettingsListViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is HealthSettingsListSideEffect.ResolveSHealthConnectionError -> {
                    // Passes whether the error can be resolved to the dialog, and the dialog's
                    // action hands the same error object back to the view model.
                    showSHealthConnectionErrorDialog(
                        it.error.resolvable(),
                        {
                            viewModel.onSHealthErrorActionClicked(it.error)
                        },
                    )
                }
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        // Delegated state, so the screen recomposes each time the view model publishes a new state
        // while the lifecycle allows collection.
        val state by viewModel.state.collectAsStateWithLifecycle()
        HealthSettingsListComposable(
            state = state,
            onBackClicked = viewModel::onBackClicked,
            onClick = viewModel::openHealthSettings,
            onSHealthSettingsClicked = viewModel::onSHealthSettingsClicked,
            onNutritionGoalsClicked = viewModel::onNutritionGoalsClicked,
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Lets super handle the press first, then calls the same view model method that the
        // on-screen back button uses.
        viewModel.onBackClicked()
    }
}
