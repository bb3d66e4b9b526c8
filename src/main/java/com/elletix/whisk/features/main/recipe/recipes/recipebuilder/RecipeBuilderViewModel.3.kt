package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeBuilderViewedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.TimeType
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeData
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("TooManyFunctions")
class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) :
    BaseViewModel(),
    Stateful<RecipeBuilderState>,
    SideEffects<RecipeBuilderSideEffect> {

    private var recipeData: RecipeData? = null
    private var builderState = BuilderAdapterData()
    private var imageLoading = false
    private var recipeImages = mutableListOf<MultiImagePickerModel.Image>()
    private val imageUploadJobs = mutableMapOf<String, Job>()
    private var canEditSource = false
    private var pendingImageInteraction: RecipeBuilderInteraction.InstructionImageClick? = null
    private var selectedCollections: List<String>? = null

    private fun updateImage(path: String, url: String? = null) {
        val imageModel = recipeImages.find { it.path == path }
        if (imageModel == null) {
            // The new image takes the selected or cover role only when no existing image already
            // holds it.
            recipeImages.add(
                MultiImagePickerModel.Image(
                    path,
                    null,
                    path,
                    true,
                    recipeImages.none { it.isSelected },
                    recipeImages.none { it.isCover },
                ),
            )
        } else {
            val index = recipeImages.indexOfFirst { it.path == path }
            // After upload the id becomes path, "_" and url, so "p" with url "u" gives "p_u". The
            // id no longer equals the path.
            recipeImages[index] = recipeImages[index].copy(id = path + "_" + url, url = url)
        }
    }

    private fun getRecipeAndSendEvent() {
        val recipe = recipeData ?: return
        val isValid = when (bundle.screensChain.lastValuable) {
            is SourceScreen.Recipe -> !recipe.isEmpty()
            else -> true
        }
        val isNewRecipe = bundle.recipeId == null && bundle.url == null

        // An empty recipe is only reported when it is not loaded from an id or a url
        if (if (recipe.isEmpty()) isNewRecipe else isValid) {
            val event = RecipeBuilderViewedEvent(
                recipe,
                bundle.screensChain.getLastOpenedFrom(),
                bundle.moderationFailed,
            )
            analyticsService.report(event)
        }
    }

    private fun List<Ingredient>.getAdapterModel(): IngredientAdapterModel {
        // Throws on an empty list, so callers must pass at least one ingredient.
        val ingredient = first()
        // An id equal to the raw name is not a real id, so a fresh one is generated
        val id = if (ingredient.id == ingredient.rawName) UUID.randomUUID().toString() else ingredient.id
        // Throws when the id is null but the raw name is not. If both are null, they are equal and
        // a fresh id is used instead.
        return IngredientAdapterModel(ingredient.copy(id = id!!))
    }

    fun setCollections(newCollections: List<String>?) {
        // A null list leaves collections unchanged. The copy keeps later changes to the caller's
        // list out of the stored state.
        if (newCollections != null) {
            val collections = ArrayList(newCollections)
            selectedCollections = collections
            interactor.updateCollections(collections)

            setRecipeData(
                value = recipeData
                    ?.copy(
                        collections = selectedCollections,
                    ),
            )

            val collectionsModel = builderState.builder
                .filterIsInstance<RecipeBuilderModel.Collections>()
                .firstOrNull()

            // The builder row is replaced only when a Collections row already exists.
            if (collectionsModel != null) {
                val current = RecipeBuilderModel.Collections(selectedCollections)

                updateInstructions(
                    builder = builderState.builder.replace(
                        old = collectionsModel,
                        new = current,
                    ),
                )
            }
        }
    }

    fun onBackPressed() {
        // Unsaved changes need a confirmation before leaving.
        if (interactor.isChanged) {
            offerEffect(RecipeBuilderSideEffect.ShowLeavePageAlert)
        } else {
            flowRouter.exit()
        }
    }

    private fun showSourceSheet() {
        if (canEditSource) {
            offerEffect(
                RecipeBuilderSideEffect.ShowSourceSheet(
                    name = recipeData?.sourceName.orEmpty(),
                    url = recipeData?.sourceUrl.orEmpty(),
                    showDeleteButton = recipeData?.sourceName.orEmpty().isNotEmpty() ||
                        recipeData?.sourceUrl.orEmpty().isNotEmpty(),
                ),
            )
        } else {
            offerEffect(RecipeBuilderSideEffect.ShowSourceDisableNotification)
        }
    }

    private fun showTimeSheet(type: TimeType) {
        if (type == TimeType.COOK) {
            // A missing recipe or time shows as 0 hours and 0 minutes.
            val hours = (recipeData?.cookTimeHours ?: 0)
            val minutes = (recipeData?.cookTimeMinutes ?: 0)
            offerEffect(RecipeBuilderSideEffect.ShowCookTimeSheet(hours = hours, minutes = minutes))
        } else {
            val hours = (recipeData?.prepTimeHours ?: 0)
            val minutes = (recipeData?.prepTimeMinutes ?: 0)
            offerEffect(RecipeBuilderSideEffect.ShowPrepTimeSheet(hours = hours, minutes = minutes))
        }
    }

    private fun deleteImage(id: String) {
        // An empty id deletes the selected image
        var index = recipeImages.indexOfFirst { if (id.isNotEmpty()) it.id == id else it.isSelected }
        if (index == -1) {
            return
        }
        val image = recipeImages[index]
        val isCover = image.isCover
        // Images are matched by url, so deleting an image with no url yet leaves the recipe's
        // image list as it was.
        setRecipeData(
            recipeData?.copy(
                images = recipeData?.images
                    ?.filter { it != image.url }
                    .orEmpty(),
            ),
        )
        recipeImages.removeAt(index)

        if (recipeImages.isEmpty()) {
            updateRecipeData()
            return
        }

        // Deleting the last entry wraps to the first. With 3 images and index 2 deleted, 2 remain,
        // so 2 >= 2 resets the index to 0. Otherwise the image that moved into the freed slot is
        // chosen.
        if (index >= recipeImages.size) {
            index = 0
        }

        // Exactly one image ends up selected. The cover moves only when the deleted image was the
        // cover.
        recipeImages = recipeImages
            .mapIndexed { currentIndex, model ->
                model.copy(
                    isSelected = currentIndex == index,
                    isCover = if (isCover) currentIndex == index else model.isCover,
                )
            }.toMutableList()
        updateRecipeData()
    }

    private fun updateImageProgress(path: String, progress: Float) {
        val index = recipeImages.indexOfFirst {
            it.path == path
        }
        // getOrNull covers an index of -1 when the image was removed while uploading.
        recipeImages.getOrNull(index)?.let { recipeImages[index] = it.copy(progress = progress) }
    }

    fun uploadImage(
        file: File,
        originalPath: String,
        progressDebounce: Long? = null,
    ) {
        // A pending instruction image click takes the picked file, and nothing is added to the
        // recipe images.
        pendingImageInteraction?.let {
            handleInstructionClick(it, file)
            return
        }
        if (recipeImages.any { it.id == originalPath }) {
            offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
        } else {
            updateImage(originalPath)

            val itemIndex = recipeImages.indexOfFirst { it.id == originalPath }
            // The job is keyed by the original path, the same key the duplicate check above uses.
            imageUploadJobs[originalPath] = launch {
                try {
                    if (recipeImages.isEmpty()) {
                        imageLoading = true
                    }
                    updateRecipeData()
                    interactor.uploadImageWithProgress(file)
                        .distinctUntilChanged()
                        .debounce(progressDebounce ?: 100L)
                        .collect { upload ->
                            val url = upload.url
                            if (url != null) {
                                updateImage(originalPath, url)
                            } else {
                                updateImageProgress(originalPath, upload.progress)
                            }
                            updateRecipeData()
                        }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Timber.e(error)
                    if (itemIndex != -1) {
                        recipeImages.removeAt(itemIndex)
                        offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
                    }
                } finally {
                    imageLoading = false
                    updateRecipeData()
                }
            }
        }
    }

    private fun showServingsSheet() {
        offerEffect(RecipeBuilderSideEffect.ShowServingsSheet(numberOfServings = recipeData?.servings ?: 0))
    }

    fun setServings(bundle: ServingsBundle) {
        setRecipeData(
            value = recipeData?.copy(
                servings = bundle.numberOfServings?.takeIf { it > 0 },
            )?.also {
                val instructionsData = it.build()
                update(instructionsData)
            },
        )
    }
}
