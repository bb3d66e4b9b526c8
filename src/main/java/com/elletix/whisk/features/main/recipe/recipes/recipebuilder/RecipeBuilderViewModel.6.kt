package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.RecipeData
import java.util.UUID
import kotlinx.coroutines.launch

class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
) : BaseViewModel(), Stateful<RecipeBuilderState>, SideEffects<RecipeBuilderSideEffect> {

    private var recipeData: RecipeData? = null

    private var instructionsState: List<RecipeBuilderModel> = emptyList()
    private var ingredientsState: List<RecipeBuilderModel> = emptyList()
    private lateinit var builderState: BuilderAdapterData

    private lateinit var oldInstructionState: BuilderAdapterData
    private var oldInstructionsState: List<RecipeBuilderModel> = emptyList()
    private var oldIngredientsState: List<RecipeBuilderModel> = emptyList()

    private fun removeIngredient(interaction: RecipeBuilderInteraction.RemoveIngredient): List<RecipeBuilderModel> {
        // Matches either a plain or an edited ingredient, and only the first match is removed.
        val item = ingredientsState.filterIsInstance<RecipeBuilderModel.Ingredients>()
            .firstOrNull { model ->
                when (model) {
                    is RecipeBuilderModel.Ingredient -> model.model.ingredient == interaction.ingredient.model.ingredient
                    is RecipeBuilderModel.EditIngredient -> model.model.ingredient == interaction.ingredient.model.ingredient
                    else -> false
                }
            }
        val newList = if (item != null) ingredientsState - item else ingredientsState
        // If no ingredient rows remain, an add placeholder takes their place.
        return if (newList.none { model -> model is RecipeBuilderModel.IngredientBase }) {
            newList.toMutableList().also { addList ->
                addList.add(RecipeBuilderModel.Add.Ingredient())
            }
        } else {
            newList
        }
    }

    private fun replaceInstructions(steps: List<InstructionStep>) {
        // Snapshot builder, ingredient and instruction state before any change, so the previous
        // lists can be put back later.
        oldInstructionState = builderState.copy()
        oldIngredientsState = ArrayList(ingredientsState)
        oldInstructionsState = ArrayList(instructionsState)
        var actualGroup = ""
        val newList = arrayListOf<RecipeBuilderModel>()
        var stepNumber = 1
        // Step numbers run on across groups: steps in groups A, A, B become 1, 2, 3.
        steps.forEach { instruction ->
            if (instruction.groupName.isNotEmpty() && instruction.groupName != actualGroup) {
                actualGroup = instruction.groupName
                // An existing header with the same text is reused, so its id stays the same across
                // replacements.
                val header = instructionsState
                    .filterIsInstance<RecipeBuilderModel.Header.Instruction>()
                    .firstOrNull { it.headerText == actualGroup }
                    ?: RecipeBuilderModel.Header.Instruction(UUID.randomUUID().toString(), actualGroup)
                newList.add(header)
            } else if (instruction.groupName.isEmpty()) {
                // An ungrouped step resets the group, so a later return to the same group name
                // adds its header again.
                actualGroup = ""
            }
            newList.add(RecipeBuilderModel.Instruction(instruction.copy(number = stepNumber++)))
        }
        // Action rows and the import hint are carried over after the steps, in their existing
        // order.
        instructionsState.forEach { instructions ->
            if (instructions is RecipeBuilderModel.InstructionsActions || instructions is RecipeBuilderModel.ImportHint) {
                newList.add(instructions)
            }
        }
        if (newList.isNotEmpty() && newList.any { it is RecipeBuilderModel.Instruction }) {
            setInstructionsState(newList)
            updateRecipeData()
        } else if (newList.isNotEmpty() && newList.any { it is RecipeBuilderModel.Add.Instruction }) {
            setInstructionsState(newList)
            updateRecipeData()
        } else {
            // With no steps and no add row, an add placeholder is appended so the section is never
            // empty.
            newList.add(RecipeBuilderModel.Add.Instruction())
            setInstructionsState(newList)
            updateRecipeData()
        }
    }

    private fun List<RecipeBuilderModel>.update(item: RecipeBuilderModel) {
        when (item) {
            is RecipeBuilderModel.Ingredient, is RecipeBuilderModel.Header.Ingredient -> {
                setIngredientsState(this.filterIsInstance<RecipeBuilderModel.Ingredients>())
            }
            is RecipeBuilderModel.Instruction, is RecipeBuilderModel.Header.Instruction -> {
                // Instructions are renumbered from 1 in list order, and headers are not counted.
                var instructionNumber = 1
                val newModels = this.map { model ->
                    if (model is RecipeBuilderModel.Instruction) {
                        RecipeBuilderModel.Instruction(model.instruction.copy(number = instructionNumber++))
                    } else {
                        model
                    }
                }
                setInstructionsState(newModels.filterIsInstance<RecipeBuilderModel.Instructions>())
            }
        }
        updateRecipeData()
    }

    private fun updateIngredientsForLanguage(oldLanguage: String?) {
        // Copy taken before the loader replaces the state, so the rows keep their positions when
        // results arrive.
        val mappedIngredients = ingredientsState.toMutableList()
        val ingredients = ingredientsState.filterIsInstance<RecipeBuilderModel.IngredientBase>()
        val models = ingredients.map { it.model }
        val rawNames = ingredients
            .map { it.model.ingredient.rawName }
            .distinct()

        val newList = mutableListOf<RecipeBuilderModel.Ingredients>().apply {
            add(RecipeBuilderModel.IngredientLoader(IngredientAdapterModel.LOADER_INGREDIENT))
        }
        if (ingredients.isEmpty()) {
            newList.add(RecipeBuilderModel.Add.Ingredient())
        }
        setIngredientsState(newList)
        updateRecipeData()
        launch {
            // On failure the previous language is restored and the old ingredients are kept
            val updatedIngredients = try {
                interactor.normalizeIngredients(rawNames, getCurrentLanguage())
                    .groupBy { it.rawName }
                    .let { byRawName ->
                        models
                            .mapNotNull { model -> byRawName[model.ingredient.rawName] }
                            .map { normalized -> normalized.getAdapterModel() }
                            .map { adapterModel -> RecipeBuilderModel.Ingredient(adapterModel) }
                    }
            } catch (e: Exception) {
                // The language is put back with the second argument false.
                oldLanguage?.let { setLanguage(it, false) }
                showUnknownError()
                ingredients
            }.associateBy { it.model.ingredient.id }
            val list = mappedIngredients
                .map { ingredientModel ->
                    if (ingredientModel is RecipeBuilderModel.IngredientBase) {
                        updatedIngredients[ingredientModel.model.ingredient.id] ?: ingredientModel
                    } else {
                        ingredientModel
                    }
                }
            setIngredientsState(list)
            updateRecipeData()
        }
    }

    /**
     * Operator precedence: this is an edited, non-manual recipe with a source URL, or one reached
     * from an import, clipboard or share screen. A null recipe counts as non-manual.
     */
    private fun isImportedRecipe() = (recipeData?.isManual ?: false).not() &&
        bundle.edit && (recipeData?.hasSourceUrl ?: false) ||
        bundle.screensChain.lastValuable is SourceScreen.ImportRecipe ||
        bundle.screensChain.lastValuable is SourceScreen.UrlFromClipboard ||
        bundle.screensChain.lastValuable is SourceScreen.NativeShare

    companion object
}
