/*
 * Shows a refreshable list of retailers from which the user picks a preferred store, optionally
 * narrowed by a search field and tied to a zip code. User actions (selecting a store, refreshing,
 * editing the zip code, typing a search, placeholder buttons, going back) are forwarded to
 * PreferredStoreViewModel, which answers through a state flow and a side-effect stream. Each state
 * field is mapped and passed through distinctUntilChanged, so a view is only updated when its own
 * field changes. Store selections decided by the view model reach the adapter through
 * selectPreferredStore and deselectStore, while selections made by the user travel back through
 * the select extension listener.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.settings.presentation.databinding.FragmentPrefenencesPreferredStoreBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class PreferredStoreFragment :
    Hilt_PreferredStoreFragment<FragmentPrefenencesPreferredStoreBinding, PreferredStoreViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_PREFERREDSTORE

    /**
     * Kept as a lambda field so the adapter on the next line can take it at construction;
     * viewModel is only read when a placeholder action actually fires.
     */
    private val placeholderActionClick: (PlaceholderType) -> Unit = { viewModel.placeholderActionClicked(it) }

    private val adapter = PreferredStoreAdapter(placeholderActionClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_preferred_store)
            preferences.adapter = adapter
            // Items of any other type are ignored. For a PreferredStoreItem, the store name and
            // the new selected flag go to the view model, so both selecting and deselecting are
            // reported.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferredStoreItem)?.let {
                        viewModel.preferredStoreSelected(it.data.name, selected)
                    }
                }
            }
            refresher.setOnRefreshListener { viewModel.updateUser() }
            changeZipcode.setOnClickListener { viewModel.editZipCode() }
            search.addTextChangedListener(TextChangedWatcher {
                viewModel.search(it)
            })
            // Stops the container's layout transitions from animating its parents, so showing or
            // hiding the zip code row does not animate the rest of the hierarchy.
            zipCodeSearchContainer.layoutTransition.setAnimateParentHierarchy(false)
            preferences.addItemDecoration(
                DividerWithoutLastItemDecoration
                    .getLastDividers(requireContext(), com.elletix.whisk.core.ui.R.drawable.horizontal_divider)
            )
        }
        // Collection starts after the views are wired, so the first emitted values land on an
        // adapter that is already attached to the list.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Side effects are one-off commands: deselecting a store in the adapter, clearing the search
     * text, or opening the integrated stores page.
     */
    private fun collectSideEffects(viewModel: PreferredStoreViewModel) = with(viewModel) {
        collect(sideEffects) {
            when (it) {
                is PreferredStoreSideEffect.DeselectStore -> deselectStore(it.store)
                PreferredStoreSideEffect.ClearSearch -> clearSearch()
                PreferredStoreSideEffect.GetDataForIntegratedStores -> getDataForIntegratedStores()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the view model is notified each time the fragment becomes
        // visible again, not only on first creation.
        viewModel.onStart()
    }

    private fun clearSearch() {
        binding.search.text.clear()
    }

    private fun showRetailers(retailers: PreferredStoreAdapterData?) {
        adapter.setData(retailers)
    }

    private fun getDataForIntegratedStores() {
        // The integrated-stores URL comes from a string resource and is opened by the view model;
        // this runs only in response to the GetDataForIntegratedStores side effect.
        val url = getString(R.string.preferences_preferred_store_integrated_stores)
        viewModel.openWebView(url)
    }

    private fun selectPreferredStore(preferredStore: String) {
        adapter.selectPreferredStore(preferredStore)
    }

    private fun collectState(viewModel: PreferredStoreViewModel) = with(viewModel) {
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(state.map { it.selectPreferredStore }.distinctUntilChanged(), ::selectPreferredStore)
        collect(state.map { it.showRetailers }.distinctUntilChanged(), ::showRetailers)
        collect(state.map { it.showZipCode }.distinctUntilChanged(), ::showZipCode)
        // The searchVisibility value is applied directly to the search field through
        // setVisibilityState.
        collect(state.map { it.searchVisibility }.distinctUntilChanged(), binding.search::setVisibilityState)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun showZipCode(zipCode: String?) {
        // A null zip code hides the whole container. Otherwise a value such as "10001" is
        // formatted into the preferences_zipcode_f string before the container is shown.
        if (zipCode == null) {
            binding.zipCodeSearchContainer.gone()
        } else {
            binding.zipcode.text = getString(R.string.preferences_zipcode_f, zipCode)
            binding.zipCodeSearchContainer.visible()
        }
    }

    private fun deselectStore(store: String) {
        adapter.deselectPreferredStore(store)
    }
}
