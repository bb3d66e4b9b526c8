/*
 * Keeps the avoidance screen's selection in memory and saves each change through the interactor.
 * Loading copies the interactor's items into a saved baseline set, a mutable working set and the
 * ordered item list. selectAvoidance edits the working set, redraws the rows and starts a save
 * that replaces any pending one. On a successful save the baseline moves forward and an edit event
 * is reported. On destroy, the preferences notifier is signalled.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

@HiltViewModel
class AvoidancesViewModel @Inject constructor(
    sideEffects: SideEffects<AvoidancesSideEffect>,
    state: Stateful<AvoidancesViewState>,
    private val preferencesUpdatedNotifier: PreferencesUpdatedNotifier,
    private val interactor: AvoidancesInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<AvoidancesSideEffect> by sideEffects,
    Stateful<AvoidancesViewState> by state {

    /**
     * This is a getter, so each use calls the interactor again rather than reusing a cached list.
     */
    private val avoidances
        get() = interactor.getAvoidances()

    private var updateJob: Job? = null

    /**
     * This is the last saved selection; updateAvoidances compares the working set against it to
     * decide whether a save is needed.
     */
    private var initSelectedAvoidances = setOf<String>()
    private var selectedAvoidances = mutableSetOf<String>()
    private var allAvoidances = emptyList<DictionaryItem>()

    init {
        loadAvoidances()
    }

    private fun loadAvoidances() {
        val avoidances = avoidances
        initSelectedAvoidances = avoidances.filter { it.selected }.map { it.dictionaryItem.name }.toSortedSet()
        selectedAvoidances = initSelectedAvoidances.toSortedSet()
        allAvoidances = avoidances.map { it.dictionaryItem }
        updateState { copy(displayAvoidances = avoidances) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        val selectedAvoidances = avoidances.filter { it.selected && it.dictionaryItem.name != "none" }
        // The event gets null only when nothing but "none" is selected and the interactor says
        // avoidances were never edited; otherwise it gets a list of names, which may be empty.
        val selectedNames = if (selectedAvoidances.isEmpty() && !interactor.isUserAvoidancesEdited()) {
            null
        } else {
            selectedAvoidances.map { it.dictionaryItem.name }
        }
        analyticsService.report(
            PreferencePageViewedEvent(
                page = Parameters.Settings.PreferencePage.AVOIDANCES,
                preference = selectedNames,
            ),
        )
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // Reloading resets the baseline, the working set and the rows from fresh data; the
                // finally block clears loading even when the update throws.
                loadAvoidances()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    fun selectAvoidance(avoidance: String, selected: Boolean) {
        // "none" excludes every other avoidance and is restored when nothing else is selected
        when {
            avoidance == "none" && selected -> {
                selectedAvoidances.clear()
                selectedAvoidances.add("none")
            }

            // Since the first branch already took a selected "none", this branch matches any item
            // other than "none", so deselecting "none" itself leaves the set unchanged. Example:
            // {"none"} plus "nuts" becomes {"nuts"}, and deselecting "nuts" gives back {"none"}.
            avoidance != "none" || selected -> {
                if (!selected) {
                    selectedAvoidances.remove(avoidance)
                    if (selectedAvoidances.isEmpty()) {
                        selectedAvoidances.add("none")
                    }
                } else if (selected) {
                    selectedAvoidances.remove("none")
                    selectedAvoidances.add(avoidance)
                }
            }
        }
        updateState { copy(displayAvoidances = constructPreferencesItems()) }
        updateAvoidances(avoidance, selected)
    }

    private fun updateAvoidances(avoidance: String, selected: Boolean) {
        // toSet makes a copy, so the baseline assigned after a save is not changed by later edits
        // to the working set.
        val preferencesSorted = selectedAvoidances.toSet()
        val sortedSelecetedAvoidances = getSelectedAvoidances(preferencesSorted)
        val sortedCurrentAvoidances = getSelectedAvoidances(initSelectedAvoidances)
        // Cancelling first means only the latest change is saved; the cancelled job's
        // CancellationException is ignored below.
        updateJob?.cancel()
        // Example: selecting "nuts" and then deselecting it before the save finishes returns the
        // working set to {"none"}, which matches the baseline, so nothing is sent.
        if (sortedSelecetedAvoidances != sortedCurrentAvoidances) {
            updateJob = launch {
                try {
                    interactor.selectAvoidances(sortedSelecetedAvoidances)
                    initSelectedAvoidances = preferencesSorted
                    analyticsService.report(
                        PreferenceEditedEvent(
                            preference = Parameters.Settings.Preference.AVOIDANCES,
                            oldValue = sortedCurrentAvoidances,
                            newValue = sortedSelecetedAvoidances,
                        ),
                    )
                } catch (e: Exception) {
                    // Only a failed selection is undone locally and reported through a side
                    // effect; a failed deselection goes only to onError.
                    if (e !is CancellationException) {
                        // Undo the local selection when saving it failed
                        if (selected) {
                            selectedAvoidances.remove(avoidance)
                            if (selectedAvoidances.isEmpty()) {
                                selectedAvoidances.add("none")
                            }
                            offerEffect(AvoidancesSideEffect.DeselectAvoidances(setOf(avoidance)))
                        }
                        onError(e)
                    }
                }
            }
        }
    }

    /**
     * Names come out in allAvoidances order, without "none", so two sets with the same members
     * always give equal lists.
     */
    private fun getSelectedAvoidances(checkSet: Set<String>) = allAvoidances
        .asSequence()
        .map { it.name }
        .filterNot { it == "none" }
        .filter(checkSet::contains)
        .toList()

    /**
     * Rows follow the order of allAvoidances, and each row's flag comes from the working set.
     */
    private fun constructPreferencesItems() =
        allAvoidances.map {
            SelectablePreferenceItem(
                dictionaryItem = it,
                selected = selectedAvoidances.contains(it.name),
            )
        }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // The notifier is signalled once, when the observed owner reaches ON_DESTROY.
        if (event == Lifecycle.Event.ON_DESTROY) {
            preferencesUpdatedNotifier.sendMessage(Unit)
        }
    }
}
