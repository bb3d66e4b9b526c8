/*
 * Drives the country preference screen. On creation it loads the countries from the interactor
 * into view state and keeps the selected name locally. A new selection is saved through the
 * interactor, then the selectable items are rebuilt and an analytics edit event is reported. If
 * saving fails, it emits DeselectCountry and passes the error to onError. updateUser refreshes the
 * user and reloads the countries while setting the loading flag.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CountryViewModel @Inject constructor(
    state: Stateful<CountryViewState>,
    sideEffect: SideEffects<CountrySideEffect>,
    private val interactor: CountryInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<CountryViewState> by state,
    SideEffects<CountrySideEffect> by sideEffect {

    /**
     * Holds the running save, so a newer selection can cancel an unfinished one.
     */
    private var updateJob: Job? = null

    /**
     * Unflagged list captured at load; selection flags are re-derived from it on each change.
     */
    private var allCountries = listOf<DictionaryItem>()
    /**
     * Both null and "other" can mean the "other" entry. Loading copies the flagged item's name,
     * while a save stores null.
     */
    private var selectedCountry: String? = null

    init {
        loadCountries()
    }

    private fun loadCountries() {
        val countries = interactor.countries
        allCountries = countries.map { it.dictionaryItem }
        // Null when no item is flagged selected.
        selectedCountry = countries.firstOrNull { it.selected }?.dictionaryItem?.name
        updateState {
            copy(countries = countries)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                page = Parameters.Settings.PreferencePage.USER_REGION,
                preference = if (selectedCountry == "other" && !interactor.isUserCountryEdited()) {
                    null
                } else {
                    selectedCountry
                }
            )
        )
    }

    fun countrySelected(newValue: String, selected: Boolean) {
        // Skips deselections and re-taps of the current value, treating null as "other". For
        // example, selectedCountry null and newValue "other" does nothing.
        if (selected && newValue != (selectedCountry ?: "other")) {
            // Maps "other" to null for analytics, matching newValue.
            val oldValue = if (selectedCountry != "other") selectedCountry else null
            updateJob?.cancel()
            updateJob = launch {
                try {
                    // "other" is stored as no country
                    val country = if (newValue != "other") newValue else null
                    interactor.selectCountry(country)
                    // Set only after selectCountry returns, so a failed save keeps the previous
                    // selection.
                    selectedCountry = country

                    updateState {
                        copy(
                            countries = constructPreferencesItems()
                        )
                    }

                    analyticsService.report(
                        PreferenceEditedEvent(
                            preference = Parameters.Settings.Preference.USER_REGION,
                            oldValue = oldValue,
                            newValue = country,
                        )
                    )
                } catch (cancellation: CancellationException) {
                    // Rethrown so that a cancellation by a newer selection is not reported as an
                    // error and does not untick anything.
                    throw cancellation
                } catch (throwable: Exception) {
                    if (selected) {
                        // Asks the UI to untick the value whose save failed.
                        offerEffect(CountrySideEffect.DeselectCountry(newValue))
                    }
                    onError(throwable)
                }
            }
        }
    }

    fun updateUser() {
        // Set before launching, so progress shows at once.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // Re-reads the countries so that the list and selection match the refreshed user.
                loadCountries()
            } finally {
                // Clears loading on success and on failure alike.
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    private fun constructPreferencesItems() = allCountries.map {
        // Example: with selectedCountry null, only "other" is ticked; with "de", only the item
        // named "de" is ticked.
        SelectablePreferenceItem(it, it.name == "other" && selectedCountry == null || it.name == selectedCountry)
    }
}
