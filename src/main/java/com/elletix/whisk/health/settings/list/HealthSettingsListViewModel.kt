/*
 * Drives the health settings list screen. On each resume it loads the profile fields and the S
 * Health connection status into the shared state in coroutines, and it listens for nutrition-goal
 * updates. Click handlers move to detail screens through the flow router. The S Health entry
 * branches on the connection status. The error-action handler either passes a resolvable error to
 * the interactor or re-checks the status and runs the same branching again.
 */
package com.elletix.whisk.health.settings.list

import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.Connected
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.Disconnected
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.NotAvailable
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsBundle
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HealthSettingsListViewModel @Inject constructor(
    private val bundle: HealthSettingsListBundle,
    private val interactor: HealthSettingsInteractor,
    private val flowRouter: FlowRouter,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    state: Stateful<HealthSettingsListState>,
    sideEffects: SideEffects<HealthSettingsListSideEffect>,
) : BaseViewModel(),
    Stateful<HealthSettingsListState> by state,
    SideEffects<HealthSettingsListSideEffect> by sideEffects {

    init {
        // Runs once per ViewModel instance, so the NutritionGoals bundle opens nutrition settings
        // only at creation, not on every resume.
        when (bundle) {
            is HealthSettingsListBundle.Default -> Unit
            is HealthSettingsListBundle.NutritionGoals -> onNutritionGoalsClicked()
        }
    }

    override fun onResume() {
        super.onResume()
        loadUserData()
        loadSHealthConnection()
        // The state's goals are set only from this flow, because the value returned by
        // getUserNutritionGoals in loadUserData is discarded.
        consumeEach(interactor.userNutritionGoalsFlow) {
            onUserGoalsUpdated(it)
        }
    }

    private fun loadUserData() {
        launch {
            val healthData = interactor.getUserData()
            interactor.getUserNutritionGoals()
            val (weightType, weight) = WeightUtils.formatWeight(healthData.weight)
            val (heightType, height) = HeightUtils.formatHeight(healthData.height)
            // A year that YearUtils rejects comes back as null and is shown as an empty string.
            val birthYear = YearUtils.getValidYear(healthData.birthYear)?.toString() ?: ""
            val activityLevel = healthData.activityLevel.title
            val gender = healthData.gender.title

            // A single update writes all profile fields together, so the view never shows a mix of
            // old and new values.
            updateState {
                copy(
                    gender = gender,
                    birthYear = birthYear,
                    height = height,
                    heightMeasure = heightType,
                    weight = weight,
                    weightMeasure = weightType,
                    activityLevel = activityLevel,
                )
            }
        }
    }

    private fun onUserGoalsUpdated(nutritionGoals: UserNutritionGoals) {
        updateState { copy(nutritionGoals = nutritionGoals) }
    }

    private fun loadSHealthConnection() {
        launch {
            val sHealthConnectionState = interactor.connectSHealthStatus()
            updateState { copy(sHealthConnectionState = sHealthConnectionState) }
        }
    }

    fun onBackClicked() {
        flowRouter.exit()
    }

    fun openHealthSettings(type: HealthSettingsBundle.Type) {
        flowRouter.navigateTo(healthSettingsScreens.settingsHealthData(HealthSettingsBundle(type)))
    }

    fun onSHealthSettingsClicked(connectionState: HealthSettingsSHealthConnectionStatus) {
        resolveSHealthConnectionStateAction(connectionState)
    }

    fun onNutritionGoalsClicked() {
        flowRouter.navigateTo(nutritionScreenFactory.settings())
    }

    /**
     * The default reads the current state, but every caller shown here passes a status explicitly.
     */
    private fun resolveSHealthConnectionStateAction(
        connectionState: HealthSettingsSHealthConnectionStatus = state.value.sHealthConnectionState,
    ) {
        when (connectionState) {
            Connected -> flowRouter.navigateTo(
                healthSettingsScreens.sHealthSettings(
                    SHealthSettingsBundle(
                        connectionState = Connected,
                    ),
                ),
            )
            is Disconnected -> {
                // A non-null error goes to the view as a side effect. A null error means a plain
                // disconnection, so the S Health data settings screen opens instead.
                val error = connectionState.error
                if (error != null) {
                    offerEffect(HealthSettingsListSideEffect.ResolveSHealthConnectionError(error))
                } else {
                    flowRouter.navigateTo(
                        healthSettingsScreens.settingsHealthData(
                            HealthSettingsBundle(HealthSettingsBundle.Type.SHealth),
                        ),
                    )
                }
            }
            // NotAvailable gets no navigation, only the generic error from BaseViewModel.
            NotAvailable -> showUnknownError()
        }
    }

    fun onSHealthErrorActionClicked(error: SHealthConnectionError?) {
        // Only a non-null, resolvable error goes to the interactor. A null or unresolvable error
        // triggers a fresh status check.
        if (error != null && error.resolvable()) {
            interactor.resolveError(error)
        } else {
            retrySHealthConnection()
        }
    }

    private fun retrySHealthConnection() {
        launch {
            val sHealthConnectionState = interactor.connectSHealthStatus()
            updateState { copy(sHealthConnectionState = sHealthConnectionState) }
            // Branching again on the new status means a connection that still fails emits another
            // error effect, so the user can keep retrying.
            resolveSHealthConnectionStateAction(sHealthConnectionState)
        }
    }
}
