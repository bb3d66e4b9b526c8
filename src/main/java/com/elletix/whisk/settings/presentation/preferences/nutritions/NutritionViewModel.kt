/*
 * Holds the user's nutrition preference selection for a settings page and mirrors it into the
 * shared view state as selectable items. Loading reads the preferences from the interactor and
 * records both the last saved selection and the editable working set. Each toggle edits the
 * working set, republishes the items, then saves in a coroutine only when the ordered selection
 * without "none" differs from the saved one. A newer save cancels a pending one, and a failed save
 * of a newly selected item rolls it back. Analytics are sent on page view and after each
 * successful save.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class NutritionViewModel @Inject constructor(
    state: Stateful<NutritionViewState>,
    private val router: FlowRouter,
    private val interactor: NutritionPreferencesInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<NutritionViewState> by state {
    /**
     * Last selection known to be saved; the baseline each change is compared against and reported
     * as the old value.
     */
    private var initSelectedNutrition: Set<String> = emptySet()
    /**
     * Working selection edited by toggles; it may hold "none", which is never sent to the
     * interactor.
     */
    private var selectedNutrition: MutableSet<String> = mutableSetOf()
    /**
     * Pending save, cancelled when a newer differing selection arrives so only the latest one is
     * kept.
     */
    private var updateJob: Job? = null
    private var allNutrition: List<DictionaryItem> = emptyList()

    init {
        loadNutrition()
    }

    private fun getNutrition(): List<SelectablePreferenceItem> {
        return interactor.getNutritionPreferences()
    }

    private fun loadNutrition() {
        getNutrition().run {
            // Both sets start from the same selected names but are separate objects, so edits to
            // the working set leave the baseline alone.
            initSelectedNutrition = filter { it.selected }.map { it.dictionaryItem.name }.toSortedSet()
            selectedNutrition = filter { it.selected }.map { it.dictionaryItem.name }.toSortedSet()
            allNutrition = map { it.dictionaryItem }
            updateState { copy(displayNutrition = this@run) }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        var nutritionPreferences: List<String>? = getNutrition().filter { it.selected }.map { it.dictionaryItem.name }

        // An empty selection is reported as null unless the user has edited these preferences, so
        // "never set" and "cleared" are sent differently.
        if (nutritionPreferences?.isEmpty() == true && interactor.isUserNutritionPreferencesEdited().not()) {
            nutritionPreferences = null
        }

        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.NUTRITION_PREFERENCES,
                nutritionPreferences,
            ),
        )
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // Reloading after the user update replaces both sets and the displayed items with
                // fresh interactor data.
                loadNutrition()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    // "none" is exclusive: selecting it clears the rest, and it comes back when nothing else is left
    fun selectNutrition(nutrition: String, selected: Boolean) {
        // For example, with {"low-carb"} selected, selecting "none" leaves {"none"}, and
        // deselecting "low-carb" also leaves {"none"}.
        if (nutrition == "none" && selected) {
            selectedNutrition.clear()
            selectedNutrition += "none"
        } else if (nutrition != "none" || selected) {
            if (!selected) {
                selectedNutrition -= nutrition
                if (selectedNutrition.isEmpty()) {
                    selectedNutrition += "none"
                }
            } else if (selected) {
                selectedNutrition -= "none"
                selectedNutrition += nutrition
            }
        }
        updateState { copy(displayNutrition = constructPreferencesItems()) }
        updateNutrition(nutrition, selected)
    }

    private fun updateNutrition(nutrition: String, selected: Boolean) {
        // The snapshot is taken before launching, so later toggles can't change what this save
        // compares or stores.
        val checkSet = selectedNutrition.toSet()
        val sortedSelectedNutrition = getSelectedNutrition(checkSet)
        val sortedCurrentNutrition = getSelectedNutrition(initSelectedNutrition)
        // Both sides are ordered by allNutrition and drop "none", so {"none"} and an empty saved
        // set compare equal and no save is made.
        if (sortedSelectedNutrition != sortedCurrentNutrition) {
            updateJob?.cancel()
            updateJob = launch {
                try {
                    interactor.selectNutritionPreferences(sortedSelectedNutrition)
                    // The baseline moves only after a successful save; a failed save keeps the old
                    // one for the next comparison.
                    initSelectedNutrition = checkSet
                    analyticsService.report(
                        PreferenceEditedEvent(
                            Parameters.Settings.Preference.NUTRITION_PREFERENCES,
                            sortedCurrentNutrition,
                            sortedSelectedNutrition,
                        ),
                    )
                } catch (e: Exception) {
                    // A cancelled save was replaced by a newer one and must not be undone; only a
                    // failed addition is rolled back, since a failed removal is left as shown.
                    if (e !is CancellationException && selected) {
                        selectedNutrition -= nutrition
                        if (selectedNutrition.isEmpty()) selectedNutrition += "none"
                        updateState { copy(displayNutrition = constructPreferencesItems()) }
                    }
                }
            }
        }
    }

    /**
     * Returns the names of all items in allNutrition order, keeping those in the set and dropping
     * "none".
     */
    private fun getSelectedNutrition(checkSet: Set<String>) =
        allNutrition.asSequence()
            .map { it.name }
            .filterNot { it == "none" }
            .filter { it in checkSet }
            .toList()

    /**
     * Rebuilds the rows from the full list, marking each as selected when its name is in the
     * working set.
     */
    private fun constructPreferencesItems() =
        allNutrition.map {
            SelectablePreferenceItem(it, it.name in selectedNutrition)
        }

    fun exit() {
        router.exit()
    }
}
