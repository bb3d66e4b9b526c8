/*
 * Drives the health-profile screens: it loads the user's health data, builds the list of
 * onboarding steps for the kind of flow given by the bundle, and tracks which step is showing.
 * Step list, step index and measure type live in the shared state, and every UI event rewrites
 * them by swapping one step for an edited copy. The SHealth sync path replaces the steps with a
 * review list built from merged synced data. Continue either moves to the next step or, on the
 * step just before the last, sends patch operations to the interactor, reloads nutrition goals and
 * then moves onto the final step. Analytics events and navigation are sent along the way.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.health.HealthProfileOnboardingInteractedEvent
import com.elletix.whisk.analytics.events.health.HealthProfileSettingsSavedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.UserActivityLevel.Type.NONE
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.health.settings.HealthSettingsBundle.Type
import com.elletix.whisk.health.settings.HealthSettingsSideEffects.CancelChainConfirmation
import com.elletix.whisk.health.settings.HealthSettingsSideEffects.GenderInfoDialog
import com.elletix.whisk.health.settings.HealthSettingsSideEffects.GenderInfoType.NUTRITION
import com.elletix.whisk.health.settings.HealthSettingsSideEffects.MeasureTypeSelection
import com.elletix.whisk.health.settings.HealthSettingsSideEffects.ResolveSHealthConnectionError
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor
import com.elletix.whisk.health.settings.models.ButtonState
import com.elletix.whisk.health.settings.models.ButtonState.Next
import com.elletix.whisk.health.settings.models.ButtonState.Save
import com.elletix.whisk.health.settings.models.HealthSettingsEvent
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.ActivityLevelChanged
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.BirthYearChanged
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.ContinueClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.EditActivityLevelClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.EditBirthYearClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.EditGenderClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.EditHeightClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.EditWeightClicked
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.GenderChanged
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.PickerEvent
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.PolicyEventWrapper
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.Reload
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.SkipSHealth
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.SyncSHealth
import com.elletix.whisk.health.settings.models.HealthSettingsEvent.ToolbarEventWrapper
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PickerSelectionEvent.Changed
import com.elletix.whisk.health.settings.models.PickerSelectionEvent.MeasureTypeClick
import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.settings.models.ToolbarEvent
import com.elletix.whisk.health.settings.models.UserHealthData
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataResult
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataResult
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataResult
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataResult
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataResult
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import com.github.terrakok.cicerone.ResultListener
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One view model serves both single-field edit screens (Gender, BirthYear, Height, Weight,
 * ActivityLevel bundle types) and multi-step chains (Onboarding, SHealth); most handlers branch on
 * bundle.type to tell the two apart.
 */
@Suppress("RedundantExplicitType")
@HiltViewModel
class HealthSettingsViewModel @Inject constructor(
    private val bundle: HealthSettingsBundle,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val interactor: HealthSettingsInteractor,
    private val sHealthLinkingDelegate: SHealthLinkingDelegate,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val analyticsService: AnalyticsService,
    state: Stateful<HealthSettingsState>,
    sideEffects: SideEffects<HealthSettingsSideEffects>,
) : BaseViewModel(),
    SHealthLinkingDelegate by sHealthLinkingDelegate,
    Stateful<HealthSettingsState> by state,
    SideEffects<HealthSettingsSideEffects> by sideEffects {

    /**
     * Holds the running save coroutine so onBackPressed can ignore back presses while the save is
     * still active.
     */
    private var saveJob: Job? = null
    /**
     * Holds the running SHealth sync so a new sync, or a skip, cancels the previous one before
     * going on.
     */
    private var syncJob: Job? = null

    /**
     * Cached result of interactor.getUserData(), filled by getHealthSteps or createReviewSteps and
     * read by onGenderChanged to compare against the stored gender.
     */
    private var userData: UserHealthData? = null

    /**
     * Backed by the shared state rather than a field, so each write here updates the state the UI
     * observes.
     */
    private var stepIndex: Int
        get() = state.value.stepIndex
        private set(value) {
            updateState { copy(stepIndex = value) }
        }

    /**
     * Read by step builders and edit bundles, so a change here affects every height or weight step
     * created afterwards.
     */
    private var measureType: MeasureType
        get() = state.value.measureType
        private set(value) {
            updateState { copy(measureType = value) }
        }

    /**
     * Writes replace the whole list in state; callers build a new list with replace instead of
     * mutating a step in place.
     */
    private var steps: List<OnboardingStep>
        get() = state.value.steps
        private set(value) {
            updateState { copy(steps = value) }
        }

    init {
        // Loading begins as soon as the view model is created, so the state holds steps before any
        // event is handled.
        initialLoading()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onBackPressed() {
        // Back is swallowed while a save is running, so the chain cannot be left halfway through a
        // save.
        if (saveJob?.isActive == true) return
        // In chain flows only the middle steps step back; with five steps, indexes 1 to 3 go back
        // one, while index 0 and the final index 4 ask for confirmation. An empty list or a
        // single-field flow exits directly.
        if (bundle.type in listOf(Type.Onboarding, Type.SHealth) && steps.isNotEmpty()) {
            when {
                stepIndex > 0 && stepIndex < steps.size - 1 -> {
                    stepIndex--
                }

                else -> {
                    offerEffect(CancelChainConfirmation)
                }
            }
        } else {
            flowRouter.exit()
        }
    }

    fun onCloseConfirmed() {
        // Reports a CLOSED action for the current step before leaving the flow.
        trackInteractedEvent(isClose = true)
        flowRouter.exit()
    }

    fun changeMeasureSystem(type: MeasureType) {
        // The new unit is stored first, because the converters below read measureType instead of
        // the parameter.
        measureType = type
        // Expects an entry at stepIndex. Only the step on screen is converted; a weight or height
        // step elsewhere in the list keeps its old unit until it is shown and switched.
        val step = steps[stepIndex]
        when (step) {
            is OnboardingStep.Weight -> {
                val weightStep = steps.filterIsInstance<OnboardingStep.Weight>().firstOrNull() ?: return
                val newWeightStep = WeightUtils.convertStep(weightStep, measureType)
                // The first matching step is swapped for its converted copy, which keeps its
                // position in the list.
                steps = steps.replace(weightStep, newWeightStep)
            }

            is OnboardingStep.Height -> {
                val heightStep = steps.filterIsInstance<OnboardingStep.Height>().firstOrNull() ?: return
                val newHeightStep = HeightUtils.convertStep(heightStep, measureType)
                steps = steps.replace(heightStep, newHeightStep)
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Central dispatcher for UI events; each branch edits the matching step or starts navigation,
     * and an event whose step is absent from the list is ignored.
     */
    fun onEvent(event: HealthSettingsEvent) {
        when (event) {
            is ToolbarEventWrapper -> onToolbarAction(event.item)

            is PolicyEventWrapper -> onPolicyEvent(event.item)
            is GenderChanged -> onGenderChanged(event.item.type)
            is BirthYearChanged -> {
                // Only the first BirthYear step is updated; without one the event does nothing.
                val yearStep = steps.filterIsInstance<OnboardingStep.BirthYear>().firstOrNull() ?: return
                val newYearStep = yearStep.copy(selected = event.item)
                steps = steps.replace(yearStep, newYearStep)
            }

            is ActivityLevelChanged -> {
                // Selection is stored on the step and is only saved later, when getPatchOperations
                // reads it.
                val activityLevelStep = steps.filterIsInstance<OnboardingStep.ActivityLevel>().firstOrNull() ?: return
                val newActivityLevelStep =
                    activityLevelStep.copy(selected = event.item)
                steps = steps.replace(activityLevelStep, newActivityLevelStep)
            }

            is HealthSettingsEvent.NutritionSettings -> openNutritionSettings()
            is PickerEvent -> {
                // Picker events cover both value changes and requests to switch units.
                onPickerEvent(event)
            }

            is ContinueClicked -> onContinueClicked()

            is SkipSHealth -> skipSHealth()
            is SyncSHealth -> syncSHealth()
            is EditActivityLevelClicked -> onEditActivityLevelClicked(event.activityLevel)
            is EditBirthYearClicked -> onEditBirthYearClicked(event.year)
            is EditGenderClicked -> onEditGenderClicked(event.gender)
            is EditHeightClicked -> onEditHeightClicked(event.height)
            is EditWeightClicked -> onEditWeightClicked(event.weight)
            // Reload reruns the full load, which also puts the index back to 0.
            Reload -> onReloadClicked()
        }
    }

    private fun openNutritionSettings() {
        // Opens the nutrition settings screen through the factory; this class gets no result back
        // from it.
        flowRouter.navigateTo(nutritionScreenFactory.settings())
    }

    private fun onReloadClicked() {
        // Used after a failed or empty load to rebuild the steps from fresh user data.
        initialLoading()
    }

    /**
     * The activity level list in state is filled by createReviewSteps, so it is only populated
     * after a sync has run.
     */
    private fun onEditActivityLevelClicked(activityLevel: UserActivityLevel.Type) {
        val bundle = EditActivityLevelHealthDataBundle(
            activityLevel = activityLevel,
            activityLevels = state.value.activityLevels,
        )
        // The result replaces the activity level on the Review step; the key must match the one
        // the edit screen sends its result under.
        setupHealthDataEditResultListener<EditActivityLevelHealthDataResult, UserActivityLevel>(
            key = "com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataResult",
            screen = { healthSettingsScreens.editActivityLevelData(bundle) },
            onResult = {
                val activityLevelStep = steps.filterIsInstance<OnboardingStep.Review>().firstOrNull() ?: return@setupHealthDataEditResultListener
                val activityLevelData =
                    activityLevelStep.copy(activityLevel = it)
                steps = steps.replace(activityLevelStep, activityLevelData)
            },
        )
    }

    /**
     * Same pattern as the other edit handlers: only the Review step's birth year is updated.
     */
    private fun onEditBirthYearClicked(year: Int) {
        val bundle = EditYearHealthDataBundle(year = year)
        setupHealthDataEditResultListener<EditYearHealthDataResult, Int>(
            key = "com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataResult",
            screen = { healthSettingsScreens.editYearData(bundle) },
            onResult = {
                val yearData = steps.filterIsInstance<OnboardingStep.Review>().firstOrNull() ?: return@setupHealthDataEditResultListener
                val newYearData = yearData.copy(birthYear = it)
                steps = steps.replace(yearData, newYearData)
            },
        )
    }

    /**
     * Gender choices come from state.genders, which createReviewSteps sets during a sync.
     */
    private fun onEditGenderClicked(gender: Gender.Type) {
        val bundle = EditGenderHealthDataBundle(
            gender = gender,
            genders = state.value.genders,
        )
        setupHealthDataEditResultListener<EditGenderHealthDataResult, Gender>(
            key = "com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataResult",
            screen = { healthSettingsScreens.editGenderData(bundle) },
            onResult = {
                val genderData = steps.filterIsInstance<OnboardingStep.Review>().firstOrNull() ?: return@setupHealthDataEditResultListener
                val newGenderData = genderData.copy(gender = it)
                steps = steps.replace(genderData, newGenderData)
            },
        )
    }

    /**
     * The edit screen receives the current measureType, so it opens in the units the user last
     * picked.
     */
    private fun onEditHeightClicked(height: Height) {
        val bundle = EditHeightHealthDataBundle(
            height = height,
            measureType = measureType,
        )
        setupHealthDataEditResultListener<EditHeightHealthDataResult, Height>(
            key = "com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataResult",
            screen = { healthSettingsScreens.editHeightData(bundle) },
            onResult = {
                val heightData = steps.filterIsInstance<OnboardingStep.Review>().firstOrNull() ?: return@setupHealthDataEditResultListener
                val newHeightData = heightData.copy(height = it)
                steps = steps.replace(heightData, newHeightData)
            },
        )
    }

    /**
     * Weight edit follows the height pattern: current unit goes in, and the returned Weight
     * replaces the one on the Review step.
     */
    private fun onEditWeightClicked(weight: Weight) {
        val bundle = EditWeightHealthDataBundle(
            weight = weight,
            measureType = measureType,
        )
        setupHealthDataEditResultListener<EditWeightHealthDataResult, Weight>(
            key = "com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataResult",
            screen = { healthSettingsScreens.editWeightData(bundle) },
            onResult = {
                val weightData = steps.filterIsInstance<OnboardingStep.Review>().firstOrNull() ?: return@setupHealthDataEditResultListener
                val newWeightData = weightData.copy(weight = it)
                steps = steps.replace(weightData, newWeightData)
            },
        )
    }

    /**
     * Registers the listener under the key before navigating, so a result sent when the screen
     * closes is not lost. T must be reified for the cast; results of another type or with null
     * data are dropped. onResult is crossinline because it runs inside the ResultListener lambda.
     */
    private inline fun <reified T : EditHealthDataResult<R>, R> setupHealthDataEditResultListener(
        key: String,
        crossinline onResult: (data: R) -> Unit,
        screen: () -> Screen,
    ) {
        flowRouter.setResultListener(
            key,
            ResultListener { result ->
                (result as? T)?.data?.let { onResult(it) }
            },
        )
        flowRouter.navigateTo(screen())
    }

    /**
     * Cancels any sync first so a late result cannot change steps after the user has skipped.
     */
    private fun skipSHealth() {
        syncJob?.cancel()
        // A flow opened only for SHealth ends here; in onboarding the user moves on to the next
        // step.
        if (bundle.type == Type.SHealth) {
            flowRouter.exit()
        } else {
            processContinue()
        }
    }

    /**
     * Each call restarts the sync; reports a CONTINUE for the current step before starting.
     */
    private fun syncSHealth() {
        syncJob?.cancel()
        trackInteractedEvent()
        syncJob = launch {
            // Any thrown failure other than cancellation becomes null and is shown as a connection
            // error with no specific cause.
            when (val result = runCatching { interactor.syncSHealthData() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()) {
                is SHealthSyncConnectionError -> {
                    // Carries the specific error so the UI can offer a resolve action for it.
                    offerEffect(ResolveSHealthConnectionError(result.error))
                }

                is SHealthSyncData -> {
                    // With no synced data the step list is left as it is and the flow simply
                    // advances past the SHealth step.
                    if (result.hasData) {
                        val steps = createReviewSteps(result)
                        // Qualified with the class name because a local named steps shadows the
                        // property inside this block.
                        this@HealthSettingsViewModel.steps = steps
                    }
                    // The screen is given explicitly, since after the list is replaced stepIndex
                    // may no longer point at the SHealth step.
                    trackInteractedEvent(isClose = false, screen = Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_PERMISSIONS)
                    // After a list swap the index is unchanged, so continuing moves from the
                    // SHealth position onto the following step, for example the Review step.
                    processContinue()
                }

                null -> {
                    offerEffect(ResolveSHealthConnectionError())
                }
            }
        }
    }

    fun onSHealthErrorActionClicked(error: SHealthConnectionError?) {
        // Resolvable errors go to the interactor; a null or unresolvable error retries the whole
        // sync.
        if (error?.resolvable() == true) {
            interactor.resolveError(error)
        } else {
            syncSHealth()
        }
    }

    fun onSHealthErrorCancelClicked() {
        // Cancelling the error dialog behaves exactly like skipping SHealth.
        skipSHealth()
    }

    private fun onToolbarAction(action: ToolbarEvent) {
        when (action) {
            ToolbarEvent.Back -> onBackPressed()
            // Close goes through its own check, which may ask for confirmation first.
            ToolbarEvent.Close -> onCloseClicked()
        }
    }

    private fun onContinueClicked() {
        // Tracked before advancing so the event names the step being left, not the next one.
        trackInteractedEvent()
        processContinue()
    }

    /**
     * Decides what Continue means: an empty list triggers a reload, single-field flows save at
     * once, and chain flows save on the step just before the last. With five steps, index 3 saves,
     * index 0 to 2 advance, and index 4 (after the save moved there) exits.
     */
    private fun processContinue() {
        when {
            steps.isEmpty() -> initialLoading()
            bundle.type !in listOf(Type.Onboarding, Type.SHealth) -> saveHealthData()
            stepIndex == steps.size - 2 -> saveHealthData()
            stepIndex < steps.size - 1 -> stepIndex++
            else -> {
                flowRouter.exit()
                // The meal planner is only shown when the bundle asks for it.
                if (bundle.switchToExplore) {
                    mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.Tailored())
                }
            }
        }
    }

    private fun onCloseClicked() {
        // True on every step before the last; then the user must confirm. On the last step the
        // flow exits and the meal planner opens.
        val lastStep = stepIndex < steps.size - 1
        if (lastStep) {
            offerEffect(CancelChainConfirmation)
        } else {
            trackInteractedEvent()
            flowRouter.exit()
            mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.Tailored())
        }
    }

    /**
     * Picking the gender that is already selected is a no-op. Otherwise an info dialog may be
     * shown before the step is updated.
     */
    private fun onGenderChanged(gender: Gender.Type) {
        val genderStep = steps.filterIsInstance<OnboardingStep.Gender>().firstOrNull()
        if (gender == genderStep?.selected) return
        // let is called without a safe call, so the block also runs when userData is null;
        // currentGender is then null.
        userData?.gender?.type.let { currentGender ->
            val nonBinaryGender = gender == Gender.Type.NON_BINARY || gender == Gender.Type.UNDISCLOSED

            // The nutrition dialog shows when a stored gender exists and the new choice differs;
            // for example stored FEMALE and new MALE shows it, while stored NONE never does.
            val someGender = currentGender != Gender.Type.NONE
            val different = gender != currentGender
            val nutritionCondition = someGender && different

            when {
                nonBinaryGender -> {
                    offerEffect(GenderInfoDialog())
                }

                nutritionCondition -> {
                    offerEffect(GenderInfoDialog(NUTRITION))
                }
            }
        }

        // Dialogs above are offered even when there is no gender step; only the state update needs
        // the step.
        val newGenderStep = genderStep ?: return

        steps = steps.replace(newGenderStep, newGenderStep.copy(selected = gender))
    }

    /**
     * A missing level or one of type NONE falls back to LIGHT; if LIGHT is not in the list,
     * nothing is selected.
     */
    internal fun getActivityLevelStep(
        activityLevels: List<UserActivityLevel>,
        activityLevel: UserActivityLevel? = null,
    ) = OnboardingStep.ActivityLevel(
        levels = activityLevels,
        selected = activityLevel?.takeIf { it.type != NONE }
            ?: activityLevels.find { it.type == UserActivityLevel.Type.LIGHT },
    )

    /**
     * Base picker changes carry no step and are ignored; height and weight store both the whole
     * and the fractional part.
     */
    private fun onPickerChanged(measureParam: MeasureParam, item: Changed) {
        when (measureParam) {
            MeasureParam.Base -> {}
            MeasureParam.Height -> {
                val heightStep = steps.filterIsInstance<OnboardingStep.Height>().firstOrNull() ?: return
                val newHeightStep = heightStep.copy(
                    selected = item.value,
                    fractionalSelected = item.fraction,
                )
                steps = steps.replace(heightStep, newHeightStep)
            }

            MeasureParam.Weight -> {
                val weightStep = steps.filterIsInstance<OnboardingStep.Weight>().firstOrNull() ?: return
                val newWeightStep = weightStep.copy(
                    selected = item.value,
                    fractionalSelected = item.fraction,
                )
                steps = steps.replace(weightStep, newWeightStep)
            }
        }
    }

    private fun onPolicyEvent(event: PolicyEvent) {
        when (event) {
            is PolicyEvent.Changed -> {
                // The checkbox value is stored on the step only; getPatchOperations adds the
                // policy operation whenever a Policy step is present.
                val policyStep = steps.filterIsInstance<OnboardingStep.Policy>().firstOrNull() ?: return
                val newPolicyStep = policyStep.copy(
                    isChecked = event.isChecked,
                )
                steps = steps.replace(policyStep, newPolicyStep)
            }

            is PolicyEvent.View -> {
                // Viewing the policy is passed to the inherited onPolicyClicked.
                onPolicyClicked(event.title, event.action)
            }
        }
    }

    /**
     * Called after a save finishes. Single-field flows report the saved event and close; chain
     * flows move one step forward and put the fetched goal on the Finished step.
     */
    fun onSettingsUpdated(item: NutritionGoalModel) {
        if (bundle.type !in listOf(Type.Onboarding, Type.SHealth)) {
            analyticsService.report(HealthProfileSettingsSavedEvent(stepToAnalyticScreen()))
            flowRouter.exit()
        } else {
            // The index is raised before the Finished step is looked up, so it still moves forward
            // even when no Finished step exists.
            stepIndex += 1
            val finishedStep = steps.filterIsInstance<OnboardingStep.Finished>().firstOrNull() ?: return
            val newFinishedStep =
                finishedStep.copy(nutritionGoal = item)
            steps = steps.replace(finishedStep, newFinishedStep)
        }
    }

    private inline fun <reified T : OnboardingStep> updateStep(update: (OnboardingStep) -> OnboardingStep) {
        val step = steps.find { it is T }
        if (step != null) {
            steps = steps.replace(step, update(step))
        }
    }

    /**
     * Splits picker events into value changes and unit-switch requests for the same measure.
     */
    private fun onPickerEvent(event: PickerEvent) {
        when (val item = event.item) {
            is Changed -> onPickerChanged(event.measure, item)
            is MeasureTypeClick -> selectMeasureSystem(event.measure)
        }
    }

    /**
     * Shows loading, builds the steps for the bundle type, then sets steps, loading and index in
     * one state update so the UI never sees new steps with an old index.
     */
    private fun initialLoading() {
        updateState { copy(loading = true) }
        launch {
            val steps = when (bundle.type) {
                Type.Gender -> getHealthSteps(::genderSteps)
                Type.BirthYear -> getHealthSteps(::birthYearSteps)
                Type.Height -> getHealthSteps(::heightSteps)
                Type.Weight -> getHealthSteps(::weightSteps)
                Type.ActivityLevel -> getHealthSteps(::activityLevelSteps)
                Type.Onboarding -> getHealthSteps(::onboardingSteps)
                Type.SHealth -> getHealthSteps(::sHealthSteps)
            }
            updateState { copy(loading = false, steps = steps, stepIndex = 0) }
        }
    }

    /**
     * Single-field flows get a one-entry list, so stepIndex stays at 0 and processContinue saves
     * directly.
     */
    private suspend fun genderSteps(healthData: UserHealthData) = listOf(getGenderStep(healthData))

    private suspend fun birthYearSteps(healthData: UserHealthData) = listOf(getBirthdayStep(healthData))

    private suspend fun heightSteps(healthData: UserHealthData) = listOf(getHeightStep(healthData))

    private suspend fun weightSteps(healthData: UserHealthData) = listOf(getWeightStep(healthData))

    private suspend fun activityLevelSteps(healthData: UserHealthData) = listOf(getActivityLevelStep(healthData))

    /**
     * forceSHealth makes the SHealth step appear without checking the connection.
     */
    private suspend fun sHealthSteps(healthData: UserHealthData) = healthData.getSteps(
        forceSHealth = true,
    )

    private suspend fun onboardingSteps(healthData: UserHealthData) = healthData.getSteps(
        forceSHealth = false,
    )

    /**
     * Caches the loaded user data in userData before building steps, so later handlers can read
     * it.
     */
    private suspend fun getHealthSteps(
        createSteps: suspend (UserHealthData) -> List<OnboardingStep>,
    ): List<OnboardingStep> {
        val data = interactor.getUserData()
        userData = data
        return createSteps(data)
    }

    /**
     * A Policy step is only added while the user has not yet accepted the health policy.
     */
    private fun getPolicyStepsIfRequired(data: UserHealthData): OnboardingStep.Policy? {
        return if (data.acceptedHealthPolicy) {
            null
        } else {
            OnboardingStep.Policy(isChecked = false)
        }
    }

    /**
     * A stored gender of type NONE is treated as unselected.
     */
    internal suspend fun getGenderStep(data: UserHealthData): OnboardingStep.Gender {
        val genders = interactor.getGenders()
        val gender = data.gender.takeIf { it.type != Gender.Type.NONE }
        return getGenderStep(genders, gender?.type)
    }

    internal fun getGenderStep(
        genders: List<Gender>,
        selectedGender: Gender.Type? = null,
    ) = OnboardingStep.Gender(
        genders = genders,
        selected = selectedGender,
    )

    /**
     * Takes the year straight from the user data, with no check for 0.
     */
    internal fun getBirthdayStep(data: UserHealthData) = getBirthdayStep(data.birthYear)

    internal fun getBirthdayStep(birthYear: Int? = null): OnboardingStep.BirthYear {
        return YearUtils.getStep(birthYear)
    }

    internal fun getHeightStep(data: UserHealthData) = getHeightStep(data.height)

    /**
     * Uses the measureType at creation time; later unit changes convert the step through
     * changeMeasureSystem.
     */
    internal fun getHeightStep(height: Height? = null) = HeightUtils.createStep(
        selectedType = measureType,
        height = height,
    )

    internal fun getWeightStep(data: UserHealthData) = getWeightStep(data.weight)

    internal fun getWeightStep(weight: Weight? = null) = WeightUtils.createStep(
        selectedType = measureType,
        weight = weight,
    )

    /**
     * Loads the level list each time and hands off to the overload that applies the LIGHT default.
     */
    internal suspend fun getActivityLevelStep(data: UserHealthData): OnboardingStep.ActivityLevel {
        val activityLevels = interactor.getActivityLevels()
        return getActivityLevelStep(activityLevels, data.activityLevel)
    }

    /**
     * Builds the onboarding chain with only the steps whose data is missing: year 0, height or
     * weight unit NONE, gender or activity level NONE. Finished always comes last. For example,
     * with the policy accepted, no connection and only the birth year missing, the list is
     * [BirthYear, Finished].
     */
    suspend fun UserHealthData.getSteps(
        forceSHealth: Boolean = false,
    ): List<OnboardingStep> {
        val gender = this.gender.takeIf { it.type != Gender.Type.NONE }
        val activityLevel = this.activityLevel.takeIf { it.type != NONE }
        // With forceSHealth true the connection call is skipped by short-circuit evaluation.
        val isSHealthConnected = forceSHealth || interactor.connectSHealth() == SHealthConnectionState.Connected
        return listOfNotNull(
            getPolicyStepsIfRequired(this),
            OnboardingStep.SHealth.takeIf { isSHealthConnected },
            if (gender == null) getGenderStep(this) else null,
            getBirthdayStep(this).takeIf { this.birthYear == 0 },
            getHeightStep(this).takeIf { this.height.unit == Height.Unit.NONE },
            getWeightStep(this).takeIf { this.weight.unit == Weight.Unit.NONE },
            if (activityLevel == null) getActivityLevelStep(this) else null,
            OnboardingStep.Finished(nutritionGoal = NutritionGoalModel(emptyList())),
        )
    }

    /**
     * Reuses cached user data when present and otherwise loads and caches it. Also stores the
     * gender and activity level lists in state for the edit screens.
     */
    private suspend fun createReviewSteps(syncResult: SHealthSyncData): List<OnboardingStep> {
        val data = userData
            ?: interactor.getUserData().also {
                userData = it
            }
        val genders = interactor.getGenders()
        val activityLevels = interactor.getActivityLevels()
        val mergedHealthData = sHealthLinkingDelegate.getMergedHealthData(
            user = data,
            genders = genders,
            activityLevels = activityLevels,
            syncResult = syncResult,
        )
        updateState { copy(activityLevels = activityLevels, genders = genders) }
        // Each field the sync could not fill gets a fresh empty step, listed after the Review step
        // in a fixed order.
        val missingDataSteps = mutableListOf<OnboardingStep>()
        if (mergedHealthData.gender == null) {
            missingDataSteps.add(getGenderStep(genders))
        }
        if (mergedHealthData.birthYear == null) {
            missingDataSteps.add(getBirthdayStep())
        }
        if (mergedHealthData.height == null) {
            missingDataSteps.add(getHeightStep())
        }
        if (mergedHealthData.weight == null) {
            missingDataSteps.add(getWeightStep())
        }
        if (mergedHealthData.activityLevel == null) {
            missingDataSteps.add(getActivityLevelStep(activityLevels))
        }
        // Result layout: optional Policy, SHealth, Review, missing-field steps, Finished. The
        // Review button reads Save when nothing is missing and Next otherwise, since the missing
        // steps follow it.
        return listOfNotNull(
            getPolicyStepsIfRequired(data),
            OnboardingStep.SHealth,
            OnboardingStep.Review(
                gender = mergedHealthData.gender,
                birthYear = mergedHealthData.birthYear,
                weight = mergedHealthData.weight,
                height = mergedHealthData.height,
                activityLevel = mergedHealthData.activityLevel,
                measureType = measureType,
                actionState = ButtonState(type = if (missingDataSteps.isEmpty()) Save else Next),
            ),
        ) + missingDataSteps + OnboardingStep.Finished(nutritionGoal = NutritionGoalModel(emptyList()))
    }

    /**
     * Runs the save, then fetches nutrition goals, picks one with NutritionUtils, and hands it to
     * onSettingsUpdated on the UI context.
     */
    private fun saveHealthData() {
        saveJob = launch {
            updateState { copy(loading = true) }
            val patchOperations = getPatchOperations()
            interactor.saveUserInfo(patchOperations)
            val goals = interactor.getNutritionGoals()
            val nutritionGoal = NutritionUtils.findNutritionGoal(goals)
            updateState { copy(loading = false) }
            ui { onSettingsUpdated(nutritionGoal) }
        }
    }

    /**
     * Walks the steps in order and turns each into patch operations. For example [Policy, Gender
     * with no selection, Finished] gives [HealthPrivacyPolicy, UserGender(NONE)]. SHealth and
     * Finished add nothing.
     */
    private fun getPatchOperations(): List<UserPatchOperation> {
        val operations = mutableListOf<UserPatchOperation>()
        for (step in steps) {
            when (step) {
                is OnboardingStep.Policy -> operations.add(UserPatchOperation.HealthPrivacyPolicy)
                is OnboardingStep.Gender -> operations.add(UserPatchOperation.UserGender(step.selected ?: Gender.Type.NONE))
                is OnboardingStep.BirthYear -> operations.add(UserPatchOperation.BirthYear(step.selected))
                is OnboardingStep.Height -> operations.add(UserPatchOperation.HeightOp(HeightUtils.toHeight(step)))
                is OnboardingStep.Weight -> operations.add(UserPatchOperation.WeightOp(WeightUtils.toWeight(step)))
                is OnboardingStep.ActivityLevel ->
                    operations.add(
                        UserPatchOperation.ActivityLevel(
                            step.selected?.type ?: NONE,
                        ),
                    )
                is OnboardingStep.Review -> {
                    // Only fields present on the Review step are patched; a null field leaves that
                    // value untouched.
                    step.gender?.let { operations.add(UserPatchOperation.UserGender(it.type)) }
                    step.birthYear?.let { operations.add(UserPatchOperation.BirthYear(it)) }
                    step.weight?.let { operations.add(UserPatchOperation.WeightOp(it)) }
                    step.height?.let { operations.add(UserPatchOperation.HeightOp(it)) }
                    step.activityLevel?.let { operations.add(UserPatchOperation.ActivityLevel(it.type)) }
                }
                else -> Unit
            }
        }
        return operations
    }

    /**
     * Opens the unit picker with the unit the step currently uses, falling back to measureType
     * when the step is absent. Base shows nothing.
     */
    private fun selectMeasureSystem(param: MeasureParam) {
        val type = when (param) {
            MeasureParam.Height -> {
                steps.filterIsInstance<OnboardingStep.Height>()
                    .firstOrNull()?.type ?: measureType
            }

            MeasureParam.Weight -> {
                steps.filterIsInstance<OnboardingStep.Weight>()
                    .firstOrNull()?.type ?: measureType
            }

            MeasureParam.Base -> null
        }
        type?.let { offerEffect(MeasureTypeSelection(param, it)) }
    }

    private fun trackInteractedEvent(
        isClose: Boolean = false,
        screen: Parameters.HealthProfile.Screen? = null,
    ) {
        // Skipped when there are no steps, since stepToAnalyticScreen would index into an empty
        // list.
        if (steps.isEmpty()) return
        val action = when {
            isClose -> Parameters.HealthProfile.Action.CLOSED
            else -> Parameters.HealthProfile.Action.CONTINUE
        }
        analyticsService.report(
            HealthProfileOnboardingInteractedEvent(action = action, screen = screen ?: stepToAnalyticScreen()),
        )
    }

    /**
     * Maps the step at stepIndex to its analytics screen; expects the index to point at an
     * existing step.
     */
    private fun stepToAnalyticScreen(): Parameters.HealthProfile.Screen {
        val step = steps[stepIndex]
        return when (step) {
            is OnboardingStep.ActivityLevel -> Parameters.HealthProfile.Screen.ACTIVITY_LEVEL
            is OnboardingStep.BirthYear -> Parameters.HealthProfile.Screen.YEAR
            is OnboardingStep.Finished -> Parameters.HealthProfile.Screen.FINISH
            is OnboardingStep.Gender -> Parameters.HealthProfile.Screen.SEX
            is OnboardingStep.Height -> Parameters.HealthProfile.Screen.HEIGHT
            is OnboardingStep.Weight -> Parameters.HealthProfile.Screen.WEIGHT
            is OnboardingStep.Policy -> Parameters.HealthProfile.Screen.CONSENT
            is OnboardingStep.Review -> Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_REVIEW
            OnboardingStep.SHealth -> Parameters.HealthProfile.Screen.SAMSUNG_HEALTH_SYNC_INTRO
        }
    }
}
