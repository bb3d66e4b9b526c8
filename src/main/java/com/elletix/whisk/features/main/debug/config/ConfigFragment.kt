/*
 * Shows the config flags in a list and forwards user actions to ConfigViewModel. Toolbar
 * navigation and system back both call onBackPressed, apply sends the adapter's cachedItems, reset
 * calls onResetClicked, and list interactions pass through ConfigInteractionListener. The view
 * model's state drives both the list data and the progress display.
 */
package com.elletix.whisk.features.main.debug.config

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentConfigBinding
import com.elletix.whisk.features.main.debug.config.adapter.ConfigAdapter
import com.elletix.whisk.features.main.debug.config.adapter.ConfigInteractionListener
import com.elletix.whisk.features.main.debug.config.adapter.ConfigItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ConfigFragment : Hilt_ConfigFragment<FragmentConfigBinding, ConfigViewModel>() {

    private val configInteractions = ConfigInteractionListener { interaction ->
        viewModel.onConfigInteraction(interaction)
    }

    /**
     * The adapter is built once for each fragment instance, wired to the listener above, and
     * attached to flags again on each onViewCreated.
     */
    private val configAdapter = ConfigAdapter(configInteractions)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            flags.adapter = configAdapter
            apply.setOnClickListener {
                // Apply sends the adapter's cachedItems rather than the view model's state.
                viewModel.onApplyClicked(configAdapter.cachedItems)
            }
            val model = viewModel
            reset.setOnClickListener { model.onResetClicked() }
        }

        collectState(viewModel)
    }

    private fun collectState(viewModel: ConfigViewModel) {
        // Each field is mapped out of state and filtered with distinctUntilChanged, so a change to
        // loading alone does not reassign the adapter data, and the reverse also holds.
        collect(
            viewModel.state
                .map { it.adapterData }
                .distinctUntilChanged(),
            ::setAdapterData
        )

        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    private fun setAdapterData(configs: List<ConfigItem>) {
        configAdapter.data = configs
    }

    /**
     * System back follows the same view model path as the toolbar button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {

        fun newInstance(): ConfigFragment = ConfigFragment()
    }
}
