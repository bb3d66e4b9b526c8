/*
 * Hosts the health settings screen in Compose. View model state is collected with lifecycle
 * awareness and rendered by HealthSettingsContainer, which sends user events back through onEvent.
 * One-off side effects from the view model are turned into dialogs, and each dialog's callbacks
 * call back into the view model. Instances are built through getInstance, which attaches a
 * HealthSettingsBundle as the fragment's argument.
 */
package com.elletix.whisk.health.settings

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.health.settings.compose.HealthSettingsContainer
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class HealthSettingsFragment : Hilt_HealthSettingsFragment<HealthSettingsViewModel>(), AppPageContextProvider.Static {

    /**
     * Analytics always reports this as the onboarding health profile page, whatever step the
     * bundle opens.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_HEALTH_PROFILE_ONBOARDING

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        HealthSettingsContainer(viewState = state, onEvent = viewModel::onEvent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts after the base setup, so the view already exists when a side effect
        // opens a dialog.
        viewModel.collectSideEffects()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    private fun HealthSettingsViewModel.collectSideEffects() {
        collect(sideEffects) { sideEffect ->
            when (sideEffect) {
                HealthSettingsSideEffects.CancelChainConfirmation ->
                    showCloseConfirmationDialog(
                        onCloseConfirmed = viewModel::onCloseConfirmed,
                    )

                is HealthSettingsSideEffects.MeasureTypeSelection ->
                    showChoseMeasureSystemDialog(
                        parameter = sideEffect.parameter,
                        selected = sideEffect.selected,
                        onMeasureTypeSelected = viewModel::changeMeasureSystem,
                    )

                is HealthSettingsSideEffects.GenderInfoDialog ->
                    showGenderInfoDialog(
                        model = sideEffect,
                    )

                is HealthSettingsSideEffects.ResolveSHealthConnectionError -> {
                    // The error may be null. The dialog offers resolution only when an error is
                    // present and reports itself resolvable, but the action callback still passes
                    // the possibly null error back.
                    val error = sideEffect.error
                    showSHealthConnectionErrorDialog(
                        resolvable = error != null && error.resolvable(),
                        onActionClicked = { viewModel.onSHealthErrorActionClicked(sideEffect.error) },
                        onCancelClicked = { viewModel.onSHealthErrorCancelClicked() },
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Called without an argument, the bundle opens Onboarding with switchToExplore set to
         * true.
         */
        fun getInstance(bundle: HealthSettingsBundle = HealthSettingsBundle()) = HealthSettingsFragment().setBundle(bundle)
    }
}
