/*
 * Drives the cooking-experience preference screen: the view state starts from the experience the
 * interactor reports, and choosing a new one launches a job that saves it, updates the state and
 * reports an analytics edit event. If the save fails, a DeselectExperience side effect is offered
 * so the UI can undo the choice, and the error is passed to onError. A newer choice cancels a save
 * still in progress, so only the latest one completes. updateUser refreshes the user and re-reads
 * the experience while the loading flag is set. exit hands navigation to the flow router.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ExperienceViewModel @Inject constructor(
    sideEffects: SideEffects<ExperienceSideEffect>,
    state: Stateful<ExperienceViewState>,
    private val interactor: ExperienceInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<ExperienceSideEffect> by sideEffects,
    Stateful<ExperienceViewState> by state {

    /**
     * A getter rather than a stored value, so each read asks the interactor again.
     */
    private val currentExperience get() = interactor.getUserExperience()
    var updateJob: Job? = null

    init {
        updateState { copy(selectExperience = currentExperience) }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.COOKING_EXPERIENCE,
                currentExperience,
            ),
        )
    }

    fun experienceSelected(experience: String, selected: Boolean) {
        // Deselect events do nothing, and so does re-picking the experience already stored.
        if (selected && experience != currentExperience) {
            // An earlier unfinished save is cancelled, so only the latest choice is saved.
            updateJob?.cancel()
            updateJob = launch {
                try {
                    interactor.selectExperience(experience)
                    updateState { copy(selectExperience = experience) }
                    analyticsService.report(
                        PreferenceEditedEvent(
                            Parameters.Settings.Preference.COOKING_EXPERIENCE,
                            currentExperience,
                            experience,
                        ),
                    )
                } catch (e: CancellationException) {
                    // Rethrown so that a save cancelled by a newer choice offers no deselect
                    // effect and reports no error.
                    throw e
                } catch (e: Exception) {
                    if (selected) {
                        offerEffect(ExperienceSideEffect.DeselectExperience(experience))
                    }
                    onError(e)
                }
            }
        }
    }

    fun updateUser() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
                updateState { copy(selectExperience = currentExperience) }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }
}
