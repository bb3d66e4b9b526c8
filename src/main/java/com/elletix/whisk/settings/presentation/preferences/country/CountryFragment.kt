/*
 * Runs the country picker screen. The view model's state fills the list and toggles the progress
 * indicator. Picking a row sends the country name and its selected flag back to the view model.
 * onViewCreated sets up the toolbar, adapter, selection listener and pull-to-refresh before it
 * starts collecting state and side effects. A DeselectCountry side effect makes the adapter clear
 * a row. Toolbar navigation and back press both call exit.
 */
package com.elletix.whisk.settings.presentation.preferences.country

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
class CountryFragment : Hilt_CountryFragment<CountryViewModel>(), AppPageContextProvider.Static {

    override val showDividers = false

    override val appPageContext = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_COUNTRY

    private val adapter = CountryAdapter()

    /**
     * Each flow is narrowed to one field and then passed through distinctUntilChanged. The list is
     * reset, and the progress indicator toggled, only when that field changes, not on every state
     * emission.
     */
    private fun CountryViewModel.collectState() {
        collect(
            state
                .map { it.countries }
                .distinctUntilChanged(),
            ::displayCountries,
        )

        collect(
            state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.exit()
        }
        binding.toolbar.title = getString(R.string.settings_preferences_region)
        binding.preferences.adapter = adapter
        // The listener forwards both selection and deselection through the selected flag. Items
        // that are not PreferenceAdapterItem are ignored.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                (item as? PreferenceAdapterItem)?.run {
                    viewModel.countrySelected(data.dictionaryItem.name, selected)
                }
            }
        }
        binding.refresher.setOnRefreshListener(viewModel::updateUser)
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun CountryViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is CountrySideEffect.DeselectCountry -> deselectExperience(it.country)
            }
        }
    }

    private fun deselectExperience(country: String) {
        adapter.deselectCountry(country)
    }

    internal fun displayCountries(countries: List<SelectablePreferenceItem>) {
        adapter.setData(countries)
    }

    override fun onBackPressed() = viewModel.exit()
}
