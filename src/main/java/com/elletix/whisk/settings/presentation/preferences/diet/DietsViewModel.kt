/*
 * Drives the diet selection screen. Items load once on creation; each toggle then updates the
 * local selection, re-renders, and saves asynchronously. selectedDiets holds the current choice,
 * initSelectedDiets the last loaded or saved one, and allDiets the display order. The none entry
 * stands for an empty selection and is never sent. At most MAX_DIETS diets can be chosen. If
 * saving a newly selected diet fails, it is removed and DeselectItems is emitted.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DietsViewModel @Inject constructor(
    sideEffects: SideEffects<DietsSideEffect>,
    state: Stateful<DietsViewState>,
    private val preferencesUpdatedNotifier: PreferencesUpdatedNotifier,
    private val interactor: DietsInteractor,
    private val flowRouter: FlowRouter
) : BaseViewModel(),
    SideEffects<DietsSideEffect> by sideEffects,
    Stateful<DietsViewState> by state {

    /**
     * Only the latest save is kept; a newer change cancels the pending one.
     */
    private var updateJob: Job? = null

    private var allDiets = emptyList<DictionaryItem>()
    private var selectedDiets = mutableSetOf<String>()
    /**
     * Baseline that updateDiets compares against to skip saves that change nothing.
     */
    private var initSelectedDiets = setOf<String>()

    init {
        loadDiets()
    }

    private fun getDiets(): List<SelectablePreferenceItem> {
        return interactor.getDiets()
    }

    private fun loadDiets() {
        val items = getDiets()
        val selected = items.filter { it.selected }.map { it.dictionaryItem.name }
        // Separate set copies, so later edits to selectedDiets leave the baseline untouched.
        initSelectedDiets = selected.toSortedSet()
        selectedDiets = selected.toSortedSet()
        allDiets = items.map { it.dictionaryItem }
        updateState { copy(diets = items.withSelectionLimit()) }
    }

    /**
     * If the limit is already reached, selecting another diet matches no branch and leaves the
     * selection unchanged. For example, with {keto, vegan} selected, choosing paleo does nothing,
     * but the state is still rebuilt and the save check still runs.
     */
    fun dietSelected(diet: String, selected: Boolean) {
        when {
            diet == "none" && selected -> {
                selectedDiets.clear()
                selectedDiets.add("none")
            }

            diet == "none" && !selected -> {
                // Can't unselect None diet
            }

            !selected -> {
                selectedDiets.remove(diet)
                // Falls back to none so the selection is never empty.
                if (selectedDiets.isEmpty()) {
                    selectedDiets.add("none")
                }
            }

            selected && selectedDiets.size < MAX_DIETS -> {
                selectedDiets.remove("none")
                selectedDiets.add(diet)
            }
        }
        updateState { copy(diets = constructPreferenceItems()) }
        updateDiets(diet, selected)
    }

    private fun updateDiets(diet: String, selected: Boolean) {
        // Snapshot taken because selectedDiets can change again before the coroutine finishes.
        val checkSet = selectedDiets.toSet()
        val selectedDiets = getSelectedDiets(checkSet)
        // Compares non-none names in allDiets order, so none and set ordering never count as a
        // change. For example, {none} against an empty baseline gives [] and [], so nothing is
        // saved.
        if (selectedDiets != getSelectedDiets(initSelectedDiets)) {
            updateJob?.cancel()
            updateJob = launch {
                try {
                    interactor.selectDiets(selectedDiets)
                    // Moved only after success, so a failed save keeps the old baseline.
                    initSelectedDiets = checkSet
                } catch (e: Exception) {
                    // Cancellation caused by a newer toggle is neither rolled back nor reported.
                    if (e !is CancellationException) {
                        if (selected) {
                            // The qualifier is needed because the local selectedDiets list shadows
                            // the field.
                            this@DietsViewModel.selectedDiets.remove(diet)
                            offerEffect(DietsSideEffect.DeselectItems(setOf(diet)))
                        }
                        onError(e)
                    }
                }
            }
        }
    }

    /**
     * Returns names in allDiets order with none removed.
     */
    private fun getSelectedDiets(checkSet: Set<String>): List<String> {
        return allDiets
            .asSequence()
            .map { it.name }
            .filterNot { it == "none" }
            .filter { checkSet.contains(it) }
            .toList()
    }

    private fun constructPreferenceItems(): List<SelectablePreferenceItem> {
        return allDiets.map { diet ->
            SelectablePreferenceItem(diet, selectedDiets.contains(diet.name))
        }.withSelectionLimit()
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                loadDiets()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun List<SelectablePreferenceItem>.withSelectionLimit(): List<SelectablePreferenceItem> {
        // Once two diets are selected, the other diets are disabled. none stays enabled, so the
        // user can still reset the selection.
        val isFull = count { it.selected } >= MAX_DIETS
        return map { diet ->
            when {
                !isFull -> diet.copy(enabled = true)

                diet.selected -> diet.copy(enabled = true)

                else -> diet.copy(enabled = diet.dictionaryItem.name == "none")
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // Tells listeners on destroy that preferences may have changed.
        if (event == Lifecycle.Event.ON_DESTROY) {
            preferencesUpdatedNotifier.sendMessage(Unit)
        }
    }

    fun exit() {
        flowRouter.exit()
    }

    companion object {
        private const val MAX_DIETS = 2
    }
}
