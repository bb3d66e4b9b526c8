/*
 * Drives the diet preferences screen: it loads diets from the interactor into view state and saves
 * a single chosen diet in a coroutine. After a save, selectedDiet and the cached allDiets rebuild
 * the rows locally without refetching. A failed save emits DeselectItem and passes the error to
 * onError, while updateUser reloads everything behind a loading flag.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DietsViewModel(
    sideEffects: SideEffects<DietsSideEffect>,
    state: Stateful<DietsViewState>,
    private val interactor: DietsInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<DietsSideEffect> by sideEffects,
    Stateful<DietsViewState> by state {

    private var selectedDiet: String? = null
    private var allDiets: List<DictionaryItem> = emptyList()
    /**
     * Holds the latest save, so a newer selection can cancel one still running.
     */
    private var updateJob: Job? = null

    init {
        loadDiets()
    }

    private fun loadDiets() {
        val diets = interactor.getDiets()
        allDiets = diets.map { it.dictionaryItem }
        // Takes the first item flagged selected, so at most one diet counts as chosen.
        selectedDiet = diets.firstOrNull { it.selected }?.dictionaryItem?.name

        updateState { copy(diets = diets) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()

        // The default "none" diet is only reported once the user has edited it
        var diet = selectedDiet
        if (diet == NONE_DIET && !interactor.isUserDietEdited()) diet = null
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.DIET, diet))
    }

    fun dietSelected(diet: String, selected: Boolean) {
        if (selected && diet != selectedDiet) {
            updateJob?.cancel()
            updateJob = launch {
                try {
                    // A null selection is reported as none in the edit event.
                    val previousDiet = selectedDiet ?: NONE_DIET
                    val diets = mutableListOf<String>()
                    // Choosing none is sent as an empty list: picking vegan sends [vegan], picking
                    // none sends [].
                    if (diet != NONE_DIET) {
                        diets.add(diet)
                    }
                    interactor.selectDiet(diets)
                    // Local selection changes only after selectDiet returns, so a failure keeps
                    // the previous diet.
                    selectedDiet = diet
                    updateState { copy(diets = constructPreferencesItems()) }

                    analyticsService.report(PreferenceEditedEvent(Parameters.Settings.Preference.DIET, previousDiet, diet))
                } catch (error: Exception) {
                    if (selected) {
                        // Asks the view to clear the check on the diet that failed to save.
                        offerEffect(DietsSideEffect.DeselectItem(diet))
                    }
                    onError(error)
                }
            }
        }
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

    fun exit() {
        flowRouter.exit()
    }

    private fun constructPreferencesItems(): List<SelectablePreferenceItem> =
        allDiets.map { item -> SelectablePreferenceItem(item, item.name == selectedDiet) }

    companion object {
        private const val NONE_DIET = "none"
    }
}
