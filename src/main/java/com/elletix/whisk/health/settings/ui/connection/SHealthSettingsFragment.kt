/*
 * Hosts the SHealth settings screen. ComposeContent hands the view model and its back and
 * connection callbacks to SHealthSettings. onViewCreated starts collecting side effects, and each
 * connection error becomes a dialog. System back presses and the composable's back click both
 * reach the same view model method. Instances come from newInstance, which attaches the given
 * bundle through setBundle.
 */
package com.elletix.whisk.health.settings.ui.connection

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.showSHealthConnectionErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SHealthSettingsFragment : Hilt_SHealthSettingsFragment<SHealthSettingsViewModel>(), AppPageContextProvider.Static {

    /**
     * Fixed analytics page for this screen, as the Static page-context provider requires.
     */
    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_SAMSUNG_HEALTH_SYNC

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.collectSideEffects()
    }

    /**
     * Declared as an extension so sideEffects is read from the view model; a new
     * SHealthSettingsSideEffect subclass needs its own branch here.
     */
    private fun SHealthSettingsViewModel.collectSideEffects() {
        collect(sideEffects) { effect ->
            when (effect) {
                is SHealthSettingsSideEffect.ResolveSHealthConnectionError -> {
                    // A null error makes the safe call yield null, which is not true, so the
                    // dialog is told the error is not resolvable; the action passes the same,
                    // possibly null, error back to the view model.
                    showSHealthConnectionErrorDialog(effect.error?.resolvable() == true, {
                        viewModel.onSHealthErrorActionClicked(effect.error)
                    })
                }
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        SHealthSettings(
            viewModel = viewModel,
            onBackClick = viewModel::onBackPressed,
            changeConnected = viewModel::onConnectedChanged
        )
    }

    /**
     * Uses the same handler as the composable's onBackClick, so both back paths behave alike.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(bundle: SHealthSettingsBundle): SHealthSettingsFragment {
            return SHealthSettingsFragment().setBundle(bundle)
        }
    }
}
