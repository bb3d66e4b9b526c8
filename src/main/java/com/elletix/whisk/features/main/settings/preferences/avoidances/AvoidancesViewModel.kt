/*
 * Holds the avoidance-preference selection for a settings screen and saves each change through the
 * interactor. On creation and after updateUser, loadAvoidances reads the items and resets both the
 * saved baseline and the working selection. selectAvoidance edits the working set and republishes
 * the list at once. updateAvoidances then launches a write of the set without "none", cancelling
 * any earlier pending write. If a write of an added item fails, the item is removed again and
 * DeselectAvoidances is emitted.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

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

class AvoidancesViewModel(
    sideEffects: SideEffects<AvoidancesSideEffect>,
    state: Stateful<AvoidancesViewState>,
    private val interactor: AvoidancesInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<AvoidancesSideEffect> by sideEffects,
    Stateful<AvoidancesViewState> by state {

    /**
     * Only the most recent pending write is kept; a new change cancels it.
     */
    private var updateJob: Job? = null

    /**
     * The last saved selection, used to skip writes that change nothing and reported as the
     * previous value.
     */
    private var initSelectedAvoidances = setOf<String>()
    private var selectedAvoidances = mutableSetOf<String>()
    private var allAvoidances = emptyList<DictionaryItem>()

    init {
        loadAvoidances()
    }

    private fun getAvoidances(): List<SelectablePreferenceItem> {
        return interactor.avoidances
    }

    private fun loadAvoidances() {
        val avoidances = getAvoidances()
        // Built as a separate set from selectedAvoidances so that edits to the working selection
        // never alter the baseline.
        initSelectedAvoidances = avoidances.filter { it.selected }.map { it.dictionaryItem.name }.toSortedSet()
        selectedAvoidances = avoidances.filter { it.selected }.map { it.dictionaryItem.name }.toSortedSet()
        allAvoidances = avoidances.map { it.dictionaryItem }
        updateState { copy(avoidances = avoidances) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        val avoidances = getAvoidances().filter { it.selected && it.dictionaryItem.name != "none" }
        // Reports null when nothing real is selected and the user never edited avoidances.
        val filterIds = if (avoidances.isEmpty() && interactor.isUserAvoidancesEdited().not()) {
            null
        } else {
            avoidances.map { it.dictionaryItem.name }
        }
        analyticsService.report(
            PreferencePageViewedEvent(
                id = Parameters.Settings.PreferencePage.AVOIDANCES,
                filterIds = filterIds
            )
        )
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                loadAvoidances()
            } catch (e: Throwable) {
                updateState { copy(loading = false) }
                throw e
            }
            updateState { copy(loading = false) }
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    fun selectAvoidance(avoidance: String, selected: Boolean) {
        // "none" is exclusive: choosing it drops every other item.
        if (avoidance == "none" && selected) {
            selectedAvoidances.clear()
            selectedAvoidances.add("none")
        } else if (avoidance == "none" && !selected) {
            // deselecting "none" changes nothing
        } else if (!selected) {
            selectedAvoidances.remove(avoidance)
            // The selection never becomes empty; for example, removing "a" from {a} leaves {none}.
            if (selectedAvoidances.isEmpty()) {
                selectedAvoidances.add("none")
            }
        } else if (selected) {
            selectedAvoidances.remove("none")
            selectedAvoidances.add(avoidance)
        }
        // The UI updates before the save, so it reflects the change even while the write is
        // pending.
        updateState { copy(avoidances = constructPreferencesItems()) }
        updateAvoidances(avoidance, selected)
    }

    private fun updateAvoidances(avoidance: String, selected: Boolean) {
        // A snapshot, so later edits to the field do not change what this job saves or records.
        val selectedAvoidances = selectedAvoidances.toSet()
        val avoidances = selectedAvoidances.getSelectedAvoidances()
        val usersPreviousAvoidances = initSelectedAvoidances.getSelectedAvoidances()

        // The job is cancelled before the equality check, so toggling back to the saved set also
        // drops the pending write.
        updateJob?.cancel()
        if (avoidances == usersPreviousAvoidances) return

        updateJob = launch {
            try {
                interactor.selectAvoidances(avoidances)
                // The baseline advances only after a successful write.
                initSelectedAvoidances = selectedAvoidances
                analyticsService.report(
                    PreferenceEditedEvent(
                        Parameters.Settings.Preference.AVOIDANCES,
                        usersPreviousAvoidances,
                        avoidances
                    )
                )
            } catch (e: Exception) {
                // A cancelled job was replaced by a newer change, so the selection is left as it
                // is.
                if (e is CancellationException) {
                    return@launch
                }
                // Only additions are rolled back; a failed removal keeps the item unselected.
                if (selected) {
                    this@AvoidancesViewModel.selectedAvoidances.remove(avoidance)
                    if (this@AvoidancesViewModel.selectedAvoidances.isEmpty()) {
                        this@AvoidancesViewModel.selectedAvoidances.add("none")
                    }
                    offerEffect(AvoidancesSideEffect.DeselectAvoidances(setOf(avoidance)))
                }
                onError(e)
            }
        }
    }

    /**
     * Returns the names in this set in the order of allAvoidances, excluding "none"; with all =
     * [a, none, b] and {b, a}, the result is [a, b], so comparisons do not depend on set order.
     */
    private fun Set<String>.getSelectedAvoidances(): List<String> {
        return allAvoidances.asSequence()
            .map { it.name }
            .filterNot { it == "none" }
            .filter { it in this }
            .toList()
    }

    private fun constructPreferencesItems(): List<SelectablePreferenceItem> {
        return allAvoidances.map { it to selectedAvoidances.contains(it.name) }
            .map {
                SelectablePreferenceItem(
                    dictionaryItem = it.first,
                    selected = it.second
                )
            }
    }
}
