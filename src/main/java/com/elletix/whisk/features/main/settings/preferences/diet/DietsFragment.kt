/*
 * Hosts the diet picker screen and connects the toolbar, pull-to-refresh, the list adapter and the
 * view model. State moves from model.state through the list and loading projections into
 * displayDiets and showProgress. The adapter's selection listener sends each change back through
 * dietSelected. DeselectItem side effects go the other way and clear a row in the adapter by name.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.selectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class DietsFragment : Hilt_DietsFragment<DietsViewModel>() {
    private val adapter = DietsAdapter()

    private fun collectState(model: DietsViewModel) {
        with(model.state) {
            // distinctUntilChanged drops a list or flag equal to the previous one, so changes in
            // other parts of the state do not rebind the adapter or re-toggle the progress
            // indicator.
            collect(DietsListFlow(this).distinctUntilChanged(), ::displayDiets)
            collect(DietsLoadingFlow(this).distinctUntilChanged(), ::showProgress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            toolbar.title = getString(R.string.settings_preferences_diet)
            preferences.adapter = adapter
            // Reports each selection change with its selected flag.
            adapter.selectExtension.selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.dietSelected(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            // A pull-to-refresh asks the view model to reload the user rather than redrawing the
            // list directly.
            refresher.setOnRefreshListener {
                viewModel.updateUser()
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(model: DietsViewModel) {
        with(model) {
            // DeselectItem is the only side effect, so this when covers every case.
            collect(sideEffects) {
                when (it) {
                    is DietsSideEffect.DeselectItem -> deselectItem(it.item)
                }
            }
        }
    }

    private fun displayDiets(diets: List<SelectablePreferenceItem>) {
        adapter.setData(diets)
    }

    /**
     * Back goes through the same exit path as the toolbar navigation button.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectItem(item: String) {
        adapter.deselectItem(item)
    }
}
