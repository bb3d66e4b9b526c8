/*
 * Hosts the avoidances settings screen and wires up the toolbar, pull-to-refresh and the list
 * adapter. Each selection change goes to the view model as an option name with a checked flag.
 * State slices are rendered as they change. The view model answers through side effects that
 * uncheck named options, which reach the adapter through deselectAvoidances.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AvoidancesFragment : Hilt_AvoidancesFragment<AvoidancesViewModel>() {

    private val adapter = AvoidancesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_avoidances)
            preferences.adapter = adapter
            // Only PreferenceAdapterItem rows are forwarded, identified by their dictionary item's
            // name.
            adapter.getSelectExtension().selectionListener =
                object : ISelectionListener<BaseDataItem<*>> {
                    override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                        if (item is PreferenceAdapterItem) {
                            viewModel.selectAvoidance(item.data.dictionaryItem.name, selected)
                        }
                    }
                }
            val viewModel = viewModel
            refresher.setOnRefreshListener {
                viewModel.updateUser()
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(model: AvoidancesViewModel) = with(model) {
        // DeselectAvoidances is the only side effect handled here.
        collect(sideEffects) {
            when (it) {
                is AvoidancesSideEffect.DeselectAvoidances -> deselectAvoidances(it.avoidances)
            }
        }
    }

    private fun collectState(model: AvoidancesViewModel) = with(model) {
        val state = state
        // Each slice is mapped and deduplicated. The list is reassigned only when
        // displayAvoidances changes, and progress is updated only when loading flips.
        collect(
            state.map { it.displayAvoidances }.distinctUntilChanged(),
            ::displayAvoidances,
        )
        collect(
            state.map { it.loading }.distinctUntilChanged(),
            ::showProgress,
        )
    }

    private fun displayAvoidances(list: List<SelectablePreferenceItem>) {
        adapter.data = list
    }

    /**
     * The back press exits through the view model, the same as the toolbar navigation icon.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectAvoidances(avoidances: Set<String>) {
        adapter.deselectAvoidances(avoidances)
    }
}
