/*
 * Hosts the custom macro-ratio editor on top of CustomMacrosViewModel. It renders the view model's
 * state through a Compose screen and forwards back presses and user actions to the view model. It
 * turns the view model's Result side effect into a fragment result for the caller. All state lives
 * in the view model; the fragment only collects its state and side-effect flows.
 */
package com.elletix.whisk.health.nutrition.macros

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.health.nutrition.macros.compose.CustomMacrosScreenContent
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosSideEffect
import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle

class CustomMacrosFragment : Hilt_CustomMacrosFragment<CustomMacrosViewModel>() {
    companion object {
        /**
         * The bundle attached here is the one CustomMacrosModule reads back from SavedStateHandle
         * and injects into the view model.
         */
        fun newInstance(bundle: CustomMacrosBundle) = CustomMacrosFragment().setBundle(bundle)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Only Result effects exist; their ratios go out under the "arg_bundle" key with the
        // custom-ratio request id, so whoever listens for that id receives the edited ratios.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is CustomMacrosSideEffect.Result ->
                    setFragmentResult(R.id.request_nutrition_target_custom_ratio, bundleOf("arg_bundle" to sideEffect.macroRadios))
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        // collectAsState recomposes the screen each time the view model replaces its state.
        val state by viewModel.state.collectAsState()
        CustomMacrosScreenContent(
            state,
            viewModel::onBackPressed,
            viewModel::onAction
        )
    }
}
