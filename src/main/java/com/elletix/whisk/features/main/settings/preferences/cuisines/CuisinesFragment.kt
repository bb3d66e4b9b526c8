/*
 * Hosts the favourite cuisines screen: the fragment attaches a CuisinesAdapter to the list, passes
 * each selection change to the view model as a cuisine name and a flag, and renders view model
 * state and side effects. State changes either replace the adapter's data or toggle the progress
 * indicator. DeselectCuisines side effects unselect the named rows. Collection starts in
 * onViewCreated, after the binding and adapter are attached.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CuisinesFragment : Hilt_CuisinesFragment<CuisinesViewModel>() {
    private val adapter = CuisinesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_favorite_cuisines)
            preferences.adapter = this@CuisinesFragment.adapter
            // Only PreferenceAdapterItem rows are reported; the safe cast ignores any other item
            // type.
            this@CuisinesFragment.adapter.getSelectExtension().selectionListener =
                object : ISelectionListener<BaseDataItem<*>> {
                    override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                        (item as? PreferenceAdapterItem)?.let {
                            viewModel.selectCuisine(it.data.dictionaryItem.name, selected)
                        }
                    }
                }
            // Pull-to-refresh asks the view model to reload the user.
            refresher.setOnRefreshListener { viewModel.updateUser() }
            collectState(viewModel)
            collectSideEffects(viewModel)
        }
    }

    private fun collectState(viewModel: CuisinesViewModel) = with(viewModel) {
        // distinctUntilChanged stops unrelated state updates, such as loading toggles, from
        // resetting the adapter's data.
        collect(state.map { it.displayCuisines }.distinctUntilChanged(), ::displayCuisines)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun collectSideEffects(viewModel: CuisinesViewModel) = with(viewModel) {
        collect(sideEffects) {
            when (it) {
                is CuisinesSideEffect.DeselectCuisines -> deselectCuisines(it.cuisines)
            }
        }
    }

    fun displayCuisines(cuisines: List<SelectablePreferenceItem>) {
        adapter.setData(cuisines)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    /**
     * Passes the names to the adapter, which matches them against its current data.
     */
    private fun deselectCuisines(cuisines: Set<String>) {
        adapter.deselectCuisines(cuisines)
    }
}
