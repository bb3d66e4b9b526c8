package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import androidx.lifecycle.viewModelScope
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.RecipeBuilderResult
import com.elletix.whisk.recipe.model.RecipeData
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.util.concurrent.CancellationException

@OptIn(
    FlowPreview::class,
)
class RecipeBuilderViewModel(
    private val recipesScreensFactory: RecipesScreensFactory,
    private val flowRouter: FlowRouter,
    private val interactor: RecipeBuilderInteractor
) : BaseViewModel(), Stateful<RecipeBuilderState>, SideEffects<RecipeBuilderSideEffect> {

    /**
     * Every assignment re-renders the state through updateRecipeData.
     */
    private var recipeData: RecipeData? = null
        set(value) {
            field = value
            updateRecipeData()
        }

    private var instructionsState: List<RecipeBuilderModel> = emptyList()

    private var ingredientsState: List<RecipeBuilderModel> = emptyList()

    private var recipeImages: MutableList<MultiImagePickerModel.Image> = mutableListOf()

    private var imageLoading: Boolean = false

    private var imageBeingReplaced: ImageBeingReplaced? = null
    private var pendingImageInteraction: RecipeBuilderInteraction.InstructionImageClick? = null

    private val imageUploadJobs = mutableMapOf<String, Job>()

    private fun cancelUpload(id: String) {
        imageUploadJobs[id]?.cancel()
        imageUploadJobs.remove(id)

        // During a replace, cancelling restores the old image instead of deleting, and the pending
        // replace is cleared either way.
        imageBeingReplaced?.let {
            // Restore the image that was being replaced by the cancelled upload
            if (it.replacedWith == id) {
                recipeImages[it.index] = it.image
            }
            imageBeingReplaced = null
            updateRecipeData()
        } ?: deleteImage(id)
    }

    private fun setAsCover(id: String) {
        var coverUrl = ""
        // Only images whose id matches are marked selected, so if none match, no image stays
        // selected.
        recipeImages = recipeImages.map {
            val selected = it.id == id
            val newImage = it.copy(isSelected = selected)
            val url = newImage.url
            if (url != null && selected) {
                coverUrl = url
            }
            newImage
        }.toMutableList()
        // The cover image goes first
        recipeData = recipeData?.copy(
            images = recipeData?.images?.sortedByDescending { it == coverUrl }.orEmpty()
        )
    }

    fun updateUploadedImage(originalPath: String, progressData: FileProgressData, editIndex: Int? = null) {
        val path = progressData.path
        // A non-null path means the upload finished. Until then only progress is shown.
        if (path != null) {
            updateImage(originalPath, path)
            // With an edit index, the image at that position is overwritten. Otherwise the path is
            // appended. If recipeData is null it stays null.
            if (editIndex != null) {
                recipeData = recipeData?.copy(
                    images = recipeData?.images?.toMutableList()?.also { it[editIndex] = path } ?: listOf(path)
                )
            } else {
                recipeData = recipeData?.copy(
                    images = recipeData?.images?.toMutableList()?.also { it.add(path) } ?: listOf(path)
                )
            }
        } else {
            updateImageProgress(originalPath, progressData.progressFraction())
            updateRecipeData()
        }
    }

    fun replaceImage(file: File, originalPath: String) {
        // A path that is already in the list is not uploaded again.
        if (recipeImages.firstOrNull { it.id == originalPath } != null) {
            offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
            return
        }
        imageUploadJobs[originalPath] = viewModelScope.launch {
            // A replace targets the selected image. With none selected, the job ends without
            // changing anything.
            val image = recipeImages.firstOrNull { it.isSelected } ?: return@launch
            val index = recipeImages.indexOf(image)
            // Keeps the original image and its index so cancelUpload can restore it.
            imageBeingReplaced = ImageBeingReplaced(
                image = image,
                index = index,
                replacedWith = originalPath
            )
            recipeImages[index] = image.copy(
                id = originalPath,
                url = null,
                isLoading = true
            )
            updateRecipeData()
            try {
                interactor.uploadImageWithProgress(file)
                    .distinctUntilChanged()
                    .debounce(100)
                    .collect { updateUploadedImage(originalPath, it, index) }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled upload ends the coroutine instead of being handled as a
                // failed upload by the catch below.
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                recipeImages[index] = image
                offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
            } finally {
                // Runs after success, failure and cancellation alike.
                imageLoading = false
                updateRecipeData()
            }
        }
    }

    fun uploadImages(images: List<Pair<File, String>>) {
        when (pendingImageInteraction) {
            null -> {
                // Upload only as many images as still fit into the limit of 10
                val uploadCount = (10 - recipeImages.size).coerceAtLeast(0).coerceAtMost(images.size)
                // The stagger grows by 100 ms per image within 100..500 ms. 3 images give 300 ms,
                // 1 gives 100 ms, and 7 would give 700 ms, which is capped to 500 ms.
                val delay = (100 * uploadCount).toLong().coerceIn(100, 500)
                images.take(uploadCount).forEach { (file, path) ->
                    uploadImage(file, path, delay)
                }
            }
            else -> {
                // While an instruction image click is pending, only the first picked image is
                // uploaded, with no limit or stagger.
                images.firstOrNull()?.let { uploadImage(it.first, it.second) }
            }
        }
    }

    private fun pasteIngredients(interaction: RecipeBuilderInteraction.AddAction.PasteIngredients): List<RecipeBuilderModel> {
        // Each non-blank line becomes one ingredient.
        val lines = interaction.text.split("\n")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return addIngredients(lines)
    }

    private fun pasteInstructions(interaction: RecipeBuilderInteraction.AddAction): List<RecipeBuilderModel> {
        val empty = emptyList<RecipeBuilderModel>()
        if (interaction is RecipeBuilderInteraction.AddAction.AddInstruction) {
            return buildInstructions(listOf(interaction.text), text = interaction.text)
        }
        if (interaction is RecipeBuilderInteraction.AddAction.PasteInstructions) {
            val lines = interaction.text.split("\n")
            if (lines.isNotEmpty()) {
                val instructions = lines
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                return buildInstructions(instructions, text = interaction.text)
            }
        }
        return empty
    }

    private fun openEditSteps(instruction: InstructionStep?, imageFile: File?) {
        // The listener is registered before navigating so the edited steps can replace the
        // instruction list.
        flowRouter.setResultListener("edit instruction") {
            if (it is RecipeBuilderResult.EditInstruction) {
                replaceInstructions(it.steps)
            }
        }
        // Each step takes the text of the header above it as its group
        var group = ""
        val steps = ArrayList<InstructionStep>()
        instructionsState.forEach { model ->
            val step = when (model) {
                is RecipeBuilderModel.Header.Instruction -> {
                    group = model.headerText
                    null
                }
                is RecipeBuilderModel.Instruction -> model.instruction.copy(group = group)
                else -> null
            }
            if (step != null) {
                steps.add(step)
            }
        }
        // A new step is numbered after the last existing one, while an edited step keeps its own
        // number.
        val stepNumber = instruction?.step ?: (steps.size + 1)
        val ingredients = ingredientsState
            .filterIsInstance<RecipeBuilderModel.IngredientBase>()
            .map { it.model.ingredient }
        flowRouter.navigateTo(
            recipesScreensFactory.editStepScreen(
                StepEditBundle(stepNumber, steps, ingredients, instruction == null, imageFile)
            )
        )
    }
}
