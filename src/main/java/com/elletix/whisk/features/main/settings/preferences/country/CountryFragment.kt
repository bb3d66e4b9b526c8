/*
 * The country screen ties the toolbar, list and pull-to-refresh to CountryViewModel and draws its
 * state. Selection events from the adapter's select extension go to countrySelected with the
 * dictionary item's name and the selected flag. The state is watched as two separate streams,
 * countries and loading, so each redraws on its own. The back press and the toolbar navigation
 * icon both call exit.
 */
package com.elletix.whisk.features.main.settings.preferences.country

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
class CountryFragment : Hilt_CountryFragment<CountryViewModel>() {

    /**
     * Held by the fragment instance rather than the view, so the same adapter is attached again if
     * the view is recreated.
     */
    private val adapter = CountryAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            toolbar.title = getString(R.string.settings_preferences_region)
            preferences.adapter = adapter
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    // Events for other item types are dropped; the cast below expects each
                    // PreferenceAdapterItem here to carry a SelectablePreferenceItem, as
                    // CountryAdapter builds them.
                    val selectedItem = item as? PreferenceAdapterItem ?: return
                    viewModel.countrySelected((selectedItem.data as SelectablePreferenceItem).dictionaryItem.name, selected)
                }
            }
            refresher.setOnRefreshListener(viewModel::updateUser)
        }
        collectState(viewModel)
    }

    private fun collectState(model: CountryViewModel) {
        // distinctUntilChanged keeps the adapter from being given the same list again when only
        // another state field changes.
        collect(model.state.map { it.countries }.distinctUntilChanged(), ::displayCountries)
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    fun displayCountries(tags: List<SelectablePreferenceItem>) {
        adapter.setData(tags)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }
}
