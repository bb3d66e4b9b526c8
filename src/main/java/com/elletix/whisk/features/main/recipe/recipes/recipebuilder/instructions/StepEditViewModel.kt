/*
 * Edits a recipe's instruction steps on a working list and returns the result through the flow
 * router. The list is built from the bundle's steps, with a blank step appended when the bundle
 * asks for one, and an element-wise copy is kept so later edits can be compared against the
 * starting data. The selected step is a 1-based `stepNumber` in the view state, and
 * `selectedStep()` reads it on every call. Most edits replace the selected step through the
 * private `updateState`, which then republishes the whole list. Device screens return their data
 * through result listeners that are registered before navigating.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.core.analytics.events.recipebox.builder.ChangeRecipeImageClickedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientsBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.RecipeBuilderResult
import com.elletix.whisk.recipe.model.builder.DeviceConfiguration
import com.elletix.whisk.recipe.model.builder.DeviceConfigurationSpec
import com.elletix.whisk.smartthings.model.CookingDevice
import com.elletix.whisk.smartthings.model.CookingIntent
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

@HiltViewModel
class StepEditViewModel @Inject constructor(
    sideEffects: @JvmSuppressWildcards SideEffects<StepEditSideEffect>,
    state: @JvmSuppressWildcards Stateful<StepEditViewState>,
    private val bundle: StepEditBundle,
    private val interactor: StepEditInteractor,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<StepEditSideEffect> by sideEffects,
    Stateful<StepEditViewState> by state {

    /**
     * Working copy of the steps, replaced with a new list on every edit. Devices come from each
     * intent's `cookingIntent`, and ingredients are grouped by `getCombinedIngredients` into
     * pairs.
     */
    private var stepEditData = bundle.steps.map {
        StepEditData(
            it.id,
            it.text,
            interactor.maxItems,
            it.image,
            devices = it.intents.map { it.cookingIntent },
            ingredients = Ingredient.getCombinedIngredients(it.ingredients)
        )
    } + (if (bundle.createNewStep) listOf(newStep()) else emptyList())
    /**
     * Each element is copied, and the lists are later compared with `==`. An edit that restores
     * the original values therefore counts as no change.
     */
    private val stepEditDataSnapshot = stepEditData.map { it.copy() }
    private var exitIfNoChanges: Boolean = false

    init {
        // The state must hold `stepNumber` before anything calls `selectedStep()`. That includes
        // the pending image upload below, which targets the step selected at that moment.
        state.updateState {
            copy(
                stepNumber = bundle.selectedStep,
                stepData = stepEditData
            )
        }
        bundle.pendingImageFile?.let {
            uploadImage(it)
        }
    }

    fun onBackPressed() {
        // The lists are compared by content, so any difference in text, image, devices,
        // ingredients or flags asks for confirmation.
        if (stepEditDataSnapshot != stepEditData) {
            offerEffect(StepEditSideEffect.ShowConfirmClose)
        } else {
            router.exit()
        }
    }

    fun save() {
        // Text is trimmed on input, so a whitespace-only step counts as empty. For example, steps
        // ["Mix", ""] show the confirmation, and `saveAnyway` then sends only "Mix" as step 1.
        if (stepEditData.any { it.stepText.isEmpty() }) {
            offerEffect(StepEditSideEffect.ShowConfirmSave)
            return
        }
        sendStepsBack(stepEditData)
    }

    fun saveAnyway() {
        sendStepsBack(stepEditData.filter { it.stepText.isNotEmpty() })
    }

    /**
     * Each step is matched to a bundle step by id. Unmatched steps, such as new UUID steps, become
     * fresh `InstructionStep`s with empty id and group name. Matched steps keep their other fields
     * through `copy`. Step numbers are list position + 1, so numbering stays contiguous after
     * deletions or filtering. Only the first element of each ingredient pair is sent.
     */
    private fun sendStepsBack(steps: List<StepEditData>) {
        router.sendResult(
            "edit instruction",
            RecipeBuilderResult.EditInstruction(
                steps.mapIndexed { index, data ->
                    bundle.steps.firstOrNull { it.id == data.id }.let { instructionStep ->
                        if (instructionStep == null) {
                            InstructionStep(
                                text = data.stepText,
                                step = index + 1,
                                groupName = "",
                                id = "",
                                intents = data.devices.map { InstructionCookingIntent.CookingIntentWrapper(it) },
                                image = data.image,
                                ingredients = data.ingredients.map { it.first }
                            )
                        } else {
                            instructionStep.copy(
                                text = data.stepText,
                                step = index + 1,
                                intents = data.devices.map { InstructionCookingIntent.CookingIntentWrapper(it) },
                                image = data.image,
                                ingredients = data.ingredients.map { it.first }
                            )
                        }
                    }
                }
            )
        )
        router.exit()
    }

    fun delete() {
        offerEffect(StepEditSideEffect.ShowConfirmDelete)
    }

    /**
     * `-` removes the first step equal to the selected one. If no steps remain, `save()` finds no
     * empty text, sends an empty result and exits.
     */
    fun deleteConfirmed() {
        stepEditData = stepEditData - selectedStep()
        if (stepEditData.isEmpty()) {
            save()
        } else {
            updateState {
                // The selection is clamped to the new size. With 3 steps, deleting step 3 selects
                // step 2. Deleting step 1 keeps number 1, which now shows the former second step.
                val stepNumber = if (this.stepNumber > stepEditData.size) stepEditData.size else this.stepNumber
                copy(
                    stepNumber = stepNumber,
                    stepData = stepEditData
                )
            }
        }
    }

    fun handleInteractions(interaction: StepEditInteraction) {
        // Branches that call the private `updateState` without flag arguments reset the reorder
        // and image-loading flags. Typing while reordering therefore ends reordering.
        when (interaction) {
            is StepEditInteraction.TextChanged -> setStepText(interaction.text)
            is StepEditInteraction.EditDevice -> editDevice(interaction)
            is StepEditInteraction.AddDevice -> addDevice()
            is StepEditInteraction.AddIngredient -> addIngredient()
            is StepEditInteraction.ChangeImage -> offerEffect(StepEditSideEffect.ShowPhotoMenu)
            is StepEditInteraction.DeleteImage -> updateState(image = null)
            is StepEditInteraction.ReorderDevices -> updateState(reorderIntents = true)
            StepEditInteraction.ReorderIngredients -> updateState(reorderIngredients = true)
            is StepEditInteraction.DoneReorderDevices -> updateState(reorderIntents = false)
            StepEditInteraction.DoneReorderIngredients -> updateState(reorderIngredients = false)
        }
    }

    /**
     * The device spec is looked up by name. Only devices with modes open the configuration screen;
     * otherwise nothing happens.
     */
    private fun editDevice(interaction: StepEditInteraction.EditDevice) {
        launch {
            interactor.getDevice(interaction.intent.device.name)?.let { device ->
                if (device.modes.isNotEmpty()) {
                    val position = selectedStep().devices.indexOf(interaction.intent)
                    // The listener is registered before `navigateTo`, so the returned
                    // configuration has a receiver. It reads `selectedStep()` when it fires, so it
                    // edits whichever step is selected then.
                    router.setResultListener("edit device") {
                        when (it) {
                            is RecipeBuilderResult.EditDevice -> {
                                // The position returned by the configuration screen, not the
                                // captured one, picks the intent to replace. A null or
                                // out-of-range position yields a null `oldIntent`.
                                val oldIntent = it.position?.let { position -> selectedStep().devices.getOrNull(position.toInt()) }
                                val newIntent = getCookingIntent(it.device)
                                updateState(
                                    devices = selectedStep().devices.replace(
                                        oldIntent,
                                        newIntent
                                    ).filterNotNull()
                                )
                            }

                            else -> {} /* Nothing Happens */
                        }
                    }
                    router.navigateTo(
                        recipesScreensFactory.deviceConfigurationScreen(
                            DeviceConfigurationBundle(
                                cookingDeviceSpec = device,
                                currentConfiguration = interaction.intent,
                                position = position
                            )
                        )
                    )
                }
            }
        }
    }

    private fun addIngredient() = offerEffect(StepEditSideEffect.ShowAddIngredients(AddRecipeIngredientsBundle(bundle.allIngredients, selectedStep().ingredients)))

    /**
     * A configured device is converted through `getCookingIntent`. A simple device gives an intent
     * that carries only the device name and image.
     */
    private fun addDevice() {
        router.setResultListener("add device") {
            when (it) {
                is RecipeBuilderResult.AddDevice -> updateState(devices = selectedStep().devices + getCookingIntent(it.device))
                is RecipeBuilderResult.AddSimpleDevice -> updateState(devices = selectedStep().devices + CookingIntent(CookingDevice(it.device.name, it.device.imageUrl)))
                is RecipeBuilderResult.Exit -> {
                    if (stepEditDataSnapshot == stepEditData && exitIfNoChanges) {
                        onBackPressed()
                    }
                }

                else -> {/* Nothing Happens */}
            }

            // The list is republished after every result, including `Exit` and unhandled results.
            updateState {
                copy(
                    stepData = stepEditData
                )
            }
        }

        router.navigateTo(recipesScreensFactory.addDeviceScreen())
    }

    private fun getCookingIntent(deviceConfiguration: DeviceConfiguration): CookingIntent {
        val device = CookingDevice(deviceConfiguration.device.name, deviceConfiguration.device.imageUrl)
        // Only the first `Mode` entry is used, and the mode is null when there is none. Every
        // `ModeAttribute` becomes an attribute with its spec name, type and selected value.
        val mode = deviceConfiguration.data.filterIsInstance<DeviceConfigurationSpec.Mode>().firstOrNull()?.modeName
        val modeAttributes = deviceConfiguration.data.filterIsInstance<DeviceConfigurationSpec.ModeAttribute>()
        return CookingIntent(
            device = device,
            mode = mode,
            attrs = modeAttributes.map {
                CookingIntentAttribute(
                    name = it.selectedAttributeSpec.spec.name,
                    type = it.selectedAttributeSpec.spec.type,
                    value = it.selectedAttributeSpec.selected
                )
            }
        )
    }

    private fun setStepText(text: String) {
        updateState(stepText = text.trim())
    }

    /**
     * Save is disabled while the upload runs and re-enabled in `finally` on both success and
     * failure. On failure the loading flag is cleared for the same step, and the exception is
     * rethrown to the coroutine.
     */
    fun uploadImage(file: File) {
        launch {
            updateState(imageLoading = true)
            updateState { copy(enableSave = false) }
            val id = selectedStep().id
            try {
                val image = interactor.uploadImage(file)
                // The step id is captured before the upload suspends. If another step was selected
                // meanwhile, the result is dropped so the image never lands on the wrong step.
                if (stepEditData.getOrNull(selectedIndex())?.id == id) {
                    // No `imageLoading` value is passed here, so it defaults to false and the
                    // spinner stops when the image is set.
                    updateState(image = image)
                }
            } catch (e: Exception) {
                if (stepEditData.getOrNull(selectedIndex())?.id == id) {
                    updateState(imageLoading = false)
                }
                throw e
            } finally {
                updateState { copy(enableSave = true) }
            }
        }
    }

    /**
     * Content parameters default to the selected step's current values, but the three flags
     * default to false. Any call that does not pass a flag clears it.
     */
    private fun updateState(
        stepText: String = selectedStep().stepText,
        image: String? = selectedStep().image,
        imageLoading: Boolean = false,
        reorderIntents: Boolean = false,
        devices: List<CookingIntent> = selectedStep().devices,
        ingredients: List<Pair<Ingredient, List<Ingredient>>> = selectedStep().ingredients,
        reorderIngredients: Boolean = false
    ) {
        // The selected step is replaced with an updated copy before publishing, so `stepEditData`
        // and the view state stay equal.
        stepEditData = stepEditData.replace(
            selectedStep(),
            selectedStep().copy(
                stepText = stepText,
                image = image,
                imageLoading = imageLoading,
                reorderDevices = reorderIntents,
                devices = devices,
                reorderIngredients = reorderIngredients,
                ingredients = ingredients
            )
        )

        updateState {
            copy(
                stepData = stepEditData
            )
        }
    }

    fun deleteIntent(intent: CookingIntent) {
        updateState(devices = selectedStep().devices - intent)
    }

    fun deleteIngredient(ingredient: Pair<Ingredient, List<Ingredient>>) {
        updateState(ingredients = selectedStep().ingredients - ingredient)
    }

    /**
     * Adapter positions are shifted by `offset` before indexing. For example, with offset 2, old
     * 3, new 5 and 4 devices, the item at index 1 moves to index 3. An out-of-range target
     * republishes the unchanged list so the view reverts the drag.
     */
    fun intentMoved(oldPosition: Int, newPosition: Int, offset: Int) {
        val list = selectedStep().devices.toMutableList()
        val old = oldPosition - offset
        val new = newPosition - offset
        if (new in 0..list.size - 1) {
            list.add(new, list.removeAt(old))
            updateState(devices = list)
        } else {
            updateState { copy(stepData = stepEditData) }
        }
    }

    /**
     * Same position arithmetic and revert as `intentMoved`, applied to the ingredient pairs.
     */
    fun ingredientMoved(oldPosition: Int, newPosition: Int, offset: Int) {
        val list = selectedStep().ingredients.toMutableList()
        val old = oldPosition - offset
        val new = newPosition - offset
        if (new in 0..list.size - 1) {
            list.add(new, list.removeAt(old))
            updateState(ingredients = list)
        } else {
            updateState { copy(stepData = stepEditData) }
        }
    }

    /**
     * The gallery action and the camera action report the same analytics event.
     */
    fun onShowGallery() {
        offerEffect(StepEditSideEffect.CheckPermissionForGallery)
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    fun onTakePhotoClick() {
        offerEffect(StepEditSideEffect.OpenCamera)
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    fun onStepSelected(step: Int) {
        // `stepNumber` must change first, because the following `updateState()` call resolves
        // `selectedStep()` from it.
        updateState {
            copy(
                stepNumber = step
            )
        }
        updateState() // resets the loading and reorder flags of the selected step
    }

    fun onNewStepSelected() {
        // The new step is appended and selected. Its 1-based number equals the new list size.
        stepEditData += newStep()
        updateState {
            copy(
                stepNumber = stepEditData.size,
                stepData = stepEditData
            )
        }
    }

    fun exit() {
        router.exit()
    }

    fun setIngredients(ingredients: List<Pair<Ingredient, List<Ingredient>>>) {
        // Only `ingredients` is copied here, so unlike the private `updateState`, the reorder and
        // loading flags keep their current values.
        stepEditData = stepEditData.replace(
            selectedStep(),
            selectedStep().copy(ingredients = ingredients)
        )
        updateState {
            copy(
                stepData = stepEditData
            )
        }
    }

    /**
     * A random UUID never matches a bundle step, so `sendStepsBack` builds a fresh
     * `InstructionStep` for it.
     */
    private fun newStep() = StepEditData(
        id = UUID.randomUUID().toString(),
        stepText = "",
        maxItems = interactor.maxItems
    )

    /**
     * Indexes the list directly. A `stepNumber` of 0 or above the list size throws, which is why
     * `uploadImage` checks with `getOrNull`.
     */
    private fun selectedStep() = stepEditData[selectedIndex()]

    /**
     * Converts the 1-based `stepNumber` held in the state to a list index.
     */
    private fun selectedIndex() = state.value.stepNumber - 1
}
