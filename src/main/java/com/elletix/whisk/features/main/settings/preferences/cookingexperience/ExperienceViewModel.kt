/*
 * Runs the cooking-experience preference screen, with state and one-shot effects handed to
 * injected holders. Each read of the current skill goes to the interactor. Selecting an option
 * launches a save, then updates state and reports analytics. A failed save emits a deselect effect
 * and goes to onError. updateUser reloads the user and wraps that reload with the loading flag.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExperienceViewModel(
    sideEffects: SideEffects<ExperienceSideEffect>,
    state: Stateful<ExperienceViewState>,
    private val interactor: ExperienceInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<ExperienceSideEffect> by sideEffects,
    Stateful<ExperienceViewState> by state {

    /**
     * Starts the selection from the stored skill, so the screen opens on the saved value.
     */
    init {
        updateState {
            copy(selectExperience = getCurrentExperience())
        }
    }

    /**
     * Holds the pending save so that a newer selection can cancel it.
     */
    var updateJob: Job? = null

    private fun getCurrentExperience(): String = interactor.getUserExperience()

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.COOKING_EXPERIENCE,
                getCurrentExperience()
            )
        )
    }

    fun experienceSelected(experience: String, selected: Boolean) {
        // Ignores uncheck events and picking the skill that is already stored, so tapping the
        // current value launches nothing.
        if (!selected || experience == getCurrentExperience()) return

        updateJob?.cancel()
        updateJob = launch {
            try {
                interactor.selectExperience(experience)
                updateState { copy(selectExperience = experience) }
                analyticsService.report(
                    PreferenceEditedEvent(
                        Parameters.Settings.Preference.COOKING_EXPERIENCE,
                        getCurrentExperience(),
                        experience
                    )
                )
            } catch (e: CancellationException) {
                // Rethrown so that a newer selection cancelling this save is not treated as a
                // failed save.
                throw e
            } catch (e: Exception) {
                // Revert the selection in the UI when saving fails
                if (selected) {
                    offerEffect(ExperienceSideEffect.DeselectExperience(experience))
                }
                onError(e)
            }
        }
    }

    fun updateUser() {
        // Loading is set before the launch, and the finally block clears it even if the reload
        // throws.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                // Reads the skill again after the reload so the selection shows the fetched data.
                updateState { copy(selectExperience = getCurrentExperience()) }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }
}
