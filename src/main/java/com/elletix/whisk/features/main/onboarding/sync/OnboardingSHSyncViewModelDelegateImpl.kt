/*
 * Runs the onboarding SHealth sync step. syncWithSamsungHealth asks the interactor for sync data,
 * writes the data into the shared onboarding state together with stored profile values, and tells
 * the screen what to do next through a side-effect flow. onSHealthError is the way back after a
 * failure: it either hands the error to the interactor or retries the sync. Linking calls are
 * forwarded to the injected SHealthLinkingDelegate.
 */
package com.elletix.whisk.features.main.onboarding.sync

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.UserActivityLevel.Type
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncSideEffect.BackgroundEffect.BringAppToFront
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncSideEffect.UiEffect.OnNextClick
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncSideEffect.UiEffect.ResolveSHealthConnectionError
import com.elletix.whisk.health.settings.SHealthLinkingDelegate
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor
import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class OnboardingSHSyncViewModelDelegateImpl @Inject constructor(
    private val interactor: HealthSettingsInteractor,
    private val stateful: Stateful<OnboardingState>,
    private val sHealthLinkingDelegate: SHealthLinkingDelegate
) : OnboardingSHSyncViewModelDelegate,
    SHealthLinkingDelegate by sHealthLinkingDelegate {

    /**
     * With replay of one, a collector that subscribes after an emit still receives the latest
     * effect.
     */
    private val _sHSyncSideEffects = MutableSharedFlow<OnboardingSHSyncSideEffect>(replay = 1, extraBufferCapacity = 1)
    override val sHSyncSideEffects: SharedFlow<OnboardingSHSyncSideEffect>
        get() = _sHSyncSideEffects

    override suspend fun syncWithSamsungHealth() {
        // Any exception thrown by the sync becomes null here and is reported as a connection error
        // with no details.
        when (val result = runCatching { interactor.syncSHealthData() }.getOrNull()) {
            is SHealthSyncData -> {
                // A result without data leaves the state untouched and skips BringAppToFront, but
                // still falls through to OnNextClick.
                if (result.hasData) {
                    fillHealthData(result)
                    _sHSyncSideEffects.emit(BringAppToFront)
                }
            }

            is SHealthSyncConnectionError -> {
                _sHSyncSideEffects.emit(ResolveSHealthConnectionError(result.error))
                // Returning here withholds OnNextClick, so the flow does not move past this step
                // after an error.
                return
            }

            null -> {
                _sHSyncSideEffects.emit(ResolveSHealthConnectionError())
                return
            }
        }
        // Reached only after a SHealthSyncData result, whether or not it had data.
        _sHSyncSideEffects.emit(OnNextClick)
    }

    override suspend fun onSHealthError(error: SHealthConnectionError?) {
        // A null or non-resolvable error retries the whole sync, which can emit a new error
        // effect.
        if (error != null && error.resolvable()) {
            interactor.resolveError(error)
        } else {
            syncWithSamsungHealth()
        }
    }

    override fun onInfoClick(event: PolicyEvent) {
        // Only View events open the policy; all other events are ignored.
        when (event) {
            is PolicyEvent.View -> onPolicyClicked(event.title, event.action)
            else -> {}
        }
    }

    private suspend fun fillHealthData(syncResult: SHealthSyncData) {
        val user = interactor.getUserData()
        val genders = interactor.getGenders()
        val activityLevels = interactor.getActivityLevels()
        // getMergedHealthData combines the stored user data with the sync result, and its values
        // are written to the state in one update.
        val mergedHealthData = getMergedHealthData(user, genders, activityLevels, syncResult)
        val updatedActivityLevels = activityLevels.selectActivityLevel(mergedHealthData.activityLevel)
        stateful.updateState {
            copy(
                gender = mergedHealthData.gender,
                birthYear = mergedHealthData.birthYear,
                height = mergedHealthData.height,
                weight = mergedHealthData.weight,
                activityLevels = updatedActivityLevels
            )
        }
    }

    private fun List<UserActivityLevel>.selectActivityLevel(
        selectedActivityLevel: UserActivityLevel?
    ): List<SelectableElement<UserActivityLevel>> {
        // With no merged level, LIGHT is selected. Every entry of that type is marked, and if none
        // has it, nothing is selected.
        val selectedActivityLevelType = selectedActivityLevel?.type ?: Type.LIGHT
        return map { userActivityLevel ->
            SelectableElement(
                data = userActivityLevel,
                isSelected = userActivityLevel.type == selectedActivityLevelType
            )
        }
    }
}
