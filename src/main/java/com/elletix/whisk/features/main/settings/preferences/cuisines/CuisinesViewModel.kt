/*
 * Lets the user pick favourite cuisines, saving each change through the interactor and reporting
 * analytics events. At startup the code reads the interactor's items. It records the selected
 * names as both the saved baseline and the working set, and keeps the dictionary order.
 * selectCuisine edits the working set, then updateCuisines compares it with the baseline in
 * dictionary order. It cancels any pending save and starts a new one only when they differ.
 * updateUser refreshes through the interactor, reloads the items and shows loading meanwhile.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.navigation.core.flow.FlowRouter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CuisinesViewModel(
    sideEffects: SideEffects<CuisinesSideEffect>,
    state: Stateful<CuisinesViewState>,
    private val interactor: CuisinesInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), SideEffects<CuisinesSideEffect> by sideEffects, Stateful<CuisinesViewState> by state {

    /**
     * The save in progress, if any. Each toggle cancels it before deciding whether to start
     * another.
     */
    var updateJob: Job? = null

    /**
     * The last selection known to be saved. It is the baseline for comparison and is reported as
     * oldValue.
     */
    private var initSelectedCuisines = setOf<String>()
    private var selectedCuisines: MutableSet<String> = linkedSetOf()
    private var allCuisines = listOf<DictionaryItem>()

    /**
     * The interactor is read on every access, so loadCuisines sees whatever updateUser refreshed.
     */
    private val cuisines: List<SelectablePreferenceItem> get() = interactor.cuisines

    init {
        loadCuisines()
    }

    private fun loadCuisines() {
        val selected = cuisines.filter { it.selected }.map { it.dictionaryItem.name }
        // Both sets start out equal, so nothing is saved until the selection changes.
        initSelectedCuisines = selected.toSortedSet()
        selectedCuisines = selected.toSortedSet()
        // This dictionary order sets the order of every list sent to the interactor or analytics.
        allCuisines = cuisines.map { it.dictionaryItem }
        updateState { it.copy(displayCuisines = cuisines) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        val existedList = cuisines.filter { it.selected }
        // Nothing is reported when the user has neither selected nor edited cuisines
        val includedList = if (existedList.isNotEmpty() || interactor.isUserCuisinesEdited()) {
            existedList.map { it.dictionaryItem.name }
        } else {
            null
        }
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.FAVORITE_CUISINES, includedList))
    }

    fun updateUser() {
        updateState { it.copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // This runs only if updateUser returns normally; the finally block clears loading
                // either way.
                loadCuisines()
            } finally {
                updateState { it.copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    fun selectCuisine(cuisine: String, selected: Boolean) {
        if (selected) {
            selectedCuisines += cuisine
        } else {
            selectedCuisines -= cuisine
        }
        updateCuisines(cuisine, selected)
    }

    private fun updateCuisines(cuisine: String, selected: Boolean) {
        val actualSelectedCuisines = selectedCuisines.toSet()
        val sortedSelectedCuisines = getSelectedCuisines(actualSelectedCuisines)
        val sortedCurrentCuisines = getSelectedCuisines(initSelectedCuisines)
        updateJob?.cancel()
        // For example, with Thai saved, the user adds Greek and then removes it. The pending save
        // is cancelled, and because the lists match again, no new save starts.
        if (sortedSelectedCuisines == sortedCurrentCuisines) return

        updateJob = launch {
            try {
                interactor.selectCuisines(sortedSelectedCuisines)

                // The baseline moves only after a successful save.
                initSelectedCuisines = actualSelectedCuisines
                analyticsService.report(
                    event = PreferenceEditedEvent(
                        property = Parameters.Settings.Preference.FAVORITE_CUISINES,
                        oldValue = sortedCurrentCuisines,
                        newValue = sortedSelectedCuisines,
                    ),
                )
            } catch (exception: Exception) {
                if (exception !is CancellationException) {
                    // Roll back the selection in the UI when saving it failed
                    if (selected) {
                        // Only a newly selected cuisine is rolled back; a failed deselection stays
                        // as displayed.
                        offerEffect(CuisinesSideEffect.DeselectCuisines(setOf(cuisine)))
                    }
                    onError(exception)
                }
            }
        }
    }

    /**
     * Returns the names in the set, in allCuisines order, and drops names not in it. For example,
     * allCuisines Greek, Italian, Thai and the set {Thai, Greek} give [Greek, Thai].
     */
    private fun getSelectedCuisines(set: Set<String>): List<String> {
        return allCuisines.map { it.name }.filter { set.contains(it) }
    }
}
