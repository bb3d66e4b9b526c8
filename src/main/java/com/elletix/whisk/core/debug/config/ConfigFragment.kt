/*
 * Shows the config flags as an editable list and forwards every user action to the view model.
 * Edits inside rows reach the view model through the interaction listener. Apply hands over the
 * adapter's cached items in one batch. The view model's state is split into item data and a
 * loading flag, and each is observed on its own.
 */
package com.elletix.whisk.core.debug.config

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.debug.config.adapter.ConfigAdapter
import com.elletix.whisk.core.debug.config.adapter.ConfigInteractionListener
import com.elletix.whisk.core.debug.config.adapter.ConfigItem
import com.elletix.whisk.core.debug.databinding.FragmentConfigBinding
import com.elletix.whisk.core.structure.extension.collect
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
internal class ConfigFragment : Hilt_ConfigFragment<FragmentConfigBinding, ConfigViewModel>() {

    private val configInteractions = ConfigInteractionListener { interaction ->
        viewModel.onConfigInteraction(interaction)
    }
    /**
     * Created with the fragment instance rather than with the view, so the same adapter is
     * reattached to the list on each onViewCreated.
     */
    private val configAdapter = ConfigAdapter(configInteractions)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            flags.adapter = configAdapter
            apply.setOnClickListener { viewModel.onApplyClicked(configAdapter.getCachedItems()) }
            reset.setOnClickListener { viewModel.onResetClicked() }
        }
        collectState()
    }

    private fun collectState() {
        val state = viewModel.state
        // distinctUntilChanged stops a change to the loading flag alone from resetting the
        // adapter, and the second stream likewise ignores changes to the items.
        collect(
            state.map { it.adapterData }
                .distinctUntilChanged(),
            ::setAdapterData
        )
        collect(
            state.map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    private fun setAdapterData(adapterData: List<ConfigItem>) {
        configAdapter.setData(adapterData)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance() = ConfigFragment()
    }
}
