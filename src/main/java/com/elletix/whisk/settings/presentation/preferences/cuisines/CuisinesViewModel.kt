/*
 * Holds the cuisine picker's selection, starting from the interactor's list, and saves each change
 * in a coroutine. initSelectedCuisines is the last saved selection and selectedCuisines is the
 * live one. A save only runs when the two differ, and a newer toggle cancels any save still in
 * flight. Analytics events report the page view and each edit, with the old and new lists.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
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
import com.elletix.whisk.core.model.DictionaryItem

@HiltViewModel
class CuisinesViewModel @Inject constructor(
    sideEffects: SideEffects<CuisinesSideEffect>,
    state: Stateful<CuisinesViewState>,
    private val interactor: CuisinesInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<CuisinesSideEffect> by sideEffects,
    Stateful<CuisinesViewState> by state {

    private var initSelectedCuisines = setOf<String>()

    private var selectedCuisines = mutableSetOf<String>()

    private var allCuisines = listOf<DictionaryItem>()

    var updateJob: Job? = null

    /**
     * The interactor is queried again on every read, so each access reflects the repositories'
     * current data.
     */
    private val cuisines: List<SelectablePreferenceItem>
        get() = interactor.getCuisines()

    init {
        loadCuisines()
    }

    /**
     * Puts names into server-list order and drops names not in it. With allCuisines [Italian,
     * Thai, Mexican] and checkSet {Thai, Italian}, the result is [Italian, Thai].
     */
    private fun getSelectedCuisines(checkSet: Set<String>): List<String> = allCuisines
        .asSequence()
        .map(DictionaryItem::name)
        .filter(checkSet::contains)
        .toList()

    private fun loadCuisines() {
        val selectedNames = cuisines.filter { it.selected }.map { it.dictionaryItem.name }
        // Both sets start equal, so nothing counts as changed until the user toggles a cuisine.
        initSelectedCuisines = selectedNames.toSortedSet()
        selectedCuisines = selectedNames.toSortedSet()
        allCuisines = cuisines.map { it.dictionaryItem }

        updateState {
            copy(
                displayCuisines = cuisines
            )
        }
    }

    fun selectCuisine(cuisine: String, selected: Boolean) {
        if (selected) {
            selectedCuisines.add(cuisine)
        } else {
            selectedCuisines.remove(cuisine)
        }
        updateCuisines(cuisine, selected)
    }

    private fun updateCuisines(cuisine: String, selected: Boolean) {
        // A snapshot is taken so that toggles made while the save runs don't change what becomes
        // the saved baseline.
        val currentSelectedCuisines = selectedCuisines.toSet()
        val cuisinesToRequest = getSelectedCuisines(currentSelectedCuisines)
        val cuisinesToReport = getSelectedCuisines(initSelectedCuisines)
        // Cancellation comes before the check, so selecting and then deselecting the same cuisine
        // cancels the pending save and sends nothing.
        updateJob?.cancel()
        // Only save when the selection differs from the last saved one
        if (cuisinesToRequest != cuisinesToReport) {
            updateJob = launch {
                try {
                    interactor.selectCuisines(cuisinesToRequest)
                    // The baseline moves only after the save succeeds, so a failed save is retried
                    // on the next toggle.
                    initSelectedCuisines = currentSelectedCuisines
                    analyticsService.report(
                        PreferenceEditedEvent(
                            Parameters.Settings.Preference.FAVORITE_CUISINES,
                            cuisinesToReport,
                            cuisinesToRequest
                        )
                    )
                } catch (exception: Exception) {
                    // A cancelled save is superseded by a newer toggle, so it shows no error.
                    if (exception is CancellationException) return@launch
                    if (selected) {
                        offerEffect(CuisinesSideEffect.DeselectCuisines(setOf(cuisine)))
                    }
                    onError(exception)
                }
            }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Reports null when nothing is selected and the preference was never edited, and an empty
        // list when the user cleared it.
        val cuisineNames = cuisines.filter { it.selected }.takeUnless { it.isEmpty() && !interactor.isUserCuisinesEdited() }?.map { it.dictionaryItem.name }
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.FAVORITE_CUISINES, cuisineNames))
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                loadCuisines()
            } finally {
                // The loading flag is cleared even if the reload throws.
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }
}
