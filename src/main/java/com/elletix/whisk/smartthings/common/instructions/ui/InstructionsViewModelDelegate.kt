/*
 * Turns smart-device interactions on a recipe's instructions into side effects that open sheets
 * and dialogs, and calls SmartDeviceManager to fetch components and attribute specs, execute,
 * reset and track cooking. A device click either starts the flow when the device is Ready, or
 * rebuilds a read-only DeviceBundle from an Executed state. Starting fetches components, checks
 * the active cooking monitor, and then either picks the single component or offers a selector.
 * Every option or attribute edit replaces an entry in the DeviceBundle passed in and re-emits the
 * intent builder sheet, so the bundle carries all edit state between calls. The buildUpdated
 * functions merge fresh device states into an Instructions tree.
 */
package com.elletix.whisk.smartthings.common.instructions.ui

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.model.SelectionValues
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.ui.extension.runningState
import com.elletix.whisk.core.ui.extension.timeLeft
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.device.ui.DeviceState
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.IntentInfo
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDevice
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle
import javax.inject.Inject

/**
 * offerEffect calls go to the injected sideEffect through interface delegation, so every sheet or
 * dialog requested here travels on that shared channel; apart from the manager, the class keeps no
 * fields of its own.
 */
class InstructionsViewModelDelegate @Inject constructor(
    sideEffect: SideEffects<InstructionsSideEffect>,
    private val smartDeviceManager: SmartDeviceManager,
) : SideEffects<InstructionsSideEffect> by sideEffect {

    /**
     * The choice depends on the device's own smartDeviceState, but the start click forwards the
     * interaction's smartDeviceState. A Ready device starts the component flow, and any other
     * state goes to showDevice, which may do nothing.
     */
    suspend fun onSmartDeviceClick(
        interaction: InstructionsSmartDeviceInteraction.SmartDeviceClick,
        exceptionHandler: (Throwable) -> Unit,
    ) {
        if (interaction.device.smartDeviceState is SmartDeviceState.Ready) {
            onSmartDeviceStartClicked(
                InstructionsSmartDeviceInteraction.SmartDeviceStartClick(
                    recipeId = interaction.recipeId,
                    device = interaction.device,
                    stepNumber = interaction.stepNumber,
                    totalStepsNumber = interaction.totalStepsNumber,
                    smartDeviceState = interaction.smartDeviceState,
                ),
                exceptionHandler,
            )
        } else {
            showDevice(interaction)
        }
    }

    /**
     * Builds a DeviceBundle from what an Executed state reports, not from components fetched from
     * the manager, so the sheet shows how the device was configured when it ran.
     */
    private fun showDevice(interaction: InstructionsSmartDeviceInteraction.SmartDeviceClick) {
        val interactionState = interaction.device.smartDeviceState
        // Non-Executed states and a Connecting execution produce no effect at all, so the click is
        // silently ignored.
        if (interactionState !is SmartDeviceState.Executed) return
        if (interactionState.executionState is SmartDeviceState.Executed.ExecutionState.Connecting) return
        // Each reported option becomes a spec with exactly one value, its display value. The
        // display name and display value fill both fields of their DictionaryItem, and that single
        // value is also the selection.
        val selectedOptionSpecs = interactionState.options.map { option ->
            SelectedOptionSpec(
                optionSpec = SmartDeviceComponent.OptionSpec(
                    name = DictionaryItem(option.displayName, option.displayName),
                    values = listOf(
                        DictionaryItem(option.displayValue, option.displayValue),
                    ),
                ),
                selectedValue = DictionaryItem(option.displayValue, option.displayValue),
            )
        }
        // Overridden attributes become static, non-optional specs with no selection values, each
        // preselected with the value the state reported.
        val selectedAttributeSpecs = interactionState.overriddenAttributes.map { cookingIntentAttribute ->
            SelectedAttributeSpec(
                spec = AttributeSpec(
                    name = cookingIntentAttribute.name,
                    type = cookingIntentAttribute.type,
                    selectionValues = emptyList(),
                    optional = false,
                    isStatic = true,
                ),
                selected = cookingIntentAttribute.value,
            )
        }
        // Ids are left empty and the component state is READY. When the intent's device has no
        // image, the image falls back to a ResponsiveImage built from an empty string.
        val deviceComponent = SmartDeviceComponent(
            id = "",
            name = interactionState.deviceComponentName,
            intentId = interactionState.intentId,
            device = SmartDevice(
                id = "",
                name = interactionState.deviceName,
                image = interaction.device.cookingIntent.device.image?.let { ResponsiveImage(it) }
                    ?: ResponsiveImage(""),
            ),
            state = SmartDeviceComponent.State.READY,
            optionSpecs = selectedOptionSpecs.map { it.optionSpec },
            cookingMode = interaction.device.cookingIntent.mode,
            cookingAttributes = interactionState.overriddenAttributes,
        )
        // Finished maps to DONE and Expired maps to FAILED. Every other execution state that
        // reaches here, including other Failed subtypes, maps to RUNNING.
        val deviceBundle = DeviceBundle(
            deviceState = when (interactionState.executionState) {
                is SmartDeviceState.Executed.ExecutionState.Finished -> DeviceState.DONE
                is SmartDeviceState.Executed.ExecutionState.Failed.Expired -> DeviceState.FAILED
                else -> DeviceState.RUNNING
            },
            stepNumber = interaction.stepNumber,
            totalStepsNumber = interaction.totalStepsNumber,
            smartDeviceState = interaction.smartDeviceState,
            smartDeviceComponent = deviceComponent,
            selectedOptionSpecs = selectedOptionSpecs,
            selectedAttributeSpecs = selectedAttributeSpecs,
            device = interaction.device,
        )
        offerEffect(InstructionsSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    /**
     * Public entry point. Both a Ready-device click and an explicit start click end up in
     * startSmartDevice.
     */
    suspend fun onSmartDeviceStartClicked(
        interaction: InstructionsSmartDeviceInteraction.SmartDeviceStartClick,
        exceptionHandler: (Throwable) -> Unit,
    ) {
        startSmartDevice(interaction, exceptionHandler)
    }

    /**
     * Asks the manager for the components able to run this intent's mode and attributes. On
     * success it hands them to the private overload below, and on failure it passes the throwable
     * to exceptionHandler without emitting any effect.
     */
    private suspend fun startSmartDevice(
        interaction: InstructionsSmartDeviceInteraction.SmartDeviceStartClick,
        exceptionHandler: (Throwable) -> Unit,
    ) {
        // An intent without a state id ends the call with no effect and no error reported.
        val intentStateId = interaction.device.cookingIntent.smartDeviceIntentStateId ?: return
        val cookingMode = interaction.device.cookingIntent.mode
        val cookingAttributes = interaction.device.cookingIntent.attrs
        smartDeviceManager.getDeviceComponents(
            intentId = intentStateId,
            cookingMode = cookingMode,
            cookingAttributes = cookingAttributes,
        )
            .onSuccess { response ->
                onSmartDeviceStartClicked(
                    recipeId = interaction.recipeId,
                    deviceName = interaction.device.cookingIntent.device.name,
                    smartDeviceState = interaction.smartDeviceState,
                    stepNumber = interaction.stepNumber,
                    totalStepsNumber = interaction.totalStepsNumber,
                    deviceComponents = response,
                    device = interaction.device,
                )
            }
            .onFailure {
                exceptionHandler(it)
            }
    }

    /**
     * Decision order: a cooking monitor for another recipe blocks everything. Otherwise exactly
     * one component skips the selector, and zero or several components open it.
     */
    private fun onSmartDeviceStartClicked(
        recipeId: String,
        deviceName: DictionaryItem,
        smartDeviceState: SmartDeviceState,
        stepNumber: Int,
        totalStepsNumber: Int,
        deviceComponents: List<SmartDeviceComponent>,
        device: InstructionCookingIntent.SmartDeviceCookingIntent,
    ) {
        // Reads the monitor's current value once. Null, or a monitor for the same recipe, lets the
        // start continue. For example, with recipe "A" cooking, starting a step of recipe "B"
        // shows the cannot-start dialog with A's image and name.
        val cookingMonitor = smartDeviceManager.cookingMonitor.value
        if (cookingMonitor != null && cookingMonitor.recipeId != recipeId) {
            offerEffect(
                InstructionsSideEffect.ShowCannotStartCookingDialog(
                    CannotStartCookingBundle(
                        image = cookingMonitor.recipeImage,
                        name = cookingMonitor.recipeName,
                    ),
                ),
            )
        } else if (deviceComponents.size == 1) {
            // With one component there is nothing to choose, so this goes straight to the intent
            // builder, just as a selection made in the selector would.
            onDeviceComponentSelected(
                SelectDeviceComponentResultBundle(
                    recipeId = recipeId,
                    stepNumber = stepNumber,
                    totalStepsNumber = totalStepsNumber,
                    smartDeviceState = smartDeviceState,
                    smartDeviceComponent = deviceComponents.first(),
                    deviceName = deviceName,
                    device = device,
                ),
            )
        } else {
            // This branch also runs when the list is empty, so the selector sheet opens with no
            // components.
            offerEffect(
                InstructionsSideEffect.ShowSelectDeviceComponentBottomSheet(
                    SelectDeviceComponentBundle(
                        recipeId = recipeId,
                        stepNumber = stepNumber,
                        totalStepsNumber = totalStepsNumber,
                        smartDeviceState = smartDeviceState,
                        smartDeviceComponents = deviceComponents,
                        deviceName = deviceName,
                        device = device,
                    ),
                ),
            )
        }
    }

    /**
     * Shared by the single-component shortcut and the selector's result. Both end with the intent
     * builder sheet showing a freshly built IDLE bundle.
     */
    fun onDeviceComponentSelected(
        resultBundle: SelectDeviceComponentResultBundle,
    ) {
        offerEffect(InstructionsSideEffect.ShowIntentBuilderBottomSheet(resultBundle.toIntentBuilderBundle()))
    }

    /**
     * Attribute specs come from the manager by device name and cooking mode. The component's own
     * cookingAttributes only supply values for specs with matching names.
     */
    private fun SelectDeviceComponentResultBundle.toIntentBuilderBundle(): DeviceBundle {
        val attributeSpecs = smartDeviceManager.getAttributeSpecs(
            deviceName = deviceName,
            cookingMode = smartDeviceComponent.cookingMode,
        )
        val deviceState = DeviceState.IDLE
        val stepNumber = stepNumber
        val totalStepsNumber = totalStepsNumber
        val smartDeviceState = smartDeviceState
        val smartDeviceComponent = smartDeviceComponent
        // Each option preselects its first value, and options with no values are dropped. For
        // example, values [Low, High] give Low, and an empty value list leaves that option out of
        // the selection.
        val selectedOptionSpecs = smartDeviceComponent.optionSpecs.mapNotNull { optionSpec ->
            optionSpec.values.firstOrNull()?.let { value ->
                SelectedOptionSpec(optionSpec, value)
            }
        }
        val selectedAttributeSpecs = buildSelectedAttributes(attributeSpecs, smartDeviceComponent.cookingAttributes)
        val device = device

        return DeviceBundle(
            deviceState = deviceState,
            stepNumber = stepNumber,
            totalStepsNumber = totalStepsNumber,
            smartDeviceState = smartDeviceState,
            smartDeviceComponent = smartDeviceComponent,
            selectedOptionSpecs = selectedOptionSpecs,
            selectedAttributeSpecs = selectedAttributeSpecs,
            device = device,
        )
    }

    /**
     * Produces one entry per spec, in spec order, matching existing attributes by name. For
     * example, an Int spec with default 5 and no match gives IntValue(5). A matching attribute
     * gives its value instead. A spec with an empty selectionValues list gives null even when a
     * match exists.
     */
    private fun buildSelectedAttributes(
        attributeSpecs: List<AttributeSpec>,
        selectedValues: List<CookingIntentAttribute>,
    ): List<SelectedAttributeSpec> {
        return attributeSpecs.map { spec ->
            val selectedValue = selectedValues.firstOrNull { it.name == spec.name }
            // An already chosen value wins over the spec's default
            val value = spec.selectionValues.map { selectionValues ->
                selectedValue?.value ?: buildSelectedValue(selectionValues)
            }.firstOrNull()

            // Only the first SelectionValues entry decides the value, because firstOrNull takes
            // the first mapped result.
            SelectedAttributeSpec(spec, value)
        }
    }

    /**
     * Double and Int defaults are converted and carry the spec's unit and format template. A
     * missing default yields null, and string selections never get a default value.
     */
    private fun buildSelectedValue(selectionValues: SelectionValues): CookingAttributeValue? {
        return when (selectionValues) {
            is SelectionValues.DoubleSelectionValues -> {
                selectionValues.default?.let {
                    CookingAttributeValue.DoubleValue(
                        rawValue = it.toDouble(),
                        unit = selectionValues.unit,
                        formatTemplate = selectionValues.formatTemplate,
                    )
                }
            }
            is SelectionValues.IntSelectionValues -> {
                selectionValues.default?.let {
                    CookingAttributeValue.IntValue(
                        rawValue = it.toInt(),
                        unit = selectionValues.unit,
                        formatTemplate = selectionValues.formatTemplate,
                    )
                }
            }
            is SelectionValues.StringSelectionValues -> null
        }
    }

    /**
     * Entries whose spec equals the chosen one's spec under == are replaced. When nothing matches,
     * the list stays the same, but the sheet is still shown again.
     */
    fun onAttributeSelected(selectedAttributeSpec: SelectedAttributeSpec, deviceBundle: DeviceBundle) {
        val selectedAttributeSpecs = deviceBundle.selectedAttributeSpecs.map { spec ->
            if (spec.spec == selectedAttributeSpec.spec) {
                selectedAttributeSpec
            } else {
                spec
            }
        }
        offerEffect(
            InstructionsSideEffect.ShowIntentBuilderBottomSheet(
                bundle = deviceBundle.copy(selectedAttributeSpecs = selectedAttributeSpecs),
            ),
        )
    }

    /**
     * Cancelling a picker has to reopen the intent builder with the bundle as it was, or the user
     * would lose the builder sheet.
     */
    fun onAttributeSelectionCanceled(deviceBundle: DeviceBundle) {
        offerEffect(InstructionsSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    /**
     * Flattens the steps of all groups, keeping group order, so onSmartDeviceStartPressed can
     * gather the intents of every step of the recipe.
     */
    suspend fun onIntentBuilderInteraction(
        recipe: RecipeDetails,
        interaction: DeviceInteraction,
        exceptionHandler: (Throwable) -> Unit,
    ) {
        onIntentBuilderInteraction(
            recipeId = recipe.id,
            recipeName = recipe.name,
            recipeImage = recipe.mainImage,
            steps = recipe.instructions.stepsGroups.flatMap { it.steps },
            interaction = interaction,
            exceptionHandler = exceptionHandler,
        )
    }

    suspend fun onIntentBuilderInteraction(
        recipeId: String,
        recipeName: String,
        recipeImage: String?,
        steps: List<InstructionStep>,
        interaction: DeviceInteraction,
        exceptionHandler: (Throwable) -> Unit,
    ) {
        // Resets only this bundle's intent. It takes the first state returned and reruns the whole
        // start flow with it, so components are fetched and the monitor is checked again. On
        // failure it reports the error and returns. first() throws if the reset returns an empty
        // list.
        suspend fun onSmartDeviceRestartPressed(
            recipeId: String,
            interaction: DeviceInteraction.RestartPressed,
            exceptionHandler: (Throwable) -> Unit,
        ) {
            val smartDeviceComponent = smartDeviceManager.resetSmartDevices(
                intentIds = listOf(interaction.deviceBundle.smartDeviceComponent.intentId),
            ).onFailure {
                exceptionHandler(it)
                return
            }.getOrElse { return }.first()
            startSmartDevice(
                InstructionsSmartDeviceInteraction.SmartDeviceStartClick(
                    recipeId = recipeId,
                    device = interaction.deviceBundle.device,
                    stepNumber = interaction.deviceBundle.stepNumber,
                    totalStepsNumber = interaction.deviceBundle.totalStepsNumber,
                    smartDeviceState = smartDeviceComponent,
                ),
                exceptionHandler,
            )
        }

        // Executes with the bundle's current option and attribute selections. Only if that
        // succeeds does it start tracking states for the whole recipe, not just this step's
        // intent.
        suspend fun onSmartDeviceStartPressed(
            recipeId: String,
            recipeName: String,
            recipeImage: String?,
            steps: List<InstructionStep>,
            interaction: DeviceInteraction.StartPressed,
            exceptionHandler: (Throwable) -> Unit,
        ) {
            val deviceState = smartDeviceManager.executeOnSmartDevice(
                intentId = interaction.deviceBundle.smartDeviceComponent.intentId,
                smartDeviceId = interaction.deviceBundle.smartDeviceComponent.device.id,
                smartDeviceComponentId = interaction.deviceBundle.smartDeviceComponent.id,
                selectedOptionSpecs = interaction.deviceBundle.selectedOptionSpecs,
                selectedAttributeSpecs = interaction.deviceBundle.selectedAttributeSpecs,
            ).onFailure {
                exceptionHandler(it)
                return
            }.getOrElse { return }
            // Collects every smart-device intent that has a state id, across all steps. For
            // example, a step with two smart intents where only one has an id contributes one
            // IntentInfo tagged with that step.
            val intents = steps.flatMap {
                it.intents.filterIsInstance<InstructionCookingIntent.SmartDeviceCookingIntent>().mapNotNull { intent ->
                    intent.cookingIntent.smartDeviceIntentStateId?.let { intentStateId ->
                        IntentInfo(
                            intentId = intentStateId,
                            step = it.step,
                            image = intent.cookingIntent.device.image,
                        )
                    }
                }
            }
            smartDeviceManager.trackSmartDevicesStates(
                CookingRecipe(
                    id = recipeId,
                    name = recipeName,
                    image = recipeImage,
                    totalSteps = interaction.deviceBundle.totalStepsNumber,
                    intents = intents,
                ),
            )
        }
        // OptionPressed, AttributePressed and StopPressed only open sheets and never call the
        // manager. StartPressed and RestartPressed do the suspending manager work.
        when (interaction) {
            is DeviceInteraction.OptionPressed -> onOptionPressed(interaction)

            is DeviceInteraction.AttributePressed -> onAttributePressed(interaction)

            is DeviceInteraction.StartPressed -> {
                onSmartDeviceStartPressed(
                    recipeId = recipeId,
                    recipeName = recipeName,
                    recipeImage = recipeImage,
                    steps = steps,
                    interaction = interaction,
                    exceptionHandler = exceptionHandler,
                )
            }

            is DeviceInteraction.StopPressed -> onSmartDeviceCancelPressed(interaction)

            is DeviceInteraction.RestartPressed -> {
                onSmartDeviceRestartPressed(
                    recipeId = recipeId,
                    interaction = interaction,
                    exceptionHandler = exceptionHandler,
                )
            }
        }
    }

    /**
     * Rebuilds the groups, steps and intents tree through copies, keeping every order and count.
     * Only the intents' smart-device state can change.
     */
    fun buildUpdatedInstructions(
        instructions: Instructions,
        updatedStates: List<SmartDeviceState>?,
        isFullUpdate: Boolean,
    ): Instructions {
        return instructions.copy(
            stepsGroups = instructions.stepsGroups.map { stepsGroup ->
                stepsGroup.copy(
                    steps = stepsGroup.steps.map { step ->
                        step.copy(
                            intents = step.intents.map { intent ->
                                buildUpdatedInstructionCookingIntent(
                                    intent = intent,
                                    updatedStates = updatedStates,
                                    isFullUpdate = isFullUpdate,
                                )
                            },
                        )
                    },
                )
            },
        )
    }

    // Without a matching state the intent is kept as is, unless a full update clears its state
    fun buildUpdatedInstructionCookingIntent(
        intent: InstructionCookingIntent,
        updatedStates: List<SmartDeviceState>?,
        isFullUpdate: Boolean,
    ): InstructionCookingIntent {
        // Wrappers pass through unchanged. A smart intent takes the first state whose intentId
        // equals its state id. A null updatedStates list behaves like having no match.
        return when (intent) {
            is InstructionCookingIntent.CookingIntentWrapper -> intent
            is InstructionCookingIntent.SmartDeviceCookingIntent -> {
                val state = updatedStates?.firstOrNull { state ->
                    state.intentId == intent.cookingIntent.smartDeviceIntentStateId
                }
                // For example, a partial update with no matching state leaves the intent as it is,
                // while a full update with no match sets the intent's state to null.
                if (state == null && !isFullUpdate) {
                    intent
                } else {
                    intent.copy(smartDeviceState = state)
                }
            }
        }
    }

    // Refreshes the remaining time of a time-based running state
    fun buildUpdatedState(state: SmartDeviceState): SmartDeviceState {
        // Only a time-based running progress gets its remaining time recalculated through the
        // timeLeft extension. Step-based progress or non-running states are returned unchanged.
        val progressState = state.runningState?.progressState
        if (progressState is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased) {
            val timeLeft = progressState.timeLeft
            // The cast and the !! assume that a non-null runningState comes from an Executed
            // state; if it does not, they throw.
            return (state as SmartDeviceState.Executed).copy(
                executionState = state.runningState!!.copy(
                    progressState = progressState.copy(cookingTimeLeft = timeLeft),
                ),
            )
        } else {
            return state
        }
    }

    /**
     * Stop only opens a confirmation sheet with the device image and state. Nothing here tells the
     * manager to cancel.
     */
    private fun onSmartDeviceCancelPressed(interaction: DeviceInteraction.StopPressed) {
        val bundle = interaction.deviceBundle
        offerEffect(
            InstructionsSideEffect.ShowCancelCookingBottomSheet(
                cancelCookingBundle = CancelCookingBundle(
                    deviceImage = bundle.smartDeviceComponent.device.image,
                    deviceState = interaction.deviceBundle.smartDeviceState,
                ),
                deviceBundle = interaction.deviceBundle,
            ),
        )
    }

    /**
     * Matches the current selection by the inner name of each spec's name, so a missing match
     * opens the picker with no preselected value.
     */
    private fun onAttributePressed(interaction: DeviceInteraction.AttributePressed) {
        val selectedAttribute = interaction.deviceBundle.selectedAttributeSpecs
            .firstOrNull { it.spec.name.name == interaction.attributeSpec.name.name }
        val bundle = SelectAttributeBundle(
            attributeSpec = interaction.attributeSpec,
            selectedValue = selectedAttribute?.selected,
        )
        // Duration attributes get their own picker sheet, and every other attribute type shares
        // the generic attribute picker. Both sheets receive the bundle so the edit can be merged
        // back into it.
        if (interaction.attributeSpec.type is CookingIntentAttributeType.Duration) {
            offerEffect(
                InstructionsSideEffect.ShowSelectDurationBottomSheet(
                    selectAttributeBundle = bundle,
                    deviceBundle = interaction.deviceBundle,
                ),
            )
        } else {
            offerEffect(
                InstructionsSideEffect.ShowSelectAttributesBottomSheet(
                    selectAttributeBundle = bundle,
                    deviceBundle = interaction.deviceBundle,
                ),
            )
        }
    }

    private fun onOptionPressed(interaction: DeviceInteraction.OptionPressed) {
        // The preselected value comes from the selected option spec whose name matches the
        // pressed option.
        val selectedOption = interaction.deviceBundle.selectedOptionSpecs
            .firstOrNull { it.optionSpec.name == interaction.optionSpec.name }
        // The picker lists all of the pressed spec's values. When no selected option matches, it
        // opens with nothing preselected.
        offerEffect(
            InstructionsSideEffect.ShowSelectOptionBottomSheet(
                SelectModeBundle(
                    name = interaction.optionSpec.name,
                    values = interaction.optionSpec.values,
                    selected = selectedOption?.selectedValue,
                ),
                deviceBundle = interaction.deviceBundle,
            ),
        )
    }

    /**
     * Replaces each entry whose name equals the chosen option's name and re-emits the builder
     * sheet. If the chosen option is not already in the list, the list stays unchanged.
     */
    fun onOptionSelected(selectedOptionSpec: SelectedOptionSpec, deviceBundle: DeviceBundle) {
        val newSelectedOption = deviceBundle.selectedOptionSpecs.map { option ->
            if (option.name == selectedOptionSpec.name) {
                selectedOptionSpec
            } else {
                option
            }
        }
        offerEffect(
            InstructionsSideEffect.ShowIntentBuilderBottomSheet(
                deviceBundle.copy(selectedOptionSpecs = newSelectedOption),
            ),
        )
    }
}
