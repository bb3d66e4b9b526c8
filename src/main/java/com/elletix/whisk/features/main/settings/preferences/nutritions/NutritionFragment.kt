/*
 * Shows the user's nutrition preferences as a selectable list and turns UI events into view model
 * calls. onViewCreated wires the toolbar, adapter, selection listener and pull-to-refresh before
 * collectState subscribes to state. Each selection toggle is reported to the view model by item
 * name. The list and the progress indicator are redrawn only from separate slices of the view
 * model state.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class NutritionFragment : Hilt_NutritionFragment<NutritionViewModel>() {

    private val adapter = NutritionsAdapter()

    private fun displayNutrition(nutritions: List<SelectablePreferenceItem>) {
        adapter.setData(nutritions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }

            toolbar.title = getString(com.elletix.whisk.core.ui.R.string.nutrition)

            preferences.adapter = adapter
            // Fires once per toggled item. Only PreferenceAdapterItem entries are forwarded, and
            // their data is cast to SelectablePreferenceItem, so the adapter must hold only that
            // data type.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    if (item is PreferenceAdapterItem) {
                        viewModel.selectNutrition((item.data as SelectablePreferenceItem).dictionaryItem.name, selected)
                    }
                }
            }
            // The refresh callback only asks the view model to reload the user.
            refresher.setOnRefreshListener(viewModel::updateUser)

            collectState(viewModel)
        }
    }

    private fun collectState(viewModel: NutritionViewModel) {
        // Each slice is de-duplicated on its own, so a change to loading alone does not reset the
        // adapter data, and vice versa.
        collect(viewModel.state.map { it.displayNutrition }.distinctUntilChanged(), ::displayNutrition)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
