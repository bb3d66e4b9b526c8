/*
 * Shows the nutrition preference screen. Items from the view model's state fill a list adapter,
 * and each select or deselect on an adapter item is sent back to the view model by its dictionary
 * item name. Pull-to-refresh, the toolbar navigation icon and back press all call into the view
 * model. State is collected as two separate slices, list and loading, each deduplicated so that
 * one redraws only when its own value changes.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class NutritionFragment :
    Hilt_NutritionFragment<NutritionViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed page identifier that this screen exposes through AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_NUTRITION

    /**
     * One adapter per fragment instance; it is attached to the list on every view creation.
     */
    private val adapter = NutritionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            toolbar.title = getString(R.string.nutrition)

            preferences.adapter = adapter
            // Fires once per item whose selection flips; items that are not PreferenceAdapterItem
            // are ignored.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        // The view model receives the dictionary item's name plus the new selected
                        // flag, not the adapter item itself.
                        viewModel.selectNutrition(it.data.dictionaryItem.name, selected)
                    }
                }
            }

            refresher.setOnRefreshListener(viewModel::updateUser)

            collectState(viewModel)
        }
    }

    override fun onBackPressed() = viewModel.exit()

    private fun collectState(viewModel: NutritionViewModel) {
        with(viewModel) {
            // With distinctUntilChanged, a change in loading alone does not resubmit the list to
            // the adapter.
            collect(state.map { it.displayNutrition }.distinctUntilChanged(), ::displayNutrition)
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    private fun displayNutrition(nutrition: List<SelectablePreferenceItem>) {
        adapter.setData(nutrition)
    }
}
