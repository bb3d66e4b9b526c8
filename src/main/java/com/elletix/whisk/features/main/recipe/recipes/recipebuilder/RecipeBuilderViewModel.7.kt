package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.analytics.events.recipebox.builder.ChangeRecipeImageClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeHeaderEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeIngredientsEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeInstructionsEditedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import java.util.UUID
import kotlinx.coroutines.launch

class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
    private val flowRouter: FlowRouter,
    private val betaScreensFactory: BetaScreensFactory,
    private val analyticsService: AnalyticsService,
    private val recipeBuilderNotificationBus: RecipeBuilderNotificationBus,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
) : BaseViewModel(),
    Stateful<RecipeBuilderState>,
    SideEffects<RecipeBuilderSideEffect> {

    var recipeData: RecipeData? = null
        private set(value) {
            field = value
        }
    private lateinit var builderState: BuilderAdapterData

    // Rebuilds the instruction section: applies header edits/removals, strips an ingredient from steps
    // and appends the new steps after the last existing one.
    private fun buildInstructions(
        instructions: List<String> = builderState.getInstructions().map { it.value },
        withAddNewHeader: Boolean,
        editHeader: RecipeBuilderModel.Header? = null,
        deleteHeader: String? = null,
        addNewHeader: String? = null,
        oldHeader: String? = null,
        newHeader: String? = null,
        removeIngredientFromStep: Ingredient? = null,
    ): List<RecipeBuilderModel> {
        // Holds the text of the last instruction header seen, so appended steps are filed under
        // that header. It stays empty when the section has no header.
        var section: String? = ""
        // Ends up one past the last existing step number. For example, if the last step is 3 and
        // two lines are added, they become steps 4 and 5.
        var count = 1
        val newInstructions = mutableListOf<InstructionStep>()
        // Only instruction items survive this pass, because every other builder item maps to null.
        // The result is the instruction section alone.
        val updatedInstructions = builderState.builder
            .mapNotNull {
                when (it) {
                    is RecipeBuilderModel.Header.Instruction -> {
                        section = it.headerText
                        // Matching by id switches that one header into its editable form.
                        if (it.id == editHeader?.id) {
                            RecipeBuilderModel.HeaderEdit.Instruction(it.id, it.headerText)
                        } else {
                            it
                        }
                    }
                    is RecipeBuilderModel.HeaderEdit.Instruction -> {
                        when {
                            // Deletion matches on header text, not id, so every editable header
                            // with that text is dropped.
                            it.headerText == deleteHeader -> {
                                trackRecipeHeaderEdit(
                                    Parameters.RecipeBuilder.Action.DELETE,
                                    it.headerText,
                                    Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS,
                                )
                                null
                            }
                            it.id == oldHeader -> {
                                // When newHeader is null this yields null, so mapNotNull drops the
                                // edited header.
                                newHeader?.let { header ->
                                    trackRecipeHeaderEdit(
                                        Parameters.RecipeBuilder.Action.EDIT,
                                        header,
                                        Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS,
                                    )
                                    RecipeBuilderModel.Header.Instruction(it.id, newHeader)
                                }
                            }
                            else -> it
                        }
                    }

                    is RecipeBuilderModel.Instruction -> {
                        count = it.instruction.step + 1
                        // List minus removes only the first element equal to the ingredient.
                        removeIngredientFromStep?.let { ingredientToRemove ->
                            it.copy(instruction = it.instruction.copy(ingredients = it.instruction.ingredients - ingredientToRemove))
                        } ?: it
                    }
                    else -> null
                }
            }.toMutableList()
        // New lines are numbered after the existing steps and also collected, so recipeData can be
        // kept in step with the list.
        updatedInstructions += instructions.map {
            RecipeBuilderModel.Instruction(InstructionStep(value = it, step = count++, heading = section.orEmpty()).also { step -> newInstructions += step })
        }
        if (newInstructions.isNotEmpty()) {
            updateRecipeInstructions(newInstructions)
        }
        // The order is steps, then the add-header field, then any new header, with the actions row
        // always last.
        if (withAddNewHeader) {
            updatedInstructions += RecipeBuilderModel.AddHeaderField.Instruction
        }

        if (!addNewHeader.isNullOrBlank()) {
            updatedInstructions += RecipeBuilderModel.Header.Instruction(UUID.randomUUID().toString(), addNewHeader)
        }

        updatedInstructions += RecipeBuilderModel.InstructionsActions

        if (updatedInstructions.isEmpty()) {
            updatedInstructions += RecipeBuilderModel.Add.Instruction()
        }
        return updatedInstructions
    }

    /**
     * Appends the new steps to the last steps group. If the recipe has no groups, a single group
     * with no header is created. Nothing happens while recipeData is null.
     */
    private fun updateRecipeInstructions(newAddedLines: List<InstructionStep> = emptyList()) {
        recipeData = recipeData?.let {
            val instructions = it.instructions
            val stepsGroups = if (instructions.stepsGroups.isNotEmpty()) {
                val stepsGroup = instructions.stepsGroups.last()
                val updatedGroup = stepsGroup.copy(steps = stepsGroup.steps + newAddedLines)
                instructions.copy(stepsGroups = instructions.stepsGroups.replace(instructions.stepsGroups.last(), updatedGroup))
            } else {
                instructions.copy(stepsGroups = mutableListOf(InstructionStepsGroup(null, newAddedLines)))
            }
            it.copy(instructions = stepsGroups)
        }
    }

    private fun trackRecipeHeaderEdit(
        action: Parameters.RecipeBuilder.Action,
        headerName: String,
        sectionToTrack: Parameters.RecipeBuilder.RecipeSection,
    ) {
        analyticsService.report(RecipeHeaderEditedEvent(action, headerName, sectionToTrack))
    }

    /**
     * recipeCategory falls back to an empty string before recipeData is set.
     */
    internal fun trackIngredientsEdited(action: Parameters.RecipeBuilder.Action, ingredient: IngredientAdapterModel) {
        analyticsService.report(
            RecipeIngredientsEditedEvent(
                action = action,
                isImageAttached = ingredient.ingredient.imageUrl != null,
                recipeCategory = recipeData?.name ?: "",
                ingredientCategory = ingredient.ingredient.categoryName,
                title = ingredient.ingredient.canonicalName,
                isAiCategorizationRequired = false,
            ),
        )
    }

    private fun trackInstructionsEdited(action: Parameters.RecipeBuilder.Action) {
        analyticsService.report(RecipeInstructionsEditedEvent(action))
    }

    fun onShowGallery(isEdit: Boolean) {
        offerEffect(RecipeBuilderSideEffect.CheckPermissionForGallery(isEdit))
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    fun onTakePhotoClick(isEdit: Boolean) {
        offerEffect(RecipeBuilderSideEffect.OpenCamera(isEdit))
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    fun save() {
        // An unchanged recipe exits without running validation.
        if (!interactor.isChanged()) {
            exit()
        } else if (validateRecipe()) {
            // Disabling save while the request runs blocks a second submission. The save paths
            // restore it when they finish.
            updateState { it.copy(canSave = false, isLoading = true) }
            // An existing item id always takes the item path, whatever the source screen.
            bundle.itemId?.let {
                saveItemRecipe()
            } ?: run {
                // The community path is used only when creating a recipe, never when editing one.
                if ((bundle.screensChain.lastValuable is SourceScreen.Community || bundle.communityCollectionId != null) && !bundle.edit) {
                    saveCommunityRecipe()
                } else {
                    saveUsualRecipe()
                }
            }
        }
    }

    fun onBetaFeedbackClicked() {
        flowRouter.navigateTo(
            betaScreensFactory.betaFeedback(bundle.feedbackTarget ?: return),
        )
    }

    private fun notifyRecipeUpdatedOrViolated(details: RecipeDetails) {
        // The builder's other listeners are notified only in edit mode. The content-policy check
        // below runs for every save.
        if (bundle.edit) {
            if (details.contentPolicyViolation.imageViolated) {
                recipeBuilderNotificationBus.sendImageFailure(bundle.screensChain)
            } else {
                recipeBuilderNotificationBus.sendUpdateFrom(bundle.screensChain)
            }
        }
        contentValidationErrorEventDelegate.handleContentViolationEvent(details.id, details.contentPolicyViolation)
    }

    private fun saveUsualRecipe() {
        launch {
            try {
                val savedRecipe = interactor.saveRecipe()
                notifyRecipeUpdatedOrViolated(savedRecipe)
                sendSaveRecipeEvent(savedRecipe.id)
                // sendSaveRecipeEvent runs before exitFromRecipeBuilder, so it is reached whenever
                // saveRecipe succeeds.
                exitFromRecipeBuilder(savedRecipe)
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                // This runs on success and on failure, so the save button is re-enabled either
                // way.
                updateState { it.copy(canSave = true, isLoading = false) }
            }
        }
    }
}
