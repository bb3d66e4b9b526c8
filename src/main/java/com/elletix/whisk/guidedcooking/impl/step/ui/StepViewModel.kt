/*
 * Drives one step screen of guided cooking. On creation it takes the step from the guided-cooking
 * bundle by its one-based step number and builds the adapter data: description, group position,
 * ingredients and equipment intents. When SmartThings is connected, it then loads device states
 * and keeps observing them. The instructions delegate does the device-specific work; its side
 * effects are turned into step side effects here, and every device state list from it or from the
 * manager goes through updateSmartDeviceStates, which rewrites only the equipment part of the
 * state. The screen is expected to call onPause and onResume so the device monitor stops and
 * restarts with visibility.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.extension.runningState
import com.elletix.whisk.core.util.extension.emitEmpty
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.SmartDevicesNotifier
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.LaunchSetTimerNotifier
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.availableIds
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.TimersRestrictionNotifier
import com.elletix.whisk.guidedcooking.impl.step.domain.boundary.StepInteractor
import com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.core.RecipeScalingHelper
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * State and side effects are delegated to the injected Stateful and SideEffects, so state,
 * updateState and offerEffect below act on those injected objects.
 */
@HiltViewModel
class StepViewModel @Inject constructor(
    sideEffects: SideEffects<StepSideEffect>,
    state: Stateful<StepViewState>,
    timersRestrictionNotifier: TimersRestrictionNotifier,
    smartDevicesNotifier: SmartDevicesNotifier,
    private val bundle: StepBundle,
    @GuidedCookingStepBundle
    private val guidedCookingBundle: GuidedCookingBundle,
    private val setTimerNotifier: LaunchSetTimerNotifier,
    private val smartDeviceManager: SmartDeviceManager,
    internal val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    private val recipeScalingHelper: RecipeScalingHelper,
    private val interactor: StepInteractor,
) : BaseViewModel(), Stateful<StepViewState> by state, SideEffects<StepSideEffect> by sideEffects {

    /**
     * Null until observeSmartDevicesStates first runs; onPause cancels it without clearing it, so
     * the next observe call cancels an already-cancelled job, which does nothing.
     */
    private var observeSmartDevicesStatesJob: Job? = null

    init {
        launch {
            // Step numbers are one-based, so step 1 reads steps[0]; a stepNumber of 0 or one above
            // the list size makes the list lookup throw.
            val data = buildAdapterData(guidedCookingBundle.steps[bundle.stepNumber - 1])
            updateState {
                copy(
                    adapterData = data,
                )
            }
            // Device setup runs only after the adapter data is stored, because
            // updateSmartDeviceStates maps over the equipment already in state; running it earlier
            // would map over whatever equipment the state held before.
            if (interactor.isSmartThingsConnected()) {
                setupSmartDevices(guidedCookingBundle.smartDevicesIntentIds)
            }
        }
        // Forwards each delegate side effect as the matching step side effect, except device state
        // updates, which are applied to state directly, and the cannot-start case, which goes to
        // showCannotStartCookingDialog.
        launch {
            instructionsViewModelDelegate.sideEffects.collect { sideEffect ->
                when (sideEffect) {
                    is InstructionsSideEffect.ShowIntentBuilderBottomSheet -> offerEffect(
                        StepSideEffect.ShowIntentBuilderBottomSheet(
                            sideEffect.bundle,
                        ),
                    )

                    is InstructionsSideEffect.ShowSelectDeviceComponentBottomSheet -> offerEffect(
                        StepSideEffect.ShowSelectDeviceComponentBottomSheet(sideEffect.bundle),
                    )

                    is InstructionsSideEffect.ShowCancelCookingBottomSheet -> offerEffect(
                        StepSideEffect.ShowCancelCookingBottomSheet(
                            sideEffect.cancelCookingBundle,
                            sideEffect.deviceBundle,
                        ),
                    )

                    is InstructionsSideEffect.ShowSelectAttributesBottomSheet -> offerEffect(
                        StepSideEffect.ShowSelectAttributesBottomSheet(
                            sideEffect.selectAttributeBundle,
                            sideEffect.deviceBundle,
                        ),
                    )

                    is InstructionsSideEffect.ShowSelectDurationBottomSheet -> offerEffect(
                        StepSideEffect.ShowSelectDurationBottomSheet(
                            sideEffect.selectAttributeBundle,
                            sideEffect.deviceBundle,
                        ),
                    )

                    is InstructionsSideEffect.ShowSelectOptionBottomSheet -> offerEffect(
                        StepSideEffect.ShowSelectOptionBottomSheet(
                            sideEffect.selectModeBundle,
                            sideEffect.deviceBundle,
                        ),
                    )

                    is InstructionsSideEffect.UpdateSmartDevicesStates -> updateSmartDeviceStates(
                        updatedDevicesStates = sideEffect.smartDevicesStates,
                    )

                    is InstructionsSideEffect.ShowCannotStartCookingDialog -> showCannotStartCookingDialog()
                }
            }
        }
        // availableIds caps the number of timers: with three ids, a list of two timers keeps the
        // add-more option shown, and a list of three hides it.
        consumeEach(timersRestrictionNotifier) { items ->
            val data = this@StepViewModel.state.value.adapterData.copy(
                addMoreTimers = items.size < availableIds.count(),
            )
            updateState {
                copy(
                    adapterData = data,
                )
            }
        }
        // Only smart-device intents whose state has a non-null runningState are rebuilt by the
        // delegate, and only if at least one exists; the rebuilt states are applied as a partial
        // update because isFullUpdate keeps its default of false.
        consumeEach(smartDevicesNotifier) {
            val updates = this@StepViewModel.state.value.adapterData.equipment.filterIsInstance<InstructionCookingIntent.SmartDeviceCookingIntent>()
                .mapNotNull { it.smartDeviceState }
                .filter { it.runningState != null }
            if (updates.isNotEmpty()) {
                val updatedStates = updates.map { state ->
                    instructionsViewModelDelegate.buildUpdatedState(state)
                }
                updateSmartDeviceStates(updatedStates)
            }
        }
    }

    private suspend fun setupSmartDevices(intentIds: List<String>) {
        // Fetches the current states once as a full update and reports a failure through
        // handleSmartDevicesException; the live monitor starts afterwards whether the fetch
        // succeeded or failed.
        smartDeviceManager.getSmartDevicesStates(intentIds)
            .onSuccess { states ->
                updateSmartDeviceStates(states, true)
            }.onFailure {
                handleSmartDevicesException(it)
            }
        observeSmartDevicesStates()
    }

    /**
     * Restarts observation on every resume; observeSmartDevicesStates cancels any earlier job
     * first, so repeated resumes leave a single collector.
     */
    override fun onResume() {
        super.onResume()
        observeSmartDevicesStates()
    }

    /**
     * Stops the live monitor while the screen is hidden; onResume starts it again.
     */
    fun onPause() {
        observeSmartDevicesStatesJob?.cancel()
    }

    private fun observeSmartDevicesStates() {
        observeSmartDevicesStatesJob?.cancel()
        observeSmartDevicesStatesJob = launch {
            // A null monitor value is skipped. A successful one replaces device states as a full
            // update after dropping null devices and devices without a state; a null device list
            // is passed on as null. A failed one is sent to the exception handler.
            smartDeviceManager.cookingMonitorFull.collect { monitor ->
                monitor?.also {
                    monitor.statesWithImages.onSuccess { devices ->
                        updateSmartDeviceStates(devices?.mapNotNull { it?.state }, true)
                    }.onFailure {
                        handleSmartDevicesException(it)
                    }
                }
            }
        }
    }

    /**
     * Canceling-disabled shows an error carrying the optional device image, auth errors are
     * ignored, connection failures and invalid states each get their own message, and anything
     * else goes to the base onError.
     */
    private fun handleSmartDevicesException(throwable: Throwable, image: ResponsiveImage? = null) {
        return when (throwable) {
            is SmartDeviceException.CancelingDisabledException -> {
                offerEffect(StepSideEffect.ShowCancelingDisabledError(CancelingDisabledBundle(image)))
            }

            is SmartDeviceException.AuthException -> {}
            is SmartDeviceException.CannotConnectToDeviceException -> offerEffect(StepSideEffect.ShowCannotConnectToDeviceError)
            is SmartDeviceException.InvalidStateException -> showUnknownError()
            else -> onError(throwable)
        }
    }

    /**
     * Rebuilds every equipment intent through the delegate with the new states. isFullUpdate and a
     * null list are passed through unchanged, so how intents without a matching state are treated
     * is decided by the delegate.
     */
    internal fun updateSmartDeviceStates(
        updatedDevicesStates: List<SmartDeviceState>?,
        isFullUpdate: Boolean = false,
    ) {
        val updatedEquipment = state.value.adapterData.equipment.map { intent ->
            instructionsViewModelDelegate.buildUpdatedInstructionCookingIntent(
                intent,
                updatedDevicesStates,
                isFullUpdate,
            )
        }
        // Only the equipment of the adapter data is replaced; description, ingredients and the
        // timer flag are kept.
        updateState {
            copy(
                adapterData = state.value.adapterData.copy(
                    equipment = updatedEquipment,
                ),
            )
        }
    }

    private fun buildAdapterData(instructionStep: InstructionStep): StepAdapterData {
        val stepsGroups = guidedCookingBundle.stepsGroups

        // Grouping by name counts repeated group names once, and the keys keep the order in which
        // names first appear.
        val sectionMap = stepsGroups
            .groupBy { it.name }

        val uncategorizedSubrecipeName = stepsGroups.firstOrNull()?.name
        // The position is the index of the step's group among distinct names, shifted by one when
        // the first group's name is not blank. Example: with groups A, A, B, a step in B has index
        // 1 and becomes 2, because A is not blank. A name that is not found gives -1, which
        // becomes 0 under the same shift.
        val groupNumber = sectionMap.keys.indexOf(instructionStep.groupName).let {
            if (!uncategorizedSubrecipeName.isNullOrBlank()) it + 1 else it
        }

        return StepAdapterData(
            recipeId = bundle.recipeId,
            stepNumber = bundle.stepNumber,
            totalStepsNumber = bundle.totalStepsNumber,
            stepDescription = StepDescription(
                description = instructionStep.text,
                groupPosition = groupNumber,
                tip = instructionStep.tip,
                groupName = instructionStep.groupName,
                iconUrl = instructionStep.image,
            ),
            ingredients = scaledStepIngredients(instructionStep),
            equipment = instructionStep.intents,
        )
    }

    private fun scaledStepIngredients(
        instructionStep: InstructionStep,
    ): List<Ingredient> {
        val scaledIngredientsMap =
            guidedCookingBundle.ingredients.associateBy { it.id }
        // Only the ids of the step's scaled ingredients are used, so the result holds the bundle's
        // ingredient objects in the step's order, and ids with no match are dropped.
        return instructionStep.scaledIngredients.mapNotNull { scaledIngredient ->
            scaledIngredientsMap[scaledIngredient.id]
        }
    }

    /**
     * Adding a timer only emits on the set-timer notifier. Header clicks open the full ingredient
     * or equipment list from the whole recipe bundle, not just this step's items.
     */
    fun handleStepInteractionsListener(interaction: StepInteraction) = when (interaction) {
        is StepInteraction.AddTimer -> setTimerNotifier.emitEmpty()
        is StepInteraction.HeaderClick ->
            when (interaction.type) {
                StepInteraction.HeaderClick.HeaderType.INGREDIENTS ->
                    offerEffect(
                        StepSideEffect.ShowAllIngredients(
                            StepItemsBundle.Ingredients(
                                guidedCookingBundle.ingredients,
                            ),
                        ),
                    )
                StepInteraction.HeaderClick.HeaderType.EQUIPMENTS ->
                    offerEffect(
                        StepSideEffect.ShowAllEquipment(
                            StepItemsBundle.Equipment(
                                guidedCookingBundle.equipment.map { it.cookingIntent },
                                guidedCookingBundle.aiEnriched,
                            ),
                        ),
                    )
            }
        is StepInteraction.TipClick -> offerEffect(StepSideEffect.ShowTipBottomSheet(interaction.tip))
    }

    fun handleInstructionsInteraction(interaction: InstructionsSmartDeviceInteraction) {
        // Both delegate calls are suspending and run in a coroutine; their failures come back
        // through the shared exception handler.
        launch {
            when (interaction) {
                is InstructionsSmartDeviceInteraction.SmartDeviceStartClick -> {
                    instructionsViewModelDelegate.onSmartDeviceStartClicked(interaction) { throwable ->
                        handleSmartDevicesException(throwable)
                    }
                }
                is InstructionsSmartDeviceInteraction.SmartDeviceClick -> {
                    instructionsViewModelDelegate.onSmartDeviceClick(interaction) { throwable ->
                        handleSmartDevicesException(throwable)
                    }
                }
            }
        }
    }

    /**
     * These selection callbacks go straight to the delegate, and the side effects it produces
     * return through the collector started in init.
     */
    fun onDeviceComponentSelected(resultBundle: SelectDeviceComponentResultBundle) {
        instructionsViewModelDelegate.onDeviceComponentSelected(resultBundle)
    }

    fun onAttributeSelected(selectedAttributeSpec: SelectedAttributeSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelected(selectedAttributeSpec, deviceBundle)
    }

    fun onAttributeSelectionCanceled(deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelectionCanceled(deviceBundle)
    }

    fun onIntentBuilderInteraction(interaction: DeviceInteraction) {
        launch {
            instructionsViewModelDelegate.onIntentBuilderInteraction(
                recipeId = guidedCookingBundle.recipeId,
                recipeName = guidedCookingBundle.recipeName,
                recipeImage = guidedCookingBundle.recipeImage.orEmpty(),
                steps = guidedCookingBundle.steps,
                interaction = interaction,
            ) { throwable ->
                handleSmartDevicesException(throwable)
            }
        }
    }

    fun onSmartDeviceCancelConfirmed(bundle: DeviceBundle) {
        launch {
            // Cancels by the component's intent id. On success the returned state is applied as a
            // partial update; on failure the device image is passed so that a canceling-disabled
            // error can show it.
            smartDeviceManager.cancelSmartDevice(bundle.smartDeviceComponent.intentId).fold(
                onSuccess = {
                    updateSmartDeviceStates(listOf(it))
                },
                onFailure = {
                    handleSmartDevicesException(it, bundle.smartDeviceComponent.device.image)
                },
            )
        }
    }

    fun onOptionSelected(selectedOptionSpec: SelectedOptionSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onOptionSelected(selectedOptionSpec, deviceBundle)
    }

    fun onCancelCookingDiscarded(deviceBundle: DeviceBundle) {
        // Discarding the cancel dialog reopens the intent builder sheet for the same device.
        offerEffect(StepSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    internal fun showCannotStartCookingDialog() {
    }
}
