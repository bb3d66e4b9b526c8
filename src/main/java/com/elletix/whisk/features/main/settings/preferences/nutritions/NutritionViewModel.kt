/*
 * Keeps a settings screen's nutrition preference selection in step with the interactor. On
 * creation it loads the items, stores the pre-selected names as both the saved baseline and the
 * working set, and publishes them as displayNutrition. Each toggle edits the working set and
 * redraws the list from it. When the filtered, ordered selection differs from the baseline, it
 * launches a save that cancels any save still running. A successful save moves the baseline
 * forward and reports an edit event, while a failed save undoes a newly selected item. "none" is
 * an exclusive placeholder that stands for having no real item selected.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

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
import java.util.concurrent.CancellationException

class NutritionViewModel(
    state: Stateful<NutritionViewState>,
    private val router: FlowRouter,
    private val interactor: NutritionPreferencesInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<NutritionViewState> by state {

    private var updateJob: Job? = null

    /**
     * Names last known to be saved; compared with the working set to decide whether a save is
     * needed.
     */
    private var initSelectedNutrition = setOf<String>()
    /**
     * Working set edited by toggles; "none" is put back whenever no other name remains.
     */
    private var selectedNutrition = mutableSetOf<String>()
    /**
     * Every item in interactor order; this fixes the order of saved lists and rebuilt display
     * items.
     */
    private var allNutrition = listOf<DictionaryItem>()

    init {
        loadNutrition()
    }

    private fun getNutrition(): List<SelectablePreferenceItem> = interactor.getNutritionPreferences()

    private fun loadNutrition() {
        val nutritions = getNutrition()

        val preSelectedNutritions = nutritions.filter { it.selected }.map { it.dictionaryItem.name }
        initSelectedNutrition = preSelectedNutritions.toSortedSet()

        // A second toSortedSet call builds a separate set, so edits to the working set never alter
        // the baseline.
        selectedNutrition = preSelectedNutritions.toSortedSet()

        allNutrition = nutritions.map { it.dictionaryItem }

        updateState {
            copy(displayNutrition = nutritions)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()

        val selected = getNutrition().filter { it.selected }
        // Report the selection only if something is selected or the user has edited the preferences
        val source = selected.takeIf { it.isNotEmpty() || interactor.isUserNutritionPreferencesEdited() }

        analyticsService.report(
            PreferencePageViewedEvent(
                preferenceType = Parameters.Settings.PreferencePage.NUTRITION_PREFERENCES,
                values = source?.map { it.dictionaryItem.name },
            ),
        )
    }

    fun updateUser() {
        updateState {
            copy(loading = true)
        }
        // Loading is cleared in finally, so the spinner stops even if updateUser throws or the
        // coroutine is cancelled.
        launch {
            try {
                interactor.updateUser()
                loadNutrition()
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    fun selectNutrition(nutrition: String, selected: Boolean) {
        // Example: selecting "none" turns {"a","b"} into {"none"}; deselecting "none" changes
        // nothing; deselecting "a" from {"a"} gives {"none"}; selecting "a" from {"none"} gives
        // {"a"}.
        if (nutrition == "none" && selected) {
            selectedNutrition.clear()
            selectedNutrition.add("none")
        } else if (!(nutrition == "none" && !selected)) {
            if (!selected) {
                selectedNutrition.remove(nutrition)
                if (selectedNutrition.isEmpty()) selectedNutrition.add("none")
            } else if (selected) {
                selectedNutrition.remove("none")
                selectedNutrition.add(nutrition)
            }
        }

        updateState {
            copy(displayNutrition = constructPreferencesItems())
        }

        // The display is updated before the save starts, so the toggle shows at once whatever the
        // save's outcome.
        updateNutrition(nutrition, selected)
    }

    private fun updateNutrition(item: String, selected: Boolean) {
        // This snapshot becomes the baseline on success, so later toggles cannot change what was
        // recorded as saved.
        val newSelectedPreferences = selectedNutrition.toSet()
        val newSelectedPreferencesSorted = getSelectedNutrition(newSelectedPreferences)
        val oldSelectedPreferencesSorted = getSelectedNutrition(initSelectedNutrition)

        // Example: baseline {"none"} and working {"none"} both map to an empty list, so nothing is
        // saved.
        if (newSelectedPreferencesSorted != oldSelectedPreferencesSorted) {
            updateJob?.cancel()
            updateJob =
                launch {
                    try {
                        interactor.selectNutritionPreferences(newSelectedPreferencesSorted)
                        initSelectedNutrition = newSelectedPreferences
                        analyticsService.report(
                            PreferenceEditedEvent(
                                preferenceType = Parameters.Settings.Preference.NUTRITION_PREFERENCES,
                                oldValue = oldSelectedPreferencesSorted,
                                newValue = newSelectedPreferencesSorted,
                            ),
                        )
                    } catch (exception: Exception) {
                        // A cancellation means a newer toggle replaced this save, so nothing is
                        // undone. For other failures only a newly selected item is removed, and
                        // deselections stay as they are.
                        if (exception !is CancellationException) {
                            if (selected) {
                                selectedNutrition.remove(item)
                                if (selectedNutrition.isEmpty()) selectedNutrition.add("none")
                                updateState {
                                    copy(displayNutrition = constructPreferencesItems())
                                }
                            }
                        }
                    }
                }
        }
    }

    private fun getSelectedNutrition(source: Set<String>): List<String> {
        // The result follows allNutrition's order and drops "none". For example, {"b","none","a"}
        // with items [a, b, c, none] gives [a, b].
        return allNutrition.asSequence()
            .map { it.name }
            .filter { it != "none" }
            .filter(source::contains)
            .toList()
    }

    /**
     * Rebuilds every item's selected flag from the working set.
     */
    private fun constructPreferencesItems() =
        allNutrition.map { SelectablePreferenceItem(dictionaryItem = it, selected = it.name in selectedNutrition) }

    fun exit() {
        router.exit()
    }
}
