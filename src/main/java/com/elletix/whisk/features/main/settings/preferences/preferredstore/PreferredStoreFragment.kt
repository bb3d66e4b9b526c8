/*
 * Lets the user pick a preferred store from a list of retailers, with a search field, a zip code
 * row and pull-to-refresh. User actions go to the view model: toolbar taps, refresh, zip code
 * clicks, typed text, row selection and placeholder buttons. The view model's state flow is split
 * into separate fields, and each field drives one view. Its side effects trigger one-off UI
 * actions. onViewCreated attaches the adapter and listeners before collection starts, because the
 * collectors write into that adapter and the bindings.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentPrefenencesPreferredStoreBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class PreferredStoreFragment : BaseFragment<FragmentPrefenencesPreferredStoreBinding, PreferredStoreViewModel>() {

    /**
     * The adapter receives this lambda, so placeholder rows can report which action was tapped
     * without holding the view model.
     */
    private val placeholderActionClick = { type: PlaceholderType ->
        viewModel.placeholderActionClicked(type)
    }

    /**
     * The fragment creates one adapter instance, and onViewCreated attaches it to the list.
     */
    private val adapter = PreferredStoreAdapter(placeholderActionClick)

    /**
     * Each field is mapped out and filtered by distinctUntilChanged, so a view is updated only
     * when its own field changes. For example, a state change in showRetailers alone does not
     * re-run showZipCode or selectPreferredStore.
     */
    private fun collectState(model: PreferredStoreViewModel) {
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(
            model.state.map { it.selectPreferredStore }.distinctUntilChanged(),
            ::selectPreferredStore
        )
        collect(model.state.map { it.showRetailers }.distinctUntilChanged(), ::showRetailers)
        collect(model.state.map { it.showZipCode }.distinctUntilChanged(), ::showZipCode)
        collect(
            model.state.map { it.searchVisibility }.distinctUntilChanged(),
            binding.search::setVisibilityState
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.exit() }
        binding.toolbar.title = getString(R.string.settings_preferences_preferred_store)
        binding.preferences.adapter = adapter
        // Selection changes from every row arrive here. Only PreferredStoreItem rows are
        // forwarded, by store name, with true when selected and false when deselected.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                if (item is PreferredStoreItem) {
                    viewModel.preferredStoreSelected(item.data.name, selected)
                }
            }
        }
        binding.refresher.setOnRefreshListener { viewModel.updateUser() }
        binding.changeZipcode.setOnClickListener { viewModel.editZipCode() }
        binding.search.addTextChangedListener(TextChangedWatcher(onTextChanged = { text ->
            viewModel.search(text)
        }))
        // Keeps layout change animations inside the zip code container, so showing or hiding it
        // does not also animate the parent layouts.
        binding.zipCodeSearchContainer.layoutTransition.setAnimateParentHierarchy(false)
        binding.preferences.addItemDecoration(
            DividerWithoutLastItemDecoration.getFirstAndLastDividers(
                requireContext(),
                com.elletix.whisk.R.drawable.horizontal_divider
            )
        )
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Side effects are one-off commands rather than state, so each one is handled once as it
     * arrives.
     */
    private fun collectSideEffects(viewModel: PreferredStoreViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is PreferredStoreSideEffect.DeselectStore -> deselectStore(it.store)
                PreferredStoreSideEffect.ClearSearch -> clearSearch()
                PreferredStoreSideEffect.GetDataForIntegratedStores -> getDataForIntegratedStores()
            }
        }
    }

    /**
     * Runs every time the fragment starts, not only the first time it is created.
     */
    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    private fun clearSearch() {
        binding.search.text.clear()
    }

    internal fun showRetailers(data: PreferredStoreAdapterData) {
        adapter.setData(data)
    }

    /**
     * Reads the address from a string resource and lets the view model open it in a web view.
     */
    private fun getDataForIntegratedStores() {
        val url = getString(R.string.preferences_preferred_store_integrated_stores)
        viewModel.openWebView(url)
    }

    internal fun selectPreferredStore(store: String) {
        adapter.selectPreferredStore(store)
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

    /**
     * A null zip code hides the whole zip code row. Any other value is formatted into the label
     * before the row is shown.
     */
    internal fun showZipCode(zipCode: String?) {
        if (zipCode == null) {
            binding.zipCodeSearchContainer.gone()
        } else {
            binding.zipcode.text = getString(R.string.preferences_zipcode_f, zipCode)
            binding.zipCodeSearchContainer.visible()
        }
    }

    /**
     * Counterpart of selectPreferredStore, used when the view model sends DeselectStore.
     */
    private fun deselectStore(store: String) {
        adapter.deselectPreferredStore(store)
    }
}
