package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseSharedSideEffects
import com.elletix.whisk.core.structure.BaseStateful
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeData
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import java.io.File
import java.util.UUID

class RecipeBuilderViewModel : BaseViewModel(), Stateful<RecipeBuilderState> by BaseStateful(RecipeBuilderState()),
    SideEffects<RecipeBuilderSideEffect> by BaseSharedSideEffects() {

    private var pendingImageInteraction: RecipeBuilderInteraction.InstructionImageClick? = null
    private var builderState = BuilderAdapterData(emptyList())
    private var recipeImages: MutableList<MultiImagePickerModel.Image> = mutableListOf()

    private fun removeIngredientFromStep(ingredient: Ingredient) {
        handleInteraction(RecipeBuilderInteraction.RemoveIngredient(RecipeBuilderModel.Ingredient(IngredientAdapterModel(ingredient))))
    }

    private fun normalizeIngredient(interaction: RecipeBuilderInteraction.NormalizeIngredient): List<RecipeBuilderModel> {
        val loader = interaction.ingredient
        // Throws IllegalArgumentException("not identified") if the item is not an IngredientBase.
        require(loader is RecipeBuilderModel.IngredientBase) { "not identified" }
        // Uses the normalised model when one arrives, otherwise keeps the model already on the
        // item.
        val model = interaction.newIngredient?.model ?: loader.model
        return ingredientsState.replace(loader, RecipeBuilderModel.Ingredient(model))
    }

    private fun restoreImages(value: RecipeData?) {
        // Images are seeded from the recipe only while the list is empty, so images already held
        // here are not replaced. For ["a.jpg", "b.jpg"] the ids are "a.jpg_0" and "b.jpg_1", and
        // only index 0 is main and camera-enabled.
        if (recipeImages.isEmpty()) {
            value?.images?.takeIf { it.isNotEmpty() }?.let { images ->
                recipeImages = images.mapIndexed { i, url ->
                    MultiImagePickerModel.Image(
                        id = "${url}_$i",
                        model = url,
                        cameraEnabled = i == 0,
                        main = i == 0
                    )
                }.toMutableList()
            }
        }
    }

    private fun newIngredientHeader(interaction: RecipeBuilderInteraction.NewHeader.Ingredient): List<RecipeBuilderModel> {
        // A non-blank header replaces the add-header field with a header under a new random UUID.
        // A blank one just drops the header data.
        return if (interaction.newHeader.isNotBlank()) {
            trackRecipeHeaderEdit(Parameters.RecipeBuilder.Action.ADD, interaction.newHeader, Parameters.RecipeBuilder.RecipeSection.INGREDIENTS)
            ingredientsState.replace(
                RecipeBuilderModel.AddHeaderField.Ingredient,
                RecipeBuilderModel.Header.Ingredient(UUID.randomUUID().toString(), interaction.newHeader)
            )
        } else {
            ingredientsState - interaction.headerData
        }
    }

    private fun normalizeIngredient(ingredient: String, loader: RecipeBuilderModel.IngredientLoader, action: Parameters.RecipeBuilder.Action) {
        launch {
            try {
                // Normalisation is capped at 5000 ms. A timeout throws inside withTimeout and
                // lands in the catch below, so a slow response is treated like a failure.
                withTimeout(5000) {
                    normalizeIngredientRemote(ingredient, loader, action)
                }
            } catch (e: Exception) {
                // On failure or timeout, keep the ingredient as entered
                ingredientsState = ingredientsState.replace(loader, RecipeBuilderModel.Ingredient(loader.model))
                updateRecipeData()
            }
        }
    }

    private fun handleInstructionInteraction(interaction: RecipeBuilderInteraction.Instruction) {
        when (interaction) {
            is RecipeBuilderInteraction.InstructionClick -> handleInstructionClick(interaction)
            is RecipeBuilderInteraction.InstructionImageClick -> handleInstructionImageClick(interaction)
        }
    }

    private fun handleInstructionClick(
        interaction: RecipeBuilderInteraction.Instruction,
        imageFile: File? = null
    ) {
        openEditSteps(interaction.instruction.instruction, imageFile)
        cleanUpImageInteraction()
    }

    private fun handleInstructionImageClick(interaction: RecipeBuilderInteraction.InstructionImageClick) {
        // Remembers which instruction image was tapped until the photo menu is handled.
        // cleanUpImageInteraction() clears it.
        pendingImageInteraction = interaction
        offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu())
    }

    fun cleanUpImageInteraction() {
        pendingImageInteraction = null
    }

    private fun updateInstructions(builder: List<RecipeBuilderModel>) {
        // The field is updated at once so later reads see the new list, while the state update
        // runs in a coroutine.
        builderState = builderState.copy(builder = builder)
        launch { updateState { it.copy(builderState = builderState) } }
    }

    private var oldInstructionState: BuilderAdapterData = BuilderAdapterData(emptyList())
    private var oldInstructionsState: List<RecipeBuilderModel> = emptyList()
    private var oldIngredientsState: List<RecipeBuilderModel> = emptyList()

    fun itemMoved(oldPosition: Int, newPosition: Int) {
        val mutableList = builderState.builder.toMutableList()
        // An old position past the end is logged with the list contents and the move is dropped.
        if (oldPosition > mutableList.size - 1) {
            Timber.e(IllegalArgumentException("old position is bigger than list: ${mutableList.joinToString(",")}"))
            return
        }

        // Remove, then insert at the target index. Moving index 0 to 2 in [A, B, C] gives [B, C,
        // A].
        val removeItem = mutableList.removeAt(oldPosition)
        mutableList.add(newPosition, removeItem)
        update(mutableList, removeItem)
        // Only headers, ingredients and instructions are tracked. Other item types are ignored.
        trackRearrangesEvent(removeItem)
    }

    private fun trackRearrangesEvent(removeItem: RecipeBuilderModel) {
        when (removeItem) {
            is RecipeBuilderModel.Header.Instruction -> trackRecipeHeaderEdit(
                Parameters.RecipeBuilder.Action.REARRANGE,
                removeItem.headerText,
                Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS
            )
            is RecipeBuilderModel.Header.Ingredient -> trackRecipeHeaderEdit(
                Parameters.RecipeBuilder.Action.REARRANGE,
                removeItem.headerText,
                Parameters.RecipeBuilder.RecipeSection.INGREDIENTS
            )
            is RecipeBuilderModel.Ingredient -> trackIngredientsEdited(Parameters.RecipeBuilder.Action.REARRANGE, removeItem.model)
            is RecipeBuilderModel.Instruction -> trackInstructionsEdited(Parameters.RecipeBuilder.Action.REARRANGE)
            else -> Unit
        }
    }

    fun deleteItem(item: RecipeBuilderModel) {
        // Snapshot all three lists before deleting so undo() can put them back. Each delete
        // overwrites the snapshot, so only the most recent delete can be undone.
        oldInstructionState = builderState.copy()
        oldIngredientsState = ArrayList(ingredientsState)
        oldInstructionsState = ArrayList(instructionsState)

        val mutableList = builderState.builder.toMutableList()
        mutableList.remove(item)
        update(mutableList, item)
        when (item) {
            is RecipeBuilderModel.Ingredient -> {
                val ingredient = item.model
                trackIngredientsEdited(Parameters.RecipeBuilder.Action.DELETE, ingredient)
                // Deleting an ingredient also sends a RemoveIngredient interaction for it.
                removeIngredientFromStep(ingredient.ingredient)
                offerEffect(RecipeBuilderSideEffect.ShowIngredientUndoNotification(ingredient.ingredient.name))
            }
            is RecipeBuilderModel.Instruction -> {
                offerEffect(RecipeBuilderSideEffect.ShowInstructionUndoNotification)
            }
            else -> Unit
        }
    }

    fun undo() {
        // Fresh copies are assigned, so a later delete that rebuilds these lists cannot change the
        // snapshot.
        ingredientsState = ArrayList(oldIngredientsState)
        instructionsState = ArrayList(oldInstructionsState)
        builderState = oldInstructionState.copy()
        updateRecipeData()
    }

    companion object

    data class ImageBeingReplaced(
        val image: MultiImagePickerModel.Image,
        val index: Int,
        val replacedWith: String
    )
}
