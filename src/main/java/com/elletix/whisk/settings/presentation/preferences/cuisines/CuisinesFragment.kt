/*
 * Hosts the favourite-cuisines settings screen: the view model's cuisine list is rendered through
 * a CuisinesAdapter, and every selection change is reported back to the view model by cuisine
 * name. State arrives as two separate streams, the cuisine list and the loading flag, so each can
 * update its own part of the UI. Side effects from the view model can undo selections in the
 * adapter. Toolbar navigation and the back button both end in viewModel.exit.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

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
class CuisinesFragment : Hilt_CuisinesFragment<CuisinesViewModel>(), AppPageContextProvider.Static {

    /**
     * The fixed analytics page for this screen, exposed through AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_FAVORITECUISINES
    private val adapter = CuisinesAdapter()

    /**
     * distinctUntilChanged keeps the list from being reset, and the progress from being toggled,
     * when some unrelated part of the state changes.
     */
    private fun CuisinesViewModel.collectState() {
        collect(state.map { it.displayCuisines }.distinctUntilChanged(), ::displayCuisines)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            toolbar.setTitle(getString(R.string.settings_preferences_favorite_cuisines))
            preferences.setAdapter(adapter)
            // Only PreferenceAdapterItem entries are forwarded. The view model receives the item's
            // dictionary name plus the new selected flag, so both selecting and unselecting reach
            // it.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.selectCuisine(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            // Pull-to-refresh asks the view model to update the user.
            refresher.setOnRefreshListener(viewModel::updateUser)
        }
        // Collection begins only after the adapter and its selection listener are attached.
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun CuisinesViewModel.collectSideEffects() {
        // A DeselectCuisines effect carries a set of names that is passed straight to the adapter
        // for deselection.
        collect(sideEffects) {
            when (it) {
                is CuisinesSideEffect.DeselectCuisines -> deselectCuisines(it.cuisines)
            }
        }
    }

    private fun displayCuisines(cuisines: List<SelectablePreferenceItem>) {
        adapter.setData(cuisines)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectCuisines(cuisines: Set<String>) {
        adapter.deselectCuisines(cuisines)
    }
}
