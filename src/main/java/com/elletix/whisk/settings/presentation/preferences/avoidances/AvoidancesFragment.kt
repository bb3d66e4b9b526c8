/*
 * Runs the avoidances settings screen. It shows the view model's avoidance list through
 * AvoidancesAdapter, sends each selection change back to the view model, and applies side effects
 * that deselect named rows. State is read as two streams, and each stream skips repeated values,
 * so the list and the progress indicator change only when their own field changes. onViewCreated
 * does all the wiring: it sets the adapter on the list, adds the selection listener, and only then
 * starts collecting.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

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
class AvoidancesFragment :
    Hilt_AvoidancesFragment<AvoidancesViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_AVOIDANCES

    private val adapter = AvoidancesAdapter()

    private fun collectState(viewModel: AvoidancesViewModel) {
        with(viewModel.state) {
            // Because of the skip of repeated values, a change that touches only loading never
            // resets the list data.
            collect(map { it.displayAvoidances }.distinctUntilChanged(), ::displayAvoidances)
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.setTitle(getString(R.string.settings_preferences_avoidances))
            preferences.setAdapter(adapter)
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {

                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.selectAvoidance(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            // Pull-to-refresh asks the view model to update the user.
            refresher.setOnRefreshListener(viewModel::updateUser)
        }

        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: AvoidancesViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is AvoidancesSideEffect.DeselectAvoidances -> {
                    deselectAvoidances(it.avoidances)
                }
            }
        }
    }

    fun displayAvoidances(avoidances: List<SelectablePreferenceItem>) {
        adapter.setData(avoidances)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectAvoidances(avoidances: Set<String>) {
        adapter.deselectAvoidances(avoidances)
    }
}
