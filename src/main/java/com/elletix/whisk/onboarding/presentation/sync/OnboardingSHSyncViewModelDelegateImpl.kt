/*
 * Runs the onboarding health-data sync through the interactor and turns its outcome into side
 * effects that the screen collects from a single shared flow. A successful sync that carries data
 * is merged with the stored user data, genders and activity levels. The result is written into the
 * onboarding state before the screen is told to move on. Connection failures instead emit an
 * error-resolution effect and stop there. Linking calls go to the injected linking delegate
 * through Kotlin class delegation.
 */
package com.elletix.whisk.onboarding.presentation.sync

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.SHealthLinkingDelegate
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor
import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class OnboardingSHSyncViewModelDelegateImpl @Inject constructor(
    private val interactor: HealthSettingsInteractor,
    private val stateful: Stateful<OnboardingState>,
    private val sHealthLinkingDelegate: SHealthLinkingDelegate
) : OnboardingSHSyncViewModelDelegate, SHealthLinkingDelegate by sHealthLinkingDelegate {

    /**
     * replay = 1 keeps the latest effect for a collector that subscribes late. The extra buffer
     * slot lets one more emit go ahead without suspending while a collector lags.
     */
    private val _sHSyncSideEffects = MutableSharedFlow<OnboardingSHSyncSideEffect>(
        replay = 1,
        extraBufferCapacity = 1
    )
    override val shSyncSideEffects: SharedFlow<OnboardingSHSyncSideEffect> = _sHSyncSideEffects

    override suspend fun syncWithSamsungHealth() {
        // Any exception thrown by the sync is swallowed into null and treated as an unspecified
        // connection error.
        when (val result = runCatching { interactor.syncSHealthData() }.getOrNull()) {
            is SHealthSyncData -> {
                // A sync without data leaves the state untouched and falls through to OnNextClick
                // only.
                if (result.hasData) {
                    fillHealthData(result)
                    // BringAppToFront is emitted before OnNextClick, so collectors receive them in
                    // that order.
                    _sHSyncSideEffects.emit(OnboardingSHSyncSideEffect.BackgroundEffect.BringAppToFront)
                }
            }
            is SHealthSyncConnectionError -> {
                _sHSyncSideEffects.emit(OnboardingSHSyncSideEffect.UiEffect.ResolveSHealthConnectionError(result.error))
                return
            }
            null -> {
                _sHSyncSideEffects.emit(OnboardingSHSyncSideEffect.UiEffect.ResolveSHealthConnectionError())
                return
            }
        }

        // Reached only from the sync-data branch, whether or not it had data.
        _sHSyncSideEffects.emit(OnboardingSHSyncSideEffect.UiEffect.OnNextClick)
    }

    override suspend fun onSHealthError(error: SHealthConnectionError?) {
        // Resolvable errors go to the interactor. Null or unresolvable ones rerun the whole sync,
        // which may emit another error effect.
        if (error != null && error.resolvable()) {
            interactor.resolveError(error)
        } else {
            syncWithSamsungHealth()
        }
    }

    /**
     * Only View events are forwarded; every other event is ignored.
     */
    override fun onInfoClick(event: PolicyEvent) {
        if (event is PolicyEvent.View) {
            sHealthLinkingDelegate.onPolicyClicked(event.title, event.action)
        }
    }

    private suspend fun fillHealthData(syncResult: SHealthSyncData) {
        val data = interactor.getUserData()
        val genders = interactor.getGenders()
        val activityLevels = interactor.getActivityLevels()
        val mergedHealthData = getMergedHealthData(data, genders, activityLevels, syncResult)
        val selectedActivityLevels = selectActivityLevel(activityLevels, mergedHealthData.activityLevel)
        // Fields not listed here keep their current values.
        stateful.updateState {
            copy(
                gender = mergedHealthData.gender,
                birthYear = mergedHealthData.birthYear,
                height = mergedHealthData.height,
                weight = mergedHealthData.weight,
                activityLevels = selectedActivityLevels
            )
        }
    }

    private fun selectActivityLevel(
        activityLevels: List<UserActivityLevel>,
        selected: UserActivityLevel?
    ): List<SelectableElement<UserActivityLevel>> {
        // Without a merged level, LIGHT is chosen. For example, [LIGHT, ACTIVE] with null gives
        // LIGHT selected and ACTIVE not; if several entries share the type, all are marked.
        val selectedType = selected?.type ?: UserActivityLevel.Type.LIGHT
        return activityLevels.map {
            SelectableElement(
                it,
                it.type == selectedType
            )
        }
    }
}
