/*
 * Drives a country-picker settings screen. On creation it reads the countries from the interactor,
 * keeps their dictionary items and the selected name, and publishes selectable rows into the
 * delegated view state. A pick is stored through a cancellable coroutine, the rows are rebuilt and
 * an analytics edit event is sent. Refreshing the user reloads the list while a loading flag is
 * set. The name "other" stands for no country in storage and analytics.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CountryViewModel(
    state: Stateful<CountryViewState>,
    private val interactor: CountryInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<CountryViewState> by state {

    private var allCountries = emptyList<DictionaryItem>()

    private var selectedCountry: String? = null

    private var updateJob: Job? = null

    init {
        loadCountries()
    }

    private fun loadCountries() {
        val countries = interactor.getCountries()
        allCountries = countries.map { it.dictionaryItem }
        // Null when no item is flagged as selected, which constructPreferencesItems treats as
        // "other" being selected.
        selectedCountry = countries.firstOrNull { it.selected }?.dictionaryItem?.name
        updateState { it.copy(countries = countries) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        val selected = selectedCountry
        // No region is reported when "other" is shown but the user never edited their country.
        val country = if (selected == "other" && !interactor.isUserCountryEdited()) {
            null
        } else {
            selected
        }
        analyticsService.report(
            PreferencePageViewedEvent(
                preferencePage = Parameters.Settings.PreferencePage.USER_REGION,
                userRegion = country
            )
        )
    }

    fun countrySelected(newValue: String, isChecked: Boolean) {
        // Unchecked events and re-picking the current value are ignored, so each distinct pick
        // stores once.
        if (!isChecked || newValue == selectedCountry) return

        // "other" is reported and stored as no country
        val oldValue = if (selectedCountry == "other") null else selectedCountry
        // Cancelling the previous job keeps an earlier rapid pick from storing or reporting after
        // a newer one.
        updateJob?.cancel()
        updateJob = launch {
            val country = if (newValue != "other") newValue else null
            interactor.selectCountry(country)
            // Holds null for "other", matching the rule used to rebuild the rows.
            selectedCountry = country
            updateState { it.copy(countries = constructPreferencesItems()) }
            analyticsService.report(
                PreferenceEditedEvent(
                    preference = Parameters.Settings.Preference.USER_REGION,
                    oldValue = oldValue,
                    newValue = country
                )
            )
        }
    }

    fun updateUser() {
        updateState { it.copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                loadCountries()
            } finally {
                // The finally block clears loading even when updateUser throws or the coroutine is
                // cancelled.
                updateState { it.copy(loading = false) }
            }
        }
    }

    private fun constructPreferencesItems(): List<SelectablePreferenceItem> {
        return allCountries.map { dictionaryItem ->
            SelectablePreferenceItem(
                dictionaryItem,
                selected = dictionaryItem.name == "other" && selectedCountry == null || dictionaryItem.name == selectedCountry
            )
        }
    }

    fun exit() {
        flowRouter.exit()
    }
}
