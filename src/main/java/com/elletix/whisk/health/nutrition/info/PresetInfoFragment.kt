/*
 * Shows one nutrition preset's details in Compose by rendering the view model's state and passing
 * back presses and link taps on to the view model. newInstance attaches a PresetInfoBundle as
 * arguments, which PresetInfoModule reads back to build the view model.
 */
package com.elletix.whisk.health.nutrition.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.nutrition.info.compose.PresetInfoScreenContent
import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PresetInfoFragment : Hilt_PresetInfoFragment<PresetInfoViewModel>() {

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    @Composable
    override fun ComposeContent() {
        // Collecting the flow as state makes the content recompose with the new presetModel on
        // every emission.
        val state by viewModel.state.collectAsState()
        PresetInfoScreenContent(
            preset = state.presetModel,
            onBackPress = viewModel::onBackPressed,
            onLinkClicked = viewModel::onLinkClicked,
        )
    }

    companion object {
        internal fun newInstance(bundle: PresetInfoBundle) = PresetInfoFragment().setBundle(bundle)
    }
}
